/*
 * An Activity whose onCreate sets its layout, calls a helper's doNothing, and then calls runAll.
 * runAll calls every other method in the class once and discards each result. The methods repeat a
 * few shapes. Some convert characters to or from full width by adding or subtracting 0xFEE0, one
 * tests for regex-style symbols, and one lowercases a first letter. The rest compare two literals
 * by reference, cut a fixed prefix off a path-like literal, or return the matching offset. No
 * method reads or writes shared state and every input is a literal, so each call returns the same
 * value every time and the order of calls in runAll has no effect on the results.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.StringHelper4;

/**
 * Declares no fields, so every method works only on its own literals; what the screen shows comes
 * from the layout set in onCreate.
 */
public class Vb47Activity extends Activity{


    /**
     * Maps printable ASCII to full width: '!' (0x21) through '~' (0x7E) gain 0xFEE0, so 'A' 0x41
     * becomes 0xFF21, and space 32 becomes ideographic space 12288. Every character of the fixed
     * CJK input lies outside both cases, so the string comes back unchanged.
     */
    public String toFullWidth1() {

    String str = "转化为全角字符";
    // toCharArray yields a fresh array, so the in-place edits in the loop leave the literal itself
    // untouched.
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        // Space is tested separately because 32 lies below '!' and the range test would otherwise
        // leave it unchanged.
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Calls each computing method once and drops every return value; since none of them shares
     * state, reordering or removing calls changes no result.
     */
    public void runAll() {
        isSpecialSymbol5();
        toFullWidth2();
        getCameraPath7();
        isSpecialSymbol9();
        getPathOffset9();
        toFullWidth5();
        compareLiterals1();
        toFullWidth6();
        getCameraPath14();
        isSpecialSymbol1();
        getPathOffset2();
        getCameraPath1();
        getCameraPath2();
        decapitalize1();
        toHalfWidth2();
        getPathOffset5();
        toHalfWidth13();
        decapitalize2();
        toHalfWidth6();
        decapitalize3();
        getPathOffset7();
        isSpecialSymbol6();
        toHalfWidth8();
        getCameraPath6();
        getCameraPath9();
        getCameraPath11();
        getCameraPath5();
        toHalfWidth9();
        getPathOffset8();
        toHalfWidth11();
        isSpecialSymbol11();
        decapitalize5();
        getPathOffset10();
        getPathOffset11();
        isSpecialSymbol12();
        isSpecialSymbol2();
        getPathOffset3();
        toHalfWidth1();
        isSpecialSymbol3();
        getCameraPath3();
        getPathOffset4();
        toHalfWidth3();
        getPathOffset6();
        toHalfWidth5();
        isSpecialSymbol4();
        getCameraPath4();
        toHalfWidth7();
        decapitalize4();
        toHalfWidth10();
        getCameraPath8();
        getCameraPath10();
        getCameraPath12();
        isSpecialSymbol7();
        toFullWidth3();
        isSpecialSymbol8();
        isSpecialSymbol10();
        toFullWidth4();
        toHalfWidth12();
        compareLiterals2();
        getCameraPath13();
        toFullWidth1();
        getPathOffset1();
    }

    /**
     * Returns true at the first listed symbol found in the sample text. Trace: '(' , ')' and '*'
     * are absent, but '+', the fourth entry, appears in the text, so the loop stops and returns
     * true; false would need all thirteen entries to be absent.
     */
    public Boolean isSpecialSymbol1() {

    // Entries are one-character strings so String.contains can test them directly; the last entry
    // is a single backslash written with Java's escape.
    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same scan and text as isSpecialSymbol1, so it also stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol2() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * 16 equals the start index the getCameraPath methods pass to substring: ten digits plus the
     * six characters of "/DCIM/".
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Skips the first 16 characters of the 22-character literal, leaving "Camera"; an index above
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse of the full-width conversion: characters from U+FF01 to U+FF5E lose 0xFEE0, for
     * example 0xFF21 becomes 'A' 0x41, and 12288 becomes space 32. The input's ASCII letters and
     * digits sit below U+FF01 and pass through as they are.
     */
    public String toHalfWidth1() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        // 12288 (U+3000) lies below U+FF01, outside the range test, so it needs this separate
        // branch.
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same fixed cut as getCameraPath1; returns "Camera".
     */
    public String getCameraPath2() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol1; true at '+'.
     */
    public Boolean isSpecialSymbol3() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Lowercases only the first character: 'A' (65) is upper case, and 65 + 32 = 97 gives 'a', so
     * the result is "asd首字母小写". The offset 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'.
     */
    public String decapitalize1() {

        // charAt(0) needs a non-empty string; the literal always provides one.
        int index = 0; //字符串位置[0~({string}.length()-1)}]
        String string = "Asd首字母小写";

        char ch;
        if (Character.isUpperCase(string.charAt(index))) {
            ch = (char) (string.charAt(index) + 32); //转为小写
            // substring(1, length) keeps everything after index 0, so only the first character
            // changes.
            return String.valueOf(ch) + string.substring(1, string.length());
        }

        // Reached only when the first character is not upper case; it returns the text as it
        // stands.
        return "Asd首字母小写";
    }

    /**
     * Identical to getCameraPath1; returns "Camera".
     */
    public String getCameraPath3() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth2() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth3() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth5() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth6() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol1; true at '+'.
     */
    public Boolean isSpecialSymbol4() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same as decapitalize1; returns "asd首字母小写".
     */
    public String decapitalize2() {

        int index = 0; //字符串位置[0~({string}.length()-1)}]
        String string = "Asd首字母小写";

        char ch;
        if (Character.isUpperCase(string.charAt(index))) {
            ch = (char) (string.charAt(index) + 32); //转为小写
            return String.valueOf(ch) + string.substring(1, string.length());
        }

        return "Asd首字母小写";
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath4() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol5() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same conversion as toFullWidth1; the CJK input is returned unchanged.
     */
    public String toFullWidth2() {

    String str = "转化为全角字符";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth3() {

    String str = "转化为全角字符";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth7() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same as decapitalize1; returns "asd首字母小写".
     */
    public String decapitalize3() {

        int index = 0; //字符串位置[0~({string}.length()-1)}]
        String string = "Asd首字母小写";

        char ch;
        if (Character.isUpperCase(string.charAt(index))) {
            ch = (char) (string.charAt(index) + 32); //转为小写
            return String.valueOf(ch) + string.substring(1, string.length());
        }

        return "Asd首字母小写";
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath5() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol6() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath6() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol7() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol8() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same as decapitalize1; returns "asd首字母小写".
     */
    public String decapitalize4() {

        int index = 0; //字符串位置[0~({string}.length()-1)}]
        String string = "Asd首字母小写";

        char ch;
        if (Character.isUpperCase(string.charAt(index))) {
            ch = (char) (string.charAt(index) + 32); //转为小写
            return String.valueOf(ch) + string.substring(1, string.length());
        }

        return "Asd首字母小写";
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath7() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references, not contents: two literals with different text are distinct objects, so
     * this always returns false, boxed as Boolean.
     */
    public Boolean compareLiterals1() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth4() {

    String str = "转化为全角字符";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth8() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol9() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same constant 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol10() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same as decapitalize1; returns "asd首字母小写".
     */
    public String decapitalize5() {

        int index = 0; //字符串位置[0~({string}.length()-1)}]
        String string = "Asd首字母小写";

        char ch;
        if (Character.isUpperCase(string.charAt(index))) {
            ch = (char) (string.charAt(index) + 32); //转为小写
            return String.valueOf(ch) + string.substring(1, string.length());
        }

        return "Asd首字母小写";
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol11() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth9() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth10() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same constant 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth11() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth12() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same conversion and input as toHalfWidth1.
     */
    public String toHalfWidth13() {

    String str = " abweb12356a123xhjecj";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 12288 /*全角码*/) charArr[i] = (char) 32 /*半角码*/;
        else if ('！' <= charArr[i] && charArr[i] <= '～') charArr[i] -= 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth5() {

    String str = "转化为全角字符";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Same constant 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset10() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbol12() {

    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
    }

    return false;
}

    /**
     * Same reference comparison as compareLiterals1; always false.
     */
    public Boolean compareLiterals2() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth6() {

    String str = "转化为全角字符";
    char[] charArr = str.toCharArray();

    for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == 32 /*半角码*/) charArr[i] = (char) 12288 /*全角码*/;
        else if ('!' <= charArr[i] && charArr[i] <= '~') charArr[i] += 0xFEE0;
        else charArr[i] = charArr[i];
    }

    return new String(charArr);
}

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath8() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath9() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath10() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath11() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath12() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath13() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut; returns "Camera".
     */
    public String getCameraPath14() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lifecycle entry point and the only caller of runAll in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // The view is set before the string work, so the layout is in place whatever runAll later
        // does.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_vb47);

        // The helper lives only in this local variable and is not kept after onCreate returns.
        StringHelper4 str = new StringHelper4();
        str.doNothing();
         // Runs on the main thread during onCreate, so its work comes before the first frame is
         // drawn; every result is discarded.
         this.runAll();
    }
}
