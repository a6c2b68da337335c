/*
 * Sets up an Android Activity whose creation runs a batch of self-contained string and number
 * helpers. onCreate calls the superclass, sets the layout, calls idle() on a new StringConverter,
 * then calls runAll, which calls every helper and discards what each returns. No helper takes
 * arguments or touches a field; each works only on literals in its own body, so the same call
 * always yields the same value. The helpers fall into six kinds: full-width and half-width
 * character conversion, lowering a first letter, a special-symbol check, a reference comparison of
 * two strings, a constant offset, and a fixed substring of a path.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.StringConverter;

/**
 * Holds no fields, so no helper depends on another's state, and the call order in runAll has no
 * effect on any result.
 */
public class Bb27Activity  extends  Activity {
    /**
     * Walks the literal char by char and rewrites each one in place. Every char of this literal is
     * an escape above U+007E, so each one reaches the last branch and the string comes back
     * unchanged.
     */
    public  String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is the gap between a printable ASCII char and its full-width form, e.g.
                // '!' (33) + 65248 = 65281, which is U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Anything that is neither a space nor printable ASCII is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Calls each helper once for its return value and drops that value, so removing or reordering
     * a call changes nothing observable here.
     */
    public void runAll(){

        getCameraPath4();
        decapitalize4();
        getCameraPath5();
        isSpecialChar10();
        toHalfWidth5();
        getCameraPath8();
        isTestMatch10();
        decapitalize8();
        toFullWidth8();
        isSpecialChar();
        isTestMatch();
        getCameraPath();
        isSpecialChar4();
        getPathOffset2();
        getPathOffset3();
        decapitalize2();
        isTestMatch4();
        decapitalize3();
        getCameraPath2();
        isTestMatch5();
        getCameraPath3();
        toHalfWidth2();
        getPathOffset7();
        isSpecialChar7();
        toFullWidth5();
        toHalfWidth4();
        getPathOffset6();
        toFullWidth4();
        getPathOffset8();
        decapitalize6();
        getCameraPath7();
        isTestMatch9();
        toFullWidth7();
        isTestMatch11();
        isSpecialChar12();
        isSpecialChar2();
        toHalfWidth();
        isSpecialChar3();
        isSpecialChar5();
        decapitalize();
        isTestMatch2();
        isTestMatch3();
        toFullWidth2();
        getPathOffset4();
        toFullWidth3();
        isTestMatch6();
        getPathOffset5();
        toHalfWidth3();
        decapitalize5();
        getCameraPath6();
        isSpecialChar9();
        isTestMatch8();
        isTestMatch7();
        isSpecialChar6();
        isSpecialChar8();
        toFullWidth6();
        decapitalize7();
        getPathOffset9();
        isSpecialChar11();
        isTestMatch12();
        toFullWidth();
        getPathOffset();
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar(){
        // Returns true as soon as any one-char entry of regs occurs in the literal. The escapes in
        // the literal are all above ASCII, so only its ASCII tail can match; "+" is the first
        // entry found there, so the loop stops at index 3 and returns true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar2(){
        // Same steps and result as isSpecialChar: true, on finding "+".
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset(){
        // Returns a fixed 16, the same index the getCameraPath helpers cut their literal at,
        // though no helper reads this value.
        return  16;
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch(){
        // == compares the two references, not their text; two literals with different contents are
        // different objects, so this returns false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 全角字符转换为半角字符
     * @return String
     */
    public String toHalfWidth() {
        // Maps U+3000 to a plain space and chars from U+FF01 to U+FF5E down into ASCII. The
        // letters and digits in this literal lie outside both cases, so they pass through the last
        // branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Reverses the full-width shift: 'Ａ' (65313) - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath(){
        // In "1325126367/DCIM/Camera" the ten digits take indices 0 to 9, "/DCIM" takes 10 to 14,
        // the slash at 15 comes before "Camera", so the cut at index 16 returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar3(){
        // Same check as isSpecialChar; returns true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar4(){
        // Same check as isSpecialChar; returns true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar5(){
        // Same check as isSpecialChar; returns true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset2(){
        // Fixed value 16, like getPathOffset.
        return  16;
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize(){
        // Lowers only the first char, and only when Character.isUpperCase says it is a capital;
        // other chars are left as they are.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // charAt(0) needs a non-empty string; this literal always has one.
        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        // Adding 'a' - 'A' (32) turns an ASCII capital into its small letter: 'A' (65) becomes 'a'
        // (97), so the result starts with "asd".
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset3(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch2(){
        // Reference comparison of different literals; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize2(){
        // Same steps as decapitalize; the leading 'A' becomes 'a'.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch3(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch4(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth2() {
        // Same loop as toFullWidth; the literal comes back unchanged.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 首字母小写
     * @return String
     */
    public String decapitalize3(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset4(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath2(){
        // Same cut as getCameraPath; returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth3() {
        // Same loop as toFullWidth; no char is shifted.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch5(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch6(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath3(){
        // Returns "Camera", as in getCameraPath.
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath4(){
        // Returns "Camera", as in getCameraPath.
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset5(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset6(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 全角字符转换为半角字符
     * @return String
     */
    public String toHalfWidth2() {
        // Same loop as toHalfWidth; ASCII chars pass through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch7(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 全角字符转换为半角字符
     * @return String
     */
    public String toHalfWidth3() {
        // Same loop as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize4(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset7(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth4() {
        // Same loop as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 首字母小写
     * @return String
     */
    public String decapitalize5(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar6(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar7(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath5(){
        // Returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath6(){
        // Returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset8(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth5() {
        // Same loop as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar8(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar9(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar10(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 全角字符转换为半角字符
     * @return String
     */
    public String toHalfWidth4() {
        // Same loop as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize6(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch8(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth6() {
        // Same loop as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 全角字符转换为半角字符
     * @return String
     */
    public String toHalfWidth5() {
        // Same loop as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath7(){
        // Returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize7(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * Runs on the main thread each time the Activity is created, including after a configuration
     * change, so runAll repeats then too.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android requires the superclass onCreate to be called, and throws if it
        // is skipped.
        super.onCreate(bundle);
        // The layout is set before any helper runs; the helpers never look up views, so they do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_bb27);
        // The converter is created, used once and not kept.
        new StringConverter().idle();
        // Runs last, after the layout is in place; its results are discarded, so nothing on screen
        // changes because of it.
        runAll();
    }
    /**
     * 获得照相机路径
     * @return String
     */
    public String getCameraPath8(){
        // Returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch9(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 获得开始路径偏移量
     * @return Integer
     */
    public Integer getPathOffset9(){
        // Fixed value 16.
        return  16;
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch10(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth7() {
        // Same loop as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar11(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 首字母小写
     * @return String
     */
    public String decapitalize8(){
        // Same steps as decapitalize.
        String text= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        char firstChar = text.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return text;
        }
        char[] arr = text.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch11(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 使用==比较两个字符串
     * @return Boolean
     */
    public Boolean isTestMatch12(){
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 半角字符转换为全角字符
     * @return String
     */
    public String toFullWidth8() {
        // Same loop as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar12(){
        // Same check as isSpecialChar; true.
        String[] regs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < regs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(regs[i])){
                return true;
            }
        }
        return false;
    }
}
