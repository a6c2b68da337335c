/*
 * Shows one layout and, when created, runs a fixed set of small string and number helpers whose
 * results are all thrown away. Each helper works only on literals inside its own body, so none
 * takes input, reads a field or changes state, and each returns the same value on every call.
 * onCreate sets the content view, calls idleLoop on a new TextConvertUtil, and then calls runAll,
 * which invokes every helper once. The helpers come in families of identical copies: first-letter
 * lowercasing, reference comparison of two literals, a regex-metacharacter search, fullwidth and
 * halfwidth conversion, a constant 16, and a path suffix.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConvertUtil;

/**
 * Declares no fields, so nothing carries over between helper calls or between onCreate and runAll.
 */
public class Eb30Activity extends Activity {
    /**
     * Reads the first char, 'A' (65), which is uppercase, so it returns 65 + 32 = 97 ('a')
     * followed by the fixed tail, giving "asd首字母小写". The +32 shift maps ASCII 'A'..'Z' (65..90)
     * onto 'a'..'z' (97..122).
     */
    public String lowerFirstChar1() {
        char first = "Asd首字母小写".charAt(0);
        // A first char that is not uppercase returns the literal as it is; with 'A' first this
        // branch is not taken.
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Calls every helper once and discards each result. Since the helpers share no state and read
     * no fields, the order of these calls does not change any value.
     */
    public void runAll() {
        cameraSuffix2();
        cameraSuffix4();
        toFullWidth5();
        toHalfWidth6();
        literalMatch7();
        literalMatch9();
        toFullWidth8();
        toFullWidth9();
        toFullWidth10();
        lowerFirstChar2();
        toHalfWidth1();
        offsetValue1();
        cameraSuffix1();
        literalMatch2();
        toFullWidth1();
        offsetValue4();
        lowerFirstChar4();
        hasSymbol2();
        lowerFirstChar6();
        toHalfWidth3();
        literalMatch4();
        lowerFirstChar7();
        literalMatch6();
        hasSymbol5();
        offsetValue7();
        cameraSuffix6();
        toFullWidth4();
        hasSymbol4();
        lowerFirstChar9();
        toFullWidth6();
        literalMatch8();
        cameraSuffix7();
        cameraSuffix8();
        hasSymbol9();
        literalMatch10();
        literalMatch1();
        lowerFirstChar3();
        offsetValue2();
        toHalfWidth2();
        offsetValue3();
        toFullWidth2();
        offsetValue5();
        lowerFirstChar5();
        literalMatch3();
        hasSymbol3();
        toFullWidth3();
        toHalfWidth4();
        literalMatch5();
        offsetValue6();
        lowerFirstChar8();
        hasSymbol6();
        lowerFirstChar10();
        cameraSuffix3();
        toHalfWidth5();
        cameraSuffix5();
        toFullWidth7();
        offsetValue8();
        hasSymbol7();
        hasSymbol8();
        lowerFirstChar11();
        lowerFirstChar1();
        hasSymbol1();
    }

    /**
     * Same steps and literal as lowerFirstChar1, so it also yields "asd首字母小写".
     */
    public String lowerFirstChar2() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public Boolean literalMatch1() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // == tests object identity, not content. The two literals differ in content, so they are
        // distinct objects even after interning, and the result is always false.
        return test1 == test2;
    }

    /**
     * Searches a fixed sentence for any of thirteen regex metacharacters.
     */
    public Boolean hasSymbol1() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The array order decides where the loop stops: "(", ")" and "*" are absent, "+" at index
        // 3 is present, so it returns true on the fourth pass and never reaches "?".
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        // Reached only when none of the thirteen symbols occurs, which cannot happen with this
        // fixed text.
        return false;
    }

    /**
     * Maps fullwidth forms to their ASCII equivalents char by char in a copied array; toCharArray
     * gives a new array, so the literal itself is not altered.
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; it lies outside the 65281..65374 block, so it
            // needs its own case and becomes ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                // Fullwidth '!'..'~' (65281..65374) sit exactly 65248 above ASCII 33..126, so
                // fullwidth 'A' 65313 minus 65248 gives 'A' 65. The ASCII letters and digits in
                // this input fall below the range and pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstChar1; returns "asd首字母小写".
     */
    public String lowerFirstChar3() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16, the same index the cameraSuffix helpers cut at, although none of them calls
     * this method.
     */
    public Integer offsetValue1() {
        return 16;
    }

    public Integer offsetValue2() {
        return 16;
    }

    /**
     * Indices 0..9 hold the ten digits, 10 is '/', 11..14 are "DCIM" and 15 is '/', so index 16
     * starts "Camera" and that is the result. An index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String cameraSuffix1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop over the same literal as toHalfWidth1, so its output matches.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same two distinct literals as literalMatch1, so the identity test is false.
     */
    public Boolean literalMatch2() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Integer offsetValue3() {
        return 16;
    }

    /**
     * Reverses toHalfWidth: ASCII space becomes 12288 and chars 33..126 move up by 65248, so 'A'
     * 65 becomes 65313.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1; returns its input unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer offsetValue4() {
        return 16;
    }

    public Integer offsetValue5() {
        return 16;
    }

    /**
     * Same as lowerFirstChar1; the shifted 'a' plus the fixed tail.
     */
    public String lowerFirstChar4() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar5() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Copy of hasSymbol1; "+" still matches at index 3, so it returns true.
     */
    public Boolean hasSymbol2() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    public Boolean literalMatch3() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public String lowerFirstChar6() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public Boolean hasSymbol3() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1 over the same input string.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same identity reason as literalMatch1.
     */
    public Boolean literalMatch4() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * Same cut at index 16 as cameraSuffix1, returning "Camera".
     */
    public String cameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1; no char of the literal falls in the converted ranges.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar7() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera"; the fixed prefix before index 16 is dropped.
     */
    public String cameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalMatch5() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public String cameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalMatch6() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean hasSymbol4() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16, unused by any other helper.
     */
    public Integer offsetValue6() {
        return 16;
    }

    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of hasSymbol1; true once "+" is found.
     */
    public Boolean hasSymbol5() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar8() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar9() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16, like offsetValue1.
     */
    public Integer offsetValue7() {
        return 16;
    }

    public String cameraSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSymbol6() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1; chars outside 12288 and 65281..65374 are kept.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((c[i] >= (char) 65281) && (c[i] <= (char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String cameraSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstChar1; returns "asd首字母小写".
     */
    public String lowerFirstChar10() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean literalMatch7() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean literalMatch8() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Integer offsetValue8() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content before the helper calls; runAll touches no views, so this order
        // only decides when the layout is installed.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_eb30);
        // The util is created, used once and dropped; runAll starts only after idleLoop returns.
        new TextConvertUtil().idleLoop();
        // runAll returns nothing and every helper result inside it is discarded, so this call
        // leaves the activity unchanged.
        runAll();
    }

    /**
     * Always false, as in literalMatch1.
     */
    public Boolean literalMatch9() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public String cameraSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of hasSymbol1; returns true at "+".
     */
    public Boolean hasSymbol7() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after index 15.
     */
    public String cameraSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSymbol8() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSymbol9() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) return true;
        }
        return false;
    }

    /**
     * Same as lowerFirstChar1; 'A' becomes 'a'.
     */
    public String lowerFirstChar11() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) return "Asd首字母小写";
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth1; returns the CJK literal unchanged.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= (char) 33) && (c[i] <= (char) 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: distinct literals never share identity.
     */
    public Boolean literalMatch10() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }
}
