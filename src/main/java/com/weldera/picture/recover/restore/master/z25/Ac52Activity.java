/*
 * Hosts an Android screen whose onCreate sets a layout, calls pause on a new TextUtils4 instance,
 * then runs runAll. runAll invokes every helper method of the class once and discards the results.
 * The helpers form several families, and each family is repeated with identical bodies: fixed
 * sizes, a camera path suffix, a special-symbol scan, a first-letter lowercaser, a reference
 * comparison, and half-width/full-width converters that share the static constants. Every helper
 * works only on literals declared inside it and reads no input or instance state, so the call
 * order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils4;

public class Ac52Activity extends Activity {

    /**
     * Extracts the suffix inline, like the other getCameraPath methods. Index 16 is the first
     * character after the second slash: ten digits sit at 0–9, a slash at 10, DCIM at 11–14 and a
     * slash at 15. The result is therefore "Camera".
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. The helpers share no
     * mutable state, so reordering calls changes no outcome. A helper added to the class is not
     * run unless it is also listed here.
     */
    public void runAll() {
        this.isTestMatch4();
        this.getSize7();
        this.lowerFirstLetter5();
        this.lowerFirstLetter8();
        this.lowerFirstLetter9();
        this.lowerFirstLetter12();
        this.toFullWidth6();
        this.getCameraPath4();
        this.isSpecialSymbol7();
        this.isSpecialSymbol1();
        this.lowerFirstLetter2();
        this.getCameraPath6();
        this.getSize3();
        this.isSpecialSymbol3();
        this.lowerFirstLetter3();
        this.isSpecialSymbol5();
        this.toFullWidth2();
        this.getCameraPath7();
        this.getSize5();
        this.isTestMatch3();
        this.getSize6();
        this.isSpecialSymbol8();
        this.isTestMatch6();
        this.isSpecialSymbol10();
        this.getCameraPath9();
        this.isSpecialSymbol11();
        this.getCameraPath2();
        this.toHalfWidth3();
        this.lowerFirstLetter6();
        this.getCameraPath3();
        this.lowerFirstLetter10();
        this.lowerFirstLetter13();
        this.getSize9();
        this.isSpecialSymbol6();
        this.getCameraPath5();
        this.getSize1();
        this.getSize2();
        this.isTestMatch1();
        this.isSpecialSymbol2();
        this.toFullWidth1();
        this.isSpecialSymbol4();
        this.getSize4();
        this.lowerFirstLetter4();
        this.isTestMatch2();
        this.toHalfWidth1();
        this.toFullWidth3();
        this.toHalfWidth2();
        this.toFullWidth4();
        this.isSpecialSymbol9();
        this.getCameraPath8();
        this.getCameraPath10();
        this.toHalfWidth4();
        this.isTestMatch5();
        this.isTestMatch7();
        this.lowerFirstLetter7();
        this.toFullWidth5();
        this.lowerFirstLetter11();
        this.getSize8();
        this.getSize10();
        this.lowerFirstLetter14();
        this.getCameraPath1();
        this.lowerFirstLetter1();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol1() {

        // Each entry is one literal character. contains() does a plain substring test, not a regex
        // match, so entries such as "." or "\\" (a single backslash) need no regex escaping.
        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        // The scan returns on the first array entry found in this string. "(", ")" and "*" are
        // absent but "+" is present, so the loop stops at index 3 and the method returns true on
        // every call.
        String compareStr = "判断是不是特殊符号+-@?,";

        // Scans in array order with an early return; false is reached only if no entry occurs in
        // compareStr.
        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a constant boxed Integer; every getSize method returns 16 and takes no input.
     */
    public Integer getSize1() {
        return 16;
    }

    /**
     * Lowercases the first character by adding 32, the distance between ASCII 'A' (65) and 'a'
     * (97). Here 'A' becomes 'a' and the result is "asd首字母小写", with the rest appended unchanged
     * through substring(1).
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";

        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is never empty.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same body as lowerFirstLetter1, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same constant 16 as getSize1.
     */
    public Integer getSize2() {
        return 16;
    }

    /**
     * Same as getCameraPath1 but holds the path in a local; substring(16) yields "Camera".
     */
    public String getCameraPath6() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * 判断两个字符串是不是匹配关键词
     */
    public Boolean isTestMatch1() {
        // == tests whether both variables refer to the same object, not whether the texts are
        // equal. The two literals differ in content, so they are distinct objects and the method
        // returns false.
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Same constant 16 as the other getSize methods.
     */
    public Integer getSize3() {
        return 16;
    }

    /**
     * Same scan and literals as isSpecialSymbol1, so it returns true once "+" is found at index 3.
     */
    public Boolean isSpecialSymbol2() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1; it returns true.
     */
    public Boolean isSpecialSymbol3() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * ASCII表中可见字符从!开始，偏移位值为33(Decimal)
     */
    static final char DBC_CHAR_START = 33; // 半角!

    /**
     * ASCII表中可见字符到~结束，偏移位值为126(Decimal)
     */
    static final char DBC_CHAR_END = 126; // 半角~

    /** 半角空格 */
    static final char SBC_CHAR_SPACE = 32; // 半角空格

    /** 全角空格 的值，它没有遵从与ASCII的相对位移 */
    static final char DBC_CHAR_SPACE = 12288; // 全角空格

    /** ASCII表中除空格外的可见字符与对应的全角字符的相对位移 */
    static final int CONVERT_STEP = 65248; // 全角半角转换间隔

    /**
     * 转化为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth1() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        // Maps characters in place. ASCII space 32 becomes the full-width space 12288, because
        // that space does not follow the common offset. Each visible ASCII character from 33 to
        // 126 shifts up by 65248, e.g. '!' 33 becomes 65281 and '~' 126 becomes 65374.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                // The compound += narrows the int sum back to char without an explicit cast; the
                // largest possible result, 65374, still fits in a char.
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK character above 126, so neither branch fires
        // and the returned string equals the input.
        return new String(c);
    }

    /**
     * Same body as lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan as isSpecialSymbol1; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol4() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol5() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSize4() {
        return 16;
    }

    /**
     * Same first-letter shift as lowerFirstLetter1.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toFullWidth1 on the same literal, so it also returns the input text
     * unchanged.
     */
    public String toFullWidth2() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the same path returns "Camera".
     */
    public String getCameraPath7() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * 判断两个字符串是不是匹配关键词
     */
    public Boolean isTestMatch2() {
        // Same reference comparison as isTestMatch1, so the result is false.
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSize5() {
        return 16;
    }

    public String toHalfWidth1() {

        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */

        // 待转字符串
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        // Reverses the full-width mapping. The full-width space 12288 becomes 32, and characters
        // from 65281 to 65374 drop by 65248, e.g. full-width 'Ａ' 65313 becomes 'A' 65. The
        // explicit (char) cast is needed here because the subtraction yields an int.
        for (int x = 0; x < c.length; x++) {
            if (c[x] == DBC_CHAR_SPACE) {// 如果是全角空格
                c[x] = SBC_CHAR_SPACE;
            } else if (c[x] >= 65281 && c[x] <= 65374) {
                c[x] = (char) (c[x] - CONVERT_STEP);
            } else {
                c[x] = c[x];
            }
        }
        // The ASCII letters and digits of this literal fall outside both converted ranges and are
        // copied unchanged into the new String.
        String returnCnt = new String(c);

        return returnCnt;
    }

    public Boolean isTestMatch3() {
        // Reference comparison of two different literals; returns false.
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Same conversion and literal as toFullWidth1; the CJK input passes through unchanged.
     */
    public String toFullWidth3() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSize6() {
        return 16;
    }

    public Boolean isTestMatch4() {
        // Same comparison as isTestMatch1; returns false.
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    public String toHalfWidth2() {

        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */

        // 待转字符串
        String input = " abweb12356a123xhjecj";

        // Same reverse mapping as toHalfWidth1 on the same literal, giving the same result.
        char[] c = input.toCharArray();
        for (int x = 0; x < c.length; x++) {
            if (c[x] == DBC_CHAR_SPACE) {// 如果是全角空格
                c[x] = SBC_CHAR_SPACE;
            } else if (c[x] >= 65281 && c[x] <= 65374) {
                c[x] = (char) (c[x] - CONVERT_STEP);
            } else {
                c[x] = c[x];
            }
        }
        String returnCnt = new String(c);

        return returnCnt;
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath2() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol6() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath3() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same shift of 'A' (65) to 'a' (97) as lowerFirstLetter1.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath4() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol7() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath5() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth1; with no character in 32–126, the output equals the input.
     */
    public String toFullWidth4() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol8() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestMatch5() {
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol9() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestMatch6() {
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestMatch7() {
        String str = "test123456";

        // 匹配关键词
        String compareStr = "asdna1235678";

        return str == compareStr;
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath8() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath9() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same suffix extraction; returns "Camera".
     */
    public String getCameraPath10() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol10() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol11() {
        // 指定判断的字符串

        String[] strArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };

        String compareStr = "判断是不是特殊符号+-@?,";

        for (int x = 0; x < strArray.length; x++) {

            if (compareStr.contains(strArray[x])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {

        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */

        // 待转字符串
        String input = " abweb12356a123xhjecj";

        // Same reverse mapping as toHalfWidth1: full-width space to 32, and 65281–65374 minus
        // 65248.
        char[] c = input.toCharArray();
        for (int x = 0; x < c.length; x++) {
            if (c[x] == DBC_CHAR_SPACE) {// 如果是全角空格
                c[x] = SBC_CHAR_SPACE;
            } else if (c[x] >= 65281 && c[x] <= 65374) {
                c[x] = (char) (c[x] - CONVERT_STEP);
            } else {
                c[x] = c[x];
            }
        }
        String returnCnt = new String(c);

        return returnCnt;
    }

    public String toHalfWidth4() {

        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */

        // 待转字符串
        String input = " abweb12356a123xhjecj";

        // Same reverse mapping as toHalfWidth1 on the same literal.
        char[] c = input.toCharArray();
        for (int x = 0; x < c.length; x++) {
            if (c[x] == DBC_CHAR_SPACE) {// 如果是全角空格
                c[x] = SBC_CHAR_SPACE;
            } else if (c[x] >= 65281 && c[x] <= 65374) {
                c[x] = (char) (c[x] - CONVERT_STEP);
            } else {
                c[x] = c[x];
            }
        }
        String returnCnt = new String(c);

        return returnCnt;
    }

    /**
     * Same conversion as toFullWidth1; the CJK input is returned unchanged.
     */
    public String toFullWidth5() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns the constant 16, like every getSize method.
     */
    public Integer getSize7() {
        return 16;
    }

    public Integer getSize8() {
        return 16;
    }

    public Integer getSize9() {
        return 16;
    }

    public Integer getSize10() {
        return 16;
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter12() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter13() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Identical to lowerFirstLetter1.
     */
    public String lowerFirstLetter14() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Activity requires the call to super.onCreate, and Android throws if it is skipped. The
     * layout is then set and pause is called on a TextUtils4 that is not kept afterwards. runAll
     * then runs synchronously on the main thread before onCreate returns, so any work it does
     * delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_ac52);
        TextUtils4 textUtils4 = new TextUtils4();
        textUtils4.pause();
        this.runAll();
    }

    /**
     * Same conversion as toFullWidth1. The shared constants are static final, so this method and
     * the toHalfWidth methods always use the same 65248 offset.
     */
    public String toFullWidth6() {
        /**
         * 规则：半角空格的值，在ASCII中为第32位，全角空格的值，它没有遵从与ASCII的相对位移，必须单独处理
         * 其他字符，半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        // 待转字符串
        String input = "转化为全角字符";
        // 构建字符数组
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_CHAR_SPACE) {
                c[i] = DBC_CHAR_SPACE;
            } else if (DBC_CHAR_START <= c[i] && c[i] <= DBC_CHAR_END) {
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
