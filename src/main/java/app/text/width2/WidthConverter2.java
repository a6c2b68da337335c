/*
 * Runs a set of self-contained string routines, each working on a literal fixed inside the method,
 * taking no arguments and using no fields, so calls share no state and can run in any order. The
 * width routines walk a char array and shift each character between the ASCII printable range
 * 33..126 and the fullwidth block 65281..65374 by a constant 65248, with space and ideographic
 * space handled as their own pair. Other routines lower an initial capital by adding 32, cut a
 * path at a fixed index with substring, compare two literals with ==, and scan a list of symbols
 * with contains. Numbered variants carry their own copies of the same bodies, so editing one
 * leaves the rest unchanged.
 */
package app.text.width2;

/**
 * Title: 字符串相关操作
 */
public class WidthConverter2 {
    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below change only this copy and
        // never the literal. Every character of this literal is a CJK ideograph above 126 and not
        // a space, so each one falls to the final branch and the result reads the same as the
        // input.
        char[] c =  "转化为全角字符".toCharArray();
        // len is read once in the header, and the loop visits each index from 0 to len-1 exactly
        // once, rewriting each slot in place.
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                // A plain space (32) sits just below 33..126, so it needs its own case: it becomes
                // ideographic space 12288 instead of being shifted by the offset.
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the distance between the two blocks: 65281 - 33 = 65248 and 65374 - 126
                // = 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. The largest sum,
                // 65374, stays below 65536, so the char cast never wraps.
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) copies the converted array into the result, so later writes to c would not
        // affect the returned string.
        return new String(c);
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth() {
        // Each call builds a fresh array from the literal, so repeated calls return the same text.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            // Ideographic space 12288 lies outside 65281..65374, so the subtraction below cannot
            // reach it. It maps straight to ASCII space 32, the inverse of the pair used when
            // widening.
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               // Subtracting 65248 undoes the widening shift. For example, fullwidth 'Ａ' (65313)
               // gives 65313 - 65248 = 65, which is 'A', and 65374 gives 126. Since the range
               // starts at 65281, the result is at least 33, so it never lands on control
               // characters.
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Characters below 65281, including plain ASCII letters and digits, went through
        // untouched, so text already in halfwidth form comes back unchanged.
        return new String(c);

    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter() {
        // The first char of this literal is the ASCII capital 'A', so the guard below always
        // succeeds and the method always returns the lowered form.
        String a = "Asd首字母小写";
        // 先判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            // Adding 32 turns an ASCII capital into its lowercase partner: 'A' (65) + 32 = 97,
            // which is 'a'. substring(1) then appends every char after the first, giving "asd"
            // followed by the unchanged remaining characters.
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        // Reached only when the first char is not uppercase, and the same String reference comes
        // back with no copy.
        return a;
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth2() {
        // This copy holds the same mapping as toHalfWidth. The 12288 and 65281..65374 cases here
        // must change together with the 65248 offset, or the round trip with the widening methods
        // breaks.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch2() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix() {
        // Index 16 is counted from the start of this literal: ten digits fill 0..9, '/' is 10,
        // "DCIM" fills 11..14, '/' is 15, so substring(16) returns "Camera".
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth2() {
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer of 16, the same number the getCameraSuffix methods pass to
     * substring. Each writes it out separately rather than sharing it.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch3() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix2() {
        // The literal is 22 chars long, so substring(16) yields its last 6. A start of exactly 22
        // would give an empty string, and anything above 22 would throw
        // StringIndexOutOfBoundsException.
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix3() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter2() {
        // Character.isUpperCase decides on the first char alone. charAt(0) would throw on an empty
        // string, but this literal is never empty.
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth3() {
       // Only the indentation differs from toFullWidth; the space, 33..126 and pass-through cases
       // are the same.
       char[] c = "转化为全角字符".toCharArray();
       for (int i = 0, len = c.length; i < len; i ++) {
           if (c[i] == ' ') {
               c[i] = (char) 12288;
           } else if (33 <= c[i] && c[i] <= 126) {
               // '~' (126), the top of the range, becomes 126 + 65248 = 65374, the last value the
               // narrowing methods accept, so the two directions cover exactly the same span.
               c[i] = (char)(c[i] + 65248);
           } else {
               c[i] = c[i];
           }
        }
        return new String(c);
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth3() {
        // Holds the same literal as the other narrowing methods, so every one of them returns
        // identical text.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch4() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth4() {
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix4() {
        // The 16 here is a bare number tied to this exact literal. Shortening the prefix before
        // "Camera" would shift the cut and return part of "DCIM/" or lose letters of "Camera".
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch5() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth5() {
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth6() {
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch6() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix5() {
        // Each call builds the same 22-char literal and returns the same 6-char tail.
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter3() {
        // Works only on the first char; the case of every later char is left alone.
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix6() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth4() {
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another boxed 16, matching the substring start used in the suffix methods.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch7() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth5() {
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter4() {
        // The lowering step below assumes an ASCII capital, where upper and lower case sit exactly
        // 32 apart.
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter5() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            // String.valueOf wraps the single lowered char so the + joins two Strings. Without it,
            // the char and the String would still concatenate, but the cast to char is what keeps
            // 97 from being printed as a number.
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix7() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix8() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * Boxed 16, the same constant as the other getOffset methods.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * 判断固定字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar() {
        // The array holds regex metacharacters as one-char strings. The backslash entry is written
        // "\\" in source and is a single backslash at run time.
        String[] specialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are tried in array order, and the first one found ends the scan.
        for (int i = 0; i < specialArray.length; i++) {
            // String.contains matches plain text, not a regex, so these symbols need no escaping.
            // Tracing this literal: "(", ")" and "*" are absent, and "+" at index 3 is present, so
            // the method returns true on the fourth pass and never checks "?".
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which never happens with this literal.
        return false;
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix9() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    public Integer getOffset5() {
        return 16;
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth6() {
        // The array is a private copy, so converting it in place cannot alter the shared interned
        // literal used by the other widening methods.
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed 16, repeated here as its own literal.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * 判断固定字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar2() {
        // Same table as containsSpecialChar. "-", "@" and "," in the text are not in it, so they
        // never trigger a match.
        String[] specialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArray.length; i++) {
            // contains performs a substring search over the whole text on each pass, so the cost
            // grows with table size times text length.
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix10() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter6() {
        // The result depends only on this literal, so every call returns the same lowered string.
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth7() {
        // Each slot is read and written at the same index, so the output always has the same
        // length as the input.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter7() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix11() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth8() {
        // Narrowing maps one char to one char, so no surrogate pairs are split or joined.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 判断固定字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar3() {
        // Any single match is enough for true; the number of matches does not change the result.
        String[] specialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter8() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch8() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * Boxed 16, matching the substring start in the suffix methods.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * 用 == 比较两个字符串字面量
     */
    public Boolean isLiteralMatch9() {
        // ==只能比较地址值是否相等，无法比较字符串内容是否相等
        return ("test123456" == "asdna1235678");
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix12() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 【截取字符串】使用字符串获取后面的内容
     */
    public String getCameraSuffix13() {
        String imagePath = "1234567890/DCIM/Camera";
        // 从下标 16 开始截取，即 DCIM/ 之后的部分
        return imagePath.substring(16);
    }

    /**
     * 全角字符->半角字符转换
     * @return 转换好的字符串
     */
    public String toHalfWidth9() {
        // Ideographic space and the fullwidth block are the only two inputs this conversion
        // alters.
        char[] c =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == (char)12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
               c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter9() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 判断固定字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar4() {
        // The test text is fixed inside the method, so the result is the same on every call.
        String[] specialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth7() {
        // Everything outside 32 and 33..126, including all CJK text, passes through, which is why
        // this literal comes back unchanged.
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter10() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 半角字符->全角字符转换
     * @return 转换好的字符串
     */
    public String toFullWidth8() {
        // Space is matched by its char literal ' ' here, while the narrowing side compares against
        // the numeric value 32.
        char[] c =  "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter11() {
        // If the first char were a digit or a lowercase letter, isUpperCase would be false and the
        // literal would be returned as is.
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter12() {
        String a = "Asd首字母小写";
        // 判断首字母是否为大写的，再转成小写，不是的话直接返回原字符串
        if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        }
        return a;
    }

    /**
     * 判断固定字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar5() {
        // The backslash entry can only match a real backslash in the text, and this literal
        // contains none.
        String[] specialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 空循环，没有实际作用
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
