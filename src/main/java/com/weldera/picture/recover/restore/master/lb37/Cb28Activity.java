/*
 * Builds an Android screen that, on creation, sets its layout, runs a string helper from another
 * package, and then calls a batch of self-contained helper methods. Every helper builds its input
 * from constants, so each call returns the same value. The helpers cover conversion between ASCII
 * and Unicode fullwidth forms, lowercasing a first letter, scanning for listed symbols, a
 * reference-equality test, a fixed path suffix and a fixed size. They share no fields and none
 * reads another's result, so the order in runAll does not change any value produced.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.StringHelper;

/**
 * Declares no fields. All working data lives in local variables of each method, so an instance
 * carries nothing beyond what Activity itself keeps.
 */
public class Cb28Activity extends Activity {
    /**
     * Maps each printable ASCII character from '!' (33) to '~' (126) to its fullwidth form by
     * adding 65248 (0xFEE0). For example, '!' 33 becomes 65281 (U+FF01) and 'A' 65 becomes 65313
     * (U+FF21). A space lies just below that range, so it gets its own branch and becomes the
     * ideographic space U+3000. This literal holds only CJK characters, which all fall to the last
     * branch, so the result equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The sum always fits in a char: the largest accepted input, '~' 126, gives 65374
                // (U+FF5E), below 65535, so the cast cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Invokes each helper of this class once, in this fixed order. Every helper starts from its
     * own constants and writes no shared state, so reordering, removing or repeating a call leaves
     * the other results unchanged. Return values are not kept.
     */
    public void runAll() {
        toHalfWidth6();
        toFullWidth6();
        toHalfWidth8();
        isTestFlag11();
        isTestFlag14();
        lowerFirstLetter5();
        isTestFlag16();
        toFullWidth8();
        getCameraPath9();
        isTestFlag1();
        isSpecialChar1();
        getDefaultSize1();
        isTestFlag3();
        getDefaultSize2();
        toHalfWidth1();
        toHalfWidth3();
        getDefaultSize3();
        toHalfWidth4();
        toFullWidth2();
        toFullWidth4();
        toHalfWidth5();
        lowerFirstLetter2();
        isTestFlag6();
        isTestFlag9();
        getCameraPath5();
        toFullWidth7();
        isSpecialChar5();
        isTestFlag7();
        isTestFlag10();
        isSpecialChar6();
        lowerFirstLetter4();
        getDefaultSize7();
        getCameraPath7();
        getCameraPath8();
        toFullWidth9();
        getCameraPath1();
        isTestFlag2();
        isSpecialChar2();
        getCameraPath2();
        isSpecialChar3();
        toHalfWidth2();
        isTestFlag4();
        getCameraPath3();
        isTestFlag5();
        toFullWidth3();
        isSpecialChar4();
        toFullWidth5();
        toHalfWidth7();
        isTestFlag8();
        lowerFirstLetter3();
        getCameraPath6();
        isTestFlag12();
        getDefaultSize4();
        getCameraPath4();
        getDefaultSize5();
        isTestFlag13();
        getDefaultSize6();
        isTestFlag15();
        lowerFirstLetter6();
        lowerFirstLetter7();
        toFullWidth1();
        lowerFirstLetter1();
    }
    /**
     * Compares references with ==, not contents. test is made with new String, so it is a distinct
     * object from the literal held in asdna, and the two texts differ anyway. The true branch is
     * therefore not taken, and the method returns false.
     */
    public Boolean isTestFlag1() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Index 16 is the first character after the second slash. The digits occupy 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so substring(16) yields "Camera". If the literal were shorter
     * than 16 characters, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    /**
     * The +32 step relies on the ASCII layout, where each uppercase letter sits 32 below its
     * lowercase partner. Here 'A' 65 becomes 'a' 97, so the result is "asd" followed by the rest
     * of the literal unchanged. If the literal were empty, charAt(0) would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter1() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    /**
     * Checks the thirteen entries in list order and returns true at the first one contained in
     * str. '(', ')' and '*' are absent and '+' is present, so it returns true on the fourth check,
     * and '?' is never reached. The '-', '@' and ',' in str are not in the list and play no part.
     */
    public Boolean isSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string. The last one, written "\\" in source, is a single
        // backslash.
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestFlag1 on the same two values, so it also returns false.
     */
    public Boolean isTestFlag2() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns the constant 16 autoboxed to Integer, so callers always get a non-null value.
     */
    public Integer getDefaultSize1() {
        return  16;
    }
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlag3() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same literal and cut point as getCameraPath1, so it returns "Camera".
     */
    public String getCameraPath2() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public Integer getDefaultSize2() {
        return  16;
    }
    /**
     * Same list and string as isSpecialChar1: the '+' match ends the scan on the fourth entry with
     * true.
     */
    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the fullwidth mapping. U+3000 becomes an ASCII space, and each char in
     * U+FF01–U+FF5E drops by 65248 to its ASCII partner; for example, U+FF41 (65345) becomes 'a'
     * (97). Every other char, including ordinary ASCII letters and digits like those in this
     * literal, passes through the last branch unchanged.
     */
    public String toHalfWidth1() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                // The range check guarantees a value of at least 65281, so subtracting 65248
                // leaves at least 33. The narrowing cast back to char therefore loses nothing.
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same conversion and literal as toHalfWidth1, so it produces the same string.
     */
    public String toHalfWidth2() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }

        }
        return new String(chr);
    }
    public String toHalfWidth3() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isTestFlag4() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public Integer getDefaultSize3() {
        return  16;
    }
    /**
     * Returns "Camera", the characters from index 16 of the fixed path to its end.
     */
    public String getCameraPath3() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public String toHalfWidth4() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isTestFlag5() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same conversion on the same all-CJK literal as toFullWidth1, so no character is changed.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true once '+' is found. Anything later in the list is skipped, so adding entries
     * after '+' cannot change the result for this string.
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The second branch only fires for chars in U+FF01–U+FF5E, so halfwidth input like this
     * literal's letters and digits comes back as it went in.
     */
    public String toHalfWidth5() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String toHalfWidth6() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter1. The first char is uppercase, so the result starts with a
     * lowercase 'a' and the rest is kept.
     */
    public String lowerFirstLetter2() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    /**
     * Constant 16, boxed as a fresh or cached Integer. Compare results with equals rather than ==.
     */
    public Integer getDefaultSize4() {
        return  16;
    }
    public String toHalfWidth7() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }

        }
        return new String(chr);
    }
    /**
     * Every char of this literal is above '~', so the loop rewrites each one with itself and the
     * output matches the input.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestFlag6() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isTestFlag7() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Because test is always a new object, == between it and any literal is false here, whatever
     * the two texts hold.
     */
    public Boolean isTestFlag8() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public String getCameraPath4() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public Boolean isTestFlag9() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Converts only fullwidth forms and the ideographic space; ASCII characters take the unchanged
     * path.
     */
    public String toHalfWidth8() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {

            // 处理空格
            if (chr[i] == '\u3000') {
                chr[i] = ' ';
            } else if ('\uFF01' <= chr[i] && chr[i] <= '\uFF5E') {
                int tmp = (int) chr[i];
                tmp -= 65248;
                chr[i] = (char) tmp;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String lowerFirstLetter3() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    public Boolean isTestFlag10() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public String getCameraPath5() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public Integer getDefaultSize5() {
        return  16;
    }
    /**
     * Same fixed-path cut as the other getCameraPath methods; changing the prefix length would
     * move the cut.
     */
    public String getCameraPath6() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public Boolean isTestFlag11() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true once the scan reaches '+', the fourth entry.
     */
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String specialChar[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for(int i=0;i<specialChar.length;i++) {
            if(str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestFlag12() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isTestFlag13() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isTestFlag14() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    public String lowerFirstLetter4() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    public Integer getDefaultSize6() {
        return  16;
    }
    /**
     * charAt(0) is checked first, so an all-lowercase start would return str itself, the same
     * object.
     */
    public String lowerFirstLetter5() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    public Integer getDefaultSize7() {
        return  16;
    }
    public Boolean isTestFlag15() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Reference test of a new String against a literal; evaluates to false.
     */
    public Boolean isTestFlag16() {
        String test=new String("test123456");
        String asdna = "asdna1235678";
        if (test==asdna) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The result "Camera" is the six characters after index 15, the second slash.
     */
    public String getCameraPath7() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    public String lowerFirstLetter6() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath8() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    /**
     * Lowers only the first character. The remaining characters, ASCII or CJK, are copied as they
     * are by substring(1).
     */
    public String lowerFirstLetter7() {

        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0)+32)) +str.substring(1);
        else
            return str;
    }
    /**
     * Returns "Camera". substring throws if the literal has fewer than 16 characters.
     */
    public String getCameraPath9() {
        String path="1234567890/DCIM/Camera";

        String tmp=path.substring(16);


        return  tmp;

    }
    /**
     * Spaces and '!'–'~' are the only characters rewritten; this literal contains neither.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 处理空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires this call: the framework throws SuperNotCalledException if an Activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the content view. No code below looks up views, so
    // later steps depend on it only by running after it.
    setContentView(R.layout. zxh_com_weldera_picture_recover_restore_master_lb37_activity_cb28);
    // StringHelper comes from another package. One instance is created per onCreate, and spin runs
    // once on it before runAll.
    StringHelper stringHelper=new StringHelper();
    stringHelper.spin();
    // Runs all helpers on the main thread during creation. No exception is caught here, so one
    // thrown by a helper would leave onCreate. Their inputs are short constants, so the work is
    // small.
    runAll();


}
}
