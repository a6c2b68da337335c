/*
 * Holds parameterless string helpers that each work on a fixed literal and return a result. There
 * are no fields and no shared state, so the methods can be called in any order and give the same
 * value on every call. The width conversions move printable ASCII to and from the full-width block
 * by a fixed offset of 0xFEE0, with the space handled in its own branch. Other methods compare two
 * literals by reference, look for regex metacharacters in a literal, lower-case a leading ASCII
 * capital, cut a path at a fixed index, or return the constant 16. Many methods repeat an earlier
 * body under a suffixed name and return the same value.
 */
package app.text4;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and none needs
 * any setup before its methods are called.
 */
public class TextHelper3 {


    public Boolean isLiteralMatch() {
        // The two literals differ in content, so they are two separate pooled String objects and
        // the reference test below yields false on every call. That result is autoboxed to
        // Boolean.FALSE.
        String a = "test123456";
        String b = "asdna1235678";
        // compares references, not contents
        return a == b;
    }

    /**
     * 转为全角字符串
     */
    public  String toFullWidth() {
        // The literal holds only CJK characters, none equal to the space and none in the '!'..'~'
        // range. The loop therefore leaves every char as it is, and the returned string equals the
        // input.
        String testString = "转化为全角字符";
        // toCharArray returns a new array, so the writes below change only this copy and never the
        // literal.
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space (32) is not covered by the fixed offset, since 32 + 0xFEE0 is 0xFF00 and
            // not the full-width space. It is therefore mapped to the ideographic space, 12288, by
            // its own branch.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Each printable ASCII char from 33 to 126 sits 0xFEE0 below its full-width form,
                // so '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The largest result, 0x7E
                // + 0xFEE0 = 0xFF5E, stays under 0xFFFF, so the narrowing in the compound
                // assignment never wraps.
                c[i] += 0xfee0;
            } else {

                // Chars outside both tests, including those already full-width, keep their value.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array and replaces the local reference. Callers get
        // this new object, not the literal.
        testString = new String(c);
        return testString;
    }

    /**
     * 提取尾缀
     */
    public String getCameraSuffix() {
        // The digit run is ten characters long and the slashes sit at indices 10 and 15, so index
        // 16 is the first char after the last slash and the method returns "Camera". If the
        // literal were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException.
        String arg = "1325126367/DCIM/Camera";
        return arg.substring(16);
    }

    public  Integer getPaddingLength() {
        // The constant is boxed through Integer.valueOf, and that method caches values from -128
        // to 127. So 16 comes back as the same Integer instance on each call.
        return 16;
    }

    public  String decapitalizeFirst() {
        String letter = "Asd首字母小写";
        // Only an upper-case first char is changed; any other first char returns the literal
        // untouched. charAt(0) requires the literal to be non-empty.
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        }
        // Adding 32 turns an ASCII capital into its lower-case form: 'A' is 65 and becomes 'a' at
        // 97, giving "asd首字母小写". The offset only holds for A–Z. The tail is a separate literal,
        // not taken from the input, so an edit to the first literal must be repeated here.
        return String.valueOf((char) (letter.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraSuffixAlt1() {
        String arg = "1325126367/DCIM/Camera";

        // Uses the same index on the same path as getCameraSuffix, so it also returns "Camera".
        return arg.substring(16);

    }

    public  Boolean containsSpecialChar() {

        // String.contains matches these entries as plain text, not as patterns. The "\\" entry is
        // therefore a single backslash character.
        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        // Of the symbols in this literal, only '+' and '?' appear in the array; '-', '@' and ','
        // do not.
        String a = "判断是不是特殊符号+-@?,";
        // The loop returns on the first entry it finds. With this literal it stops at "+", the
        // fourth entry, before "?" is checked. If no entry appears, the loop falls through to
        // false.
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为半角字符串
     */
    public  String toHalfWidth() {
        // The letters and digits here are plain ASCII, below the full-width range, so they pass
        // through both tests unchanged.
        String testString = " abweb12356a123xhjecj";

        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space, 12288, does not follow the offset, because 12288 − 65248
            // would be negative. Its own branch maps it to 32.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Full-width forms from 65281 to 65374, minus 65248, give ASCII 33 to 126; for
                // example '！' 0xFF01 becomes '!' 0x21. The range check keeps the subtraction from
                // going below 33.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited copy, so the literal itself is never changed.
        testString = new String(c);
        return testString;
    }

    /**
     * Returns the same boxed 16 as getPaddingLength, as do the following suffixed variants.
     */
    public  Integer getPaddingLengthAlt1() {
        return 16;
    }

    public  Integer getPaddingLengthAlt2() {
        return 16;
    }

    public  Integer getPaddingLengthAlt3() {
        return 16;
    }

    public  Integer getPaddingLengthAlt4() {
        return 16;
    }

    public  Integer getPaddingLengthAlt5() {
        return 16;
    }

    public  Integer getPaddingLengthAlt6() {
        return 16;
    }

    public  Integer getPaddingLengthAlt7() {
        return 16;
    }

    public  Integer getPaddingLengthAlt8() {
        return 16;
    }

    /**
     * Same mapping and same literal as toHalfWidth, so it returns the same string.
     */
    public  String toHalfWidthAlt1() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Same body as toHalfWidth: full-width chars lose 0xFEE0, the ideographic space becomes 32,
     * and all else is kept.
     */
    public  String toHalfWidthAlt2() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toHalfWidthAlt3() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Returns the same string as toHalfWidth; a change to the mapping has to be made in each copy
     * to keep them equal.
     */
    public  String toHalfWidthAlt4() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toHalfWidthAlt5() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toHalfWidthAlt6() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toHalfWidthAlt7() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Last copy of the half-width mapping, with the same literal and the same result.
     */
    public  String toHalfWidthAlt8() {
        String testString = " abweb12356a123xhjecj";
        //       转半角的函数(DBC case)
        //全角空格为12288半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * As in isLiteralMatch, the two differing literals make this false on every call.
     */
    public  Boolean isLiteralMatchAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion on the same CJK literal as toFullWidth, so the result equals the input.
     */
    public  String toFullWidthAlt0() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        //其他符号全角(65281-65374)与半角(33-126)的对应关系是：均相差0x0fee0
        //全角空格为12288半角空格为32
        for (int i = 0, len = c.length; i < len; i++) {
            //是空格的情况
            if (c[i] == ' ') {
                c[i] = '　';///全角空格的值，它没有遵从与ASCLL的相对偏移，必须单独处理
            } else if (c[i] >= '!' && c[i] <= '~') {//半角空格 其他半角的值，从！到～与全角一一对应
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];//全角字符和无法识别的字符不做处理，全角不需要做转全角处理
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Repeats toFullWidth without its notes; the output is the unchanged CJK literal.
     */
    public  String toFullWidthAlt1() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Like the other isLiteralMatch variants, it compares two differing pooled literals by
     * reference and yields false.
     */
    public  Boolean isLiteralMatchLower() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public  Boolean isLiteralMatchZ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public  Boolean isLiteralMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public  Boolean isLiteralMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public  Boolean isLiteralMatchI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;

    }

    /**
     * Same reference test and same false result as isLiteralMatch.
     */
    public  Boolean isLiteralMatchJ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public  Boolean isLiteralMatchL() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public  Boolean isLiteralMatchP() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Last of the reference-test copies; its result is false like the others.
     */
    public  Boolean isLiteralMatchQ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;

    }


    /**
     * Same body and notes as toFullWidthAlt0, so it returns the unchanged literal.
     */
    public  String toFullWidthAlt2() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        //其他符号全角(65281-65374)与半角(33-126)的对应关系是：均相差0x0fee0
        //全角空格为12288半角空格为32
        for (int i = 0, len = c.length; i < len; i++) {
            //是空格的情况
            if (c[i] == ' ') {
                c[i] = '　';///全角空格的值，它没有遵从与ASCLL的相对偏移，必须单独处理
            } else if (c[i] >= '!' && c[i] <= '~') {//半角空格 其他半角的值，从！到～与全角一一对应
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];//全角字符和无法识别的字符不做处理，全角不需要做转全角处理
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Same as toFullWidth; this copy and the next ones give identical output.
     */
    public  String toFullWidthAlt3() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toFullWidthAlt4() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    public  String toFullWidthAlt5() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Last full-width copy; the same offset rules apply and the literal passes through unchanged.
     */
    public  String toFullWidthAlt6() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        testString = new String(c);
        return testString;
    }

    /**
     * Same array and literal as containsSpecialChar, so it returns true when it reaches the "+"
     * entry.
     */
    public  Boolean containsSpecialCharAlt1() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean containsSpecialCharAlt2() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean containsSpecialCharAlt3() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other containsSpecialChar copies, it stops at "+" and returns true.
     */
    public  Boolean containsSpecialCharAlt4() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean containsSpecialCharAlt5() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean containsSpecialCharAlt6() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean containsSpecialCharAlt7() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the metacharacter search, with the same early return at "+".
     */
    public  Boolean containsSpecialCharAlt8() {

        String[] specialStrArray =
                new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                        "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStrArray.length; i++) {
            if (a.contains(specialStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same "asd首字母小写" as decapitalizeFirst by reassigning letter before returning it.
     */
    public  String decapitalizeFirstAlt1() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        }
        letter = String.valueOf((char) (letter.charAt(0) + 32)) + "sd首字母小写";
        return letter;
    }

    /**
     * Builds the lower-cased first char and the fixed tail as two strings, then joins them; the
     * output is the same as decapitalizeFirst.
     */
    public  String decapitalizeFirstAlt2() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        }
        letter = String.valueOf((char) (letter.charAt(0) + 32));

        String letter1 = "sd首字母小写";
        letter = letter + letter1;
        return letter;
    }

    public  String decapitalizeFirstAlt3() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        }
        return String.valueOf((char) (letter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The tail literal is declared before the upper-case test, so it already exists on the
     * early-return path. The joined result is again "asd首字母小写".
     */
    public  String decapitalizeFirstAlt4() {
        String letter = "Asd首字母小写";
        String letter1 = "sd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        }
        letter = String.valueOf((char) (letter.charAt(0) + 32));

        letter = letter + letter1;
        return letter;
    }

    /**
     * Returns "Camera", like getCameraSuffix, and so do all the later suffixed copies below.
     */
    public  String getCameraSuffixAlt2() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt3() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt4() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt5() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt6() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt7() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt8() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt9() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    public  String getCameraSuffixAlt10() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    /**
     * Last of the path-cutting copies; it also returns "Camera" from index 16.
     */
    public  String getCameraSuffixAlt11() {
        String arg = "1325126367/DCIM/Camera";

        return arg.substring(16);
    }

    /**
     * Runs an empty loop ten times. It reads and writes no state and returns nothing, so a call
     * leaves every other method's result unchanged.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
