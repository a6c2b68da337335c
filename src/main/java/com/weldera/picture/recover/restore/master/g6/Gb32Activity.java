/*
 * Android screen that, when created, loads its layout, calls spin() on a new CharWidthConverter,
 * then runs runAll, which invokes every helper in the class once and discards each result. The
 * helpers take no parameters and work only on string literals fixed in their bodies, so each
 * returns the same value on every call, and the order of calls in runAll has no effect. The
 * helpers fall into seven groups of identical copies: ASCII-to-full-width conversion,
 * full-width-to-ASCII conversion, first-letter lowercasing, a special-symbol search, a reference
 * comparison of two literals, a fixed suffix of a path string, and a constant length. The class
 * declares no fields, so no state is shared between calls.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.CharWidthConverter;

/**
 * The Activity lifecycle drives everything here; onCreate is the only entry point, and the public
 * helpers are reached only through runAll.
 */
public class Gb32Activity extends Activity {

    //ASCII全角半角转换

    public Boolean isSecretMatch1() {
        String m= "test123456";
        // The == operator compares references, not characters, so a match here would need both
        // operands to be one interned object.
        return m=="asdna1235678";
    }
    /**
     * Lowercases only the leading character of a fixed name and keeps the rest. Copies 2 to 8
     * behave the same way.
     */
    public String lowerFirstLetter1() {
        String name = "Asd首字母小写";
        // If the first character is not upper case, the name comes back unchanged; for "Asd首字母小写"
        // the check passes, so the conversion below runs.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Uses the gap of 32 between ASCII upper- and lower-case letters: 'A' (65) plus 32 gives
        // 'a' (97), so the result is "asd首字母小写". substring(1) keeps the Chinese tail unchanged.
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public Boolean isSecretMatch2() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    /**
     * Maps printable ASCII to the Unicode full-width forms, working in place on a char array copy
     * of the literal. toFullWidth2 to toFullWidth11 are identical.
     */
    public String toFullWidth1() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            // The ASCII space (32) is handled on its own because the full-width space is the
            // ideographic space U+3000 (12288), not 32 + 65248.
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            // Covers 33 to 126 ('!' to '~'); adding 65248 (0xFEE0) moves each into U+FF01 to
            // U+FF5E. For example, '1' (49) becomes 65297. The Chinese characters of this literal
            // lie outside the range, so the string is returned unchanged.
            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        // A new String is built from the modified array, so the original literal is never altered.
        return new String(chArr);
    }
    public String lowerFirstLetter2() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public Boolean isSecretMatch3() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public Boolean isSecretMatch4() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    /**
     * The prefix "1325126367" is 10 characters, and "/DCIM/" takes indices 10 to 15, so index 16
     * starts "Camera" and every getCameraPath copy returns "Camera".
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidth2() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Scans the fixed key list in order and returns true at the first key found in the sample
     * text. Copies 2 to 5 match it.
     */
    public Boolean isSpecialChar1() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // contains does a plain substring search, so regex metacharacters such as "+" and "?"
            // are matched literally. "(", ")" and "*" miss, and "+" (the fourth key) is found, so
            // the method returns true before reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        // Reached only when no key occurs in the text; with the literal used here, the method
        // never gets this far.
        return false;
    }
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns a boxed constant 16 with no computation. getLength2 to getLength7 are the same.
     */
    public Integer getLength1() {
        return 16;
    }
    public Boolean isSecretMatch5() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public String toFullWidth3() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public Boolean isSecretMatch6() {
        String m= "test123456";
        return m=="asdna1235678";

    }
    /**
     * Reverses the full-width mapping, walking a char array copy of the literal. toHalfWidth2 to
     * toHalfWidth7 are identical.
     */
    public String toHalfWidth1() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            // The ideographic space 12288 maps back to the ASCII space 32 separately, because it
            // does not follow the fixed 65248 offset.
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            // The exclusive bounds select 65281 to 65374 (U+FF01 to U+FF5E); subtracting 65248
            // restores 33 to 126, for example 65313 ('Ａ') becomes 65 ('A'). The ASCII letters and
            // digits in this literal are below the range and stay as they are.
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    public String toHalfWidth2() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidth4() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String toFullWidth5() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public Boolean isSecretMatch7() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public String lowerFirstLetter3() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public String toFullWidth6() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String toFullWidth7() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String toHalfWidth3() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth4() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getLength2() {
        return 16;
    }
    public String lowerFirstLetter4() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public Boolean isSecretMatch8() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public String toFullWidth8() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    /**
     * Same scan as isSpecialChar1: it returns true as soon as "+" is found in the sample text.
     */
    public Boolean isSpecialChar2() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getLength3() {
        return 16;
    }
    public Boolean isSecretMatch9() {
        String m= "test123456";
        return m=="asdna1235678";
    }

    public String toHalfWidth5() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }

    public Boolean isSecretMatch10() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public Boolean isSpecialChar3() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSecretMatch11() {
        String m= "test123456";
        return m=="asdna1235678";
    }

    public Integer getLength4() {
        return 16;
    }
    public Integer getLength5() {
        return 16;
    }
    public Integer getLength6() {
        return 16;
    }
    public Integer getLength7() {
        return 16;
    }

    public String toHalfWidth6() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    public String lowerFirstLetter5() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public Boolean isSpecialChar4() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar5() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs once per creation of the Activity, including recreation after a configuration change,
     * so runAll repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but none of them touches any view, so the
        // screen does not depend on their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_gb32);
        // The converter is a local object used for one call and then dropped; no reference
        // survives onCreate.
        CharWidthConverter converter = new CharWidthConverter();
        converter.spin();
        // Runs on the main thread, so the work in runAll delays the first frame of the screen.
        runAll();
    }
    /**
     * Calls each of the 62 helpers exactly once and ignores every return value; since all inputs
     * are literals, removing or reordering calls changes no visible state.
     */
    public void runAll() {
        lowerFirstLetter3();
        getCameraPath9();
        getLength3();
        getLength4();
        lowerFirstLetter5();
        getCameraPath10();
        toHalfWidth7();
        toFullWidth10();
        lowerFirstLetter7();
        lowerFirstLetter1();
        lowerFirstLetter2();
        isSecretMatch4();
        getCameraPath2();
        getCameraPath3();
        getCameraPath5();
        getCameraPath6();
        isSecretMatch5();
        isSecretMatch6();
        toHalfWidth2();
        toFullWidth4();
        isSecretMatch7();
        toHalfWidth3();
        getLength2();
        isSpecialChar2();
        isSecretMatch10();
        getLength5();
        toFullWidth7();
        lowerFirstLetter4();
        toHalfWidth5();
        getLength6();
        isSpecialChar4();
        getCameraPath11();
        toFullWidth9();
        toFullWidth11();
        lowerFirstLetter8();
        isSecretMatch2();
        isSecretMatch3();
        getCameraPath1();
        toFullWidth2();
        getCameraPath4();
        isSpecialChar1();
        getLength1();
        toFullWidth3();
        toHalfWidth1();
        getCameraPath7();
        toFullWidth5();
        toFullWidth6();
        toHalfWidth4();
        isSecretMatch8();
        isSecretMatch9();
        isSecretMatch11();
        getLength7();
        getCameraPath8();
        toFullWidth8();
        isSpecialChar3();
        toHalfWidth6();
        isSpecialChar5();
        getCameraPath12();
        lowerFirstLetter6();
        isSecretMatch12();
        isSecretMatch1();
        toFullWidth1();
    }
    /**
     * Like the earlier copies, cuts at index 16 of the fixed path and returns "Camera".
     */
    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Full-width-to-ASCII copy with the same 65281 to 65374 window and the same separate handling
     * of the ideographic space.
     */
    public String toHalfWidth7() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) { //全角空格
                chArr[i] = 32;
                continue;
            }
            if (chArr[i] > 65280 && chArr[i] < 65375) //其他全角字符
                chArr[i] = (char) (chArr[i] - 65248);
        }
        return new String(chArr);
    }
    /**
     * ASCII-to-full-width copy; it returns "转化为全角字符" unchanged, because none of its characters
     * fall between 32 and 126.
     */
    public String toFullWidth9() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String lowerFirstLetter6() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    public String toFullWidth10() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    public String toFullWidth11() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 32) { //半角空格
                chArr[i] = (char) 12288;
                continue;
            }

            if (chArr[i] > 32 && chArr[i] < 127) //其他符号都转换为全角
                chArr[i] = (char) (chArr[i] + 65248);
        }
        return new String(chArr);
    }
    /**
     * Compares two distinct literals by reference, so the result is always false.
     */
    public Boolean isSecretMatch12() {
        String m= "test123456";
        return m=="asdna1235678";
    }
    public String lowerFirstLetter7() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
    /**
     * Same first-letter rule: 'A' plus 32 gives 'a', and the remaining characters are copied as
     * they are.
     */
    public String lowerFirstLetter8() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }
}
