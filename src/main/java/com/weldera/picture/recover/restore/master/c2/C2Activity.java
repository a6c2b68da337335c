/*
 * An Android activity that, when created, inflates its layout, calls pause() on a new
 * TextFormatter2, and then runs every helper once through runAllChecks, discarding the results.
 * Each helper takes no arguments and works only on literals written in its own body. The helpers
 * convert between ASCII and full-width characters, lower a leading capital, cut a path suffix,
 * scan for symbol characters, or compare two constants. The class has no fields, so the helpers
 * share no state, and the order in which runAllChecks calls them cannot change any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextFormatter2;

public class C2Activity extends Activity {
    /**
     * Both operands are distinct string literals, and Java interns each literal as its own object,
     * so the reference comparison is false on every call and autoboxes to Boolean.FALSE.
     */
    public Boolean isTestModeA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal into a fresh char array and rewrites that array in place, so the literal
     * itself is never altered. Ideographic spaces become ' ', and code points U+FF01 to U+FF5E
     * drop to their ASCII forms.
     */
    public String toHalfWidthTextD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 needs its own branch because its distance from ' ' is 0x3000 - 0x20 = 0x2FE0,
            // not the 0xFEE0 shared by the other full-width forms.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is ASCII, so none matches U+3000 or the U+FF01 to U+FF5E
        // range, and the returned string equals the literal.
        return new String(c);
    }

    /**
     * Does the reverse of the half-width helpers: ' ' becomes U+3000, and each char from '!'
     * (0x21) to '~' (0x7E) is raised, so 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidthTextE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The top of the source range, '~' (0x7E), lands on 0xFF5E, the upper bound the
                // half-width helpers test. Running their mapping on this output therefore gives
                // back the ASCII text.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Each char of this literal is a CJK ideograph far above 0x7E and is not ' ', so every
        // char takes the else branch and the result equals the literal.
        return new String(c);
    }

    /**
     * Has the same body and the same literal as toFullWidthTextE, so the two return equal strings,
     * each built in its own new array.
     */
    public String toFullWidthTextF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Builds a new array and String on every call from the same literal as toHalfWidthTextD, so
     * the two results are equal but are separate objects.
     */
    public String toHalfWidthTextG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is uppercase, so the early return is skipped. 'A' (65) + 32 = 97 gives 'a', which is
     * joined to "sd首字母小写" to make "asd首字母小写".
     */
    public String decapitalizeI() {
        // charAt(0) needs a non-empty string; this literal has one, so no
        // StringIndexOutOfBoundsException can arise here.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The + 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'. The (char) cast is required
        // because char + int is an int, and String.valueOf(int) would return the digits "97".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestModeJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal has length 22. Indices 0–9 hold the digits, 10 is '/', 11–14 hold "DCIM" and 15
     * is '/', so substring(16) returns "Camera".
     */
    public String getCameraPathK() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same index the getCameraPath methods pass to substring; no code in this
     * class reads the returned value.
     */
    public Integer getPathOffsetL() {
        return 16;
    }

    public String toHalfWidthTextM() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextN() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTextO() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextP() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests each one-character string in arrSF against the literal with contains and returns true
     * at the first hit. The literal holds '+', the fourth entry, so the loop returns true at i = 3
     * and never reaches the false return.
     */
    public Boolean isSpecialSymbolQ() {
        // The last entry is written "\\" because of Java escaping and stands for a single
        // backslash. The array holds 13 one-character strings.
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            // String.contains matches plain text, not a regular expression, so entries such as "."
            // or "*" match only those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTextR() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Has the same array and literal as isSpecialSymbolQ, so it also returns true once the loop
     * reaches "+".
     */
    public Boolean isSpecialSymbolS() {
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeT() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Traces the same way as decapitalizeI and returns "asd首字母小写" as a newly concatenated String.
     */
    public String decapitalizeU() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Here too the scan stops at "+" on its fourth pass; "?" also occurs in the literal but is
     * never tested.
     */
    public Boolean isSpecialSymbolV() {
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTextW() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeX() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Allocates a char array sized to the literal's length, 21 chars, walks it once, and returns
     * an unchanged copy.
     */
    public String toHalfWidthTextY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextZ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always yields false, the same as the other isTestMode methods, because two different
     * literals can never be the same reference.
     */
    public Boolean isTestModeA0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeB1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at i = 3, like the other isSpecialSymbol methods.
     */
    public Boolean isSpecialSymbolB0() {
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTextC1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * None of the literal's chars is in 0x21..0x7E, so no 0xFEE0 shift occurs and the result
     * matches the input.
     */
    public String toFullWidthTextC0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextD1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeD0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeE1() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeE0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeF1() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolF() {
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写"; only the first char changes, and the six CJK chars after "sd" are copied
     * unchanged.
     */
    public String decapitalizeG1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthTextG0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestModeH0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeI1() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeI0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring throws only when the index exceeds the length. 16 is at most 22, so the call
     * always returns "Camera".
     */
    public String getCameraPathJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolJ0() {
        final String[] arrSF = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrSF.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrSF[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathK1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTextK0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call
     * returns the same cached Integer object.
     */
    public Integer getPathOffsetL1() {
        return 16;
    }

    public Boolean isTestModeM() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The result equals the input literal, since it contains neither U+3000 nor a full-width form.
     */
    public String toHalfWidthTextO() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeP() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathQ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathR() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gives the same result as the other toFullWidthText methods, because all nine use the same
     * literal and body.
     */
    public String toFullWidthTextS() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTextT() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the literal once, char by char, and returns a new String with no char changed.
     */
    public String toHalfWidthTextU() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextV() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Like the other isTestMode methods, it compares two different interned literals and so
     * returns false.
     */
    public Boolean isTestModeW() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The fixed index 16 makes the result "Camera", as in the other six getCameraPath methods.
     */
    public String getCameraPathX() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTextY() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same Integer as getPathOffsetL and getPathOffsetL1.
     */
    public Integer getPathOffsetZ() {
        return 16;
    }

    /**
     * Calls all 62 helpers exactly once, in a fixed mixed order, and discards every return value.
     * None of them throws for its literal, and none writes shared state, so reordering or removing
     * calls changes no result; it only changes how many temporary strings and arrays are
     * allocated.
     */
    public void runAllChecks() {
        isTestModeA();
        toHalfWidthTextD1();
        decapitalizeG1();
        getCameraPathJ();
        isTestModeM();
        isTestModeP();
        toFullWidthTextS();
        toHalfWidthTextV();
        toFullWidthTextY();
        isTestModeC();
        toFullWidthTextF();
        isTestModeH();
        isTestModeJ();
        getPathOffsetL();
        toHalfWidthTextN();
        toHalfWidthTextP();
        toHalfWidthTextR();
        isTestModeT();
        isSpecialSymbolV();
        isTestModeX();
        toHalfWidthTextZ();
        isSpecialSymbolB0();
        isTestModeD0();
        isSpecialSymbolF();
        isTestModeH0();
        isSpecialSymbolJ0();
        isTestModeB1();
        isTestModeE1();
        decapitalizeH();
        getCameraPathK1();
        getCameraPathN();
        getCameraPathQ();
        toFullWidthTextT();
        isTestModeW();
        getPathOffsetZ();
        toHalfWidthTextD();
        toHalfWidthTextG();
        decapitalizeI();
        getCameraPathK();
        toHalfWidthTextM();
        toFullWidthTextO();
        isSpecialSymbolQ();
        isSpecialSymbolS();
        decapitalizeU();
        toHalfWidthTextW();
        toHalfWidthTextY();
        isTestModeA0();
        toFullWidthTextC0();
        isTestModeE0();
        toFullWidthTextG0();
        decapitalizeI0();
        toFullWidthTextK0();
        toHalfWidthTextC1();
        isTestModeF1();
        isTestModeI1();
        getPathOffsetL1();
        toHalfWidthTextO();
        getCameraPathR();
        toHalfWidthTextU();
        getCameraPathX();
        toHalfWidthTextA();
        toFullWidthTextE();
    }

    /**
     * Runs synchronously on the main thread during creation, so runAllChecks completes before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource before any other work, so the view exists before
        // the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_c2);
        // The TextFormatter2 instance is created only for this one call and is not stored, so
        // nothing in this activity can reach it afterwards.
        new TextFormatter2().pause();
        // Called after pause() returns, so any effect of pause() comes before the helper calls.
        runAllChecks();
    }
}
