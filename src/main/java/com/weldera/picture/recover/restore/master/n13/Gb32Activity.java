/*
 * Inflates a layout when the activity is created, then runs a batch of argument-free helpers whose
 * results are discarded. No helper reads or writes a field or takes input; each builds its value
 * from literals, so every call returns the same thing. Helpers come in numbered copies with
 * identical bodies: a path-suffix getter, a constant-length getter, a symbol scan, a first-letter
 * lowercaser, two width converters and a literal-identity check. Control runs from onCreate
 * through super.onCreate, setContentView and WidthConverter2.idle() into runAll, which calls each
 * helper once.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.WidthConverter2;

/**
 * Declares no fields, so no state is shared between helpers and the numbered variants can be
 * called in any order or any number of times with equal results.
 */
public class Gb32Activity extends Activity{

	/**
	 * "1325126367" is 10 characters and "/DCIM/" adds 6, so substring(16) starts right after the
	 * last slash and returns "Camera". A literal shorter than 16 characters would make substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDir(){
        return "1325126367/DCIM/Camera" .substring(16);
    }


    /**
     * Same literal and offset as getCameraDir, so this also yields "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical body; returns "Camera".
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical body; returns "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical body; returns "Camera".
     */
    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Last of the twelve copies; returns "Camera" like the rest.
     */
    public String getCameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns a boxed Integer holding 16, never null, so unboxing it at a call site cannot throw.
     */
    public Integer getDefaultLength5(){
        return 16;
    }

    public Integer getDefaultLength6(){
        return 16;
    }

    public Integer getDefaultLength7(){
        return 16;
    }

    public Integer getDefaultLength8(){
        return 16;
    }

    public Integer getDefaultLength9(){
        return 16;
    }

    /**
     * Same boxed constant 16 as the other length getters.
     */
    public Integer getDefaultLength3(){
        return 16;
    }

    public Integer getDefaultLength4(){
        return 16;
    }

    /**
     * Same boxed constant 16; runAll calls this copy first among the length getters.
     */
    public Integer getDefaultLength(){
        return 16;
    }


    public Integer getDefaultLength2(){
        return 16;
    }



	/**
	 * Calls every helper in this class exactly once, in a mixed order, and drops each return
	 * value. Because no helper touches instance state, the order changes no result. The only way
	 * one call affects another is if it throws, which would skip every call after it.
	 */
	public void runAll(){
        getCameraDir();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbol2();
        uncapitalize();
        isTestMode();
        isTestMode2();
        toFullWidth();
        getCameraDir2();
        isTestMode3();
        getDefaultLength();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        getCameraDir3();
        getCameraDir4();
        toHalfWidth6();
        toFullWidth2();
        isSpecialSymbol3();
        getDefaultLength2();
        isSpecialSymbol4();
        getCameraDir5();
        uncapitalize2();
        getDefaultLength3();
        toFullWidth3();
        isSpecialSymbol5();
        toHalfWidth7();
        getDefaultLength4();
        toHalfWidth8();
        getCameraDir6();
        getCameraDir7();
        uncapitalize3();
        getCameraDir8();
        getCameraDir9();
        uncapitalize4();
        uncapitalize5();
        toFullWidth4();
        uncapitalize6();
        isTestMode4();
        uncapitalize7();
        getDefaultLength5();
        isTestMode5();
        isTestMode6();
        toHalfWidth9();
        uncapitalize8();
        uncapitalize9();
        getDefaultLength6();
        getDefaultLength7();
        toFullWidth5();
        toHalfWidth10();
        getCameraDir10();
        toFullWidth6();
        isSpecialSymbol6();
        isTestMode7();
        getDefaultLength8();
        isSpecialSymbol7();
        toFullWidth7();
        getCameraDir11();
        toHalfWidth11();
        getCameraDir12();
        getDefaultLength9();
	}


    /**
     * Tests the thirteen symbols in array order and returns true at the first one found in the
     * sample text. "(", ")" and "*" are absent, and "+" at index 3 is present. So this returns
     * true after four checks and never reaches "?" or the final false.
     */
    public Boolean isSpecialSymbol7() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            // contains is a substring search, so a one-character symbol matches at any position in
            // the text. The "\\" entry is a single backslash character.
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same array and text as isSpecialSymbol7, so this also returns true on "+" at index 3.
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
     * Identical scan; returns true at "+".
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
     * Identical scan; returns true at "+".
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
     * Identical scan; returns true after checking "(", ")", "*" and "+".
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


    //大写转成小写
    public String uncapitalize() {
        // Lowercases only the first character when it is uppercase and returns any other input as
        // is. Here 'A' is uppercase, so the else branch runs.
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        // charAt(0) would throw on an empty string; the literal is non-empty, so the check always
        // sees 'A'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). The offset lines up letters only
            // within ASCII A to Z.
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        // The tail is taken from strA, which holds the same text as str, so the result is
        // "asd首字母小写". ch is only assigned in the else branch, and that is the only path that
        // reaches this line.
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize2() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize3() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            // Same shift by 32 as in uncapitalize; the result is again "asd首字母小写".
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize4() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize5() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize6() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            // Same steps: 'A' becomes 'a' and the rest of the text is kept.
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize7() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }
    //大写转成小写
    public String uncapitalize8() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }

    //大写转成小写
    public String uncapitalize9() {
        String str = "Asd首字母小写";
        String strA = "Asd首字母小写";
        char[] ch;
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            ch = str.toCharArray();
            // Final copy of the same steps; returns "asd首字母小写".
            ch[0] = (char) (ch[0] + ('a' - 'A'));
        }
        return String.valueOf(ch[0]) + strA.substring(1);
    }


    //半角变全角
    public String toFullWidth() {
        // Walks the characters in place and maps printable ASCII to its full-width form. Every
        // other character keeps its value.
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space is handled on its own because its full-width counterpart is
                // U+3000, outside the block that the fixed offset reaches.
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap from '!' (U+0021) to '！' (U+FF01). For example, 'A'
                // (U+0041) becomes U+FF21. Every character of the sample text is CJK, above '~',
                // so this string comes back unchanged.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth2() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space maps to U+3000, as in toFullWidth.
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth3() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same fixed offset; the range '!' to '~' maps onto U+FF01 to U+FF5E one to one.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth4() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth5() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // No character of the sample falls in range, so the returned text equals the
                // input.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth6() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //半角变全角
    public String toFullWidth7() {
        String str = "转化为全角字符"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Last full-width copy; same offset and same unchanged result.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    //全角变成半角
    public String toHalfWidth() {
        // Reverses toFullWidth. It maps U+3000 back to a space and U+FF01 to U+FF5E back to '!' to
        // '~', leaving all else as is. The letters and digits in the sample are ASCII, below
        // U+FF01, so they fall to the else branch.
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Compared first because U+3000 lies below '！' and would otherwise pass through
            // unmapped.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 65248 undoes the +65248 shift. For example, 'ａ' (U+FF41) becomes 'a'
                // (U+0061). The range check keeps the subtraction from running on characters below
                // U+FF01.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same reverse mapping; ASCII letters and digits pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same reverse mapping as toHalfWidth.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same reverse mapping; the sample's ASCII characters are left as they are.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    //全角变成半角
    public String toHalfWidth11() {
        String str = " abweb12356a123xhjecj"; //要转换的字符串
        char[] c;
        c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Last half-width copy; same range check and subtraction.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }





	/**
	 * super.onCreate must run before setContentView, and the layout is set before the helpers run.
	 * A fresh WidthConverter2 is created, idle() is called on it, and the reference is dropped.
	 * runAll starts only after idle() returns, so an exception there would skip every helper.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_gb32);
        new WidthConverter2().idle();
		runAll();
	}

    /**
     * == compares String references, not text. The two literals hold different characters, so they
     * can never be the same object, and this always returns false.
     */
    public Boolean isTestMode(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison; always returns false.
     */
    public Boolean isTestMode2(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isTestMode4(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison; always returns false.
     */
    public Boolean isTestMode6(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isTestMode3(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isTestMode5(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Last copy; the comparison again yields false, as in isTestMode.
     */
    public Boolean isTestMode7(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
}
