/*
 * Runs a fixed batch of string and number helpers when the activity is created. Each helper works
 * only on literals in its own body and returns a value that nobody reads. onCreate inflates the
 * layout, calls waitBriefly on a new TextConverter15, then calls runAllSteps, which invokes every
 * helper once in a shuffled order. The helpers form seven families: half-width mapping, full-width
 * mapping, a path offset, a path suffix, a symbol search, a reference comparison, and lower-casing
 * a first letter. The class has no fields, so no state passes between calls and the call order
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter15;

/**
 * Every helper takes no arguments and reads only constants, so repeated calls to the same helper
 * always yield equal values.
 */
public class L11Activity extends Activity {
    /**
     * Maps full-width text to half-width by rewriting a char array in place. The ideographic space
     * 12288 (U+3000) becomes the ASCII space 32. Each char strictly between 65280 and 65375, that
     * is U+FF01 to U+FF5E, is shifted down by 65248 onto ASCII 33 to 126.
     */
    public String toHalfWidthText1() {
        // toCharArray returns a fresh array, so the in-place writes below never touch the interned
        // literal.
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            // Both bounds are exclusive: 65281 maps to 33 '!' and 65374 maps to 126 '~', while
            // 65280 and 65375 stay as they are. For example, 65313 − 65248 = 65 'A'. The ASCII
            // letters and digits in this literal are far below 65281, so they pass through
            // unchanged.
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        // Each char maps to exactly one char, so the new String has the same length as the input.
        return new String(arrs);
    }

    /**
     * Inverse of the half-width mapping: the ASCII space 32 becomes 12288, and each printable
     * ASCII char from 33 to 126 moves up by 65248 into U+FF01 to U+FF5E.
     */
    public String toFullWidthText1() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            // For example, 33 '!' + 65248 = 65281 and 65 'A' + 65248 = 65313. The largest result,
            // 126 + 65248 = 65374, still fits in a char, so the cast cannot wrap. This literal
            // holds only CJK characters, all above 127 and none equal to 32, so neither branch
            // fires and the returned string equals the input.
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same mapping and same literal as toHalfWidthText1, so it returns an equal string.
     */
    public String toHalfWidthText2() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same mapping and literal as toFullWidthText1; since no char falls in 32 to 126, the output
     * matches the input.
     */
    public String toFullWidthText2() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toHalfWidthText3() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toFullWidthText3() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Returns the constant 16, which is the index where "Camera" starts in the path literal. The
     * suffix methods hard-code 16 instead of calling this method, so changing one does not change
     * the other.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * The literal has 22 chars: digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15.
     * substring(16) therefore yields "Camera". Any index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getPathSuffix1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans thirteen single-symbol strings in order and returns true at the first one found in the
     * target literal. Tracing it, "(", ")" and "*" are absent and "+" (entry 3) is present, so it
     * returns true after four checks.
     */
    public Boolean isSpecialChar1() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, so symbols such as "." or "\\" match
            // only themselves and are never read as patterns.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the target.
        return false;
    }

    /**
     * Lower-cases the first char by adding 32 to its code. This maps ASCII 'A' to 'Z' (65 to 90)
     * onto 'a' to 'z' (97 to 122); the rest of the string is kept unchanged.
     */
    public String decapitalize1() {
        // charAt(0) needs at least one char, which the literal here has.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            // 'A' is 65, and 65 + 32 = 97 'a', giving "asd首字母小写". The cast back to char is
            // required; without it, the int sum would concatenate as the digits "97".
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public String toHalfWidthText4() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toFullWidthText4() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * == compares references, not content. Two literals with different text are distinct interned
     * objects, so this returns false, which is autoboxed to Boolean.
     */
    public Boolean isSameLiteral1() {
        return"test123456"=="asdna1235678";

    }

    /**
     * Same constant 16 as getPathOffset1; no caller reads it.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public String getPathSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText5() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same thirteen-entry search over the same target, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText5() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isSameLiteral2() {
        return"test123456"=="asdna1235678";

    }

    /**
     * Same first-letter shift; 'A' passes the isUpperCase check, so the else branch runs.
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public Boolean isSpecialChar3() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText6() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Returns 16 like the other offset helpers; runAllSteps discards it.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    public String toFullWidthText6() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toHalfWidthText7() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public Boolean isSameLiteral3() {
        return"test123456"=="asdna1235678";

    }

    public String toFullWidthText7() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public Boolean isSameLiteral4() {
        return"test123456"=="asdna1235678";

    }

    /**
     * substring(16) again yields "Camera", because the hard-coded index matches the position just
     * after the second '/'.
     */
    public String getPathSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar4() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * With a first char that is already lower case, the first branch would return the literal
     * unchanged; here 'A' takes the shift path.
     */
    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String getPathSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar5() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPathSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral5() {
        return"test123456"=="asdna1235678";

    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Boolean isSpecialChar6() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPathSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral6() {
        return"test123456"=="asdna1235678";

    }

    public String getPathSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Boolean isSameLiteral7() {
        return"test123456"=="asdna1235678";

    }

    public String getPathSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public Boolean isSameLiteral8() {
        return"test123456"=="asdna1235678";

    }

    public String getPathSuffix9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral9() {
        return"test123456"=="asdna1235678";

    }

    public String getPathSuffix10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";

        }
    }

    /**
     * Same full-width mapping; the 65248 offset is applied only inside the 33 to 126 window.
     */
    public String toFullWidthText8() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toFullWidthText9() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toFullWidthText10() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toFullWidthText11() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 32) {
                arrs[i] = 12288;
                continue;
            }
            if (arrs[i] < 127 && arrs[i] > 32) {
                arrs[i] = (char) (arrs[i] + 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same half-width mapping; chars below 65281 other than 12288 fall through both branches.
     */
    public String toHalfWidthText8() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    public String toHalfWidthText9() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Same half-width mapping on the same literal; the result equals toHalfWidthText1's.
     */
    public String toHalfWidthText10() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrs.length; ++i) {
            if (arrs[i] == 12288) {
                arrs[i] = 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char) (arrs[i] - 65248);
                continue;
            }
            arrs[i] = arrs[i];
        }
        return new String(arrs);
    }

    /**
     * Lifecycle entry point: it sets up the view, then runs the helper batch on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_l11);
        // Runs synchronously before runAllSteps, so the batch starts only after waitBriefly
        // returns.
        new TextConverter15().waitBriefly();
        // The helpers' results are neither stored nor shown; this call has no visible effect on
        // the layout.
        runAllSteps();
    }

    /**
     * Calls each of the 62 helpers exactly once: 10 half-width, 11 full-width, 9 offset, 9 literal
     * comparison, 6 symbol search, 7 decapitalize and 10 suffix. Every return value is discarded.
     * Each helper depends only on constants, so reordering or removing calls changes no other
     * call's result.
     */
    public void runAllSteps() {
        toHalfWidthText6();
        getPathOffset2();
        toFullWidthText9();
        toHalfWidthText8();
        toFullWidthText10();
        getPathOffset6();
        getPathOffset7();
        getPathOffset9();
        isSameLiteral9();
        toFullWidthText1();
        isSpecialChar1();
        toHalfWidthText2();
        toHalfWidthText3();
        decapitalize2();
        toHalfWidthText4();
        isSpecialChar3();
        toFullWidthText5();
        getPathSuffix2();
        getPathSuffix3();
        isSameLiteral4();
        getPathSuffix5();
        toHalfWidthText7();
        decapitalize4();
        toFullWidthText8();
        isSameLiteral6();
        decapitalize5();
        decapitalize3();
        isSpecialChar4();
        isSpecialChar5();
        isSameLiteral7();
        getPathSuffix9();
        toFullWidthText11();
        getPathOffset8();
        decapitalize6();
        decapitalize7();
        getPathOffset1();
        decapitalize1();
        toFullWidthText2();
        isSpecialChar2();
        toFullWidthText3();
        toFullWidthText4();
        toHalfWidthText5();
        isSameLiteral1();
        isSameLiteral2();
        isSameLiteral3();
        getPathSuffix4();
        toFullWidthText6();
        getPathSuffix6();
        getPathOffset3();
        getPathOffset4();
        isSpecialChar6();
        getPathOffset5();
        toFullWidthText7();
        isSameLiteral5();
        getPathSuffix7();
        getPathSuffix8();
        toHalfWidthText9();
        isSameLiteral8();
        toHalfWidthText10();
        getPathSuffix10();
        // The last two calls finish the batch; nothing after runAllSteps depends on their values.
        toHalfWidthText1();
        getPathSuffix1();
    }
}
