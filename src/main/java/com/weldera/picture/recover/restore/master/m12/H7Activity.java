/*
 * An Android activity that, when created, shows its layout, calls pause on a new StringHelper2,
 * and then runs a long fixed sequence of small string and number helpers through runAllSteps. Each
 * helper takes no arguments, works only on literals declared inside itself, and touches no field,
 * so the helpers share no state. Their results depend on nothing outside the method. runAllSteps
 * discards every return value, so the only visible effects are the layout set in onCreate and
 * whatever the pause call does. The helpers come in families of near-identical copies: full-width
 * and half-width conversion, a special-character search, lowering a first letter, cutting a path
 * at a fixed index, a fixed offset, and a literal comparison.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper2;

public class H7Activity extends Activity {



    /**
     * Compares two string literals with different contents using ==, which tests object identity.
     * Two different contents can never be the same object, so this always returns false, autoboxed
     * to Boolean.FALSE.
     */
    public Boolean isMagicMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls each helper method declared below once, in a fixed order, and ignores every result. No
     * helper reads or writes a field, so the order carries no dependency: moving, dropping or
     * repeating a call changes no state. As written, no helper throws, because each stays within
     * the bounds of its own literals. Any future helper that did throw would abort the remaining
     * calls and onCreate with them.
     */
    public void runAllSteps() {

        toHalfWidthE();
        toFullWidthD();
        lowerFirstCharC();

        isMagicMatch9();
        toFullWidthH();
        isMagicMatch11();


        toHalfWidthH();
        toHalfWidthK();
        isSpecialCharI();

        toFullWidth();
        toHalfWidth();
        getDcimPath();


        isMagicMatch2();
        getDcimPathB();
        getPathOffsetB();


        toHalfWidthC();
        getDcimPathJ();
        getPathOffsetC();


        isSpecialCharD();
        getPathOffsetD();
        isMagicMatch6();

        getDcimPathD();
        getDcimPathE();
        isSpecialCharF();

        toHalfWidthF();
        toFullWidthE();
        isMagicMatch7();

        getDcimPathF();
        isSpecialCharG();
        toFullWidthF();

        isMagicMatch10();
        toFullWidthJ();


        toHalfWidthI();
        lowerFirstCharD();
        lowerFirstCharE();

        isSpecialChar();
        lowerFirstChar();
        lowerFirstCharB();


        toHalfWidthB();
        getPathOffset();
        isSpecialCharC();


        isMagicMatch3();
        toFullWidthB();
        isMagicMatch4();

        toHalfWidthD();
        isMagicMatch5();
        isSpecialCharE();

        getPathOffsetE();
        getDcimPathG();
        isMagicMatch8();

        getPathOffsetF();
        toHalfWidthG();
        toFullWidthC();

        getDcimPathH();
        getDcimPathI();
        toFullWidthG();

        toFullWidthI();
        isSpecialCharH();
        toHalfWidthJ();
        isMagicMatch12();
        isMagicMatch();
        isSpecialCharB();
    }



    /**
     * Maps printable ASCII to its full-width form by shifting code points. Space 32 becomes 12288,
     * and every char from 33 to 126 gains 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * All other chars fall to the last branch and keep their value. The literal here holds only
     * characters above 126, so the loop changes none of them and the returned string equals the
     * input.
     */
    public String toFullWidth() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        // The length is read once before the loop. toCharArray returns a new array, so writing
        // into c leaves target itself untouched.
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                // The compound assignment narrows the int sum back to char implicitly. The largest
                // case, 126 + 65248 = 65374, stays below 65535, so no char in this range wraps
                // around.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the modified array, not from target.
        return new String(c);
    }

    /**
     * Reports whether target contains any of the thirteen listed characters, scanning the list in
     * order and returning at the first hit. Traced on this literal: "(", ")" and "*" are absent
     * and "+" is present, so it returns Boolean.TRUE at the fourth entry without checking "." or
     * anything after it.
     */
    public Boolean isSpecialChar() {
        // Entries are tested with String.contains, so "." and "*" match only themselves, not as
        // regular-expression patterns. The source "\\" is a single backslash.
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }

        // Reached only when no listed character occurs in target; an empty target would also end
        // here.
        return Boolean.FALSE;
    }

    /**
     * Same list, target and scan as isSpecialChar, so it also returns TRUE on finding "+".
     */
    public Boolean isSpecialCharB() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space, and every char from 65281 to
     * 65374 loses 65248, so 65313 becomes 'A' 65. This literal is plain ASCII, and its leading
     * space is 32, not 12288. Nothing matches, so the result equals the input.
     */
    public String toHalfWidth() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z'
     * (97 to 122); the shift holds only for that range. Traced: 'A' is 65 and upper case, 65 + 32
     * = 97 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String target = "Asd首字母小写";
        // A first char that is not upper case returns the literal unchanged. charAt(0) needs a
        // non-empty string, which this literal always is.
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        char c = target.charAt(0);

        // The tail is a second literal, not a substring of target, so editing target alone changes
        // only the first letter of the output.
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Cuts a fixed path at index 16. "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" at 11
     * to 14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getDcimPath() {

        String pathOriginal = "1325126367/DCIM/Camera";

        // The string is 22 chars long: an index of 22 gives an empty string, and any larger index
        // throws StringIndexOutOfBoundsException.
        return pathOriginal.substring(16);
    }

    public String lowerFirstCharB() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        char c = target.charAt(0);

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same identity comparison of two different literals as isMagicMatch, so the result is always
     * false.
     */
    public Boolean isMagicMatch2() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toHalfWidth on the same ASCII literal, which passes through unchanged.
     */
    public String toHalfWidthB() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same literal and index as getDcimPath, so it returns "Camera".
     */
    public String getDcimPathB() {
        String pathOriginal = "1325126367/DCIM/Camera";

        return pathOriginal.substring(16);
    }

    /**
     * Returns the same 16 that the getDcimPath methods use as their substring index. Those methods
     * hard-code their own 16 instead of calling this, so changing either value leaves the other
     * alone.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public Boolean isSpecialCharC() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Copy of toHalfWidth; the input contains no char at 12288 or in 65281 to 65374, so it comes
     * back unchanged.
     */
    public String toHalfWidthC() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isMagicMatch3() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty first value is overwritten before it is used, so the result is "Camera", as in
     * getDcimPath.
     */
    public String getDcimPathJ() {
        String pathOriginal = "";

        pathOriginal = "1325126367/DCIM/Camera";

        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    /**
     * Copy of toFullWidth on the same literal; none of its chars lies in 32 to 126, so it is
     * returned unchanged.
     */
    public String toFullWidthB() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Boolean isMagicMatch4() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Copy of isSpecialChar; the "+" in target makes it return TRUE at the fourth entry.
     */
    public Boolean isSpecialCharD() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }


    public String toHalfWidthD() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Boolean isMagicMatch5() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isMagicMatch6() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toHalfWidth and the first helper runAllSteps calls; its result is discarded.
     */
    public String toHalfWidthE() {

        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public Boolean isSpecialCharE() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }

    public Boolean isMagicMatch7() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * pathFormat starts empty and is replaced by substring(16) of the 22-char path, giving
     * "Camera".
     */
    public String getDcimPathD() {
        String pathFormat = "";


        String pathOriginal = "1325126367/DCIM/Camera";
        pathFormat = pathOriginal.substring(16);


        return pathFormat;
    }

    public String toFullWidthC() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetE() {
        return 16;
    }


    /**
     * Copy of toFullWidth; every char of its literal is above 126, so the last branch keeps each
     * one.
     */
    public String toFullWidthD() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPathE() {
        String pathOriginal = "1325126367/DCIM/Camera";
        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    public String getDcimPathF() {
        String pathOriginal = "1325126367/DCIM/Camera";
        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    public String getDcimPathG() {
        String pathOriginal = "1325126367/DCIM/Camera";
        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    public String getDcimPathH() {
        String pathOriginal = "1325126367/DCIM/Camera";
        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    /**
     * Same scan as isSpecialChar, so it returns TRUE on "+".
     */
    public Boolean isSpecialCharF() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }

    /**
     * Copy of lowerFirstChar: 'A' 65 plus 32 gives 'a', so it returns "asd首字母小写".
     */
    public String lowerFirstCharC() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        char c = target.charAt(0);

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Boolean isMagicMatch8() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of isSpecialChar with the same target, returning TRUE.
     */
    public Boolean isSpecialCharG() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }

    public String toHalfWidthF() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getDcimPathI() {
        String pathOriginal = "1325126367/DCIM/Camera";
        String pathFormat = pathOriginal.substring(16);

        return pathFormat;
    }

    /**
     * Returns the fixed 16; nothing in this class reads the value.
     */
    public Integer getPathOffsetF() {
        return 16;
    }


    public Boolean isMagicMatch9() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toFullWidth; the literal comes back unchanged.
     */
    public String toFullWidthE() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthF() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of toFullWidth; same literal, same unchanged result.
     */
    public String toFullWidthG() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String toFullWidthH() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMagicMatch10() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthI() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMagicMatch11() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toFullWidth and the last full-width helper runAllSteps calls.
     */
    public String toFullWidthJ() {
        String target = "转化为全角字符";

        // 将字符串转化为字符数组
        char[] c = target.toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) // 遇到半角空格,直接转换,减少不必要判断
            {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) // 根据对应的ASCII码表,对字母以及符号进行转换
            {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar; it stops at "+" and returns TRUE.
     */
    public Boolean isSpecialCharH() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }

    public String toHalfWidthH() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthI() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of toHalfWidth; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthJ() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of toHalfWidth; no char lies in the full-width range, so nothing shifts.
     */
    public String toHalfWidthK() {
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        int j = c.length;

        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharD() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        char c = target.charAt(0);

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Identity comparison of two different literals, so it always returns false.
     */
    public Boolean isMagicMatch12() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of isSpecialChar; it returns TRUE because target holds "+".
     */
    public Boolean isSpecialCharI() {
        String[] characters = new String[]{
                "(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^",
                "{", "}", "\\"
        };

        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < characters.length; ++i) {
            if (target.contains(characters[i])) {
                return Boolean.TRUE;
            }
        }


        return Boolean.FALSE;
    }

    /**
     * Copy of lowerFirstChar; the first char 'A' becomes 'a' and the tail literal is appended.
     */
    public String lowerFirstCharE() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        char c = target.charAt(0);

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, as the Activity lifecycle requires;
        // without it the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so it is in place even though the helpers then
        // run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_h7);


        // A new StringHelper2 is created just for this call and dropped afterwards. pause runs on
        // the main thread and completes before runAllSteps starts.
        new StringHelper2().pause();
        // The whole helper sequence runs synchronously on the main thread and finishes before
        // onCreate returns.
        runAllSteps();

    }
}
