/*
 * Builds small fixed strings and runs one text transformation or test on each: mapping printable
 * ASCII to full-width forms and back, searching for punctuation tokens, comparing two strings by
 * reference, cutting a path at a fixed index, lowering a leading capital, returning the constant
 * 16, or looping with an empty body. The class has no fields, so methods share no state and can be
 * called in any order. Each method takes no arguments and reads only its own literals, so it
 * returns the same result on every call. Numbered variants repeat the body of the unnumbered
 * method of the same family.
 */
package app.text26;

/**
 * Declares no constructor, so the default no-argument one applies; an instance carries no data.
 */
public class StringHelper2 {
    /**
     * Copies the literal into a char array, replaces each half-width code in place, then builds a
     * new String; for example '!' (33) becomes 33 + 65248 = 65281, U+FF01, and 'A' (65) becomes
     * 65313.
     */
    public String toFullWidth() {
        // Every character here is a CJK ideograph outside 32..126, so no branch changes anything
        // and the method returns text equal to this literal.
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        // The length is read once; the loop never resizes the array, so the bound stays valid.
        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                // The space is handled on its own because 32 + 65248 would give 65280, which is
                // not the full-width space; 32 + 12256 = 12288 gives U+3000, the ideographic
                // space.
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside 32..126, including CJK text and full-width forms, keep their
                // code, so a full-width result passed through this mapping again stays the same.
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        // toCharArray gives a separate array, so the edits above never touch the literal; the new
        // String is built from the edited array.
        return strResult;
    }

    /**
     * Tests each of the 13 tokens with String.contains and stops at the first one found, returning
     * a boxed Boolean.
     */
    public Boolean containsSpecialChar() {
        // Of the symbols in this text, only '+' and '?' are in the token list; '-', '@' and ','
        // are not checked for.
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string; the last, written as two backslashes in source, is
        // a single backslash.
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            // contains does a plain substring search, not a regex match, so tokens such as '.',
            // '*' and '[' match only themselves.
            if (str.contains(specialCharaters[index])) {
                // Trace: "(", ")" and "*" miss, then "+" at index 3 is found, so this method
                // returns true for its fixed text.
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs; with the literal above that never
        // happens.
        return false;
    }

    /**
     * Same steps as toFullWidth on the same CJK literal, so it also returns text equal to its
     * input.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                // Turns an ASCII space into U+3000 (32 + 12256 = 12288); the literal has no space,
                // so this branch is not taken here.
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any char outside the handled ASCII codes keeps its value.
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        // Returns a new String built from the edited copy of the literal.
        return strResult;
    }

    /**
     * Same token scan as containsSpecialChar; '+' is found at the fourth token, giving true.
     */
    public Boolean containsSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // The bound is the token array length, 13, so indices 0..12 are checked in order.
        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the scan; the result stays true as long as the text keeps '+' or '?' and the list
     * keeps that token.
     */
    public Boolean containsSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path at a fixed offset rather than searching for the last '/', so the result
     * depends on the exact length of the prefix.
     */
    public String getCameraFolder() {
        // Ten digits, a slash, four letters and a slash make 16 chars, so index 16 is the first
        // char after the second slash; a string shorter than 16 would make substring throw
        // StringIndexOutOfBoundsException, and one of exactly 16 would give an empty result.
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Inverse of toFullWidth: U+3000 maps back to a space and U+FF01..U+FF5E move down by 65248,
     * e.g. 'Ａ' (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        // The first char is an ASCII space (32), not U+3000, and the rest are ASCII letters and
        // digits, so nothing matches and the text comes back unchanged.
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                // 12288 - 12256 = 32, the ASCII space; 65281 - 65248 = 33 and 65374 - 65248 = 126,
                // so the range branch yields exactly the printable ASCII codes '!' to '~'.
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                // Chars that are already half-width or outside both ranges keep their code.
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        // Returns a new String; the literal itself is never modified.
        return strResult;
    }

    /**
     * Compares with ==, which tests object identity, not content; the two literals differ, so they
     * are different objects and the method always returns false.
     */
    public Boolean isMatchingCode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            // Reached only if both variables hold the same object; equal literals in a class are
            // interned to one object, but a string with equal content built at run time would
            // still fail this test.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer; the getCameraFolder methods write their 16
     * directly rather than calling this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Another copy of the full-width conversion; no copy calls another, so a change to one mapping
     * leaves the others as they were.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                // Same 32 + 12256 step to U+3000.
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                // Non-ASCII chars pass through unchanged.
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Same identity test as isMatchingCode; false for these two distinct literals.
     */
    public Boolean isMatchingCode2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant 16, boxed.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * If the first char is uppercase, rebuilds the string with that char raised by 32 and the rest
     * appended; ASCII 'A' (65) becomes 'a' (97), so the result starts with "asd".
     */
    public String lowerFirstLetter() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // starts with 'A', so the uppercase branch runs.
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            // The new string has the input's length: one char plus substring(1).
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Same steps as lowerFirstLetter on the same literal.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            // Returns the rebuilt string with a lowercase 'a' first.
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Third copy of the first-letter lowering; identical result.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Constant 16 again.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Same fixed cut at index 16; a prefix of another length would shift what is returned.
     */
    public String getCameraFolder2() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Identity comparison of two different literals; always false.
     */
    public Boolean isMatchingCode3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping on the same ASCII literal, which comes back unchanged.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                // U+3000 (12288) minus 12256 gives the ASCII space 32.
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Token scan again; stops at "+" and returns true.
     */
    public Boolean containsSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Token scan; "?" would also match later, but "+" is reached first.
     */
    public Boolean containsSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Token scan; returns true at index 3.
     */
    public Boolean containsSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by adding 32.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Token scan; true.
     */
    public Boolean containsSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Full-width mapping on CJK text that is outside every branch, so the output equals the input.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Half-width mapping; ASCII input stays the same.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Fixed cut at index 16 of the 22-char path.
     */
    public String getCameraFolder3() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Half-width mapping; the leading ASCII space is not U+3000 and is kept.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Leading-capital lowering; an input whose first char is not uppercase would be returned as
     * the same object.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Full-width mapping; returns text equal to the CJK literal.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Fixed cut at 16; the last six chars are returned.
     */
    public String getCameraFolder4() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Leading-capital lowering via +32.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Fixed cut at index 16.
     */
    public String getCameraFolder5() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Half-width mapping; no char falls in either range.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Token scan; true at "+".
     */
    public Boolean containsSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leading-capital lowering.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Token scan; true.
     */
    public Boolean containsSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed cut at index 16.
     */
    public String getCameraFolder6() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Identity test; false.
     */
    public Boolean isMatchingCode11() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 按引用比较两个字符串
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Full-width mapping; CJK input unchanged.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Full-width mapping; CJK input unchanged.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Full-width mapping; CJK input unchanged.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：半角空格
            if (c[i] == ' ') {
                c[i] = (char) (c[i] + 12256);
            }
            // 半角除空格之外的字符
            else if (c[i] >= 33 && c[i] <= 126) {
                // 半角转全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Fixed cut at index 16.
     */
    public String getCameraFolder7() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Token scan; true.
     */
    public Boolean containsSpecialChar10() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * Leading-capital lowering.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 将首字母小写
            StringBuilder stringBuilder = new StringBuilder();
            // 在字符串前加上小写字母
            stringBuilder.append((char) (str.charAt(0) + 32));
            // 添加剩余部分
            stringBuilder.append(str.substring(1));
            return stringBuilder.toString();
        }
        // 如果首字母不是大写字母，则直接返回字符串
        return str;
    }

    /**
     * Token scan; true.
     */
    public Boolean containsSpecialChar11() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * Half-width mapping; input unchanged.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Token scan; true.
     */
    public Boolean containsSpecialChar12() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharaters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int index = 0; index < specialCharaters.length; index++) {
            if (str.contains(specialCharaters[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed cut at index 16.
     */
    public String getCameraFolder8() {
        String str = "1325126367/DCIM/Camera";
        // 对字符串进行截取
        str = str.substring(16);
        // 结果为 "Camera"
        return str;
    }

    /**
     * Half-width mapping; input unchanged.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";

        // 将字符串转换为字符数组
        char[] c = str.toCharArray();

        int len = c.length;

        // 字符数组遍历
        for (int i = 0; i < len; i++) {
            // 特殊处理：全角空格
            if (c[i] == '\u3000') {
                c[i] = (char) (c[i] - 12256);
            }
            else if (c[i] >= 65281 && c[i] <= 65374) {
                // 全角换半角
                c[i] = (char) (c[i] - 65248);
            }
            // 不在全角区间范围内的字符跳过
            else {
                c[i] = c[i];
            }
        }

        // 转换为String
        String strResult = new String(c);

        return strResult;
    }

    /**
     * Counts i from 0 to 9 and returns, reading and writing no state and producing no value.
     */
    public void pause() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {

        }
    }
}
