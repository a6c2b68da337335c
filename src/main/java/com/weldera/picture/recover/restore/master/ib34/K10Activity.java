/*
 * Shows a fixed layout when the screen is created, then runs a batch of self-contained string and
 * number helpers and throws their results away. Each helper works only on literals declared inside
 * it. No fields or shared state link the helpers, so the order in which runAllChecks calls them
 * changes no result. The helpers come in a few repeated families: full-width and half-width
 * character conversion, lower-casing a first letter, searching for bracket and operator symbols,
 * cutting a path suffix, comparing two literals, and returning a constant. onCreate drives the
 * whole path: first the layout, then WidthConverter5's idleLoop, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter5;

/**
 * Activity subclass with no fields. Every helper is public, takes no arguments and returns a boxed
 * Boolean, String or Integer, and none of them returns null.
 */
public class K10Activity extends Activity {

    /**
     * Scans the thirteen-entry list in order and returns true at the first entry found in the
     * fixed text. Traced: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop
     * stops on its fourth pass and returns true. The false return is reached only if no entry
     * matches.
     */
    public Boolean isSpecialSymbol1() {
            // The last entry is written "\\" because Java string literals need the escape; at run
            // time it is a one-character string.
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                // String.contains does a plain substring search, so entries such as "." or "*" are
                // matched literally, not as patterns.
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    /**
     * Same scan over the same literals as isSpecialSymbol1, so it also returns true once it
     * reaches "+".
     */
    public Boolean isSpecialSymbol2() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase reports it as upper case;
     * otherwise the whole literal comes back unchanged.
     */
    public String decapitalizeFirst1() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        // Adding 32 moves an ASCII capital to its small letter: 'A' (65) becomes 'a' (97), so the
        // result is "asd首字母小写". The tail is rebuilt from a second literal, not taken from the
        // first by substring.
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Returns on the first match, so the entries after "+" in the list are never tested against
     * this text.
     */
    public Boolean isSpecialSymbol3() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }

    /**
     * Same steps as decapitalizeFirst1. charAt(0) would throw on an empty string, but this literal
     * is non-empty, so index 0 is always valid.
     */
    public String decapitalizeFirst2() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public String decapitalizeFirst3() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public Boolean isTestKeyMatch1() {
        // The two literals differ in content, so they cannot be the same interned object, and ==
        // yields false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the text from index 16 onward. Ten digits fill indices 0–9, "/" is index 10, "DCIM"
     * is 11–14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraDirectory1() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    /**
     * Maps each character to its full-width form. A normal space becomes the ideographic space
     * U+3000, and printable ASCII from '!' to '~' is shifted up; for example '!' (0x21) becomes
     * U+FF01 and 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidth1() {
            // The literal holds only CJK characters, which fall outside both ranges, so every
            // character takes the last branch and the returned string equals the input.
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            // The array is local to the call, so the in-place edits are visible only through the
            // new String built from it.
            return new String(c);
    }

    /**
     * Same cut as getCameraDirectory1, giving "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory2() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }



    public Boolean isSpecialSymbol4() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    public Boolean isTestKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory3() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    /**
     * Same mapping as toFullWidth1. The space test comes before the range test because ' ' (0x20)
     * sits just below '!' and needs its own target, U+3000, rather than the 0xFEE0 shift.
     */
    public String toFullWidth2() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    public Boolean isSpecialSymbol5() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    /**
     * Returns the constant 16, autoboxed to Integer. It reads no state, so every call gives an
     * equal value.
     */
    public Integer getBlockSize1() {
        return 16;
    }

    public Integer getBlockSize2() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a normal space, and U+FF01 to U+FF5E is
     * shifted down. For example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     */
    public String toHalfWidth1() {
            // The letters and digits here are plain ASCII, well below U+FF01, so they reach the
            // last branch and return unchanged.
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    // full-width forms and printable ASCII differ by 0xFEE0
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }


    public Boolean isTestKeyMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize3() {
        return 16;
    }

    public String getCameraDirectory4() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    /**
     * Same as toHalfWidth1. The subtraction runs only when the char is at least U+FF01, so the
     * result is at least 0x21 and the cast back to char never wraps.
     */
    public String toHalfWidth2() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    // full-width forms and printable ASCII differ by 0xFEE0
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    /**
     * Each pass reads and writes only c[i], so the characters are converted independently and the
     * result keeps the input length.
     */
    public String toHalfWidth3() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    // full-width forms and printable ASCII differ by 0xFEE0
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst1; only the first char is inspected, and the CJK characters
     * in the tail are never examined.
     */
    public String decapitalizeFirst4() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * The upper bound '~' (0x7E) plus 0xFEE0 gives 0xFF5E, which still fits in a char, so the cast
     * keeps the full value.
     */
    public String toFullWidth3() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    /**
     * Same conversion as toHalfWidth1, over the same literal, so it returns the same text on every
     * call.
     */
    public String toHalfWidth4() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    // full-width forms and printable ASCII differ by 0xFEE0
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }


    /**
     * Same result as isSpecialSymbol1. Returning a boxed Boolean means the true result is
     * autoboxed from the primitive.
     */
    public Boolean isSpecialSymbol6() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    /**
     * Same steps and result as decapitalizeFirst1; the early return hands back the literal itself
     * when the first char is not upper case.
     */
    public String decapitalizeFirst5() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public Boolean isTestKeyMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst6() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }


    /**
     * Same as decapitalizeFirst1. String.valueOf turns the single shifted char into a
     * one-character string before the tail is joined.
     */
    public String decapitalizeFirst7() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public Integer getBlockSize4() {
        return 16;
    }


    public Boolean isTestKeyMatch5() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same literal and start index as getCameraDirectory1, so it also returns "Camera".
     */
    public String getCameraDirectory5() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    public String getCameraDirectory6() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    /**
     * Same as toFullWidth1. The loop rewrites in place, so the output length always equals the
     * input length.
     */
    public String toFullWidth4() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    public String decapitalizeFirst8() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraDirectory1. substring keeps everything from the start index to the end
     * of the literal, so no end index is needed.
     */
    public String getCameraDirectory7() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }


    public String decapitalizeFirst9() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth1 over the same literal, giving back the input unchanged.
     */
    public String toFullWidth5() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; the operator array is rebuilt on every call, since the method
     * keeps no field.
     */
    public Boolean isSpecialSymbol7() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    /**
     * Same constant as getBlockSize1.
     */
    public Integer getBlockSize5() {
        return 16;
    }

    public Integer getBlockSize6() {
        return 16;
    }



    public Boolean isTestKeyMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth1; the final else leaves characters outside both ranges as they
     * were.
     */
    public String toFullWidth6() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }


    public Boolean isTestKeyMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol8() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }


    /**
     * Same cut as getCameraDirectory1, giving "Camera".
     */
    public String getCameraDirectory8() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    public Boolean isSpecialSymbol9() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }

    /**
     * Same steps as decapitalizeFirst1, giving "asd首字母小写" for the literal's leading 'A'.
     */
    public String decapitalizeFirst10() {
            char first = "Asd首字母小写".charAt(0);
            if (!Character.isUpperCase(first)) {
                return "Asd首字母小写";
            }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }


    /**
     * Called by the framework when the screen is created. Activity requires super.onCreate to run
     * before anything else, so it comes first.
     */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Inflates the generated layout resource and sets it as the content before any helper work
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_k10);
        // Runs WidthConverter5's idleLoop on the calling thread, so runAllChecks starts only after
        // it returns. A call that blocks here holds up the rest of onCreate.
        new WidthConverter5().idleLoop();
        // Runs the helpers after the view is set; none of their results feed back into the layout.
        runAllChecks();
    }

    public Integer getBlockSize7() {
        return 16;
    }

    public String getCameraDirectory9() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    public Boolean isTestKeyMatch9() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory10() {
        String localIp = "1325126367/DCIM/Camera";
        return localIp.substring(16);
    }

    public Boolean isTestKeyMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth1; it runs last among the toFullWidth calls in runAllChecks, but
     * with no shared state the order has no effect.
     */
    public String toFullWidth7() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // printable ASCII and its full-width form differ by 0xFEE0
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1, returning true at "+".
     */
    public Boolean isSpecialSymbol10() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }

    public Boolean isTestKeyMatch11() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol11() {
            String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < operators.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                    return true;
                }
            }

        return false;
    }

    /**
     * Calls every helper in the class exactly once and discards each return value: eleven
     * isSpecialSymbol, eleven isTestKeyMatch, ten decapitalizeFirst, ten getCameraDirectory, nine
     * getBlockSize, seven toFullWidth and four toHalfWidth, 62 calls in all. No helper reads or
     * writes shared state, so the calls can be reordered without changing any result.
     */
    public void runAllChecks() {
        toHalfWidth4();
        getBlockSize4();
        getCameraDirectory7();
        isTestKeyMatch6();
        getCameraDirectory8();
        getBlockSize7();
        getCameraDirectory10();
        isSpecialSymbol10();
        // getBlockSize8 is declared later in the class; Java resolves calls to methods declared
        // further down.
        getBlockSize8();
        isSpecialSymbol2();
        decapitalizeFirst2();
        isTestKeyMatch1();
        toFullWidth1();
        isSpecialSymbol4();
        getCameraDirectory3();
        isSpecialSymbol5();
        getBlockSize2();
        isTestKeyMatch3();
        getCameraDirectory4();
        toHalfWidth3();
        toFullWidth3();
        isTestKeyMatch4();
        isTestKeyMatch5();
        decapitalizeFirst8();
        isSpecialSymbol7();
        isTestKeyMatch7();
        decapitalizeFirst5();
        getCameraDirectory5();
        toFullWidth5();
        toFullWidth6();
        isSpecialSymbol9();
        getCameraDirectory9();
        isTestKeyMatch10();
        isTestKeyMatch11();
        getBlockSize9();
        decapitalizeFirst1();
        decapitalizeFirst3();
        getCameraDirectory1();
        getCameraDirectory2();
        isTestKeyMatch2();
        toFullWidth2();
        getBlockSize1();
        toHalfWidth1();
        getBlockSize3();
        toHalfWidth2();
        decapitalizeFirst4();
        isSpecialSymbol6();
        decapitalizeFirst7();
        getCameraDirectory6();
        decapitalizeFirst9();
        getBlockSize6();
        isTestKeyMatch8();
        decapitalizeFirst6();
        toFullWidth4();
        getBlockSize5();
        isSpecialSymbol8();
        decapitalizeFirst10();
        isTestKeyMatch9();
        toFullWidth7();
        isSpecialSymbol11();
        isSpecialSymbol1();
        isSpecialSymbol3();
    }

    /**
     * Same constant as getBlockSize1.
     */
    public Integer getBlockSize8() {
        return 16;
    }

    /**
     * Same constant as getBlockSize1; it is called from runAllChecks alongside the other eight
     * getBlockSize methods.
     */
    public Integer getBlockSize9() {
        return 16;
    }

}
