/*
 * Each method here transforms or tests a string or number that is written inside the method, and
 * the activity's onCreate drives all of them. onCreate installs the layout, calls waitBriefly on a
 * new TextWidthUtil, and then calls runAll. runAll invokes every method once and throws each
 * result away. The methods share no fields, so their order has no effect on any result, and each
 * one returns the same value on every call. The methods form groups: symbol search, reference
 * comparison of string constants, lowering a first letter, path-suffix extraction, fixed offsets,
 * and conversion between half-width and full-width characters.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextWidthUtil;

public class Lb37Activity extends Activity {


    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolC() {
        // The loop checks the entries in list order and stops at the first one found in the text.
        // Here "(", ")" and "*" are absent and "+", the fourth entry, is present, so the result is
        // true after four checks. String.contains matches plain character sequences, not patterns,
        // so "." or "\\" (a single backslash) mean only themselves.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // This stays false only if no entry occurs in the text; the break below leaves it true
        // once one does.
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        // The boolean is autoboxed through Boolean.valueOf, so the caller receives Boolean.TRUE or
        // Boolean.FALSE.
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolD() {
        // Like containsSymbolC, this breaks on "+" and returns true.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolE() {
        // Gives the same trace as containsSymbolC: four checks, then true.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolA() {
        // Returns true for the same reason; adding entries to the list would not change that,
        // because "+" is found first.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolG() {
        // Same result as containsSymbolC; the loop never reaches "?" because it exits at "+".
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolB() {
        // Returns true after matching "+"; "?" would also match, but it comes later in the list.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 判断文本是不是特殊符号之一
     */
    public Boolean containsSymbolF() {
        // Another copy of the symbol check that returns true.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean isSymbol = false;
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as containsSymbolC.
            if (text.contains(strings[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualD() {
        // Both sides are compile-time constant expressions, evaluated left to right as string
        // concatenation. The first folds to "asdna1235678" rather than adding 123 and 5678, and
        // the second folds to "test123456". Both are interned, and == compares identity, so two
        // different contents give false on every call.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualB() {
        // As in isLiteralEqualD, the two interned constants differ in content, so == yields false.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualA() {
        // The result is false; only two constants with equal folded text would share one interned
        // object.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualF() {
        // The result is false, for the same folding and interning reason as isLiteralEqualD.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualC() {
        // The two compared references are always distinct constant objects, so this returns false.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }


    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralEqualE() {
        // The result is false; String.equals would compare contents, but == tests identity only.
        String str1 = "asdna" + 123 + 5678;
        String str2 = "test" + 123456;
        return str1 == str2;
    }

    /**
     * Adding 32 maps the ASCII letters A–Z (65–90) onto a–z (97–122). Here 'A' (65) becomes 'a'
     * (97), which gives "asd首字母小写". A first character that is not uppercase returns the string
     * untouched. charAt(0) needs a non-empty string, and the constant supplies one.
     */
    public String decapitalizeCode() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        // The char is concatenated with the rest of the string, so the result keeps the original
        // length and every character after the first.
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Same steps and result as decapitalizeCode: "asd首字母小写".
     */
    public String decapitalizeLabel() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Same case-lowering copy; 'A' plus 32 gives 'a'.
     */
    public String decapitalizeText() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Same case-lowering copy that returns "asd首字母小写".
     */
    public String decapitalizeName() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Same routine; the early return is taken only when the first character is not uppercase,
     * which never happens with this constant.
     */
    public String decapitalizeKey() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * The prefix "1325126367" is ten characters long, "/" sits at index 10, "DCIM" at 11–14 and
     * "/" at 15. So substring(16) starts at "C" and returns "Camera". Changing any earlier
     * segment's length would shift this index.
     */
    public String getDcimPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same index arithmetic as getDcimPathB returns "Camera".
     */
    public String getDcimPathCamera() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed constant 16, the same index the getDcimPath methods pass to substring;
     * runAll discards it.
     */
    public Integer getPathOffsetF() {
        return 16;
    }

    /**
     * The same constant 16 as getPathOffsetF.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' as decapitalizeCode does.
     */
    public String decapitalizeValue() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Another copy of the first-letter lowering, with the same output.
     */
    public String decapitalizeTitle() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Returns "Camera" by skipping the first 16 characters.
     */
    public String getDcimPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The method works on a char array copied from the text, replacing each element in place, so
     * the output has exactly the input's length.
     */
    public String toFullWidthMark() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                // 32 + 65248 would give 65280, which is not the full-width space. So an ASCII
                // space is mapped separately to 12288 (U+3000 ideographic space), and the offset
                // step is skipped.
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                // For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The largest sum,
                // 126 + 65248 = 65374, fits in a char, so the cast cannot wrap.
                res[i] = (char) (res[i] + 65248);
            }
        }

        // Every character of this constant is a CJK character outside both tested ranges, so the
        // returned string equals the input.
        return new String(res);
    }

    /**
     * Returns "Camera", the same as getDcimPathB.
     */
    public String getDcimPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This undoes the full-width mapping. Subtracting 65248 maps 65281–65374 back to 33–126; for
     * example 65313 becomes 65 ('A'), and 12288 becomes an ordinary space.
     */
    public String toHalfWidthItem() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                // This is tested first because 12288 lies outside the 65281–65374 band and would
                // otherwise be copied unchanged.
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        // Characters already in ASCII, such as the letters and digits of this constant, match
        // neither test and are copied as they are.
        return new String(res);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getDcimPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same full-width conversion as toFullWidthMark; the CJK constant comes back unchanged.
     */
    public String toFullWidthLabel() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same half-width conversion as toHalfWidthItem.
     */
    public String toHalfWidthText() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Another half-width copy; only 12288 and 65281–65374 are rewritten.
     */
    public String toHalfWidthMark() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Returns "Camera"; an index past the string's length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPathRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same full-width mapping; the space is tested before the 33–126 range.
     */
    public String toFullWidthName() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getDcimPathA() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width conversion; for example 65297 minus 65248 gives 49, the digit '1'.
     */
    public String toHalfWidthTitle() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same half-width conversion as toHalfWidthItem.
     */
    public String toHalfWidthCode() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Full-width conversion; for example '1' (49) would become 65297.
     */
    public String toFullWidthNote() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * Half-width copy; characters below 65281, other than 12288, pass through.
     */
    public String toHalfWidthLabel() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Returns 16, the same as getPathOffsetF.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * Lowers the first letter of "Asd首字母小写".
     */
    public String decapitalizeWord() {
        // 小写首字母
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        if (!Character.isUpperCase(c)) {
            return string;
        }
        return ((char) (c + 32)) + string.substring(1);
    }

    /**
     * Full-width copy; the continue keeps a converted space from also entering the offset test.
     */
    public String toFullWidthTitle() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same mapping; the CJK text passes through unchanged.
     */
    public String toFullWidthCode() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width conversion as toFullWidthMark.
     */
    public String toFullWidthCell() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * A full-width copy whose output length equals its input length.
     */
    public String toFullWidthText() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthTag() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * Full-width conversion; '~' (126) would become 65374, the top of the range.
     */
    public String toFullWidthSlot() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthValue() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthGap() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthLine() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthSign() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthItem() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same full-width mapping.
     */
    public String toFullWidthPath() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * Half-width conversion; 65374 becomes 126 ('~').
     */
    public String toHalfWidthPath() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetG() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetH() {
        return 16;
    }

    /**
     * The same full-width mapping; unchanged CJK output.
     */
    public String toFullWidthKey() {
        // 待转换的文本
        String text = "转化为全角字符";
        // 转换后的文本
        char[] res = text.toCharArray();
        for (int i = 0, len = res.length; i < len; i++) {
            // 空格特殊判断
            if (res[i] == 32) {
                res[i] = (char) 12288;
                continue;
            }

            // ASCII标准范围内，进行相应的计算转换。全角字符ASCII值为半角 + 65248
            if (res[i] >= 33 && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same half-width conversion.
     */
    public String toHalfWidthValue() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * The same half-width conversion.
     */
    public String toHalfWidthKey() {
        // 待转换的文本
        String text = " abweb12356a123xhjecj";
        // 转换后的文本
        char[] res = text.toCharArray();

        for (int i = 0, len = res.length; i < len; i++) {
            // 全角空格
            if (res[i] == 12288) {
                res[i] = (char) 32;
                continue;
            }

            // 全角字符范围内，进行相应的计算转换。全角字符值为半角 + 65248
            if (res[i] >= 65281 && res[i] <= 65374) {
                res[i] = (char) (res[i] - 65248);
            }
        }

        return new String(res);
    }

    /**
     * Calls each helper exactly once, in a fixed order, and ignores every return value. None of
     * them reads or writes shared state, so reordering these calls changes no result.
     */
    public void runAll() {
        isLiteralEqualA();
        containsSymbolC();
        toFullWidthTitle();
        decapitalizeWord();
        toFullWidthTag();
        toHalfWidthKey();
        isLiteralEqualF();
        getDcimPathRoot();
        toFullWidthPath();
        toHalfWidthItem();
        getDcimPathA();
        getDcimPathB();
        getPathOffsetC();
        decapitalizeText();
        decapitalizeName();
        toHalfWidthTitle();
        toHalfWidthCode();
        toFullWidthMark();
        toFullWidthLabel();
        getDcimPathCamera();
        decapitalizeKey();
        isLiteralEqualC();
        getPathOffsetF();
        containsSymbolD();
        getPathOffsetH();
        isLiteralEqualE();
        decapitalizeValue();
        isLiteralEqualD();
        containsSymbolE();
        toHalfWidthValue();
        toFullWidthSlot();
        containsSymbolG();
        toFullWidthLine();
        toFullWidthSign();
        decapitalizeTitle();
        getPathOffset();
        toHalfWidthText();
        getPathOffsetB();
        getDcimPathC();
        toHalfWidthMark();
        getPathOffsetD();
        containsSymbolA();
        toHalfWidthLabel();
        getPathOffsetE();
        toFullWidthName();
        toHalfWidthPath();
        isLiteralEqualB();
        containsSymbolB();
        toFullWidthNote();
        getPathOffsetG();
        toFullWidthCode();
        toFullWidthCell();
        getDcimPathSuffix();
        getDcimPathTail();
        containsSymbolF();
        toFullWidthText();
        toFullWidthValue();
        toFullWidthGap();
        toFullWidthKey();
        toFullWidthItem();
        decapitalizeCode();
        decapitalizeLabel();
    }

    /**
     * Lifecycle entry point. The steps below run in a fixed order: base initialization, layout,
     * waitBriefly, then runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; doing it first keeps the base class set
        // up before the view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_lb37);
        // waitBriefly is called on a new TextWidthUtil before runAll, so runAll starts only after
        // that call returns.
        TextWidthUtil textWidthUtil = new TextWidthUtil();
        textWidthUtil.waitBriefly();

        // runAll runs synchronously on the main thread, where Activity lifecycle callbacks are
        // delivered, so all of its work finishes before onCreate returns.
        runAll();
    }
}
