/*
 * An Android activity whose onCreate attaches a layout, calls waitBriefly on a new
 * TextTransformUtils, and then runs runAll, which calls a batch of string and number helpers.
 * Every helper takes no arguments and reads only literals written in its own body, so each one
 * returns the same value on every call. The helpers come in a few families that are copied several
 * times with identical bodies: full-width and half-width character shifting, first-letter
 * lowercasing, a special-character scan, a boxed constant 16, a reference comparison of two
 * literals, and a fixed substring. The class has no fields, so no state passes between helpers and
 * their call order has no effect.
 */
package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextTransformUtils;

/**
 * Holds no fields. Its behaviour is onCreate plus the literal-driven helpers that runAll triggers.
 */
public class TextConvertActivity extends Activity {
    /**
     * Lowercases the leading letter by adding 32 to its char code, the gap between ASCII 'A' (65)
     * and 'a' (97). The literal starts with an uppercase 'A', so the result is 'a' followed by the
     * unchanged rest of the text.
     */
    public String lowerFirstLetter() {
        // A first char that is not uppercase leaves the literal untouched, so the +32 shift below
        // only runs on an uppercase start.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The result is built from the shifted first char plus a hand-written copy of the literal
        // from index 1 onward. That tail must match the original, so editing one literal without
        // the other changes the output.
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // Invokes every helper of this activity once, discarding the results.
    public void runAll() {
        // Each helper reads only its own literals and the class has no fields, so reordering these
        // calls changes no result.
        getSixteen6();
        containsSpecialChar7();
        lowerFirstLetter4();
        toHalfWidth8();
        containsSpecialChar14();
        containsSpecialChar15();
        getSixteen10();
        toHalfWidth10();
        getSixteen11();
        containsSpecialChar();
        toFullWidth();
        isTestPassword();
        containsSpecialChar3();
        getSixteen2();
        lowerFirstLetter2();
        toHalfWidth3();
        toFullWidth4();
        toFullWidth5();
        getSixteen5();
        toHalfWidth4();
        toHalfWidth5();
        lowerFirstLetter3();
        containsSpecialChar8();
        getSixteen8();
        containsSpecialChar10();
        containsSpecialChar12();
        getCameraPath2();
        containsSpecialChar9();
        toHalfWidth7();
        isTestPassword4();
        toFullWidth6();
        toHalfWidth9();
        lowerFirstLetter6();
        getCameraPath7();
        getCameraPath8();
        getSixteen();
        toFullWidth2();
        containsSpecialChar2();
        containsSpecialChar4();
        toHalfWidth2();
        getSixteen3();
        toFullWidth3();
        getSixteen4();
        isTestPassword2();
        containsSpecialChar5();
        isTestPassword3();
        getCameraPath();
        toHalfWidth6();
        getSixteen7();
        lowerFirstLetter5();
        getSixteen9();
        containsSpecialChar13();
        containsSpecialChar6();
        getCameraPath3();
        containsSpecialChar11();
        getCameraPath4();
        getCameraPath5();
        toFullWidth7();
        getCameraPath6();
        toHalfWidth11();
        lowerFirstLetter();
        toHalfWidth();
    }

    /**
     * Checks thirteen one-character strings in order and returns true at the first one found in
     * the fixed text. With this text the scan stops at index 3 ("+"), so the result is true and
     * the later "?" is never tested.
     */
    public Boolean containsSpecialChar() {
        // A trailing comma in a Java array initialiser adds no element, and "\\" is a single
        // backslash.
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            // String.contains is a plain substring match, not a regex, so entries such as "+" and
            // "?" match literally.
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which hands back a cached instance for values
     * from -128 to 127.
     */
    public Integer getSixteen() {
        return 16;
    }

    // Converts full-width characters to half-width.
    public String toHalfWidth() {
        // Copies the literal into a char array so each slot can be rewritten in place and rebuilt
        // with new String at the end.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01..FF5E block, so it needs its
            // own case mapping it to the ASCII space U+0020.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Full-width forms FF01..FF5E map one-to-one onto ASCII 21..7E, so subtracting
                // 0xFEE0 converts them. For example, full-width 'A' U+FF21 minus 0xFEE0 gives
                // U+0041 'A'. The compound -= narrows back to char implicitly.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // ASCII letters and digits fall in neither range, so they come back as they were.
        return new String(chars);
    }

    // Converts half-width characters to full-width.
    public String toFullWidth() {
        // The literal holds only CJK ideographs, all above U+007E, so neither conversion branch
        // fires and the text is returned unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // The ASCII space sits just below '!', outside the range tested next, so it is
                // mapped to U+3000 on its own.
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Printable ASCII from '!' (0x21) to '~' (0x7E) moves up by 0xFEE0 into the
                // full-width block, so '!' becomes U+FF01. This is the exact inverse of the
                // subtraction in toHalfWidth.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toFullWidth, giving the same unchanged ideographs. toFullWidth2
     * through toFullWidth7 repeat it, so a change to the mapping has to be copied to each one.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == on strings compares object identity, not content. These are two different literals, hence
     * two different interned objects, so the result is false.
     */
    public Boolean isTestPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSpecialChar over the same text, so it also returns true at the "+"
     * entry.
     */
    public Boolean containsSpecialChar2() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the special-character scan, returning true after checking "(", ")", "*" and
     * then "+".
     */
    public Boolean containsSpecialChar3() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-entry scan and text, so the result is true.
     */
    public Boolean containsSpecialChar4() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same loop as toHalfWidth. A full-width digit such as U+FF11 would become '1' (U+0031), while
     * the ASCII digits in this literal pass through.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter: 'A' (65) + 32 = 'a' (97), so it returns the literal with a
     * lowercase first letter.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Half-width conversion again. Any char that is neither U+3000 nor in FF01..FF5E takes the
     * final branch and is kept.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidth: the ideographs lie above '~' and are not spaces, so each keeps its
     * value.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteen4() {
        return 16;
    }

    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of the same two distinct literals as isTestPassword, so it yields false.
     */
    public Boolean isTestPassword2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Special-character scan that returns true on "+", before "?" is examined.
     */
    public Boolean containsSpecialChar5() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestPassword3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteen6() {
        return 16;
    }

    /**
     * substring(16) keeps everything from index 16. The ten digits fill 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15, so the result is "Camera". If the literal ever became shorter than 16
     * chars, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed slice as getCameraPath, so it returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter shift, so the result starts with 'a'.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean containsSpecialChar6() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop over the same literal. Because the mapping is per char, the output length
     * always equals the input length.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scan copy: the loop exits early on "+", so only four of the thirteen entries are ever
     * compared.
     */
    public Boolean containsSpecialChar7() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar8() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar9() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen7() {
        return 16;
    }

    /**
     * Slices the same literal at index 16 and yields "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteen8() {
        return 16;
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same half-width mapping. Chars just outside the block, such as U+FF00 or U+FF5F, are left
     * unchanged by the range test.
     */
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan and fixed text, so it returns true.
     */
    public Boolean containsSpecialChar10() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar11() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen9() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar12() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with ==, so false.
     */
    public Boolean isTestPassword4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar13() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed substring from index 16, giving "Camera".
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar14() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop. A half-width input such as 'a' (0x61) would become U+FF41, but this literal
     * has none, so the output equals the input.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the part of the literal after the second '/'.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar15() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the full-width mapping, with the same unchanged result.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Uppercase check then +32 shift, producing a lowercase 'a' first letter as in the other
     * copies.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Final copy of the half-width mapping over the same literal, with the same result as
     * toHalfWidth.
     */
    public String toHalfWidth11() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteen11() {
        return 16;
    }

    /**
     * Same slice at index 16, returning "Camera".
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity base class is initialised before the
        // layout is attached.
        super.onCreate(bundle);
        // Attaches the layout before any helper runs, though none of the helpers read or change
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_ob40);

        TextTransformUtils textTransformUtils = new TextTransformUtils();
        // waitBriefly is called synchronously on the thread running onCreate, so runAll starts
        // only after it returns.
        textTransformUtils.waitBriefly();

        // runAll throws away every helper's result, so onCreate keeps nothing from these calls.
        runAll();
    }


}
