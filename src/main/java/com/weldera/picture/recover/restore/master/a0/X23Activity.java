/*
 * An Android Activity that, when created, shows its layout, calls pause() on a new TextHelper11,
 * and then runs a batch of self-contained string and number helpers through runAllChecks. Each
 * helper takes no arguments and works only on literals inside its own body, so it gives the same
 * result on every call. The helpers come in numbered groups whose members share one body: a
 * constant limit, a search for regex-style symbols in a fixed text, a comparison of two literals,
 * a folder name cut from a path, full-width and half-width character conversion, and lowering a
 * first letter. The class declares no fields, so no state passes between calls and the order in
 * which the helpers run changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextHelper11;

/**
 * Holds no fields of its own; everything beyond the inherited Activity state is computed from
 * literals inside each method.
 */
public class X23Activity extends Activity {



    /**
     * Returns the constant 16 as a boxed Integer; getDefaultLimit2 through getDefaultLimit6 have
     * the same body, so any of them gives an equal value.
     */
    public Integer getDefaultLimit1(){
        return 16;
    }


    public Integer getDefaultLimit2(){
        return 16;
    }


    public Integer getDefaultLimit3(){
        return 16;
    }


    public Integer getDefaultLimit4(){
        return 16;
    }


    public Integer getDefaultLimit5(){
        return 16;
    }


    public Integer getDefaultLimit6(){
        return 16;
    }




    /**
     * Checks whether any of the thirteen one-character strings in the list occurs in the fixed
     * text, and stops at the first hit. Trace: "(", ")" and "*" are absent, "+" at index 3 is
     * present, so it returns true after four checks.
     */
    public Boolean isSpecialSymbol1(){
        // The list is rebuilt on every call; "\\" in source is a single backslash character, so
        // each entry has length one.
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "+", "?" and
            // "." are matched literally here and need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        // Reached only when no list entry occurs in the text; with the current literals the loop
        // returns true first, at "+".
        return false;
    }

    /**
     * Same body as isSpecialSymbol1, with the same list and text, so it also returns true on its
     * fourth check, at "+".
     */
    public Boolean isSpecialSymbol2(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The comment inside differs from isSpecialSymbol1, but the code is identical and returns true
     * at "+".
     */
    public Boolean isSpecialSymbol4(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是指定字符
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as the other isSpecialSymbol methods; a change to one copy does not carry
     * over to the others.
     */
    public Boolean isSpecialSymbol7(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是指定字符
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol8(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是指定字符
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol11(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是特殊符号
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the twelve copies; like the rest it returns true on its fourth check.
     */
    public Boolean isSpecialSymbol12(){
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环判断是否是指定字符
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }






    /**
     * The == operator compares the two String references; literals with different contents are
     * never the same object, so this method returns false.
     */
    public Boolean isStringEqual1(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isStringEqual1, so it gives the same result of false.
     */
    public Boolean isStringEqual2(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual3(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual4(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual5(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual6(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual7(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isStringEqual8(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Last of the nine copies, with the same literals and the same result of false.
     */
    public Boolean isStringEqual9(){
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }






    /**
     * Returns the text from index 16 to the end. "1325126367/" is 11 characters and "DCIM/" is 5
     * more, so index 16 is the "C" of "Camera" and the result is "Camera". The literal is 22
     * characters long, so an offset of 22 gives "" and anything larger throws
     * StringIndexOutOfBoundsException; changing the prefix length means changing the offset too.
     */
    public String getCameraFolder1(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolder1, so it also returns "Camera".
     */
    public String getCameraFolder2(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder3(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder4(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder5(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder6(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder7(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder8(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder9(){
        // Last of the nine copies; it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }






    /**
     * Maps each ASCII space and printable ASCII character to its full-width form and leaves every
     * other character as it is.
     */
    public String toFullWidth1(){
        // toCharArray gives a new array, so the in-place edits below leave the literal untouched.
        // Every character of this literal lies outside U+0020 to U+007E, so the result has the
        // same contents as the input.
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            // Space (U+0020) needs its own branch: adding the fixed offset would give U+FF00, not
            // the ideographic space U+3000.
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (U+0021) to U+FF01. Example: 'A' is 65,
                // and 65 + 65248 = 65313 = U+FF21. The compound assignment narrows back to char
                // without a cast, and the largest case, '~' at 126, gives 65374 = U+FF5E, which
                // stays below the char limit of 65535.
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        // Builds the result from the edited copy; the length always equals the input length,
        // because each char maps to exactly one char.
        return new String(newChars);
    }

    /**
     * Same literal and mapping as toFullWidth1, so it returns the same string.
     */
    public String toFullWidth2(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth3(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth4(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth5(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth6(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth7(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Same body as toFullWidth1; the twelve copies differ only in name.
     */
    public String toFullWidth8(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth9(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth10(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toFullWidth11(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Last of the twelve full-width copies, with the same input and result.
     */
    public String toFullWidth12(){
        char[] newChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == ' ') {
                newChars[i] = '\u3000';
            } else if ('!' <= newChars[i] && newChars[i] <= '~') {
                newChars[i] += 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }






    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, U+FF01 to U+FF5E become '!'
     * to '~', and other characters are kept.
     */
    public String toHalfWidth1(){
        // The letters and digits in this literal are ASCII, below U+FF01, so they fall into
        // neither conversion branch and are copied unchanged.
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            // The ideographic space lies outside the U+FF01 to U+FF5E block, so it is matched on
            // its own before the offset branch.
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                // Subtracting 65248 undoes the full-width offset. Example: U+FF21 is 65313, and
                // 65313 − 65248 = 65, which is 'A'. The range check keeps the result between 0x21
                // and 0x7E, so the subtraction never wraps below zero.
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        // The output has the same length as the input; only the code units inside the two matched
        // ranges change.
        return new String(newChars);
    }

    /**
     * Same literal and mapping as toHalfWidth1, so it returns the same string.
     */
    public String toHalfWidth2(){
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toHalfWidth3(){
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toHalfWidth4(){
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    public String toHalfWidth5(){
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Last of the six half-width copies, with the same input and result.
     */
    public String toHalfWidth6(){
        char[] newChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChars.length; i < len; ++i) {
            if (newChars[i] == '\u3000') {
                newChars[i] = ' ';
            } else if ('\uff01' <= newChars[i] && newChars[i] <= '\uff5e') {
                newChars[i] -= 65248;
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }






    /**
     * Lowers the first character when Character.isUpperCase reports it as uppercase, and keeps the
     * rest of the string as it is.
     */
    public String decapitalizeFirst1(){
        String oldString = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty.
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        // A first character that is not uppercase returns the original String object itself, with
        // no copy made.
        if (!isCap) {
            return oldString;
        }
        // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a' and the
        // method returns "asd首字母小写"; substring(1) keeps the remaining characters, Chinese
        // included, as they are.
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeFirst1, so it also returns "asd首字母小写".
     */
    public String decapitalizeFirst2(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    public String decapitalizeFirst3(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    public String decapitalizeFirst4(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    public String decapitalizeFirst5(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    public String decapitalizeFirst6(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    public String decapitalizeFirst7(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    /**
     * Last of the eight copies, with the same input and result.
     */
    public String decapitalizeFirst8(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        boolean isCap = Character.isUpperCase(firstChar);
        if (!isCap) {
            return oldString;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + oldString.substring(1);
    }

    /**
     * Runs when the system creates the Activity; every step below runs synchronously on the
     * calling thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the view hierarchy already exists while
        // they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_x23);

        // A new TextHelper11 is created only to call pause(), and no reference to it is kept
        // afterwards.
        new TextHelper11().pause();

        // All the helper groups run here, after the layout is in place.
        runAllChecks();
    }



    /**
     * 依次调用本类的各个方法，返回值均不使用。
     */
    public void runAllChecks() {
        // Each call below only computes a value from literals, so reordering, removing or
        // repeating calls changes no state of the Activity.
        getDefaultLimit1();
        getDefaultLimit2();
        getDefaultLimit3();
        getDefaultLimit4();
        getDefaultLimit5();
        getDefaultLimit6();

        // All twelve symbol checks return true, stopping at "+" in the fixed text.
        isSpecialSymbol1();
        isSpecialSymbol2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isSpecialSymbol7();
        isSpecialSymbol8();
        isSpecialSymbol9();
        isSpecialSymbol10();
        isSpecialSymbol11();
        isSpecialSymbol12();

        // All nine comparisons return false, since the two literals differ.
        isStringEqual1();
        isStringEqual2();
        isStringEqual3();
        isStringEqual4();
        isStringEqual5();
        isStringEqual6();
        isStringEqual7();
        isStringEqual8();
        isStringEqual9();

        // Each of these nine calls builds the substring "Camera" anew.
        getCameraFolder1();
        getCameraFolder2();
        getCameraFolder3();
        getCameraFolder4();
        getCameraFolder5();
        getCameraFolder6();
        getCameraFolder7();
        getCameraFolder8();
        getCameraFolder9();

        // Each conversion walks the seven characters of its literal and finds none to convert.
        toFullWidth1();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toFullWidth5();
        toFullWidth6();
        toFullWidth7();
        toFullWidth8();
        toFullWidth9();
        toFullWidth10();
        toFullWidth11();
        toFullWidth12();

        // Each of the six calls copies its ASCII literal without changing any character.
        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();

        // The last group; each call returns "asd首字母小写", after which runAllChecks returns to
        // onCreate.
        decapitalizeFirst1();
        decapitalizeFirst2();
        decapitalizeFirst3();
        decapitalizeFirst4();
        decapitalizeFirst5();
        decapitalizeFirst6();
        decapitalizeFirst7();
        decapitalizeFirst8();
    }

}
