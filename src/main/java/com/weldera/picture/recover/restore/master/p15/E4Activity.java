/*
 * Runs a batch of self-contained string routines when the activity is created: full-width and
 * half-width character conversion, a scan for regex-style symbols, a reference comparison of two
 * literals, lowering a leading capital, and cutting a fixed prefix off a path. Every routine works
 * only on literals declared inside it and reads or writes no field, so each returns the same value
 * on every call and none affects another. onCreate inflates the layout and calls pause on a
 * TextWidthConverter3. It then calls runAllChecks, which invokes all 62 routines once each in a
 * fixed order. Most routines are exact copies that differ only in their numeric suffix.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextWidthConverter3;

/**
 * Declares no fields of its own, and no method below depends on the layout or on onCreate having
 * run, so any of them can be called on any instance.
 */
public class E4Activity extends Activity {

    /**
     * Maps printable ASCII to its full-width form: a plain space becomes the ideographic space
     * U+3000, and each char from 33 ('!') to 126 ('~') is shifted by 65248 (0xFEE0) into
     * U+FF01..U+FF5E; anything else is kept as is. The literal here holds only CJK characters, all
     * above 126, so the loop changes nothing and the result equals the literal.
     */
    public String toFullWidth1() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            // Space (32) needs its own branch because 32 + 65248 would give U+FF00, which is not
            // the full-width space; that character is U+3000.
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, the full-width A;
                // the largest result, 126 + 65248 = 65374, still fits in a char.
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        // The result has the same length as the input, since each char is replaced one for one.
        return new String(input);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and 65281..65374 drop by
     * 65248 back to ASCII 33..126. The literal starts with an ordinary space (32) followed by
     * ASCII letters and digits. 32 is not U+3000 and every char is below 65281, so the result
     * equals the literal.
     */
    public String toHalfWidth1() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            // U+3000 is tested on its own because it lies outside 65281..65374, so the range test
            // below would never catch it.
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Returns true as soon as any of the 13 regex metacharacters in sps occurs in the fixed text,
     * else false. Tracing: "(", ")" and "*" are absent, then "+" at index 3 is found, so the loop
     * stops there and the result is true on every call.
     */
    public Boolean isSpecialChar1() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            // String.contains matches literal text, so "\\" is the single backslash character and
            // no entry is treated as a pattern.
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check over the same literals as isSpecialChar1, so it also returns true.
     */
    public Boolean isSpecialChar2() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth1, as are toFullWidth3 through toFullWidth11; each returns its
     * literal unchanged.
     */
    public String toFullWidth2() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth3() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth4() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth5() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth6() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth7() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth8() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth9() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth10() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toFullWidth11() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] = (char) (input[i] + 65248);

            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth1, as are toHalfWidth3 through toHalfWidth6, and likewise returns
     * the literal unchanged.
     */
    public String toHalfWidth2() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toHalfWidth3() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toHalfWidth4() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toHalfWidth5() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String toHalfWidth6() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (65281 <= input[i] && input[i] <= 65374)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Identical to isSpecialChar1; this method and isSpecialChar4 through isSpecialChar8 all stop
     * at "+" and return true.
     */
    public Boolean isSpecialChar3() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String[] sps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sps.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator on two literals compares object references, not contents. Equal literals are
     * interned to one shared object, but these two differ in text, so they are distinct objects
     * and the result is false on every call.
     */
    public Boolean isConstantMatch1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isConstantMatch1, as in isConstantMatch3 through isConstantMatch10, so
     * each yields false.
     */
    public Boolean isConstantMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal starts with 'A', which is uppercase, so the early return is skipped. 'A' is 65,
     * and 65 + 32 = 97 is 'a', so the result is "a" followed by the literal from index 1 on. 32 is
     * the gap between ASCII capitals 65..90 and lowercase 97..122. The char cast matters: without
     * it the int 97 would be appended as the digits "97".
     */
    public String lowercaseFirstChar(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    /**
     * Copy of lowercaseFirstChar, as are lowercaseFirstChar3 through lowercaseFirstChar6, and it
     * returns the same lowered string.
     */
    public String lowercaseFirstChar2(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    public String lowercaseFirstChar3(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    public String lowercaseFirstChar4(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    public String lowercaseFirstChar5(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    public String lowercaseFirstChar6(){
        //获取要处理的字符串
        String str = "Asd首字母小写";//默认默认第一位大写
        //获取字符串的第一位
        char firstCh = str.charAt(0);
        //进行判断
        if (!Character.isUpperCase(firstCh)) {//判断第一位是不是大写
            return str;//如果不是大写,不做处理;
        }
        //在这里处理如果第一位为大写,获取ascii码//给 小写赋值并且至值字符串
        return (char) (firstCh + 32) + str.substring(1);
    }

    /**
     * The literal is 22 characters: ten digits, '/', "DCIM", '/', "Camera". The '/' before
     * "Camera" is at index 15, so substring(16) returns "Camera". A literal of exactly 16 chars
     * would give an empty string, and a shorter one would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath1(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    /**
     * Same as getCameraPath1, as are getCameraPath3 through getCameraPath11; each returns
     * "Camera".
     */
    public String getCameraPath2(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath3(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath4(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath5(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath6(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath7(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath8(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath9(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath10(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    public String getCameraPath11(){
        String privatePath = "1325126367/DCIM/Camera";
        return privatePath.substring(16);
    }

    /**
     * Returns the boxed value 16, the same number getCameraPath1 uses as its substring start.
     * Nothing in the code links the two, so changing one leaves the other as it is. getOffset2
     * through getOffset10 are identical.
     */
    public Integer getOffset1(){
        return 16;
    }

    public Integer getOffset2(){
        return 16;
    }

    public Integer getOffset3(){
        return 16;
    }

    public Integer getOffset4(){
        return 16;
    }

    public Integer getOffset5(){
        return 16;
    }

    public Integer getOffset6(){
        return 16;
    }

    public Integer getOffset7(){
        return 16;
    }

    public Integer getOffset8(){
        return 16;
    }

    public Integer getOffset9(){
        return 16;
    }

    public Integer getOffset10(){
        return 16;
    }
    /**
     * Calls each of the 62 routines above exactly once, in a scattered order. Every routine reads
     * only its own literals and touches no field, so the order has no bearing on any result. Calls
     * can be added, removed or reordered without changing what the others return.
     */
    public void runAllChecks() {
        toFullWidth7();
        isSpecialChar3();
        isConstantMatch4();
        isConstantMatch5();
        isConstantMatch6();
        getOffset8();
        toHalfWidth6();
        isConstantMatch9();
        getCameraPath11();
        isConstantMatch1();
        getCameraPath1();
        toHalfWidth1();
        getOffset1();
        getOffset2();
        toFullWidth3();
        toFullWidth4();
        isSpecialChar2();
        getOffset3();
        getOffset4();
        lowercaseFirstChar4();
        isConstantMatch2();
        lowercaseFirstChar5();
        isSpecialChar4();
        getOffset5();
        getOffset6();
        getOffset7();
        toHalfWidth3();
        lowercaseFirstChar6();
        toHalfWidth5();
        getCameraPath8();
        getCameraPath10();
        toFullWidth11();
        isConstantMatch8();
        isConstantMatch10();
        getOffset10();
        lowercaseFirstChar2();
        lowercaseFirstChar3();
        toFullWidth2();
        getCameraPath2();
        isSpecialChar1();
        getCameraPath3();
        toHalfWidth2();
        toFullWidth5();
        toFullWidth6();
        getCameraPath4();
        getCameraPath5();
        toFullWidth8();
        isConstantMatch3();
        isSpecialChar5();
        getCameraPath6();
        toFullWidth9();
        toFullWidth10();
        toHalfWidth4();
        isSpecialChar6();
        getCameraPath7();
        getCameraPath9();
        isConstantMatch7();
        isSpecialChar7();
        isSpecialChar8();
        getOffset9();
        lowercaseFirstChar();
        toFullWidth1();
    }

    /**
     * Lifecycle entry point; every step below runs on the calling thread and finishes before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content. No
        // routine in this class reads any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_e4);

        // Held only in a local variable, so nothing outside onCreate can reach this instance after
        // the method returns.
        TextWidthConverter3 wd = new TextWidthConverter3();

        // pause is called before runAllChecks, so its effect, defined in TextWidthConverter3,
        // takes place first.
        wd.pause();
        // Runs synchronously, so all 62 routines complete before the activity finishes its
        // creation step.
        runAllChecks();
    }
}
