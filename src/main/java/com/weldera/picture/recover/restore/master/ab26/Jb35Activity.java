/*
 * Activity that shows one layout and then runs a fixed series of small string and number routines
 * on its own constant inputs. The routines come in groups of identical copies: a path suffix taken
 * at offset 16, a constant offset of 16, first-letter lowercasing, full-width to half-width
 * conversion, half-width to full-width conversion, a reference comparison of two literals, and a
 * search for regex metacharacters. No fields are shared; each method builds its inputs as locals,
 * so the results depend only on its own literals. Control flows from onCreate into runAllChecks,
 * which calls every routine once on the main thread.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper6;

/**
 * Plain framework Activity with no fields; all state lives in locals of the methods below.
 */
public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The view is inflated before any routine runs, so the layout is in place even while the
        // calls below execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_jb35);
        // A fresh helper is created and idle is called once; nothing from it is kept.
        new TextHelper6().idle();
        // Runs synchronously inside onCreate on the main thread, so any slow routine added to the
        // list delays the first frame.
        runAllChecks();
    }

    /**
     * Calls each routine exactly once in a fixed, interleaved order. Because no routine reads or
     * writes shared state, reordering or removing calls does not change what any other call
     * returns.
     */
    public void runAllChecks() {
        isRegexMetaChar5();
        isCodeMatched3();
        toFullWidth9();
        toHalfWidth4();
        decapitalize10();
        getCameraPath8();
        isRegexMetaChar10();
        isRegexMetaChar11();
        toFullWidth13();
        isRegexMetaChar1();
        decapitalize1();
        isRegexMetaChar3();
        decapitalize2();
        toHalfWidth2();
        decapitalize3();
        isCodeMatched1();
        toFullWidth3();
        decapitalize4();
        isRegexMetaChar4();
        getCameraPath4();
        getCameraPath6();
        toFullWidth6();
        toFullWidth7();
        decapitalize7();
        getPathOffset5();
        toFullWidth10();
        isRegexMetaChar6();
        decapitalize5();
        isRegexMetaChar7();
        getPathOffset7();
        isRegexMetaChar8();
        isCodeMatched4();
        toFullWidth11();
        getPathOffset9();
        getCameraPath9();
        isRegexMetaChar2();
        toFullWidth1();
        getPathOffset1();
        getCameraPath2();
        getPathOffset2();
        getCameraPath3();
        toFullWidth2();
        getPathOffset3();
        toFullWidth4();
        toFullWidth5();
        getCameraPath5();
        getCameraPath7();
        isCodeMatched2();
        toFullWidth8();
        decapitalize8();
        toHalfWidth3();
        decapitalize9();
        getPathOffset4();
        decapitalize6();
        getPathOffset6();
        toHalfWidth5();
        isRegexMetaChar9();
        isCodeMatched5();
        getPathOffset8();
        toFullWidth12();
        getCameraPath1();
        toHalfWidth1();
    }

    /**
     * Returns the part of the literal after its 16-character prefix: ten digits, a slash, DCIM and
     * another slash fill indices 0 to 15, so substring(16) yields Camera.
     */
    public String getCameraPath1() {
        // Changing this literal means rechecking the index below; a string shorter than 16
        // characters makes substring throw StringIndexOutOfBoundsException.
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath1, so it also returns Camera.
     */
    public String getCameraPath2() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath3() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath1; the result depends only on the prefix staying 16 characters
     * long.
     */
    public String getCameraPath4() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath5() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same suffix extraction, returning Camera.
     */
    public String getCameraPath6() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath7() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same suffix extraction; first called early in runAllChecks.
     */
    public String getCameraPath8() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same suffix extraction, returning Camera.
     */
    public String getCameraPath9() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed value 16, the same index the getCameraPath methods pass to substring;
     * autoboxing goes through Integer.valueOf, whose small-value cache covers 16.
     */
    public Integer getPathOffset1() { return 16; }

    public Integer getPathOffset2() { return 16; }

    public Integer getPathOffset3() { return 16; }

    public Integer getPathOffset4() { return 16; }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset5() { return 16; }

    public Integer getPathOffset6() { return 16; }

    public Integer getPathOffset7() { return 16; }

    public Integer getPathOffset8() { return 16; }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset9() { return 16; }

    /**
     * Lowercases only the first character when it is upper case and leaves the rest untouched.
     */
    public String decapitalize1() {
        String text = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException. A first character that is not upper case returns the
        // text as it is.
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        // Adds the fixed distance between a and A, which is 32: A is 65, plus 32 gives 97, so the
        // result is asd followed by the same trailing characters.
        arr[0] += ('a' - 'A');
        // Only element 0 of the array is read; the tail comes straight from the original string.
        return String.valueOf(arr[0]) + text.substring(1);
    }

    /**
     * Same routine as decapitalize1, giving the same lowercased result.
     */
    public String decapitalize2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    public String decapitalize3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    public String decapitalize4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    /**
     * Same routine; the literal starts with A, so the shift branch is taken.
     */
    public String decapitalize5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    public String decapitalize6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    public String decapitalize7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    /**
     * Same routine as decapitalize1.
     */
    public String decapitalize8() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    public String decapitalize9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    /**
     * Same routine; it is the first of this group that runAllChecks calls.
     */
    public String decapitalize10() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + text.substring(1);
    }

    /**
     * Converts full-width characters to their half-width forms, one char at a time in place, and
     * builds a new string from the array.
     */
    public String toHalfWidth1() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space U+3000, which maps to an ordinary space.
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Any other char, including plain ASCII and CJK text, keeps its value.
                arr[i] = arr[i];
            }
        }
        // Works on UTF-16 chars, not code points; both mapped ranges lie in the basic plane, so
        // surrogate pairs never match either test.
        return new String(arr);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth2() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth3() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion; called near the start of runAllChecks.
     */
    public String toHalfWidth4() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width to half-width conversion.
     */
    public String toHalfWidth5() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Inverse of the toHalfWidth routines: an ASCII space becomes 12288, and printable ASCII 33 to
     * 126 is shifted up by 65248.
     */
    public String toFullWidth1() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // Space is tested before the range check because 32 falls outside 33 to 126 and needs
            // its own target.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // All characters of this literal are CJK ideographs above 126, so every one takes
                // this branch and the output equals the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same routine as toFullWidth1, returning the input unchanged for this literal.
     */
    public String toFullWidth2() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth3() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width to full-width routine.
     */
    public String toFullWidth4() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth5() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same routine; nothing in this literal falls in the shifted range.
     */
    public String toFullWidth6() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth7() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth8() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same routine; it is the third call made by runAllChecks.
     */
    public String toFullWidth9() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth10() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width to full-width routine.
     */
    public String toFullWidth11() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth12() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same routine as toFullWidth1.
     */
    public String toFullWidth13() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content. Equal
     * literals are interned to one object and would compare true; these two differ, so the result
     * is false.
     */
    public Boolean isCodeMatched1() {
        String prod1 = "test123456";
        String prod2 = "asdna1235678";
        // The boolean is autoboxed to Boolean.FALSE.
        return prod1 == prod2;
    }

    /**
     * Same identity comparison, returning false.
     */
    public Boolean isCodeMatched2() {
        String prod1 = "test123456";
        String prod2 = "asdna1235678";
        return prod1 == prod2;
    }

    public Boolean isCodeMatched3() {
        String prod1 = "test123456";
        String prod2 = "asdna1235678";
        return prod1 == prod2;
    }

    /**
     * Same identity comparison of two distinct literals.
     */
    public Boolean isCodeMatched4() {
        String prod1 = "test123456";
        String prod2 = "asdna1235678";
        return prod1 == prod2;
    }

    /**
     * Same comparison; the last of this group in runAllChecks.
     */
    public Boolean isCodeMatched5() {
        String prod1 = "test123456";
        String prod2 = "asdna1235678";
        return prod1 == prod2;
    }

    /**
     * Reports whether the sample string contains any of 13 regex metacharacters, testing them in
     * array order and returning on the first substring hit.
     */
    public Boolean isRegexMetaChar1() {
        // The trailing comma is allowed in an array initializer and adds no element; the last
        // entry, written with an escape, is one backslash.
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            // contains does a plain substring search, so no character here is treated as a regex.
            // For this sample the scan stops at index 3, the plus sign, and returns true.
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        // Reached only when none of the entries occurs in the string.
        return false;
    }

    /**
     * Same search as isRegexMetaChar1, stopping at the plus sign.
     */
    public Boolean isRegexMetaChar2() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar3() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar4() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    /**
     * Same search; runAllChecks calls it first.
     */
    public Boolean isRegexMetaChar5() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar6() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar7() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    /**
     * Same metacharacter search; returns true for this sample.
     */
    public Boolean isRegexMetaChar8() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar9() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar10() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }

    /**
     * Same search over the same 13 entries, returning true.
     */
    public Boolean isRegexMetaChar11() {
        String[] META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String VALIDATION = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < META_CHARS.length; i++) {
            if (VALIDATION.contains(META_CHARS[i])) return true;
        }
        return false;
    }
}
