/*
 * Shows a layout as an Activity and, once created, runs a set of helper methods whose results are
 * all discarded. Each helper works only on a string or number literal of its own. It either trims
 * a path to its last segment, compares two literals by reference, searches a text for regex-style
 * symbols, maps between half-width and full-width characters, or lowercases a leading letter.
 * There are no fields, so the helpers share no state and the order in which runAllChecks calls
 * them changes no result. onCreate sets the layout and calls pause on a new CharWidthUtil before
 * the helpers run.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.CharWidthUtil;

/**
 * Holds no fields, so every method builds its result from literals alone and gives the same value
 * however often or in whatever order it is called.
 */
public class Z25Activity extends Activity {
    /**
     * Returns the boxed value 16 without reading any state. getOffset2 through getOffset7 have the
     * same body and result.
     */
    public Integer getOffset1() {
        return 16;
    }

    /**
     * Calls every helper of the class exactly once and ignores each return value. Since none of
     * them reads or writes shared state, reordering, adding or removing calls here has no effect
     * on the values the helpers produce.
     */
    public void runAllChecks() {
        getOffset4();
        isDebugFlag4();
        isSpecialChar5();
        isDebugFlag6();
        toHalfWidth8();
        getCameraDirPath12();
        toHalfWidth9();
        getCameraDirPath14();
        toFullWidth8();
        getCameraDirPath1();
        getCameraDirPath2();
        getOffset2();
        toHalfWidth1();
        getCameraDirPath4();
        isSpecialChar2();
        toFullWidth2();
        toFullWidth3();
        isSpecialChar3();
        toHalfWidth2();
        toFullWidth5();
        toHalfWidth3();
        getOffset5();
        capitalizeFirst2();
        getCameraDirPath9();
        getCameraDirPath10();
        isDebugFlag7();
        toHalfWidth5();
        toFullWidth6();
        toFullWidth7();
        isDebugFlag8();
        isDebugFlag9();
        isDebugFlag11();
        capitalizeFirst3();
        isDebugFlag12();
        capitalizeFirst4();
        isDebugFlag1();
        isDebugFlag2();
        isSpecialChar1();
        getCameraDirPath3();
        getOffset3();
        getCameraDirPath5();
        getCameraDirPath6();
        toFullWidth4();
        isSpecialChar4();
        capitalizeFirst1();
        isDebugFlag3();
        toHalfWidth4();
        getCameraDirPath8();
        toHalfWidth6();
        isSpecialChar6();
        toHalfWidth7();
        isSpecialChar7();
        getCameraDirPath7();
        isDebugFlag5();
        getCameraDirPath11();
        getOffset6();
        isDebugFlag10();
        getOffset7();
        getCameraDirPath13();
        toHalfWidth10();
        getOffset1();
        toFullWidth1();
    }

    /**
     * substring(16) keeps everything from index 16 on: "1325126367" fills 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraDirPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not text. Two literals with different contents are distinct
     * String objects, so this always yields Boolean.FALSE.
     */
    public Boolean isDebugFlag1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each char of the literal to its full-width form in a copied char array. The source
     * literal is untouched, and a new String is built from the array at the end.
     */
    public String toFullWidth1() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            // An ASCII space becomes U+3000, the ideographic space, and skips the shift below,
            // because 32 falls outside the 33 to 126 range handled there.
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves by 65248 into the full-width block 65281 to 65374.
            // For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313.
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                // Characters outside printable ASCII keep their value. Every char of this CJK
                // literal lies above 127 and lands here, so the returned text equals the input.
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same trim as getCameraDirPath1: index 16 starts the last segment, giving "Camera".
     */
    public String getCameraDirPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isDebugFlag2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * Scans a fixed list of regex-style symbols and returns true on the first one found in the
     * text. It returns false only if none of the symbols occurs.
     */
    public Boolean isSpecialChar1() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains does a plain substring match, not a regex one. "(", ")" and "*" are absent,
            // but "+" at index 3 is present, so the method returns true on the fourth pass and
            // never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of toFullWidth1: it converts full-width chars back to ASCII in a copied array
     * and builds a new String from it.
     */
    public String toHalfWidth1() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            // The ideographic space 12288 maps to the ASCII space 32 and skips the range test,
            // which would not cover it anyway.
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            // Full-width forms 65281 to 65374 shift down by 65248 to ASCII 33 to 126. For example,
            // 65313 becomes 'A' (65).
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                // Anything else passes through. The letters and digits of this literal are all
                // below 65281, so they come back unchanged.
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String getCameraDirPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset3() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar1, returning true once "+" is found in the text.
     */
    public Boolean isSpecialChar2() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth1. The all-CJK input has no space and no printable ASCII, so the
     * output matches the input.
     */
    public String toFullWidth2() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String getCameraDirPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String toFullWidth4() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public Boolean isSpecialChar3() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth1 over the same literal, with the same result.
     */
    public String toHalfWidth2() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Lowercases the first char only when it is uppercase, then appends the literal's remaining
     * text.
     */
    public String capitalizeFirst1() {
        // A first char that is not uppercase returns the literal as is. Here 'A' is uppercase, so
        // this branch is skipped.
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return
                    "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'. 'A' (65) becomes 'a' (97), and the
        // hard-coded tail "sd首字母小写" gives "asd首字母小写". The tail is written out rather than taken
        // from the literal, so the two must change together.
        return String.valueOf((char) (
                "Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public String toFullWidth5() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Always false, because it compares the references of two distinct literals.
     */
    public Boolean isDebugFlag3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Constant 16 with no side effects.
     */
    public Integer getOffset4() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String toHalfWidth5() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public Integer getOffset5() {
        return 16;
    }

    public String getCameraDirPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugFlag4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as capitalizeFirst1 and returns "asd首字母小写". The +32 shift is correct only for an ASCII
     * capital in first position.
     */
    public String capitalizeFirst2() {
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return
                    "Asd首字母小写";
        }
        return String.valueOf((char) (
                "Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same full-width mapping. No char of the literal falls in either mapped case.
     */
    public String toFullWidth6() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String toHalfWidth6() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public Boolean isDebugFlag5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as "+" matches, like the other isSpecialChar methods.
     */
    public Boolean isSpecialChar5() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public String getCameraDirPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public Boolean isDebugFlag6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugFlag7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugFlag8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar7() {
        String[] arr =
                new String[]{"(", ")", "*",
                        "+", ".", "[", "]",
                        "?", "/", "^", "{",
                        "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset6() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    public Boolean isDebugFlag9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugFlag10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * super.onCreate must run first, as the Activity contract requires. The layout is set before
     * the helpers run, and pause is called on a fresh CharWidthUtil before runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_z25);
        // The CharWidthUtil instance is not kept, so nothing here can reach it after this call.
        new CharWidthUtil().pause();
        // Runs on the main thread during creation. Every helper works on a short literal, and
        // their results are discarded.
        runAllChecks();
    }

    /**
     * Returns "Camera", the text after index 16 of the path literal.
     */
    public String getCameraDirPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugFlag11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, matching the other getOffset methods.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Converts full-width chars in a copy of the literal back to ASCII. The shown text contains
     * none in the 65281 to 65374 range.
     */
    public String toHalfWidth9() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as capitalizeFirst1. Since 'A' passes the uppercase check, the result is "asd首字母小写".
     */
    public String capitalizeFirst3() {
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return
                    "Asd首字母小写";
        }
        return String.valueOf((char) (
                "Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Trims the literal at index 16 and yields "Camera".
     */
    public String getCameraDirPath13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath14() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals are never the same reference, so this always returns false.
     */
    public Boolean isDebugFlag12() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the half-width helpers, with the same body and result as toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == (char) 12288) {
                arrs[i] = (char) 32;
                continue;
            }
            if (arrs[i] > 65280 && arrs[i] < 65375) {
                arrs[i] = (char)
                        (arrs[i] - 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same full-width mapping as toFullWidth1. Its CJK input comes back unchanged.
     */
    public String toFullWidth8() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length;
             i < len; i++) {
            if (arrs[i] == ' ') {
                arrs[i] = (char) 12288;
                continue;
            }
            if (arrs[i] > 32 && arrs[i] < 127) {
                arrs[i] = (char)
                        (arrs[i] + 65248);
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as capitalizeFirst1. Editing the literal in the check without also editing the appended
     * tail would make the two branches disagree.
     */
    public String capitalizeFirst4() {
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return
                    "Asd首字母小写";
        }
        return String.valueOf((char) (
                "Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
}
