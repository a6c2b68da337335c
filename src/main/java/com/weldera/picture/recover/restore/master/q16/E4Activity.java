/*
 * An Android Activity that, once created, sets its layout, calls spin on a new CameraTextUtil, and
 * then runs a fixed sequence of small string and value helpers. Every helper works only on
 * literals written inside it, takes no arguments and touches no fields. Because of this, no helper
 * depends on call order or on another helper's result. runAllChecks calls each helper exactly once
 * and discards every return value. Each helper group repeats one body under letter suffixes, so
 * editing one copy leaves its siblings unchanged.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.CameraTextUtil;

public class E4Activity extends Activity {

    /**
     * Returns "Camera". The ten leading digits fill indexes 0 to 9 and "/DCIM/" fills 10 to 15, so
     * substring(16) starts at the C of "Camera". The literal is 22 chars long, so an offset of 22
     * would give an empty string and anything larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same literal and offset as getCameraDir, so it also returns "Camera".
     */
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirEntry() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirText() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirValue() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirString() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirFull() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical cut at index 16; returns "Camera".
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    // Shifts printable ASCII into the full-width block (offset 65248) and maps space to U+3000
    public String toFullWidthA() {
        // Every char of this literal is CJK, so none is a space or falls in 33..126, and the
        // method returns text equal to the literal.
        String s = "转化为全角字符";
        // toCharArray gives a fresh array, so the in-place writes below never alter the literal
        // itself.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // A space is tested first because 32 lies outside the 33..126 window below and needs
            // its own target.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        // new String(chars) copies the edited array into a new String.
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA, so it returns the same unchanged text.
     */
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthE() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthF() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthG() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and same literal as toFullWidthA.
     */
    public String toFullWidthH() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    // Reverse of the full-width shift: U+3000 becomes a space, U+FF01..U+FF5E drop back to ASCII
    public String toHalfWidthA() {
        // This literal is plain ASCII. Its leading char is 32 rather than 12288, and no char lies
        // in 65281..65374, so the returned string equals the literal.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Only 12288 is rewritten as a space; an ASCII space already in the text is left as it
            // is.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA, so it returns the same text.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA.
     */
    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA.
     */
    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Returns a boxed 16, the same count of chars that the getCameraDir methods skip. The value is
     * fixed and does not depend on any input.
     */
    public Integer getPrefixLengthA() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPrefixLengthA.
     */
    public Integer getPrefixLengthB() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getPrefixLengthC() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getPrefixLengthD() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getPrefixLengthE() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getPrefixLengthF() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getPrefixLengthG() {
        return 16;
    }

    public Boolean isSpecialCharA() {
        // Thirteen single-character strings; the method reports whether any of them occurs in the
        // literal below.
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains checks the literal for each symbol in array order, and the first hit
            // returns true. Here "(", ")" and "*" are absent and "+" at index 3 is present, so the
            // method returns true on the fourth pass and never reaches "?", which also appears.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the literal.
        return false;
    }

    /**
     * Same arrays and literal as isSpecialCharA, so it also returns true at "+".
     */
    public Boolean isSpecialCharB() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharC() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharD() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharE() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharF() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharG() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharH() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharI() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharJ() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharK() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharL() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharM() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstA() {
        String text = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but this
        // literal is never empty. A first char that is not uppercase returns the text untouched.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' (65) becomes
        // 'a' (97), so the result is "asd" followed by the unchanged remainder of the literal.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeFirstA, so it returns the same lowered text.
     */
    public String decapitalizeFirstB() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstC() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstD() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstE() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstF() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstG() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstH() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstI() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstJ() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstK() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstL() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSameA() {
        String first = "test123456";
        String second = "asdna1235678";
        // == compares references, not contents. These two literals differ in content, so they are
        // distinct String objects and the method returns false.
        return first == second;
    }

    /**
     * Same two literals and reference test as isSameA; returns false.
     */
    public Boolean isSameB() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same body as isSameA; returns false.
     */
    public Boolean isSameC() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same body as isSameA; returns false.
     */
    public Boolean isSameD() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same body as isSameA; returns false.
     */
    public Boolean isSameE() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same body as isSameA; returns false.
     */
    public Boolean isSameF() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * The interleaved order has no effect on any result, since each helper reads only its own
     * literals. Moving, adding or removing a call changes only how much work onCreate does.
     */
    public void runAllChecks() {
        decapitalizeFirstA();
        isSpecialCharA();
        toFullWidthA();
        isSpecialCharB();
        toFullWidthB();
        toHalfWidthA();
        decapitalizeFirstB();
        toFullWidthC();
        isSpecialCharC();
        decapitalizeFirstC();
        toHalfWidthB();
        toHalfWidthC();
        getCameraDir();
        isSpecialCharD();
        toFullWidthD();
        toHalfWidthD();
        isSpecialCharE();
        toFullWidthE();
        getCameraDirSuffix();
        decapitalizeFirstD();
        getPrefixLengthA();
        getPrefixLengthB();
        getPrefixLengthC();
        toHalfWidthE();
        toFullWidthF();
        decapitalizeFirstE();
        decapitalizeFirstF();
        decapitalizeFirstG();
        decapitalizeFirstH();
        isSpecialCharF();
        getCameraDirEntry();
        isSameA();
        getCameraDirText();
        getPrefixLengthD();
        decapitalizeFirstI();
        isSpecialCharG();
        isSameB();
        getCameraDirLabel();
        decapitalizeFirstJ();
        isSpecialCharH();
        isSpecialCharI();
        decapitalizeFirstK();
        isSpecialCharJ();
        getPrefixLengthE();
        isSameC();
        isSameD();
        isSameE();
        toFullWidthG();
        getCameraDirValue();
        isSpecialCharK();
        getPrefixLengthF();
        isSameF();
        getCameraDirPath();
        isSpecialCharL();
        getCameraDirString();
        toHalfWidthF();
        isSpecialCharM();
        getPrefixLengthG();
        decapitalizeFirstL();
        toFullWidthH();
        getCameraDirFull();
        getCameraDirName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android's Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached before any other work, so the view tree already
        // exists when spin and runAllChecks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_e4);
        // The new CameraTextUtil is not stored, so it can be collected once spin returns; nothing
        // later in this Activity can reach it.
        new CameraTextUtil().spin();
        // Runs the whole helper sequence synchronously inside onCreate, so its cost adds directly
        // to the time before the Activity finishes starting.
        runAllChecks();
    }
}
