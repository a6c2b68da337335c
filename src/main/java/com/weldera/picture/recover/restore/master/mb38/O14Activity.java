/*
 * An Android activity that inflates its layout and then, still inside onCreate, runs a batch of
 * self-contained string and number helpers whose results are thrown away. Each helper works only
 * on literals it builds itself: converting between full-width and ASCII characters, lowering a
 * leading capital by the ASCII case offset, searching a literal for bracket and operator symbols,
 * comparing two constant strings by reference, cutting a path literal, and returning a fixed
 * limit. The class has no fields, so the helpers share no state. The order in runAllChecks does
 * not affect any return value. The only required order is super.onCreate, then setContentView,
 * then the TextUtils3 call, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextUtils3;

/**
 * Every method returns the same value on every call, because nothing it reads comes from outside
 * its own body.
 */
public class O14Activity extends Activity {

    /**
     * Index 16 skips the ten-digit prefix (positions 0 to 9) and the "/DCIM/" segment (positions
     * 10 to 15), so this returns "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once in a fixed sequence and ignores every result. No helper reads or
     * writes shared state, so reordering these calls changes only timing, and all of that time is
     * spent on the thread that calls onCreate.
     */
    public void runAllChecks() {
        getCameraDirPath4();
        isSpecialChar3();
        getLimit5();
        getLimit6();
        getLimit8();
        lowerFirstChar8();
        getLimit9();
        isSpecialChar8();
        isSpecialChar9();
        toHalfWidth1();
        isSpecialChar1();
        getCameraDirPath2();
        lowerFirstChar4();
        getLimit1();
        getCameraDirPath3();
        lowerFirstChar5();
        toHalfWidth3();
        toFullWidth2();
        isTestFlagMatch3();
        toFullWidth4();
        lowerFirstChar6();
        isTestFlagMatch6();
        isTestFlagMatch7();
        isSpecialChar4();
        getCameraDirPath7();
        isSpecialChar5();
        getCameraDirPath5();
        lowerFirstChar7();
        toFullWidth5();
        toHalfWidth5();
        toFullWidth6();
        isSpecialChar6();
        lowerFirstChar9();
        isTestFlagMatch12();
        lowerFirstChar11();
        lowerFirstChar1();
        toHalfWidth2();
        lowerFirstChar3();
        isTestFlagMatch1();
        getLimit2();
        toFullWidth1();
        isTestFlagMatch2();
        getLimit3();
        getLimit4();
        toFullWidth3();
        isTestFlagMatch4();
        isTestFlagMatch5();
        toHalfWidth4();
        getCameraDirPath6();
        isTestFlagMatch9();
        getCameraDirPath8();
        getLimit7();
        isSpecialChar2();
        isTestFlagMatch8();
        isTestFlagMatch10();
        toHalfWidth6();
        isTestFlagMatch11();
        isSpecialChar7();
        lowerFirstChar10();
        toHalfWidth7();
        getCameraDirPath1();
        lowerFirstChar2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // None of the helpers touch views, so they do not depend on the layout being inflated
        // first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_o14);

        // This call runs synchronously before runAllChecks, so however long it takes to return
        // delays the rest of onCreate.
        new TextUtils3().pauseBriefly();

        // Runs inside onCreate, so every helper finishes before onCreate returns and the activity
        // can move on to its later lifecycle steps.
        runAllChecks();
    }
    /**
     * Maps full-width forms back to ASCII in a char array copy. U+3000 becomes a plain space, and
     * U+FF01 to U+FF5E shift down by 65248; for example, 'Ａ' (65313) becomes 'A' (65). ASCII
     * letters and digits fall outside both tests and pass through unchanged.
     */
    public String toHalfWidth1() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // The array returned by toCharArray is edited in place and wrapped in a new String at the
        // end, so the literal itself is never changed.
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Everything else, including ASCII and CJK characters, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 'A' is upper case, so the branch adds 32 (65 becomes 97, 'a') and appends the text from
     * index 1 onward, returning "asd首字母小写". The offset of 32 is the gap between ASCII A–Z and a–z.
     */
    public String lowerFirstChar1() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // substring(1, length) keeps everything after the first character. Concatenating it
            // with the shifted char builds the result without touching the literal.
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Same steps and result as lowerFirstChar1: "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Tests the symbols in array order against the literal. "(", ")" and "*" are absent, but "+"
     * in fourth place is present, so this returns true there and the later entries are never
     * checked. Both exits return a literal, so the boxed result is never null.
     */
    public Boolean isSpecialChar1() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            // contains is a plain substring search. The "\\" entry is a single backslash
            // character, and no entry is treated as a pattern.
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth1, applied to the same literal.
     */
    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and index as getCameraDirPath1, so it returns "Camera".
     */
    public String getCameraDirPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to lowerFirstChar1; returns "asd首字母小写".
     */
    public String lowerFirstChar3() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Identical to lowerFirstChar1; returns "asd首字母小写".
     */
    public String lowerFirstChar4() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Both concatenations are compile-time constants, folded into "test123456" and "asdna1235678".
     * The == operator compares references, and two interned constants with different contents are
     * distinct objects, so this returns false.
     */
    public Boolean isTestFlagMatch1() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }

    /**
     * Returns 16 autoboxed. Integer.valueOf caches -128 to 127, so every call returns the same
     * Integer object.
     */
    public Integer getLimit1() {
        return 16;
    }

    /**
     * Same fixed value, 16, as getLimit1.
     */
    public Integer getLimit2() {
        return 16;
    }


    /**
     * Returns "Camera", like getCameraDirPath1.
     */
    public String getCameraDirPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The reverse of the half-width loop: space 32 becomes U+3000, and 33 to 126 move up by 65248;
     * for example, '!' (33) becomes '！' (65281). Every character of this literal is a CJK
     * ideograph above 127, so none matches and the result has the same content as the input.
     */
    public String toFullWidth1() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical to lowerFirstChar1; returns "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * The same two constants as isTestFlagMatch1, so it is always false.
     */
    public Boolean isTestFlagMatch2() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16.
     */
    public Integer getLimit3() {
        return 16;
    }
    /**
     * Same as toFullWidth1; the CJK literal comes back with the same content.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Fixed value 16.
     */
    public Integer getLimit4() {
        return 16;
    }

    /**
     * Reference comparison of two different folded constants, so always false.
     */
    public Boolean isTestFlagMatch3() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }

    /**
     * Same as toFullWidth1; no character of the literal is in a converted range.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1; the content is returned as is.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reason as isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch4() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Returns "asd首字母小写", as lowerFirstChar1 does.
     */
    public String lowerFirstChar6() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraDirPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Always false; the two folded constants differ.
     */
    public Boolean isTestFlagMatch5() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraDirPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false; the two folded constants differ.
     */
    public Boolean isTestFlagMatch6() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Same search as isSpecialChar1; "+" is found, so it returns true.
     */
    public Boolean isSpecialChar2() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isSpecialChar3() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch7() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar7() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch8() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Fixed value 16.
     */
    public Integer getLimit5() {
        return 16;
    }

    /**
     * Same as toFullWidth1; the CJK text is unchanged.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch9() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed value 16.
     */
    public Integer getLimit6() {
        return 16;
    }
    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar4() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar5() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Fixed value 16.
     */
    public Integer getLimit7() {
        return 16;
    }
    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth6() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16.
     */
    public Integer getLimit8() {
        return 16;
    }
    /**
     * Same as toFullWidth1; no character is shifted.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch10() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }

    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch11() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar8() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar6() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar7() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Fixed value 16.
     */
    public Integer getLimit9() {
        return 16;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar9() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar10() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar8() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false, as in isTestFlagMatch1.
     */
    public Boolean isTestFlagMatch12() {
        String platSwitch = "test1" + "23456";
        String testValue = "asd" + "na1235678";
        return platSwitch == testValue;
    }
    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth7() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                // The highest shifted value, 65374 minus 65248, gives 126, so the result never
                // leaves printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialChar9() {
        String[] params = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < params.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(params[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", like the other lowerFirstChar methods.
     */
    public String lowerFirstChar11() {
        String params = "Asd首字母小写";
        char firstChar = params.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (params.charAt(0) + 32)) + params.substring(1, params.length());
        }
        return params;
    }
}
