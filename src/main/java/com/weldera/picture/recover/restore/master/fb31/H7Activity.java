/*
 * Runs a fixed set of string and number helpers when the activity is created. onCreate sets the
 * layout, calls pause on a new matchesSpecialSymbol, then calls runAll, which invokes every helper
 * once and drops each result. The helpers are repeated identical copies of a few kinds: lowering
 * an upper-case first letter, half-width to full-width conversion and back, searching a string for
 * listed symbols, comparing two strings by reference, capping a size at 20, and cutting a path
 * down to its last segment. Each helper reads only its own literals and no fields, so there is no
 * shared state and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.matchesSpecialSymbol;

/**
 * Declares no fields, so every helper below is stateless and may be called any number of times in
 * any order.
 */
public class H7Activity extends Activity {
    /**
     * Lowers the first char of a fixed string by adding 32 to its code. Trace: 'A' is 65 and upper
     * case, so the else branch gives 65 + 32 = 97, which is 'a', and the result is "asd首字母小写". The
     * tail "sd首字母小写" is a separate literal rather than input.substring(1), so it must be kept
     * equal to the rest of input. The +32 shift lands on the lower-case letter only for 'A' to 'Z'
     * (65 to 90).
     */
    public String lowerFirstLetter1() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty input; an empty string would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(input.charAt(0))) {
            // A first char that is not upper case, such as 'a', '5' or '首', returns the input
            // unchanged.
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Calls each public helper of the class exactly once and ignores every return value. No helper
     * touches shared state, so reordering or removing calls changes nothing except the work done.
     * Any exception thrown by a helper would propagate out of onCreate.
     */
    public void runAll() {
        lowerFirstLetter6();
        isSpecialSymbolCheck6();
        lowerFirstLetter10();
        getLimit4();
        toHalfWidthText5();
        isSpecialSymbolCheck10();
        isLiteralSame5();
        lowerFirstLetter13();
        isSpecialSymbolCheck12();
        lowerFirstLetter2();
        toHalfWidthText1();
        isLiteralSame1();
        isSpecialSymbolCheck3();
        lowerFirstLetter3();
        getCameraPathSuffix2();
        isSpecialSymbolCheck4();
        lowerFirstLetter4();
        getCameraPathSuffix5();
        toFullWidthText3();
        toHalfWidthText2();
        isLiteralSame2();
        toFullWidthText7();
        lowerFirstLetter8();
        getLimit3();
        isSpecialSymbolCheck8();
        getCameraPathSuffix7();
        toFullWidthText6();
        toHalfWidthText3();
        isSpecialSymbolCheck7();
        lowerFirstLetter11();
        toHalfWidthText6();
        toFullWidthText10();
        toFullWidthText12();
        isLiteralSame7();
        isLiteralSame8();
        toFullWidthText1();
        isSpecialSymbolCheck2();
        getLimit1();
        getCameraPathSuffix1();
        toFullWidthText2();
        getCameraPathSuffix3();
        getCameraPathSuffix4();
        getLimit2();
        lowerFirstLetter5();
        toFullWidthText4();
        toFullWidthText5();
        isSpecialSymbolCheck5();
        getCameraPathSuffix6();
        lowerFirstLetter9();
        toFullWidthText8();
        isSpecialSymbolCheck9();
        isLiteralSame3();
        lowerFirstLetter7();
        toHalfWidthText4();
        toFullWidthText9();
        isLiteralSame4();
        lowerFirstLetter12();
        toFullWidthText11();
        isLiteralSame6();
        isSpecialSymbolCheck11();
        lowerFirstLetter1();
        isSpecialSymbolCheck1();
    }

    public String lowerFirstLetter2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Maps printable ASCII to the full-width block, char by char, in a copy of the literal. Here
     * every char is a CJK ideograph above 126, so both tests fail and the result equals the input.
     * With 'A' (65) the result would be 65 + 65248 = 65313, the full-width 'Ａ'.
     */
    public String toFullWidthText1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space is handled apart from 33 to 126 because the full-width space does not sit at
            // the 65248 offset.
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        // new String(char[]) copies the array, so later changes to c would not affect the returned
        // string.
        return new String(c);
    }

    /**
     * Reports whether the source contains any listed symbol. The loop checks "(", ")" and "*"
     * without a match, then finds "+" at index 3 and returns true. The first match ends the
     * search, so list order only affects how many contains calls run.
     */
    public Boolean isSpecialSymbolCheck1() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            // contains matches the plain substring, not a regular expression, so "." and "\\"
            // stand for themselves.
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        // Reached only if no listed symbol occurs in the source; with this source the method
        // always returns true before this point.
        return false;
    }

    /**
     * Reverses the full-width mapping: full-width space 12288 becomes 32, and 65281 to 65374 are
     * shifted down by 65248 into 33 to 126. Example: 65313 - 65248 = 65, so 'Ａ' becomes 'A'. ASCII
     * letters and digits are below 65281 and fall through unchanged.
     */
    public String toHalfWidthText1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolCheck2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references with ==, not contents. Two equal literals are interned to one object and
     * would compare true; these two literals differ, so they are separate objects and the method
     * returns false every time. Use equals to compare text.
     */
    public Boolean isLiteralSame1() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            // Unreachable with these two literals, since their contents differ.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Caps a size-plus-one at 20. Trace: 15 + 1 = 16, which is not above 20, so 16 is returned.
     */
    public Integer getLimit1() {
        int requestListSize = 15;
        int limit = requestListSize + 1;
        // A size of 19 gives 20, which passes unchanged; a size of 20 gives 21, which is capped to
        // 20.
        if (limit > 20) {
            return 20;
        } else {
            return limit;
        }
    }

    public Boolean isSpecialSymbolCheck3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the text after index 16. In "1325126367/DCIM/Camera" the leading digits take indices
     * 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraPathSuffix1() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the string is shorter than 16 chars;
        // exactly 16 chars would return "".
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same logic as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as getCameraPathSuffix1 and returns "Camera".
     */
    public String getCameraPathSuffix2() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera"; a different prefix length would move where the cut
     * falls.
     */
    public String getCameraPathSuffix3() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same search as isSpecialSymbolCheck1; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolCheck4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPathSuffix1 and returns "Camera".
     */
    public String getCameraPathSuffix4() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as getLimit1; 15 + 1 = 16 is under the cap, so it returns 16.
     */
    public Integer getLimit2() {
        int requestListSize = 15;
        int limit = requestListSize + 1;
        if (limit > 20) {
            return 20;
        } else {
            return limit;
        }
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPathSuffix5() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same mapping as toFullWidthText1. The shifted range 33 to 126 lands exactly on 65281 to
     * 65374 (33 + 65248 and 126 + 65248), the range that toHalfWidthText maps back, so a round
     * trip restores printable ASCII.
     */
    public String toFullWidthText3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText1; the CJK-only input comes back unchanged.
     */
    public String toFullWidthText4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthText1; a char outside 12288 and 65281 to 65374 is kept as is.
     */
    public String toHalfWidthText2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText1; returns "转化为全角字符".
     */
    public String toFullWidthText5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralSame1; always returns false.
     */
    public Boolean isLiteralSame2() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toFullWidthText1; a space here would become 12288 rather than 32 + 65248.
     */
    public String toFullWidthText6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter1; runAll calls it first, but its result does not depend on order.
     */
    public String lowerFirstLetter6() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as isSpecialSymbolCheck1; returns true after four contains calls.
     */
    public Boolean isSpecialSymbolCheck5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbolCheck1. The "?" in the source would also match, but "+" comes earlier
     * in the list.
     */
    public Boolean isSpecialSymbolCheck6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidthText1. For example, 65374 maps to 126 ('~'), the top of the range.
     */
    public String toHalfWidthText3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as getLimit1 and returns 16, boxed as Integer.
     */
    public Integer getLimit3() {
        int requestListSize = 15;
        int limit = requestListSize + 1;
        if (limit > 20) {
            return 20;
        } else {
            return limit;
        }
    }

    /**
     * Same as toHalfWidthText1; returns its text with full-width chars narrowed.
     */
    public String toHalfWidthText4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as getCameraPathSuffix1 and returns "Camera".
     */
    public String getCameraPathSuffix6() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter10() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck9() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getLimit1 and returns 16.
     */
    public Integer getLimit4() {
        int requestListSize = 15;
        int limit = requestListSize + 1;
        if (limit > 20) {
            return 20;
        } else {
            return limit;
        }
    }

    /**
     * Same as getCameraPathSuffix1 and returns "Camera".
     */
    public String getCameraPathSuffix7() {
        String cameraPathSuffix = "1325126367/DCIM/Camera";
        return cameraPathSuffix.substring(16);
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter11() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as isLiteralSame1; distinct literals compare false under ==.
     */
    public Boolean isLiteralSame3() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isLiteralSame1 and returns false.
     */
    public Boolean isLiteralSame4() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toHalfWidthText1; 12288 becomes an ordinary space.
     */
    public String toHalfWidthText5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthText1 and returns the narrowed text.
     */
    public String toHalfWidthText6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                //12288是十六进制转十进制 为全角空格区域的字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //65281-65374是十六进制转十进制 为全角字符区域中的字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域为32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域和半角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter12() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck10() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText1 and returns its input text.
     */
    public String toFullWidthText12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                //32是十六进制转十进制 半角空格区域中的字符
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                //向右移动65248个位置
                //65248是到全角区域的偏移量,全角空格为12288
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            //英文字符半角区域32-126，其转全角的公式为:半角=全角-0xfee0; 全角=半角+0xfee0;  全角区域的偏差量是65248
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthText1. For example, '+' (43) would become 43 + 65248 = 65291, the
     * full-width plus; the CJK input here passes through unchanged.
     */
    public String toFullWidthText2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {  //33-126所包含的英文字符和一些常见标点符号，需要进行半角到全角转换
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isLiteralSame1 and returns false.
     */
    public Boolean isLiteralSame5() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isLiteralSame1 and returns false.
     */
    public Boolean isLiteralSame6() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isLiteralSame1 and returns false.
     */
    public Boolean isLiteralSame7() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isLiteralSame1 and returns false.
     */
    public Boolean isLiteralSame8() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        //注意此处比较的Java语言中String1和string2两个变量都是常量的情况
        if (string1 == string2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck11() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialSymbolCheck1 and returns true.
     */
    public Boolean isSpecialSymbolCheck12() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (source.contains(strs[i])) {//相等则是特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter13() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            //利用ASCII转换的方式 小写字母的ASCII比大写字母的ASCII的值大32
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Entry point when the system creates the activity. It sets the layout, calls pause on a new
     * matchesSpecialSymbol, then runs every helper via runAll, all on the thread that calls
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires super.onCreate to be called, and it
        // restores saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_h7);
        // The new object is not stored, and runAll starts only after pause returns.
        new matchesSpecialSymbol().pause();
        // runAll uses no views, so its placement after setContentView does not affect its results.
        this.runAll();
    }
}
