/*
 * An Android Activity that shows a fixed layout when it is created, makes one call on a new
 * TextUtils2 instance, and then runs a batch of string helpers. Each helper works only on string
 * literals declared inside its own body, so none takes input, reads a field or depends on another
 * helper. The order in runAllChecks decides when each helper runs but cannot change any result.
 * The helpers repeat six kinds of work: lowering a leading capital, halving a literal's length,
 * searching for regex-style symbols, comparing two strings by reference, cutting a camera path,
 * and converting between full-width and half-width characters.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtils2;

/**
 * The class declares no fields, so each helper returns the same value no matter when or how often
 * it is called.
 */
public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so it is in place even though those calls run
        // synchronously on the main thread inside onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_a0);
        // The TextUtils2 instance is local and is never stored, so idleSpin is the only use this
        // class makes of it.
        TextUtils2 textUtils2 = new TextUtils2();
        textUtils2.idleSpin();
        // Runs only after idleSpin has returned, on the same thread.
        runAllChecks();
    }

    /**
     * Calls every public helper of the class exactly once, as plain statements. Because the
     * helpers share no state, reordering or removing a line here changes no other helper's result.
     */
    public void runAllChecks() {
        getKeyLength();
        getCameraFolder3();
        toHalfWidth8();
        lowerFirstLetter6();
        isSpecialSymbol7();
        isSameKey9();
        isSameKey10();
        toFullWidth9();
        toHalfWidth13();
        getDefaultLength();
        isSameKey2();
        lowerFirstLetter2();
        lowerFirstLetter3();
        toFullWidth();
        isSpecialSymbol3();
        isSpecialSymbol4();
        toFullWidthTable();
        lowerFirstLetter5();
        getKeyLength2();
        toFullWidth3();
        getCameraFolder2();
        toHalfWidth6();
        isSameKey4();
        toHalfWidth7();
        getKeyLength4();
        getKeyLength5();
        toHalfWidth5();
        toFullWidth5();
        isSameKey7();
        getCameraFolder5();
        getKeyLength6();
        getKeyLength7();
        getCameraFolder6();
        toHalfWidth11();
        isSameKey11();
        isSameKey();
        isSpecialSymbol2();
        toHalfWidth();
        toHalfWidth2();
        lowerFirstLetter4();
        getCameraFolder();
        toHalfWidth3();
        toHalfWidth4();
        toFullWidth2();
        isSpecialSymbol5();
        isSameKey3();
        isSpecialSymbol6();
        getKeyLength3();
        isSameKey5();
        toFullWidth6();
        getCameraFolder4();
        lowerFirstLetter7();
        toFullWidth4();
        isSameKey6();
        toHalfWidth9();
        toHalfWidth10();
        isSameKey8();
        toFullWidth7();
        toFullWidth8();
        toHalfWidth12();
        isSpecialSymbol();
        lowerFirstLetter();
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter() {
        // charAt(0) below needs a non-empty string; this literal starts with 'A', so the early
        // return is not taken.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) + 32 = 97 'a'.
        // substring(1) keeps the rest unchanged, so the result is "asd" followed by the original
        // Chinese text.
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    //密匙key长度的一半
    public Integer getDefaultLength() {
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        // The literal has 32 chars, so integer division gives 16; an odd length would round down,
        // e.g. 33 / 2 = 16.
        return KEY.length() / 2;
    }

    /**
     * 判断是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Each symbol is a one-char string so that String.contains can test it as a substring of
        // the text below.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Scans in array order and stops at the first hit. "(", ")" and "*" are absent, but
            // "+" at index 3 is present, so the method returns true after four checks; "?" would
            // also match if reached.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the text.
        return false;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey() {
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        // == compares object references, not contents. The two literals hold different text, so
        // they can never be the same object and the method returns false.
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey2() {
        // The same reference comparison of the same two differing literals as isSameKey, so it
        // also returns false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //判断是特殊符号
    public Boolean isSpecialSymbol2() {
        // Same array and text as isSpecialSymbol, so the scan stops at "+" and returns true.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter2() {
        // Same literal and steps as lowerFirstLetter, so it returns the string with 'A' lowered to
        // 'a'.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth() {
        // The letters and digits of this literal lie outside U+FF01–U+FF5E, so the loop passes
        // them through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is outside the fixed-offset block, so it is mapped to
            // an ASCII space by its own case.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between the full-width block U+FF01–U+FF5E and ASCII
                // '!'–'~'. For example, full-width 'Ａ' U+FF21 − 0xFEE0 = 'A' U+0041.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The array is edited in place, and new String(c) builds the result from it.
        return new String(c);
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter3() {
        // Same literal and steps as lowerFirstLetter, giving the same lowered string.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth2() {
        // Same literal and loop as toHalfWidth, so the same chars come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角到全角的转换 */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither ' ' nor in '!'–'~', so the result
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space needs its own case: 0x20 + 0xFEE0 would be U+FF00, not the ideographic
                // space U+3000.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // '!'–'~' is 0x21–0x7E; adding 65248 (0xFEE0) moves each char into U+FF01–U+FF5E,
                // e.g. 'A' 0x41 becomes U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter4() {
        // Same literal and steps as lowerFirstLetter, so it returns "asd" plus the rest.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * 判断是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        // Same scan as isSpecialSymbol; the first match is "+", so it returns true.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    //获取相机目录名
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash. The ten digits fill indexes 0–9, "/"
        // is 10, "DCIM" is 11–14 and "/" is 15, so the result is "Camera". A path shorter than 16
        // chars would make substring throw StringIndexOutOfBoundsException.
        return string.substring(16);
    }

    //判断是特殊符号
    public Boolean isSpecialSymbol4() {
        // Same array and text as isSpecialSymbol, so it returns true at "+".
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /** 全角到半角的转换 */
    public String toHalfWidth3() {
        // Same conversion as toHalfWidth on the same literal, with the same unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角到全角的转换 */
    public String toFullWidthTable() {
        // Same half-width to full-width loop as toFullWidth; the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth4() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter5() {
        // Same steps as lowerFirstLetter on the same literal, lowering 'A' to 'a'.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /** 半角到全角的转换 */
    public String toFullWidth2() {
        // Same loop as toFullWidth; no char of the literal falls in the converted ranges.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //密匙key长度的一半
    public Integer getKeyLength2() {
        // Same 32-char literal as getDefaultLength, so it returns 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    //判断是特殊符号
    public Boolean isSpecialSymbol5() {
        // Same scan as isSpecialSymbol, ending true at "+".
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /** 半角到全角的转换 */
    public String toFullWidth3() {
        // Same conversion as toFullWidth, returning the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey3() {
        // Reference comparison of the same two differing literals as isSameKey, so it returns
        // false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //获取相机目录名
    public String getCameraFolder2() {
        // Same path and fixed index 16 as getCameraFolder, giving "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    //密匙key长度的一半
    public Integer getKeyLength() {
        // Halves the same 32-char literal as getDefaultLength: 32 / 2 = 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    //判断是特殊符号
    public Boolean isSpecialSymbol6() {
        // Same array and text as isSpecialSymbol, so it returns true.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /** 全角到半角的转换 */
    public String toHalfWidth5() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth6() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //密匙key长度的一半
    public Integer getKeyLength3() {
        // Same literal as getDefaultLength, so it returns 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    /** 半角到全角的转换 */
    public String toFullWidth4() {
        // Same conversion as toFullWidth, leaving the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //获取相机目录名
    public String getCameraFolder3() {
        // Same cut at index 16 as getCameraFolder, so it returns "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey4() {
        // Different literals compared with ==, as in isSameKey, so the result is false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    /** 半角到全角的转换 */
    public String toFullWidth5() {
        // Same conversion as toFullWidth on the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey5() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey6() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    /** 全角到半角的转换 */
    public String toHalfWidth7() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth8() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角到全角的转换 */
    public String toFullWidth6() {
        // Same conversion as toFullWidth on the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //密匙key长度的一半
    public Integer getKeyLength4() {
        // Same 32-char literal halved, as in getDefaultLength, giving 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey7() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //获取相机目录名
    public String getCameraFolder4() {
        // Same path and index as getCameraFolder, giving "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth9() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //密匙key长度的一半
    public Integer getKeyLength5() {
        // Same literal as getDefaultLength, so it returns 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter6() {
        // Same steps as lowerFirstLetter, lowering the leading 'A' to 'a'.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    //首字母大写-》首字母小写
    public String lowerFirstLetter7() {
        // Same steps as lowerFirstLetter, lowering the leading 'A' to 'a'.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    //获取相机目录名
    public String getCameraFolder5() {
        // Same cut at index 16 as getCameraFolder, returning "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth10() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是特殊符号
     */
    public Boolean isSpecialSymbol7() {
        // Same scan as isSpecialSymbol, stopping with true at "+".
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    //密匙key长度的一半
    public Integer getKeyLength6() {
        // Same literal as getDefaultLength, so it returns 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey8() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey9() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //密匙key长度的一半
    public Integer getKeyLength7() {
        // Same literal as getDefaultLength, so it returns 16.
        String KEY = "test1234567890kjhgasSasfsdfsdefs";
        return KEY.length() / 2;
    }

    /** 半角到全角的转换 */
    public String toFullWidth7() {
        // Same conversion as toFullWidth on the same CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey10() {
        // Same reference comparison as isSameKey, returning false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }

    //获取相机目录名
    public String getCameraFolder6() {
        // Same path and index as getCameraFolder, returning "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /** 半角到全角的转换 */
    public String toFullWidth8() {
        // Same conversion as toFullWidth on the same CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角到全角的转换 */
    public String toFullWidth9() {
        // Same conversion as toFullWidth on the same CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth11() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth12() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角到半角的转换 */
    public String toHalfWidth13() {
        // Same conversion as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //比较两个密匙key是否为同一对象
    public Boolean isSameKey11() {
        // Same reference comparison as isSameKey, so it returns false.
        String KEY = "test123456";
        String KEY1 = "asdna1235678";
        if (KEY == KEY1) {
            return true;
        }
        return false;
    }
}
