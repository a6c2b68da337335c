/*
 * Runs a fixed batch of self-contained string checks when the activity is created. onCreate sets
 * the layout, makes a TextWidthConverter2 and calls idleWait on it, then calls runAllChecks, which
 * invokes every other method of the class once. Each of those methods works only on literals and
 * locals, with no fields and no shared state, so each returns the same value on every call and the
 * call order in runAllChecks changes no result. The method families are symbol detection, literal
 * comparison, half-width to full-width conversion and back, first-letter lowercasing and
 * fixed-offset path slicing, each repeated under several numbered names with identical bodies.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter2;

public class R17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle and runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of this app, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_r17);


        // The converter is held only in this local, so no other method can reach it once onCreate
        // returns.
        TextWidthConverter2 tw = new TextWidthConverter2();
        // idleWait runs to completion before runAllChecks starts, since both run in order on the
        // thread that delivers onCreate, the main thread for an Activity; time spent here delays
        // the first frame.
        tw.idleWait();
    // Called last, after the content view is set; none of the checks reads the view.
    runAllChecks();
    }
    /**
     * <p>
     * Description:判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol1(){
        // Thirteen one-character candidates; the backslash is written as "\\" because a single
        // backslash would begin an escape in the Java literal.
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // String.contains is a plain substring search, not a regex, so "." and "?" need no
            // escaping; scanning in order, "(", ")" and "*" miss and "+" at index 3 is found, so
            // the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        // Reached only when no candidate is in the text; with the fixed text above the loop
        // returns first, so the result is true on every call.
        return false;
    }
    /**
     * <p>
     * Description:ab字符串比较，是否相等
     */
    public Boolean isLiteralEqual1(){
        // The literals differ at their first character, 't' against 'a', so equals returns false
        // on every call, boxed to Boolean.FALSE.
        return "test123456".equals("asdna1235678");
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth1(){
        String input="转化为全角字符";
        // toCharArray returns a new array, so the edits below change only this array and not the
        // string literal.
        char[] result = input.toCharArray();
        // len is read once; the length cannot change because each char maps to exactly one char.
        for (int a = 0, len = result.length; a < len; a++) {
            // An ASCII space (32) lies below the '!'..'~' range, so it needs its own branch,
            // mapping to the ideographic space U+3000.
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                // 65248 is 65281 minus 33, the gap between '!' and its full-width form; e.g. 'A'
                // (65) becomes 65313, full-width 'Ａ'. Inputs in 33..126 give at most 65374, below
                // the char limit 65535, so nothing wraps.
                result[a] += 65248;
            }
        }
        // Every character of the input is a CJK ideograph outside both branches, so the result
        // equals the input.
        return new String(result);
    }
    public String getCameraPath1(){
        // Indices 0 to 15 hold the ten digits, a slash, "DCIM" and a slash, so substring(16)
        // returns "Camera"; the string has 22 characters, so an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * <p>
     * Description:全角转半角,转换后的字符串
     */
    public String toHalfWidth1(){
        // Every character here is ASCII, below the full-width range, so the loop leaves the text
        // unchanged.
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            // Only the ideographic space U+3000 maps back to an ASCII space; it lies outside the
            // '！'..'～' range, so it needs its own branch.
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                // Reverse of the shift in toFullWidth1: e.g. full-width 'Ａ' (65313) minus 65248
                // gives 65, 'A'. The range check keeps results within 33..126, so the subtraction
                // never goes below zero.
                result[a] -= 65248;
            }
        }

        // For this input the new String equals the input.
        return new String(result);
    }
    /**
     * Same list and text as isSpecialSymbol1, so it also returns true at the "+" candidate.
     */
    public Boolean isSpecialSymbol2(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    /**
     * <p>
     * Description:ab字符串比较，是否相等
     */
    public Boolean isLiteralEqual2(){
    // Same pair of literals as isLiteralEqual1, so false on every call.
    return "test123456".equals("asdna1235678");
    }

    public Integer getPathOffset1(){
        // The int is boxed to Integer on return; 16 equals the index the getCameraPath methods
        // pass to substring, though each of them writes it as its own literal.
        return 16;
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth2(){
        // Same input and loop as toFullWidth1, so the input comes back unchanged.
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    /**
     * <p>
     * Description:比较ab两个字符串是否相等
     */
    public Boolean isLiteralEqual3(){
        // Same literals as isLiteralEqual1, so false.
        return "test123456".equals("asdna1235678");
    }
    /**
     * <p>
     * Description:全角转半角,转换后的字符串
     */
    public String toHalfWidth2(){
        // Same input and loop as toHalfWidth1, so the input comes back unchanged.
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    /**
     * <p>
     * Description:全角转半角,转换后的字符串
     */
    public String toHalfWidth3(){
        // Identical to toHalfWidth1; a change to the conversion rule must be repeated in each
        // numbered copy.
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    /**
     * <p>
     * Description:全角转半角,转换后的字符串
     */
    public String toHalfWidth4(){
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    /**
     * <p>
     * Description:首字母小写,返回转换后的字符串
     */
    public String lowerFirstChar1(){
        // The first character 'A' is uppercase, so the else branch runs.
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";
    }
    /**
     * <p>
     * Description:首字母小写,返回转换后的字符串
     */
    public String lowerFirstChar2(){
        // Same literal as lowerFirstChar1, so also "asd首字母小写".
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";
    }
    /**
     * <p>
     * Description:判断特殊符号
     */
    public Boolean isSpecialSymbol3(){
        // Same list and text as isSpecialSymbol1, so true.
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public String getCameraPath2(){
        // Same string and index as getCameraPath1, so "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * <p>
     * Description:判断特殊符号
     */
    public Boolean isSpecialSymbol4(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }

    public Integer getPathOffset2(){
        return 16;
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth3(){
        // Same input as toFullWidth1, so no character is converted.
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    public Boolean isLiteralEqual4(){
        return "test123456".equals("asdna1235678");
    }
    public String getCameraPath3(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset3(){
        return 16;
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth4(){
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    public String getCameraPath4(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same body as toHalfWidth1; it is the first method runAllChecks calls.
     */
    public String toHalfWidth5(){
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    public Boolean isLiteralEqual5(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isSpecialSymbol5(){
        // Same candidates and text as isSpecialSymbol1, returning true at "+".
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public String toHalfWidth6(){
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    public Boolean isLiteralEqual6(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isSpecialSymbol6(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbol7(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public String toHalfWidth7(){
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    public Boolean isLiteralEqual7(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isSpecialSymbol9(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    /**
     * Boxed 16, as in getPathOffset1.
     */
    public Integer getPathOffset4(){
        return 16;
    }
    public String getCameraPath5(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath6(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath7(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset5(){
        return 16;
    }
    public String getCameraPath8(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath9(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralEqual8(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isSpecialSymbol10(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    /**
     * Same input and loop as toFullWidth1, so the result equals the input.
     */
    public String toFullWidth5(){
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    /**
     * Same as lowerFirstChar1, returning "asd首字母小写".
     */
    public String lowerFirstChar3(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";
    }
    public String lowerFirstChar4(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";
    }
    public Boolean isSpecialSymbol11(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbol12(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    public String getCameraPath10(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath11(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same input and loop as toFullWidth1.
     */
    public String toFullWidth6(){
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    public Boolean isLiteralEqual9(){
        return "test123456".equals("asdna1235678");
    }
    public String getCameraPath12(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * <p>
     * Description:全角转半角,转换后的字符串
     */
    public String toHalfWidth8(){
        // Same input and loop as toHalfWidth1, so the text comes back unchanged.
        String input=" abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == '　') {
                result[a] = ' ';
            } else if (result[a] >= '！' && result[a] <= '～') {
                result[a] -= 65248;
            }
        }

        return new String(result);
    }
    public Boolean isLiteralEqual10(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isSpecialSymbol8(){
        String[] a = new String[]{"(", ")",   "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) return true;
        }
        return false;
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth7(){
        // Same as toFullWidth1; runAllChecks calls this one eighth.
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    /**
     * <p>
     * Description:半角转全角，转化后的字符串
     */
    public String toFullWidth8(){
        String input="转化为全角字符";
        char[] result = input.toCharArray();
        for (int a = 0, len = result.length; a < len; a++) {
            if (result[a] == ' ') {
                result[a] = '　';  // 全角的空格是 12288
            } else if (result[a] >= '!' && result[a] <= '~') { // 其他的字符半角(33)-全角(65281)偏移量
                result[a] += 65248;
            }
        }
        return new String(result);
    }
    public Boolean isLiteralEqual11(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isLiteralEqual12(){
        return "test123456".equals("asdna1235678");
    }
    public Boolean isLiteralEqual13(){
        return "test123456".equals("asdna1235678");
    }

    /**
     * Calls each of the 62 check methods exactly once and stores none of the results; since the
     * methods share no state, reordering, adding or removing a call changes no other call's
     * result.
     */
    public void runAllChecks() {
        toHalfWidth5();
        getPathOffset3();
        getCameraPath5();
        isLiteralEqual8();
        lowerFirstChar4();
        isSpecialSymbol8();
        isLiteralEqual9();
        toFullWidth7();
        isLiteralEqual12();
        isSpecialSymbol1();
        getCameraPath1();
        isSpecialSymbol2();
        isLiteralEqual2();
        toFullWidth2();
        toHalfWidth2();
        toHalfWidth4();
        lowerFirstChar2();
        getCameraPath2();
        getCameraPath4();
        isLiteralEqual4();
        toFullWidth4();
        toHalfWidth6();
        isSpecialSymbol7();
        getPathOffset4();
        getPathOffset5();
        toFullWidth5();
        isSpecialSymbol5();
        isLiteralEqual7();
        getCameraPath7();
        isSpecialSymbol10();
        toHalfWidth8();
        getCameraPath10();
        getCameraPath11();
        toFullWidth8();
        isLiteralEqual13();
        isLiteralEqual1();
        toHalfWidth1();
        getPathOffset1();
        getPathOffset2();
        isLiteralEqual3();
        toHalfWidth3();
        lowerFirstChar1();
        isSpecialSymbol3();
        isSpecialSymbol4();
        toFullWidth3();
        getCameraPath3();
        isLiteralEqual5();
        isSpecialSymbol6();
        toHalfWidth7();
        getCameraPath6();
        getCameraPath9();
        isLiteralEqual10();
        isLiteralEqual6();
        lowerFirstChar3();
        getCameraPath8();
        isSpecialSymbol11();
        isSpecialSymbol12();
        toFullWidth6();
        getCameraPath12();
        isLiteralEqual11();
        isSpecialSymbol9();
        // Last call; after it runAllChecks returns and onCreate finishes.
        toFullWidth1();
    }
}
