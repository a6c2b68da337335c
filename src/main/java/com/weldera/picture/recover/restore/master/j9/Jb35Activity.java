/*
 * Builds an activity screen and, once the layout is set, runs a long fixed sequence of small
 * string and number helpers whose results are all discarded. Each helper works only on literals it
 * declares itself. No fields or shared state exist, so the call order in runAllChecks cannot
 * change any result. The helpers form groups of copies with identical bodies: path substring,
 * boxed constant, first-letter lowering, special-symbol search, reference comparison, and
 * full-width and half-width conversion.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter7;

/**
 * Holds no fields, and every helper rebuilds its inputs from literals on each call, so repeated or
 * reordered calls always give the same values.
 */
public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it is called here before anything
        // else touches the activity.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helpers run, so the screen content is in place even
        // while the long sequence below is still executing.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_jb35);

        // The TextConverter7 instance is created only for this call and is not kept; the call
        // finishes before runAllChecks starts, since both run in sequence inside onCreate.
        new TextConverter7().waitBriefly();
        // Runs on the main thread inside onCreate, so its whole running time is added to the
        // activity's start.
        runAllChecks();
    }

    /**
     * Calls every public helper of the class exactly once, in a shuffled order, and drops each
     * return value. No helper reads or writes shared state, so removing or reordering calls
     * changes no result.
     */
    public void runAllChecks() {
        isTestCredential3();
        isTestCredential5();
        toHalfWidth8();
        getCameraPath7();
        toFullWidth7();
        lowerFirstLetter8();
        lowerFirstLetter9();
        lowerFirstLetter11();
        isSpecialSymbol10();
        isSpecialSymbol1();
        toFullWidth1();
        isTestCredential1();
        toHalfWidth1();
        isTestCredential2();
        getCameraPath2();
        toHalfWidth2();
        isSpecialSymbol4();
        getCameraPath3();
        toHalfWidth4();
        toFullWidth3();
        isSpecialSymbol5();
        toFullWidth5();
        getDefaultLimit4();
        getDefaultLimit5();
        toHalfWidth9();
        getCameraPath8();
        toFullWidth4();
        isSpecialSymbol6();
        getCameraPath6();
        toFullWidth6();
        isSpecialSymbol7();
        isSpecialSymbol8();
        getCameraPath10();
        isSpecialSymbol9();
        toFullWidth8();
        getCameraPath1();
        getDefaultLimit1();
        isSpecialSymbol2();
        isSpecialSymbol3();
        getDefaultLimit2();
        lowerFirstLetter3();
        getDefaultLimit3();
        toHalfWidth3();
        lowerFirstLetter4();
        toFullWidth2();
        toHalfWidth5();
        isTestCredential4();
        toHalfWidth6();
        getCameraPath4();
        getCameraPath5();
        getDefaultLimit6();
        getDefaultLimit7();
        lowerFirstLetter5();
        toHalfWidth7();
        lowerFirstLetter6();
        getCameraPath9();
        lowerFirstLetter7();
        toHalfWidth10();
        lowerFirstLetter10();
        toHalfWidth11();
        lowerFirstLetter1();
        lowerFirstLetter2();
    }

    /**
     * Cuts the literal at index 16. The ten digits plus the six characters of "/DCIM/" make 16, so
     * the result is "Camera". The literal is fixed, so substring never sees an out-of-range index
     * here.
     */
    public String getCameraPath1() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Identical body to getCameraPath1; also returns "Camera".
     */
    public String getCameraPath2() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same literal and index, so it returns "Camera".
     */
    public String getCameraPath3() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath4() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath5() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath6() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath7() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath8() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath9() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath10() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Boxes the constant 16. Integer.valueOf serves values from -128 to 127 out of a shared cache,
     * so every call returns the same cached Integer instance.
     */
    public Integer getDefaultLimit1() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit2() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit3() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit4() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit5() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit6() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Same body as getDefaultLimit1; returns 16.
     */
    public Integer getDefaultLimit7() {
        int limit = 16;
        return Integer.valueOf(limit);
    }

    /**
     * Lowers the first character by adding 32 to its code, which maps the ASCII capitals A to Z
     * onto a to z. For example, 'A' is 65, plus 32 gives 97, which is 'a', so the result is
     * "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has a first character.
        char first = input.charAt(0);
        // When the first character is not upper case, the input comes back unchanged through the
        // final return.
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter10() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter11() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + input.substring(1);
        }
        return input;
    }

    /**
     * Scans the symbol table in order and returns true at the first entry found anywhere in the
     * input. For this literal, "(", ")" and "*" are absent, and "+" is present, so the loop stops
     * at the fourth entry and returns true.
     */
    public Boolean isSpecialSymbol1() {
        // Entries are matched as plain substrings through String.contains, not as patterns, so "*"
        // or "?" need no escaping. The "\\" literal is a single backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the input. The boolean is autoboxed to the Boolean
        // return type.
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol8() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and input as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol10() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two literals by reference with ==, not by content. Their text differs, so they
     * cannot be the same interned string, and the result is always false.
     */
    public Boolean isTestCredential1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestCredential1; false.
     */
    public Boolean isTestCredential2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestCredential1; false.
     */
    public Boolean isTestCredential3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestCredential1; false.
     */
    public Boolean isTestCredential4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestCredential1; false.
     */
    public Boolean isTestCredential5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width form. Space 0x20 becomes 0x3000, and 0x21 to 0x7E shift
     * by 0xFEE0 into 0xFF01 to 0xFF5E, so 'A' at 0x41 becomes 0xFF21. Every character of this
     * literal lies outside both ranges, so the result equals the input.
     */
    public String toFullWidth1() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                // The largest sum is 0x7E + 0xFEE0 = 0xFF5E, still within char range, so the cast
                // loses nothing.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. Ideographic space 0x3000 becomes 0x20, and 0xFF01 to 0xFF5E
     * shift down by 0xFEE0, so 0xFF21 becomes 0x41, 'A'. Letters and digits already in ASCII fail
     * both tests and are copied as they are.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Within the tested range the difference is 0x21 to 0x7E, so the cast never wraps
                // below zero.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth1; it is the last helper runAllChecks calls from this
     * group.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
