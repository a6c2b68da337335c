/*
 * Holds parameterless helpers that each work on a string or value fixed inside the method, so no
 * call reads input or shares state, and calls can come in any order. Several groups repeat one
 * body under numbered names: lowering an uppercase first letter by a shift of 32, mapping between
 * half-width ASCII and full-width forms by a fixed 0xfee0 offset, scanning text for regex-style
 * symbols, returning 16, and comparing two constant strings by reference. A fixed substring cut
 * and an empty loop complete the class.
 */
package app.text26;

/**
 * Has no fields, so an instance carries no state and each method gives the same result on every
 * call.
 */
public class StringTextUtils {

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar() {

        // The text is fixed here, so the result never varies; charAt(0) below needs a non-empty
        // string, since an empty one would throw StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // Only the first char is tested; anything not uppercase, such as a lowercase letter, a
        // digit or a CJK character, leaves the whole string as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 0x41, plus 32 gives
            // 0x61, 'a', so the result is "asd" followed by the unchanged tail. The cast back to
            // char matters, because char plus int is an int and would be concatenated as the
            // number 97 instead of a letter.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar2() {

        // Same text and steps as lowerFirstChar, so this returns the same lowered string.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The char cast keeps the shifted value a letter rather than the int 97 in the
            // concatenation.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar3() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' (0x41) plus 32 is 'a' (0x61); the substring from index 1 keeps the rest
            // unchanged.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar4() {

        // Same body as lowerFirstChar; charAt(0) relies on the fixed text being non-empty.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar5() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar6() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar7() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar8() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar9() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar10() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar11() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar12() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar13() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar14() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 单词首字母小写
     *
     * @return
     */
    public String lowerFirstChar15() {

        // Same body as lowerFirstChar, giving the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth() {

        // Every character of this text is CJK, above the 0x7e limit, so the loop leaves each one
        // unchanged and the call returns the same text.
        String src = "转化为全角字符";
        // toCharArray gives a separate copy, so editing ch in place leaves src untouched; new
        // String(ch) at the end builds the result from the edited copy.
        char[] ch = src.toCharArray();
        // The range 0x21 to 0x7e covers printable ASCII except space and maps onto 0xff01 to
        // 0xff5e; control codes and everything above 0x7e pass through.
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            // The space is handled before the range test because its full-width form, 0x3000, does
            // not follow the offset rule: 0x20 plus 0xfee0 would be 0xff00, not the ideographic
            // space.
            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        // Length and order are kept, since each char maps to exactly one char; for example "A1"
        // would become 0xff21 0xff11, as 0x41 and 0x31 each gain 0xfee0.
        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth2() {

        // Same text and loop as toFullWidth, so the CJK input comes back unchanged.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            // Space goes to 0x3000 on its own branch, since the 0xfee0 offset does not reach that
            // code point.
            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth3() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            // The space case must stay ahead of the range check, or it would never be reached for
            // 0x20.
            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth4() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth5() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth6() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth7() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth8() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth9() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth10() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth11() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 半角转全角
     *
     * @return
     */
    public String toFullWidth12() {

        // Same body as toFullWidth, giving the same result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        int length = ch.length;
        // 数字/字母0x41-0x5a(A-Z), a-z(0x61-0x7a)
        for (int i = 0; i < length; i++) {

            if (ch[i] == 0x20) // 半角空格转为全角空格
            {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // 半角转全角，全角的unicode值,等于半角unicode值加上0xfee0
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 全角转半角
     *
     * @return
     */
    public String toHalfWidth5() {

        /**半角全角转化**/

        String src = " abweb12356a123xhjecj";
        // Works on a copied char array, reversing the full-width mapping one char at a time, so
        // the result has the same length as src.
        char[] ch = src.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 0x3000 lies outside the 0xff01 to 0xff5e block, so it needs
            // its own case back to 0x20.
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                // Subtracting 0xfee0 undoes the full-width offset: 0xff21 minus 0xfee0 is 0x41,
                // 'A', and 0xff10 becomes 0x30, '0'.
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        // Plain ASCII already in the text falls in neither branch and is kept, so running this on
        // its own output changes nothing more.
        return new String(ch);
    }

    /**
     * 全角转半角
     *
     * @return
     */
    public String toHalfWidth4() {

        /**半角全角转化**/

        String src = " abweb12356a123xhjecj";
        // Same body as toHalfWidth5, giving the same result.
        char[] ch = src.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                // Only chars from 0xff01 to 0xff5e are shifted, so the result always lands in 0x21
                // to 0x7e.
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 全角转半角
     *
     * @return
     */
    public String toHalfWidth3() {

        /**半角全角转化**/

        String src = " abweb12356a123xhjecj";
        // Same body as toHalfWidth5, giving the same result.
        char[] ch = src.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 全角转半角
     *
     * @return
     */
    public String toHalfWidth2() {

        /**半角全角转化**/

        String src = " abweb12356a123xhjecj";
        // Same body as toHalfWidth5, giving the same result.
        char[] ch = src.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 全角转半角
     *
     * @return
     */
    public String toHalfWidth() {

        /**半角全角转化**/

        String src = " abweb12356a123xhjecj";
        // Same body as toHalfWidth5, giving the same result.
        char[] ch = src.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize() {

        // The int literal is autoboxed through Integer.valueOf; 16 lies in the range that method
        // caches, so repeated calls return the same Integer instance.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Each entry is checked as a substring with String.contains, and the loop stops at the
        // first hit; with this text it tests "(", ")" and "*" without a match and returns true at
        // "+", the fourth entry.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        // Reached only when no listed symbol occurs; "-", "@" and "," are not in the list, so text
        // holding just those would give false.
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar2() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same list and text as isSpecialChar, so this also returns true at "+".
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar3() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar; list order only decides which entry matches first, not the
        // result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar4() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar5() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar6() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar7() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar8() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar9() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialChar10() {
        // 获取的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 传递的字符
        String s = "判断是不是特殊符号+-@?,";

        // Same body as isSpecialChar, giving the same result.
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize2() {

        // Same constant as getBlockSize, boxed to the same cached Integer.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize3() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize4() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize5() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize6() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize7() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize8() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize9() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize10() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 返回固定的分块大小
     *
     * @return
     */
    public Integer getBlockSize11() {

        // Same constant as getBlockSize.
        return 16;
    }

    /**
     * 获取相机的路径
     *
     * @return
     */
    public String getCameraPath() {
        // Index 16 is just past the second slash: the ten digits fill 0 to 9, the slash is 10,
        // "DCIM" is 11 to 14 and the slash is 15.
        String str = "1325126367/DCIM/Camera";
        // substring(16) keeps the tail from there, so the result is "Camera"; a string shorter
        // than 16 chars would throw StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch() {
        // Both sides of each + are literals, so the compiler folds them into the constants
        // "test123456" and "asdna1235678", which are interned.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        // The two texts differ, so the references differ and this returns false; == would give
        // true only for two constants with identical text, since interning makes them one object.
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch2() {
        // Same constants as isLiteralMatch, so the reference check again gives false.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch3() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch4() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch5() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch6() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch7() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch8() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    /**
     * 判断字面不匹配
     *
     * @return
     */
    public Boolean isLiteralMatch9() {
        // Same body as isLiteralMatch, giving the same result.
        String s1 = "test1234" + "56";
        String s2 = "asdn" + "a1235" + "678";
        return s1 == s2;    //比较内存地址
    }

    // 空循环十次，不做任何事
    public void spinTenTimes() {
        // i is local and nothing else is read or written, so the method returns once i reaches 10
        // and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
