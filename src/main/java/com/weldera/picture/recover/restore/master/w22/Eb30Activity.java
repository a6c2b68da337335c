/*
 * An Android screen that, when created, sets its layout, calls waitBriefly on a new TextFormatter
 * and then runs a batch of small string and number helpers through runAllChecks, dropping every
 * result. Each helper works only on literals written inside it, so it yields the same value on
 * every call: a path tail, a lowercased first letter, a symbol test, a width conversion, a
 * reference comparison or a fixed number. The class keeps no fields, so the helpers share no state
 * and the order in which runAllChecks calls them cannot change any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextFormatter;

/**
 * The system creates this activity and drives it through onCreate; inside this class the helpers
 * below are reached through runAllChecks.
 */
public class Eb30Activity extends Activity {

    /**
     * 截取相机目录名
     */
    public String getCameraDirName1() {
        // Index 16 skips the ten-digit prefix plus "/DCIM/" (10 + 6 characters), so the call
        // returns "Camera"; a literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 依次调用全部方法
     */
    public void runAllChecks() {
        // Calls each of the 62 helpers exactly once and ignores every return value; since none
        // reads or writes shared state, reordering or removing a call changes only the work done,
        // never another call's result.
        isLiteralMatch2();
        toHalfWidth5();
        isSpecialSymbol7();
        isSpecialSymbol9();
        toFullWidth6();
        isSpecialSymbol11();
        getCameraDirName10();
        isLiteralMatch5();
        getCameraDirName12();
        decapitalize1();
        toHalfWidth1();
        getCameraDirName2();
        getCameraDirName3();
        toFullWidth1();
        toHalfWidth3();
        decapitalize5();
        isSpecialSymbol3();
        isSpecialSymbol4();
        decapitalize6();
        getMaxLength3();
        getCameraDirName5();
        getMaxLength5();
        getMaxLength6();
        isSpecialSymbol6();
        getCameraDirName9();
        isLiteralMatch4();
        getMaxLength4();
        getCameraDirName7();
        toFullWidth3();
        toFullWidth4();
        decapitalize9();
        getMaxLength7();
        toFullWidth8();
        toFullWidth9();
        toHalfWidth7();
        isSpecialSymbol1();
        decapitalize2();
        decapitalize3();
        toHalfWidth2();
        decapitalize4();
        isSpecialSymbol2();
        getCameraDirName4();
        isLiteralMatch1();
        toFullWidth2();
        getMaxLength2();
        toHalfWidth4();
        getCameraDirName6();
        decapitalize7();
        getCameraDirName8();
        decapitalize8();
        toHalfWidth6();
        toFullWidth5();
        isSpecialSymbol5();
        isLiteralMatch3();
        isSpecialSymbol8();
        isSpecialSymbol10();
        toFullWidth7();
        getMaxLength8();
        decapitalize10();
        getCameraDirName11();
        getCameraDirName1();
        getMaxLength1();
    }

    /**
     * 首字母转小写
     */
    public String decapitalize1() {
        // The shift 'z' - 'Z' is 32, the distance between an ASCII capital and its small letter,
        // so 'A' (65) becomes 'a' (97) and the method returns "asd首字母小写".
        String field = "Asd首字母小写";
        // charAt(0) needs a non-empty literal, since an empty one would throw here; when the first
        // character is not upper case the string comes back unchanged.
        if (Character.isUpperCase(field.charAt(0))) {
            // Only the first character is rebuilt; substring(1) appends the rest untouched, so the
            // Chinese characters after "Asd" are kept.
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol1() {
        // The thirteen single-character entries are matched by String.contains as plain text, not
        // as a pattern, so symbols such as "*" or "\\" need no regex escaping here.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            // Tried in array order: "(", ")" and "*" are absent, then "+" at index 3 is found, so
            // the loop stops after four checks and returns true; the text's "-", "@" and "," play
            // no part because the list does not hold them.
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Returns the boxed constant 16; runAllChecks discards it.
     */
    public Integer getMaxLength1() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth1() {
        // Maps the full-width block back to ASCII: U+3000 (12288, the ideographic space) becomes a
        // plain space, and U+FF01..U+FF5E (65281..65374) drop by 65248 (0xFEE0), so 65281 becomes
        // 33, '!'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            // The int copy i is used only for the space test; the range test reads c[index]
            // directly, which holds the same value.
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                // The cast is needed because the subtraction is done in int; the result always
                // lands in 33..126, so it fits a char with nothing lost.
                c[index] = (char) (c[index] - 65248);
            } else {
                // Any other character, plain ASCII included, is kept as it is.
                c[index] = c[index];
            }
        }
        // toCharArray returned a fresh array, so editing it in place leaves the literal itself
        // untouched.
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize2() {
        // Same shift as decapitalize1: 'A' plus 32 gives 'a', returning "asd首字母小写".
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName2() {
        // substring(16) drops the 16 characters of "1325126367/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize3() {
        // Identical to decapitalize1; the leading capital check always succeeds on this literal.
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName3() {
        // Returns "Camera", as getCameraDirName1 does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth2() {
        // Same mapping as toHalfWidth1: 12288 to a space, 65281..65374 shifted down by 65248,
        // everything else kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth1() {
        // The inverse of toHalfWidth1: a space (32) becomes U+3000 (12288) and printable ASCII
        // 33..126 rises by 65248 into 65281..65374, so 'A' (65) becomes 65313.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                // Compound += on a char narrows the int sum implicitly; the largest result, 126 +
                // 65248 = 65374, still fits in a char.
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        // Every character of the literal is a CJK ideograph far above 126, so only the final
        // branch runs and the returned text equals the input.
        return new String(java);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize4() {
        // Returns "asd首字母小写"; only the first char changes.
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth3() {
        // Full-width to ASCII, same steps and ranges as toHalfWidth1.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol2() {
        // As in isSpecialSymbol1, "+" is the first entry found in the text, so true comes back
        // after four comparisons.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 首字母转小写
     */
    public String decapitalize5() {
        // The 32-step shift applies only when Character.isUpperCase is true for the first char.
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName4() {
        // Fixed index 16 into the same path literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol3() {
        // Returns true on the fourth entry, "+", like isSpecialSymbol1.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol4() {
        // contains does a plain substring search, so the result is true once "+" is reached.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralMatch1() {
        // Both sides are compile-time constant expressions, so each concatenation is folded into
        // one interned literal: "test123456" and "asdna1235678".
        String model2 = "test" +
                "123456";
        String model1 = "asd" +
                "na" +
                "1235678";
        // == compares references; interned constants with equal text would share one instance, but
        // these texts differ, so the result is always false, autoboxed to Boolean.FALSE.
        return model2 == model1;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol5() {
        // Stops at index 3 with true; later entries such as "?" are never tested.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth2() {
        // Same widening as toFullWidth1; the CJK input passes through unchanged.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralMatch2() {
        // Folded constants with different text, so == yields false as in isLiteralMatch1.
        String model2 = "test" +
                "123456";
        String model1 = "asd" +
                "na" +
                "1235678";
        return model2 == model1;
    }

    /**
     * 首字母转小写
     */
    public String decapitalize6() {
        // Decapitalizes the fixed "Asd..." literal exactly as decapitalize1 does.
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * Boxed 16, the same constant as getMaxLength1.
     */
    public Integer getMaxLength2() {
        return 16;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth4() {
        // Only characters equal to 12288 or inside 65281..65374 are rewritten.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName5() {
        // Returns the tail after index 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralMatch3() {
        // Always false: two distinct interned constants never share a reference.
        String model2 = "test" +
                "123456";
        String model1 = "asd" +
                "na" +
                "1235678";
        return model2 == model1;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength4() {
        return 16;
    }

    public Integer getMaxLength5() {
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol6() {
        // The break ends the loop at the first hit, "+", returning true.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 首字母转小写
     */
    public String decapitalize7() {
        // 'A' (65) + 32 = 'a' (97); the rest is appended by substring(1).
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth5() {
        // Works on its own copy of the literal's chars, then builds a new String.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength6() {
        return 16;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralMatch4() {
        String model2 = "test" +
                "123456";
        String model1 = "asd" +
                "na" +
                "1235678";
        return model2 == model1;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol7() {
        // True after four checks, matching isSpecialSymbol1.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 首字母转小写
     */
    public String decapitalize8() {
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth3() {
        // A space would become 12288 and ASCII 33..126 would gain 65248; this literal holds
        // neither.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol8() {
        // Result is true because "+" appears in the tested text.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth6() {
        // Same full-width to half-width mapping as toHalfWidth1.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol9() {
        // Plain-text search over the thirteen symbols, true at "+".
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isLiteralMatch5() {
        // Reference comparison of "test123456" and "asdna1235678", always false.
        String model2 = "test" +
                "123456";
        String model1 = "asd" +
                "na" +
                "1235678";
        return model2 == model1;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth4() {
        // Each char above 126 is left as it is, so the output equals the literal.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth5() {
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol10() {
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth6() {
        // No char of the input lies in 32..126, so no shift happens.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize9() {
        // Returns "asd首字母小写", like the other decapitalize helpers.
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth7() {
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol11() {
        // True after the fourth entry, "+", is found.
        String[] check = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Integer getMaxLength7() {
        return 16;
    }

    public Integer getMaxLength8() {
        return 16;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName10() {
        // "Camera", cut from the fixed path at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth8() {
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize10() {
        String field = "Asd首字母小写";
        if (Character.isUpperCase(field.charAt(0))) {
            return (String.valueOf((char) (field.charAt(0) + ('z' - 'Z'))) + field.substring(1));
        }
        return field;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth9() {
        // Same half-width to full-width loop; output equals the CJK input.
        char[] java = "转化为全角字符".toCharArray();
        int code;
        for (int i = 0; i < java.length; i++) {
            code = java[i];
            if (code == 32) {
                java[i] = 12288;
            } else if (code >= 33 && code <= 126) {
                java[i] += 65248;
            } else {
                java[i] = java[i];
            }
        }
        return new String(java);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirName12() {
        // Same substring(16) cut, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth7() {
        // Mirrors toHalfWidth1: space and full-width ranges are mapped, the rest kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        for (int index = 0; index < c.length; index++) {
            i = c[index];
            if (i == 12288) {
                c[index] = ' ';
            } else if (65281 <= c[index] && c[index] <= 65374) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen's views are inflated by the time
        // runAllChecks starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_eb30);
        // A new TextFormatter is built just for this call; runAllChecks starts only after
        // waitBriefly returns.
        new TextFormatter().waitBriefly();
        // Runs every helper before onCreate returns, adding their time to activity start-up; all
        // results are dropped.
        runAllChecks();
    }
}
