/*
 * Shows a fixed layout when the activity is created, then runs a set of small string and number
 * helpers whose inputs are all hard-coded literals and whose results are thrown away. The helpers
 * come in seven kinds, each repeated under numbered names with identical bodies: half-width and
 * full-width character conversion, lower-casing a first letter, scanning for punctuation symbols,
 * comparing two literals, cutting a path suffix, and returning a size constant. No helper reads or
 * writes a field, so each call returns the same value every time and callAll can run them in any
 * order. onCreate drives the flow: it sets the layout, then makes the TextHelper4 call, then runs
 * callAll.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper4;

/**
 * Holds no fields, and every method works only on literals in its own body, so the numbered copies
 * give the same results as their unnumbered counterparts.
 */
public class Pb41Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII. The ideographic space (12288, U+3000) becomes an
     * ordinary space, and U+FF01 to U+FF5E shift down by 65248 (0xFEE0), the fixed gap between
     * that block and ASCII 0x21 to 0x7E.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            // The ideographic space lies outside the shifted block, so it needs its own case, and
            // continue skips the range test for it.
            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            // Both bounds are exclusive, so 65280 (U+FF00) and 65375 (U+FF5F) stay as they are.
            // For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is plain 'A'.
            // Anything outside the block, such as ASCII or CJK text, passes through unchanged.
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        // The array is edited in place and each char maps to exactly one char, so the result is as
        // long as the literal.
        return new String(src);
    }
    /**
     * Calls each of the other 62 helpers exactly once and drops every return value. No helper
     * touches shared state, so the order of these calls does not change any result.
     */
    public void callAll() {
        isLiteralEqual3();isLiteralEqual5();getCameraPath7();isSpecialSymbol6();toHalfWidth8();
        toFullWidth7();toLowerFirstLetter9();isSpecialSymbol8();getDefaultSize9();
        isLiteralEqual();getDefaultSize3();toLowerFirstLetter();getCameraPath();toHalfWidth2();
        getCameraPath2();toFullWidth2();getDefaultSize5();toHalfWidth4();toLowerFirstLetter4();
        toLowerFirstLetter5();getCameraPath4();getCameraPath5();toFullWidth3();
        getDefaultSize7();toFullWidth6();isSpecialSymbol7();
        isSpecialSymbol3();toLowerFirstLetter6();toFullWidth5();getCameraPath8();getCameraPath10();
        toLowerFirstLetter8();toHalfWidth9();toHalfWidth10();toFullWidth9();
        getDefaultSize();isSpecialSymbol();getDefaultSize4();toLowerFirstLetter2();toHalfWidth3();
        toFullWidth();isLiteralEqual2();getCameraPath3();toLowerFirstLetter3();toHalfWidth5();
        toHalfWidth6();
        isSpecialSymbol2();isSpecialSymbol4();getDefaultSize6();toFullWidth4();toHalfWidth7();
        getCameraPath9();
        isLiteralEqual4();getCameraPath6();isSpecialSymbol5();toLowerFirstLetter7();
        getDefaultSize8();getCameraPath11();toFullWidth8();isLiteralEqual6();
        toHalfWidth();getDefaultSize2();
    }
    /**
     * == compares object identity, not text. Two literals with different contents can never be the
     * same interned object, so this yields false on every call.
     */
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128 to 127, so each call
     * hands back the same shared Integer instance.
     */
    public Integer getDefaultSize() { return 16; }
    public Integer getDefaultSize2() { return 16; }
    public Integer getDefaultSize3() { return 16; }
    /**
     * Checks the sample text against thirteen one-character needles and stops at the first hit. Of
     * the text's symbols '+', '-', '@', '?' and ',', only '+' and '?' are in the array, and '+' is
     * the fourth entry, so the loop returns true on its fourth pass. It returns false only when
     * none of the thirteen appears.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lower-cases a leading capital by adding 32, the ASCII distance from 'A'-'Z' to 'a'-'z'; here
     * 'A' (65) becomes 'a' (97). If the first character is not upper case, the literal comes back
     * unchanged.
     */
    public String toLowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            // The tail is a second literal equal to the original from index 1 onward. If one
            // literal is edited without the other, the two branches return different text.
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    public Integer getDefaultSize4() { return 16; }
    /**
     * The prefix is ten '0' characters plus "/DCIM/", 16 characters in all, so substring(16)
     * returns "Camera". A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String toLowerFirstLetter2() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Same body as toHalfWidth. A change to the mapping rule has to be made in all ten copies to
     * keep their results identical.
     */
    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Each call allocates its own char array, so calls on different threads share no data.
     */
    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same 16-character cut as getCameraPath, returning "Camera".
     */
    public String getCameraPath2() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    /**
     * Reverses the half-width mapping. Space (32) becomes the ideographic space 12288, and
     * printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E. The literal here is seven
     * CJK characters, all above 127, so each one takes the pass-through branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            // Space is handled first because 32 + 65248 would land on U+FF00, which is not the
            // full-width space.
            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            // Example: '1' is 49, and 49 + 65248 = 65297, which is full-width '１'. 127 (DEL) is
            // excluded by the upper bound.
            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of toFullWidth. None of the seven literal characters lies in 33..126, so it returns the
     * input text.
     */
    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same identity comparison as isLiteralEqual, so it is false on every call.
     */
    public Boolean isLiteralEqual2() { return "test123456" == "asdna1235678"; }
    public Integer getDefaultSize5() { return 16; }
    public String getCameraPath3() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    /**
     * Copy of the half-width mapping, with the same 65248 shift and exclusive bounds.
     */
    public String toHalfWidth4() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of toLowerFirstLetter that returns the lower-cased variant, because 'A' passes
     * Character.isUpperCase.
     */
    public String toLowerFirstLetter3() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    public String toLowerFirstLetter4() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Copy of the half-width mapping. If the literal held no full-width characters, the loop would
     * change nothing.
     */
    public String toHalfWidth5() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public String toLowerFirstLetter5() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    public String toHalfWidth6() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of getCameraPath. The index 16 has to match the prefix length, or the result gains or
     * loses characters.
     */
    public String getCameraPath4() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralEqual3() { return "test123456" == "asdna1235678"; }
    /**
     * Copy of isSpecialSymbol. The backslash entry is written "\\" because Java string escaping
     * needs it. That entry is never reached here, since '+' matches first.
     */
    public Boolean isSpecialSymbol2() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol3() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPath5() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralEqual4() { return "test123456" == "asdna1235678"; }
    public Boolean isSpecialSymbol4() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralEqual5() { return "test123456" == "asdna1235678"; }
    /**
     * Copy of toFullWidth. Its output only differs from the input when the literal contains ASCII
     * 32 to 126.
     */
    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of toLowerFirstLetter. The +32 step is only the correct lower-case offset for the ASCII
     * capitals 'A' to 'Z'.
     */
    public String toLowerFirstLetter6() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Returns the same cached boxed 16 as getDefaultSize.
     */
    public Integer getDefaultSize6() { return 16; }
    public String getCameraPath6() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public Integer getDefaultSize7() { return 16; }
    public String getCameraPath7() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    /**
     * Copy of the full-width mapping. It returns a new String built from the edited array.
     */
    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public String toFullWidth6() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of isSpecialSymbol. The search is a plain substring test, with no regex, so the needles
     * need no quoting.
     */
    public Boolean isSpecialSymbol5() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of the half-width mapping, with its own local array per call.
     */
    public String toHalfWidth7() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public Boolean isSpecialSymbol6() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol7() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath8() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraPath9() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String toLowerFirstLetter7() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Copy of the half-width mapping. callAll invokes it first among the conversion helpers, but
     * order has no effect.
     */
    public String toHalfWidth8() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public String getCameraPath10() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public Integer getDefaultSize8() { return 16; }
    /**
     * Runs when the activity is created, and every step below runs on the main thread in sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or the framework throws SuperNotCalledException.
        // Making it first lets the base class finish setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_pb41);
        // This call runs synchronously inside onCreate, so callAll, and the first draw of the
        // screen, wait until it returns.
        new TextHelper4().waitTenTimes();
        // Runs after the layout is inflated. Its results are discarded, so what the screen shows
        // does not depend on it.
        callAll();
    }
    /**
     * Copy of the full-width mapping. With the CJK literal, the result equals the input.
     */
    public String toFullWidth7() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of toLowerFirstLetter, yielding the literal with 'a' in place of 'A'.
     */
    public String toLowerFirstLetter8() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    public String getCameraPath11() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String toLowerFirstLetter9() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Copy of the half-width mapping. The continue after the space case stops that character from
     * also reaching the range test.
     */
    public String toHalfWidth9() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of the full-width mapping. The space check comes before the range test, so 32 never
     * gets the +65248 shift.
     */
    public String toFullWidth8() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Copy of isSpecialSymbol. It returns true as soon as it reaches '+', the fourth entry.
     */
    public Boolean isSpecialSymbol8() {
        String s = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Last copy of the half-width mapping, with the same exclusive 65280/65375 bounds.
     */
    public String toHalfWidth10() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 12288) {
                src[i] = 32;
                continue;
            }

            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same identity comparison as the other isLiteralEqual copies, false on each call.
     */
    public Boolean isLiteralEqual6() { return "test123456" == "asdna1235678"; }
    public Integer getDefaultSize9() { return 16; }
    /**
     * Last copy of the full-width mapping. It has no side effects, so callAll can drop its result.
     */
    public String toFullWidth9() {
        char[] src = "转化为全角字符".toCharArray();

        int len = src.length;
        for (int i = 0; i < len; i++) {

            if (src[i] == 32) {
                src[i] = 12288;
                continue;
            }

            if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
}
