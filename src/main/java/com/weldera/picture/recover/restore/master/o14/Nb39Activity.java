/*
 * Builds an Activity that, when created, inflates its layout, calls a helper from TextConverter6,
 * and then runs a batch of small string and number routines whose results are discarded. Each
 * routine works only on literals declared inside it and shares no state with the others. The
 * families are: fixed offsets; lowercasing a first letter; a special-symbol search; a constant
 * string identity test; full-width to half-width conversion and back; and a camera path cut from a
 * longer literal. onCreate is the only entry point, and runAllChecks is the single place that
 * calls every routine.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter6;

/**
 * The class holds no fields, so every helper returns the same value on every call and calls can be
 * reordered or repeated freely. The boxed Integer and Boolean return types mean each result is
 * autoboxed.
 */
public class Nb39Activity extends Activity {

    //1
    public Integer getSubstringOffset1() {
        // 0x10 is hexadecimal for 16. The eight getSubstringOffset methods all return 16, whether
        // the value is written as 0x10, 0x010 or decimal.
        return 0x10;
    }

    //2
    public Integer getSubstringOffset2() {
        // The extra zero after 0x does not make this octal, so 0x010 is still 16.
        return 0x010;
    }

    //3
    public Integer getSubstringOffset3() {
        return 16;
    }

    //4
    public Integer getSubstringOffset4() {
        return 16;
    }

    //5
    public Integer getSubstringOffset5() {
        return 0x10;
    }

    //6
    public Integer getSubstringOffset6() {
        return 16;
    }

    //7
    public Integer getSubstringOffset7() {
        return 16;
    }

    //8
    public Integer getSubstringOffset8() {
        return 16;
    }



    //1
    public String decapitalize1() {
        // Traced: charAt(0) is 'A', which Character.isUpperCase accepts, so the first branch runs.
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            // Adding 'a' - 'A', which is 32, moves an ASCII capital onto its lowercase letter: 'A'
            // (65) becomes 'a' (97). substring(1) then appends the rest unchanged, so the result
            // is "asd首字母小写".
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            // Reached only when the first char is not uppercase, and then the literal is returned
            // as is. With this constant starting with 'A', the branch is not taken.
            return "Asd首字母小写";
        }
    }

    //2
    public String decapitalize2() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            // Same literal and steps as decapitalize1, so this also yields "asd首字母小写".
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }

    //3
    public String decapitalize3() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }

    //4
    public String decapitalize4() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }

    //5
    public String decapitalize5() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }

    //6
    public String decapitalize6() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }

    //7
    public String decapitalize7() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);

        } else {
            return "Asd首字母小写";
        }
    }


    //1
    public Boolean hasSpecialSymbol() {
        // The Java literal "\\" is a single backslash character, so every entry in the array is
        // one character long.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains tests for a substring, so each one-char entry matches that character
            // anywhere in the literal. Traced: "(", ")" and "*" miss, then "+" is found, so the
            // method returns true on the fourth pass without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal; with the current literal the loop
        // returns before this.
        return false;
    }

    //2
    public Boolean hasSpecialSymbol2() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Same array and literal as hasSpecialSymbol, so this also stops at "+" and returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //3
    public Boolean hasSpecialSymbol3() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //4
    public Boolean hasSpecialSymbol4() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //5
    public Boolean hasSpecialSymbol5() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //6
    public Boolean hasSpecialSymbol6() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //7
    public Boolean hasSpecialSymbol7() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //8
    public Boolean hasSpecialSymbol8() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    //9
    public Boolean hasSpecialSymbol9() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    //1
    public Boolean isTestFlag1() {
        // Both sides are compile-time constant expressions, folded to "test123456" and
        // "asdna1235678" and interned. == compares references, and strings with different contents
        // are distinct interned objects, so every call returns false.
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //2
    public Boolean isTestFlag2() {
        // Same two constants as isTestFlag1, so the comparison gives the same false.
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //3
    public Boolean isTestFlag3() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //4
    public Boolean isTestFlag4() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //5
    public Boolean isTestFlag5() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //6
    public Boolean isTestFlag6() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //7
    public Boolean isTestFlag7() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //8
    public Boolean isTestFlag8() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //9
    public Boolean isTestFlag9() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //10
    public Boolean isTestFlag10() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //11
    public Boolean isTestFlag11() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //12
    public Boolean isTestFlag12() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //13
    public Boolean isTestFlag13() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }

    //14
    public Boolean isTestFlag14() {
        return "test" + 123456 == "asd" + "na" + "1235678";
    }


    //全角转半角
    //1
    public String toHalfWidth() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a new array, so the loop rewrites that copy in place and leaves the
        // literal untouched. Chars strictly between U+FF00 and U+FF5F, that is U+FF01 to U+FF5E,
        // have 0xFEE0 subtracted and land on 0x21 to 0x7E. For example, full-width 'A' U+FF21
        // becomes 0x41, 'A'.
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 needs its own case because it is not 0xFEE0 above the
            // ASCII space 0x20, so the subtraction would not reach it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                // Any other char stays as it is, including the ASCII letters and digits in this
                // literal, which sit below U+FF00.
                c[i] = c[i];
            }
        }
        // The result is built from the rewritten array, so it has the same length as the input.
        return new String(c);


    }

    //2
    public String toHalfWidth2() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same input literal and mapping as toHalfWidth, so the output matches it.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }

    //3
    public String toHalfWidth3() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }

    //4
    public String toHalfWidth4() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }

    //5
    public String toHalfWidth5() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }

    //6
    public String toHalfWidth6() {
        //全角字符串转换
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                //noinspection NumericOverflow
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }


    //半角转全角
    //1
    public String toFullWidth() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32 is the ASCII space; it maps to U+3000, the inverse of the special case in
            // toHalfWidth.
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                // Printable ASCII 33 to 126 plus 0xFEE0 lands on U+FF01 to U+FF5E; for example,
                // '!' 0x21 becomes U+FF01. This range exactly mirrors the one toHalfWidth
                // subtracts from, so such chars round-trip.
                c[i] += 0xfee0;
            } else {
                // Traced: every char in "转化为全角字符" is far above 126, so each one falls here and the
                // returned string equals the input.
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    //2
    public String toFullWidth2() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        // Same CJK literal as toFullWidth, so every char again passes through unchanged.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    //3
    public String toFullWidth3() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    //4
    public String toFullWidth4() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    //5
    public String toFullWidth5() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    //6
    public String toFullWidth6() {
        //半角字符串转换
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }


    //1
    /**
     * 获取拍照目录
     */
    public String getCameraPath1() {

        // The indices run as follows: "1325126367" fills 0 to 9, '/' is at 10, "DCIM" at 11 to 14
        // and '/' at 15. So substring(16) starts at 'C' and returns "Camera". A literal shorter
        // than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);

    }

    //2
    /**
     * 获取拍照目录
     */
    public String getCameraPath2() {

        // Same literal and offset as getCameraPath1, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);

    }

    //3
    /**
     * 获取拍照目录
     */
    public String getCameraPath3() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //4
    /**
     * 获取拍照目录
     */
    public String getCameraPath4() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //5
    /**
     * 获取拍照目录
     */
    public String getCameraPath5() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //6
    /**
     * 获取拍照目录
     */
    public String getCameraPath6() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //7
    /**
     * 获取拍照目录
     */
    public String getCameraPath7() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //8
    /**
     * 获取拍照目录
     */
    public String getCameraPath8() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //9
    /**
     * 获取拍照目录
     */
    public String getCameraPath9() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //10
    /**
     * 获取拍照目录
     */
    public String getCameraPath10() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //11
    /**
     * 获取拍照目录
     */
    public String getCameraPath11() {

        return "1325126367/DCIM/Camera".substring(16);

    }

    //12
    /**
     * 获取拍照目录
     */
    public String getCameraPath12() {

        return "1325126367/DCIM/Camera".substring(16);

    }


    /**
     * Calls every public helper exactly once, in an interleaved order, and drops each return
     * value: 7 decapitalize, 8 getSubstringOffset, 6 toHalfWidth, 9 hasSpecialSymbol, 14
     * isTestFlag, 6 toFullWidth and 12 getCameraPath. No helper reads or writes shared state, so
     * the order does not change any result.
     */
    public void runAllChecks() {
        decapitalize1();
        decapitalize3();
        getSubstringOffset6();
        toHalfWidth5();
        hasSpecialSymbol6();
        isTestFlag10();
        isTestFlag13();
        hasSpecialSymbol8();
        getSubstringOffset8();
        isTestFlag1();
        toFullWidth();
        hasSpecialSymbol();
        isTestFlag3();
        getCameraPath1();
        toHalfWidth3();
        getCameraPath3();
        getCameraPath4();
        toFullWidth3();
        hasSpecialSymbol2();
        getCameraPath6();
        getCameraPath7();
        getCameraPath8();
        hasSpecialSymbol4();
        isTestFlag8();
        getCameraPath9();
        getCameraPath10();
        isTestFlag6();
        isTestFlag7();
        toFullWidth4();
        getCameraPath11();
        toHalfWidth6();
        isTestFlag11();
        getCameraPath12();
        hasSpecialSymbol9();
        toFullWidth6();
        getSubstringOffset1();
        getSubstringOffset2();
        toHalfWidth2();
        toFullWidth2();
        getSubstringOffset3();
        getCameraPath2();
        getSubstringOffset4();
        getCameraPath5();
        toHalfWidth4();
        isTestFlag4();
        hasSpecialSymbol3();
        isTestFlag5();
        decapitalize2();
        decapitalize4();
        hasSpecialSymbol5();
        toFullWidth5();
        decapitalize6();
        getSubstringOffset5();
        decapitalize5();
        isTestFlag9();
        getSubstringOffset7();
        decapitalize7();
        isTestFlag12();
        hasSpecialSymbol7();
        isTestFlag14();
        toHalfWidth();
        isTestFlag2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper work, so the content view is in place before
        // the synchronous calls below begin.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_nb39);
        // A new TextConverter6 is built on each creation. Its call finishes before runAllChecks
        // starts, since both run in turn on the thread that delivers onCreate.
        new TextConverter6().pauseBriefly();

        // Runs last, after the layout is set. Its results are discarded, so it does not change
        // what the screen shows.
        runAllChecks();
    }
}
