/*
 * An Android activity whose onCreate inflates its layout, creates a CameraPathStrings object and
 * calls pause on it, then calls runAllChecks. runAllChecks calls every other public helper once
 * and discards each result. The helpers take no arguments and read no fields. Each works only on
 * string or number literals fixed in its own body, so every call returns the same value and the
 * call order changes nothing. The helpers come as identical copies of a few kinds: ASCII and
 * full-width conversion, lower-casing a first letter, a symbol search, a literal comparison, a
 * path suffix and a fixed integer.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.CameraPathStrings;

public class L11Activity extends Activity {

    /**
     * Character.isUpperCase is true for the leading 'A', so 32 is added to its code (65 + 32 = 97,
     * 'a') and the rest is appended, giving "asd首字母小写". The final return runs only when the first
     * char is not upper case. The +32 shift is the distance between ASCII A..Z and a..z.
     */
    public String toLowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Calls each helper in a fixed order and ignores every return value. None of them reads or
     * writes shared state, so reordering, dropping or adding calls changes no result, only the
     * time spent. Called from onCreate, all of this runs on the main thread.
     */
    public void runAllChecks() {
        isConstantFalseE();
        toHalfWidthB();
        getOffsetValue16E();
        toHalfWidthD();
        toLowerFirstCharG();
        toHalfWidthG();
        isSpecialSymbolK();
        getOffsetValue16F();
        toHalfWidthH();
        isConstantFalseA();
        isSpecialSymbolA();
        toLowerFirstCharB();
        toFullWidthC();
        getCameraPathSuffixA();
        isConstantFalseC();
        isSpecialSymbolC();
        toFullWidthD();
        isSpecialSymbolF();
        getOffsetValue16B();
        getCameraPathSuffixD();
        isSpecialSymbolG();
        getOffsetValue16C();
        getCameraPathSuffixF();
        toFullWidthF();
        isSpecialSymbolI();
        toHalfWidthE();
        toFullWidthE();
        toHalfWidthC();
        isSpecialSymbolH();
        toLowerFirstCharF();
        toHalfWidthF();
        toFullWidthI();
        getCameraPathSuffixG();
        getOffsetValue16G();
        isConstantFalseI();
        toFullWidthA();
        toFullWidthB();
        toHalfWidthA();
        isSpecialSymbolB();
        getOffsetValue16A();
        getCameraPathSuffixB();
        isSpecialSymbolD();
        isSpecialSymbolE();
        isConstantFalseD();
        getCameraPathSuffixC();
        toLowerFirstCharC();
        isConstantFalseF();
        getCameraPathSuffixE();
        toLowerFirstCharD();
        toFullWidthG();
        isSpecialSymbolJ();
        toFullWidthH();
        getOffsetValue16D();
        isConstantFalseG();
        toLowerFirstCharE();
        isConstantFalseH();
        toLowerFirstCharH();
        toLowerFirstCharI();
        toLowerFirstCharJ();
        toLowerFirstCharK();
        toLowerFirstChar();
        isConstantFalseB();
    }

    /**
     * The two literals have different text, so they can never be the same object; the comparison
     * yields false every time, autoboxed to Boolean.FALSE.
     */
    public Boolean isConstantFalseA() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width forms. Space 32 becomes the ideographic space 12288, and
     * 33..126 shift up by 65248; for example '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every
     * char of this literal is a CJK ideograph above 126, so each takes the last branch and the
     * returned string equals the input.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32..126 are written back as they are, so this branch leaves the
                // array unchanged.
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, and the literal itself is untouched.
        return new String(c);
    }

    /**
     * Same literal comparison as isConstantFalseA, false on every call.
     */
    public Boolean isConstantFalseB() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen single-char tokens in order and returns at the first one found in the
     * target literal. That literal holds '+' and '?', so the loop stops at index 3 ("+") and
     * returns true without reaching "?" or the backslash. False comes back only if no token
     * appears. String.contains matches plain text, so "." or "^" are not read as regex.
     */
    public Boolean isSpecialSymbolA() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidthA; returns "转化为全角字符" unchanged because none of its chars lies in 32..126.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toLowerFirstChar: 'A' becomes 'a' through 65 + 32, giving "asd首字母小写".
     */
    public String toLowerFirstCharB() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The reverse of toFullWidth. Ideographic space 12288 becomes 32, and 65281..65374 shift down
     * by 65248; for example 65313 ('Ａ') becomes 65 ('A'). That window is exactly the full-width
     * image of ASCII 33..126. The ASCII letters and digits of this literal lie below 65281, so
     * they pass through the last branch unchanged.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of toFullWidthA, with the same literal and the same unchanged result.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbolA; true at the "+" token on each call.
     */
    public Boolean isSpecialSymbolB() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16. Chars 0..9 are digits, 10 and 15 are slashes and 11..14
     * spell "DCIM", so substring(16) yields "Camera". The literal has 22 chars, so the index is in
     * range; a literal shorter than 16 would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffixA() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    /**
     * Returns the boxed constant 16. It equals the start index in the getCameraPathSuffix copies,
     * but no method reads it from here.
     */
    public Integer getOffsetValue16A() {
        return 16;
    }

    /**
     * Literal comparison with differing text, always false.
     */
    public Boolean isConstantFalseC() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraPathSuffixA, returning "Camera".
     */
    public String getCameraPathSuffixB() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    /**
     * Same token scan, ending at "+" (index 3) with true.
     */
    public Boolean isSpecialSymbolC() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolD() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK literal comes back unchanged.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolE() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Token scan copy; the '+' in the literal makes it true.
     */
    public Boolean isSpecialSymbolF() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isConstantFalseD() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetValue16B() {
        return 16;
    }

    /**
     * Returns "Camera", the part after the second slash at index 15.
     */
    public String getCameraPathSuffixC() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    public String getCameraPathSuffixD() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    /**
     * Lower-cases the leading 'A' by the ASCII offset 32.
     */
    public String toLowerFirstCharC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialSymbolG() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals are first held in locals and then compared with ==. The locals refer to the
     * constant strings, whose text differs, so the if never fires and false is returned.
     */
    public Boolean isConstantFalseE() {
        //常量比较判断
        String adress = "test123456";
        String value = "asdna1235678";
        if (adress == value) {
            return true;
        }
        return false;
    }

    public Boolean isConstantFalseF() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; all chars are above 126, so nothing shifts.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed 16, the same as the other getOffsetValue16 copies.
     */
    public Integer getOffsetValue16C() {
        return 16;
    }

    public Integer getOffsetValue16D() {
        return 16;
    }

    /**
     * Substring from 16 of the 22-char path, giving the 6 chars "Camera".
     */
    public String getCameraPathSuffixE() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    /**
     * Copy of toHalfWidthA; ASCII chars below 65281 pass through unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "Camera" again, with a fixed literal and index.
     */
    public String getCameraPathSuffixF() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" on every call.
     */
    public String toLowerFirstCharD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isConstantFalseG() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy with no chars in the shifted range.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetValue16E() {
        return 16;
    }

    /**
     * Full-width copy; in Java char arithmetic 126 + 65248 = 65374 still fits in a char, so the
     * cast cannot wrap.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Token scan copy, returning true at the fourth token.
     */
    public Boolean isSpecialSymbolH() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolI() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstCharE() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Token scan copy; only "+" and "?" of the thirteen tokens occur in the literal.
     */
    public Boolean isSpecialSymbolJ() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy. 65374 - 65248 = 126, so results stay within printable ASCII.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter copy: 'A' (65) becomes 'a' (97).
     */
    public String toLowerFirstCharF() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Literal comparison, false.
     */
    public Boolean isConstantFalseH() {
        // 字符串引用比较陷阱
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstCharG() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstCharH() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Half-width copy; the literal passes through except for any chars in 12288 or 65281..65374.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy returning its input text.
     */
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstCharI() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Token scan copy; true.
     */
    public Boolean isSpecialSymbolK() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffixG() {
        String iconPath = "1325126367/DCIM/Camera";
        int startNum = 16;
        return iconPath.substring(startNum);
    }

    public String toLowerFirstCharJ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getOffsetValue16F() {
        return 16;
    }

    public Integer getOffsetValue16G() {
        return 16;
    }

    /**
     * First-letter copy giving "asd首字母小写".
     */
    public String toLowerFirstCharK() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Half-width copy with the same literal and result as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same two-local comparison as isConstantFalseE; the branch to true is never taken.
     */
    public Boolean isConstantFalseI() {
        //常量比较判断
        String adress = "test123456";
        String value = "asdna1235678";
        if (adress == value) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If an override skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls run. The helpers never touch views, so their
        // place relative to this line does not matter.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_l11);
        // A new CameraPathStrings is created on each onCreate and held only in a local, so this
        // method keeps no reference to it after returning. pause is called on it once, before the
        // checks.
        CameraPathStrings mIconPathSubtlty = new CameraPathStrings();
        mIconPathSubtlty.pause();
        // Runs every helper synchronously during creation and discards the results, so nothing on
        // screen depends on them.
        runAllChecks();
    }

}
