/*
 * Builds an Android screen that, once created, runs a fixed batch of small string and number
 * routines and discards every result. onCreate sets the layout, creates a TextHelper and calls
 * pause on it, then calls runAllChecks, which calls each helper method once. Every helper works
 * only on literals written inside it and shares no fields, so each always returns the same value
 * and the call order has no effect on results. The helpers come in seven families of identical
 * copies: reference comparison of two literals, a constant 16, full-width conversion, half-width
 * conversion, substring from index 16, search for regex-style symbols, and lowering of the first
 * letter.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper;

/**
 * A plain Activity with no fields; all state lives in locals of each method, so any instance gives
 * the same results no matter how often the methods run.
 */
public class V21Activity extends Activity {

    /**
     * 调用方法
     */
    public void runAllChecks() {
        // Calls all 62 helpers, each exactly once: 8 literal matches, 14 sixteens, 10 full-width,
        // 4 half-width, 8 camera paths, 11 special-char checks and 7 lower-first-letter. Every
        // return value is dropped, and since no helper reads or writes shared state, reordering,
        // removing or repeating these calls changes no result.
        getSixteen4();
        getCameraPath5();
        toHalfWidth2();
        getCameraPath7();
        getSixteen13();
        containsSpecialChar10();
        lowerFirstLetter6();
        lowerFirstLetter7();
        isLiteralMatch8();
        isLiteralMatch1();
        getSixteen1();
        isLiteralMatch2();
        toFullWidth2();
        toFullWidth3();
        getCameraPath1();
        getCameraPath2();
        toFullWidth4();
        isLiteralMatch4();
        lowerFirstLetter3();
        getCameraPath3();
        toHalfWidth1();
        getSixteen5();
        getSixteen7();
        lowerFirstLetter5();
        getSixteen9();
        containsSpecialChar8();
        toFullWidth6();
        lowerFirstLetter4();
        containsSpecialChar6();
        toHalfWidth3();
        containsSpecialChar9();
        getSixteen14();
        containsSpecialChar11();
        toFullWidth9();
        toFullWidth10();
        toFullWidth1();
        containsSpecialChar1();
        containsSpecialChar2();
        getSixteen2();
        containsSpecialChar3();
        containsSpecialChar4();
        isLiteralMatch3();
        toFullWidth5();
        containsSpecialChar5();
        isLiteralMatch5();
        getSixteen3();
        getCameraPath4();
        toFullWidth7();
        toFullWidth8();
        getCameraPath6();
        containsSpecialChar7();
        getSixteen11();
        getSixteen6();
        getSixteen8();
        getSixteen10();
        getSixteen12();
        isLiteralMatch6();
        toHalfWidth4();
        isLiteralMatch7();
        getCameraPath8();
        lowerFirstLetter1();
        // Last call in the batch; after it control returns to onCreate, which does nothing
        // further.
        lowerFirstLetter2();
    }

    /**
     * 判断是否为字面量匹配1
     */
    public Boolean isLiteralMatch1() {
        // The == operator compares references, not contents; two different string literals are two
        // distinct interned objects, so the result is always false (boxed to Boolean.FALSE).
        // Copies 2 through 8 below behave the same way.
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配2
     */
    public Boolean isLiteralMatch2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配3
     */
    public Boolean isLiteralMatch3() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配4
     */
    public Boolean isLiteralMatch4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配5
     */
    public Boolean isLiteralMatch5() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配6
     */
    public Boolean isLiteralMatch6() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配7
     */
    public Boolean isLiteralMatch7() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断是否为字面量匹配8
     */
    public Boolean isLiteralMatch8() {
        // Last of the eight identical copies; like the others it takes no input and cannot return
        // true or null.
        return "test123456"=="asdna1235678";
    }

    /**
     * 返回16（1）
     */
    public Integer getSixteen1() {
        // Returns the int literal 16 autoboxed to Integer; values from -128 to 127 come from the
        // Integer cache, so every getSixteen call hands back the same cached object.
        return 16;
    }

    /**
     * 返回16（2）
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * 返回16（3）
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * 返回16（4）
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * 返回16（5）
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * 返回16（6）
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * 返回16（7）
     */
    public Integer getSixteen7() {
        return 16;
    }

    /**
     * 返回16（8）
     */
    public Integer getSixteen8() {
        return 16;
    }

    /**
     * 返回16（9）
     */
    public Integer getSixteen9() {
        return 16;
    }

    /**
     * 返回16（10）
     */
    public Integer getSixteen10() {
        return 16;
    }

    /**
     * 返回16（11）
     */
    public Integer getSixteen11() {
        return 16;
    }

    /**
     * 返回16（12）
     */
    public Integer getSixteen12() {
        return 16;
    }

    /**
     * 返回16（13）
     */
    public Integer getSixteen13() {
        return 16;
    }

    /**
     * 返回16（14）
     */
    public Integer getSixteen14() {
        // Fourteenth copy of the same constant; nothing in the class reads any getSixteen result.
        return 16;
    }

    /**
     * 转换为全角字符1
     */
    public String toFullWidth1(){
        // Works on a private char array from toCharArray, so the loop can overwrite elements in
        // place without touching the string literal.
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // An ASCII space (32) is mapped to the ideographic space U+3000 (12288), the
            // full-width counterpart of a space.
            if (ch[i] == 32) {
                // Space must be handled on its own because the general offset below would not land
                // it on U+3000: 32 + 65248 = 65280, not 12288.
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Printable ASCII 33..126 moves by 0xFEE0 (65248) into the full-width block, for
                // example '!' 33 becomes 65281 and 'A' 65 becomes 65313; the largest result, 126 +
                // 65248 = 65374, still fits in a char, so no overflow.
                ch[i] += 65248;
            } else {
                // Every character of this literal lands here, since all are CJK ideographs outside
                // both ranges, so the returned string equals the input.
                ch[i] = ch[i];
            }
        }
        // Builds a new String from the edited array; for this input its content is identical to
        // the literal.
        return new String(ch);
    }

    /**
     * 转换为全角字符2
     */
    public String toFullWidth2(){
        // Same logic and same input as toFullWidth1, so it returns the same unchanged text;
        // toFullWidth3 to toFullWidth10 are further copies.
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符3
     */
    public String toFullWidth3(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符4
     */
    public String toFullWidth4(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符5
     */
    public String toFullWidth5(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符6
     */
    public String toFullWidth6(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符7
     */
    public String toFullWidth7(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符8
     */
    public String toFullWidth8(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符9
     */
    public String toFullWidth9(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为全角字符10
     */
    public String toFullWidth10(){
        char[] ch =  "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为半角字符1
     */
    public String toHalfWidth1(){
        // The input is pure ASCII with a leading ordinary space, so no character is full-width.
        char[] ch =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // Only the ideographic space 12288 is turned back into 32; the leading ASCII space
            // here is already 32 and does not match.
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Full-width 65281..65374 shifts down by 65248 back to ASCII 33..126, for example
                // 65313 becomes 'A' 65; this is the exact inverse of the full-width offset.
                ch[i] -= 65248;
            } else {
                // All 21 characters here are below 65281 and not 12288, so each falls through and
                // the output equals the input.
                ch[i] = ch[i];
            }
        }
        // Copies toHalfWidth2 to toHalfWidth4 repeat this method line for line and also return the
        // input text.
        return new String(ch);
    }

    /**
     * 转换为半角字符2
     */
    public String toHalfWidth2(){
        char[] ch =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为半角字符3
     */
    public String toHalfWidth3(){
        char[] ch =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 转换为半角字符4
     */
    public String toHalfWidth4(){
        char[] ch =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 截取相机目录名1
     */
    public String getCameraPath1(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        // Indices 0-9 hold the ten digits, 10 is '/', 11-14 are DCIM and 15 is '/', so
        // substring(16) starts at 'C' and returns Camera; the string has 22 chars, so index 16 is
        // within range and no exception is thrown.
        return text.substring(16);
    }

    /**
     * 截取相机目录名2
     */
    public String getCameraPath2(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名3
     */
    public String getCameraPath3(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名4
     */
    public String getCameraPath4(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名5
     */
    public String getCameraPath5(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名6
     */
    public String getCameraPath6(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名7
     */
    public String getCameraPath7(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * 截取相机目录名8
     */
    public String getCameraPath8(){
        //返回从第16位开始的子串
        String text = "1325126367/DCIM/Camera";
        // Eighth copy; the hard-coded index only gives Camera while the prefix before it stays
        // exactly 16 characters long.
        return text.substring(16);
    }

    /**
     * 判断是否是特殊符号1
     */
    public Boolean containsSpecialChar1() {
        // Thirteen one-character strings, each a regex metacharacter; dash, at-sign and comma are
        // not among them.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            // String.contains searches for plain text, not a regex, so the symbols need no
            // escaping. Scanning in array order, "(", ")" and "*" are absent and "+" is found at
            // the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                // Returns on the first match, so with this literal the method always yields true
                // and never reaches the later "?" check.
                return true;
            }
        }
        // Reached only if no symbol occurs in the text; the fixed literal here never gets this
        // far.
        return false;
    }

    /**
     * 判断是否是特殊符号2
     */
    public Boolean containsSpecialChar2() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号3
     */
    public Boolean containsSpecialChar3() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号4
     */
    public Boolean containsSpecialChar4() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号5
     */
    public Boolean containsSpecialChar5() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号6
     */
    public Boolean containsSpecialChar6() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号7
     */
    public Boolean containsSpecialChar7() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号8
     */
    public Boolean containsSpecialChar8() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号9
     */
    public Boolean containsSpecialChar9() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号10
     */
    public Boolean containsSpecialChar10() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号11
     */
    public Boolean containsSpecialChar11() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String aChar : chars) {//进行遍历比较
            if ("判断是不是特殊符号+-@?,".contains(aChar)) {//判断是否包含
                return true;
            }
        }
        // Eleventh copy of the symbol check, also always true for the same reason.
        return false;
    }

    /**
     * 首字母小写1
     */
    public String lowerFirstLetter1(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写2
     */
    public String lowerFirstLetter2(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写3
     */
    public String lowerFirstLetter3(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写4
     */
    public String lowerFirstLetter4(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写5
     */
    public String lowerFirstLetter5(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写6
     */
    public String lowerFirstLetter6(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * 首字母小写7
     */
    public String lowerFirstLetter7(){
        //首字母为大写时转为小写
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Framework entry point, called when the activity is created; savedInstanceState is null on a
     * first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; it is placed
        // before the helper calls, so the view exists even though none of them use it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_v21);
        // Creates a TextHelper, calls pause, and keeps no reference to it; runAllChecks then runs
        // the whole helper batch on the main thread before onCreate returns.
        new TextHelper().pause();
        //调用方法
        runAllChecks();
    }
}
