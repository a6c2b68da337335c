/*
 * Shows a layout when the activity is created, calls a helper from app.text5, then runs a long
 * chain of self-contained string and number methods and discards every result. Each method works
 * only on literals fixed in its own body, so it returns the same value on every call and reads or
 * writes no field; the class holds no state. The methods repeat a few forms: cutting a fixed path
 * to its tail, a constant offset of 16, lowering a first capital letter, full-width and half-width
 * character mapping, a reference comparison of two literals, and a scan for regex-style symbols.
 * onCreate drives the flow: content view first, the helper next, runAll last.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.matchesSpecialSymbol;

/**
 * Plain Activity with no fields; all work starts from onCreate.
 */
public class H7Activity extends Activity {
    /**
     * Calls the helpers in one fixed sequence and drops each return value; since none of them
     * touches shared state, reordering or removing calls changes no result, only the amount of
     * work done during onCreate.
     */
    public void runAll() {
        isLiteralMatch();
        isSpecialSymbol2();
        decapitalize4();
        isLiteralMatch4();
        toFullWidth2();
        isLiteralMatch5();
        toHalfWidth2();
        getPathOffset3();
        toFullWidth5();
        getCameraPathTail5();
        decapitalize10();
        toFullWidth7();
        toHalfWidth4();
        getPathOffset6();
        isLiteralMatch6();
        getPathOffset7();
        isSpecialSymbol9();
        getCameraPathTail7();
        getCameraPathTail8();
        toHalfWidth6();
        toFullWidth11();
        getCameraPathTail();
        isSpecialSymbol3();
        decapitalize3();
        decapitalize5();
        decapitalize6();
        decapitalize();
        isSpecialSymbol4();
        isLiteralMatch3();
        isSpecialSymbol6();
        getCameraPathTail4();
        isSpecialSymbol7();
        toFullWidth3();
        toHalfWidth3();
        toFullWidth6();
        getCameraPathTail6();
        decapitalize11();
        decapitalize12();
        toFullWidth8();
        toHalfWidth5();
        decapitalize13();
        isSpecialSymbol8();
        isSpecialSymbol10();
        toFullWidth9();
        getCameraPathTail9();
        toFullWidth10();
        toHalfWidth();
        getPathOffset();
        isLiteralMatch2();
        getCameraPathTail2();
        getCameraPathTail3();
        decapitalize7();
        isSpecialSymbol();
        decapitalize2();
        isSpecialSymbol5();
        decapitalize8();
        getPathOffset2();
        decapitalize9();
        toFullWidth4();
        getPathOffset4();
        toFullWidth();
        getPathOffset5();
    }

    /**
     * Returns the path from index 16 onward: the digits fill indexes 0 to 9, '/' is 10, DCIM is 11
     * to 14, '/' is 15, so the result is "Camera".
     */
    public String getCameraPathTail5(){
        String pathName = "1325126367/DCIM/Camera";
        // The path is 22 characters long, so index 16 is in range; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return pathName.substring(16);
    }

    /**
     * Same fixed path and cut as getCameraPathTail5, so it also yields "Camera".
     */
    public String getCameraPathTail6(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Returns 16, the same index the path-tail methods cut at; the int is autoboxed to Integer.
     */
    public Integer getPathOffset5(){
        return 16;
    }

    /**
     * Lowers the first character when it is uppercase. 'A' is uppercase, so the else branch runs:
     * 65 + 32 = 97, which is 'a', giving "asd首字母小写"; the rest of the text is rebuilt from a second
     * literal rather than from a substring.
     */
    public String decapitalize10() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fixed input and branch as decapitalize10, returning "asd首字母小写".
     */
    public String decapitalize11() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps printable ASCII '!' to '~' to full width by adding 65248, so 'A' (65) becomes 65313
     * 'Ａ', and a plain space becomes U+3000. The input holds only CJK characters, so no branch
     * changes anything and the result equals the input.
     */
    public String toFullWidth7(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            // Space needs its own case because 32 + 65248 gives U+FF00, not the ideographic space
            // U+3000.
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                // The compound assignment narrows back to char implicitly; the largest result, '~'
                // 126 + 65248 = 65374, stays inside the char range.
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        // Builds a new String from the edited array; toCharArray gives a separate array, so the
        // literal itself is untouched.
        return new String(cTemps);
    }

    /**
     * Identical to decapitalize10; the uppercase 'A' turns into 'a'.
     */
    public String decapitalize12() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverse of the full-width mapping: '！' to '～' (U+FF01 to U+FF5E) drop by 65248 and U+3000
     * becomes a plain space. ASCII letters and digits sit far below U+FF01, so they come back
     * unchanged.
     */
    public String toHalfWidth4(){
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                // Example: '！' is 65281, and 65281 - 65248 = 33, which is '!'.
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Same mapping and CJK input as toFullWidth7; the text comes back as given.
     */
    public String toFullWidth8(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Constant 16 with no input, so there is no edge case to handle.
     */
    public Integer getPathOffset6(){
        return 16;
    }

    /**
     * Same half-width mapping and input as toHalfWidth4.
     */
    public String toHalfWidth5(){
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Compares two String references with ==; the literals differ in content, so they can never be
     * the same interned object and the result is false on every call.
     */
    public Boolean isLiteralMatch6() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Same decapitalizing step; 'A' plus 32 becomes 'a'.
     */
    public String decapitalize13() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, matching the path-tail cut index.
     */
    public Integer getPathOffset7(){
        return 16;
    }

    /**
     * Checks the symbols in list order and stops at the first one found as a plain substring;
     * contains does no regex matching. "(", ")" and "*" are absent, "+" at index 3 is present, so
     * it returns true after four checks.
     */
    public Boolean isSpecialSymbol8() {
        // The last entry is a single backslash character, escaped in the source.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol8, so it returns true on reaching "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the first hit is "+" at index 3.
     */
    public Boolean isSpecialSymbol10() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at 16 and returns "Camera".
     */
    public String getCameraPathTail7(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Same full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidth9(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getCameraPathTail8(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Same path and offset as the other tail methods.
     */
    public String getCameraPathTail9(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Same half-width mapping; ASCII content passes through unchanged.
     */
    public String toHalfWidth6(){
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Full-width mapping over CJK text, so there is no change.
     */
    public String toFullWidth10(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Same mapping; only a space or a character from '!' to '~' would be altered.
     */
    public String toFullWidth11(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Reference comparison of two literals with different contents, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Half-width mapping; only U+3000 or characters from U+FF01 to U+FF5E would be altered.
     */
    public String toHalfWidth() {
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Same decapitalizing step, returning "asd首字母小写".
     */
    public String decapitalize() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Substring from index 16 of a 22-character path gives "Camera".
     */
    public String getCameraPathTail(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Returns true once "+" is found after "(", ")" and "*" miss.
     */
    public Boolean isSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed to Integer.
     */
    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Same symbol scan; true at the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan over the same fixed text.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the "?" in the text would also match, but "+" is reached first.
     */
    public Boolean isSpecialSymbol4() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two distinct literals compared by reference give false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * 'A' (65) becomes 'a' (97) through the +32 step.
     */
    public String decapitalize2() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fixed input; result "asd首字母小写".
     */
    public String decapitalize3() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same decapitalizing step as the others.
     */
    public String decapitalize4() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }




    /**
     * Path tail from index 16: "Camera".
     */
    public String getCameraPathTail2(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isLiteralMatch3() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Uppercase first letter lowered by adding 32.
     */
    public String decapitalize5() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }





    /**
     * Symbol scan; true at index 3.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPathTail3(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Always false: the two literals differ.
     */
    public Boolean isLiteralMatch4() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String decapitalize6() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan with the same first hit.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tail cut at 16.
     */
    public String getCameraPathTail4(){
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Same decapitalizing step.
     */
    public String decapitalize7() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same decapitalizing step; the lowercase branch is not taken for 'A'.
     */
    public String decapitalize8() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping; the CJK input is returned unchanged.
     */
    public String toFullWidth2(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Half-width mapping; the letters and digits stay as they are.
     */
    public String toHalfWidth2(){
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Reference comparison; false for these literals.
     */
    public Boolean isLiteralMatch5() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Same scan, stopping at "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' + 32 yields 'a'.
     */
    public String decapitalize9() {
        //小驼峰形式字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping over CJK text.
     */
    public String toFullWidth3(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Same mapping; 65248 is the gap between '!' and '！'.
     */
    public String toFullWidth4(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset3(){
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth4.
     */
    public String toHalfWidth3(){
        char[] cTemps = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == '\u3000') {// 如果是全角空格，直接用半角填充
                cTemps[i] = ' ';
            } else if (cTemps[i] >= '！' && cTemps[i] <= '～') {
                cTemps[i] -= 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Constant 16, the same as the other offset methods.
     */
    public Integer getPathOffset4(){
        return 16;
    }

    /**
     * Full-width mapping; no character of the input is in range.
     */
    public String toFullWidth5(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Same mapping with the same unchanged result.
     */
    public String toFullWidth6(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset2(){
        return 16;
    }

    /**
     * Full-width mapping over the same CJK literal.
     */
    public String toFullWidth(){
        char[] cTemps = "转化为全角字符".toCharArray();
        for (int i = 0; i < cTemps.length; i++) {
            if (cTemps[i] == ' ') {// 如果是半角空格，直接用全角填充
                cTemps[i] = '\u3000';
            } else if (cTemps[i] >= '!' && cTemps[i] <= '~') {
                cTemps[i] += 65248;
            } else {
                cTemps[i] = cTemps[i];
            }
        }
        return new String(cTemps);
    }

    /**
     * Called by the system when the activity is created; it sets up the screen and then runs the
     * helper work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android's Activity requires super.onCreate to be called, and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper work, so the activity has content while the rest
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_h7);
        // Creates a fresh helper and calls idleWait on the same thread, so runAll starts only
        // after this call returns normally.
        new matchesSpecialSymbol().idleWait();
        // Runs the helper chain last, after the view is set; any exception it threw would abort
        // onCreate.
        runAll();
    }
}
