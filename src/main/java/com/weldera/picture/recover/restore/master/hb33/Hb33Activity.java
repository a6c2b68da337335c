/*
 * An Activity that sets its layout, makes one call on a new TextTransformUtil, and then runs a
 * batch of string helpers once each through runAll. Each helper takes no arguments and works only
 * on its own hard-coded literal, and the class has no fields, so no helper depends on another or
 * on call order. The helpers come in repeated identical copies: width conversion between fullwidth
 * and ASCII forms, lower-casing a first letter, scanning for symbol characters, cutting a path
 * suffix, reference comparison and a constant sum. runAll ignores every return value, so the batch
 * has no visible result beyond the work done.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextTransformUtil;

/**
 * 依次调用一组字符串工具方法的Activity
 */
public class Hb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper work, so the screen content does not depend on what
        // follows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_hb33);
        // The instance is created only for this one call and is not kept; the call returns before
        // runAll starts because both run in order on the same thread.
        new TextTransformUtil().spinWait();

        runAll();

    }

    public void runAll(){
        // Calls each of the 62 helper methods exactly once. No helper reads shared state, so
        // reordering these lines changes no result, and every return value is dropped.
        toHalfWidth1();
        toHalfWidth3();
        toFullWidth7();
        decapitalize7();
        isSpecialSymbol8();
        isSpecialSymbol11();
        getSize8();
        isLiteralEqual5();
        isSpecialSymbol13();
        isSpecialSymbol1();
        getCameraDirName2();
        isLiteralEqual2();
        decapitalize2();
        getSize1();
        isSpecialSymbol2();
        getSize3();
        isSpecialSymbol14();
        decapitalize4();
        toFullWidth2();
        getSize5();
        decapitalize5();
        toFullWidth3();
        toHalfWidth10();
        toFullWidth6();
        toFullWidth8();
        isSpecialSymbol5();
        getCameraDirName3();
        isSpecialSymbol4();
        getSize7();
        isSpecialSymbol6();
        isSpecialSymbol9();
        toFullWidth10();
        isSpecialSymbol12();
        toFullWidth12();
        toFullWidth13();
        getCameraDirName1();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        decapitalize3();
        getSize2();
        toHalfWidth8();
        toHalfWidth9();
        toFullWidth1();
        getSize4();
        getSize6();
        getCameraDirName4();
        toFullWidth4();
        getCameraDirName5();
        isLiteralEqual3();
        decapitalize6();
        isSpecialSymbol7();
        toHalfWidth2();
        toFullWidth5();
        toHalfWidth7();
        toFullWidth9();
        isSpecialSymbol10();
        isLiteralEqual4();
        toFullWidth11();
        getCameraDirName6();
        decapitalize1();
        isLiteralEqual1();

    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol1(){
        // The 13 entries are single characters, with "\\" being one backslash in Java source; the
        // loop checks them in array order and stops at the first hit.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the method returns
        // true without reaching "?".
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            // Reaching the end of the array means no entry matched; an empty array would return
            // false at once.
            if(i >= list.length){
                return false;
            }
            // contains is a plain substring search, so these characters match literally and not as
            // regular-expression syntax.
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName1(){
        // The 10 leading digits plus "/DCIM/" make 16 characters.
        String s = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16, giving "Camera"; a string shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return s.substring(16);
    }

    /**
     * 比较字符串地址
     */
    public Boolean isLiteralEqual1(){
        // Two literals with different content are different String objects, so the reference
        // comparison yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth1(){
        // Every character here lies outside the fullwidth ranges checked below, so the result
        // equals the input.
        String s = " abweb12356a123xhjecj";
        // The conversion edits a char array copy in place; the String literal itself cannot
        // change.
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            // 12288 is U+3000, the ideographic space, which becomes an ASCII space.
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                // Subtracting 65248 (0xFEE0) moves a fullwidth form back to ASCII, e.g. 65313 'Ａ'
                // becomes 65 'A'.
                aa[b] = (char) (aa[b] - 65248);
            }else{
                // Characters in neither range keep their value.
                aa[b] = aa[b];
            }
            b++;
        }
        // A new String is built from the converted array.
        return new String(aa);
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName2(){
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 比较字符串地址
     */
    public Boolean isLiteralEqual2(){
        return "test123456" == "asdna1235678";
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth2(){
        // Same conversion as toHalfWidth1; all characters are outside the converted ranges, so the
        // output matches the input.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            // The ideographic-space test comes first; 12288 is below 65281, so the two branches
            // can never both apply.
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize1(){
        // charAt(0) below would throw StringIndexOutOfBoundsException on an empty string.
        String s = "Asd首字母小写";
        // 'A' is uppercase, so control takes the else branch.
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            // Upper- and lower-case ASCII letters are 32 apart: 'A' (65) + 32 = 97 'a'.
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            // The rest of the string from index 1 is appended unchanged, giving "asd首字母小写".
            return s1 + s.substring(1);
        }
    }

    /**
     * 返回16
     */
    public Integer getSize1(){
        // The constant sum 10 + 2 + 4 is 16, boxed into an Integer.
        return 10 + 2 + 4;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol2(){
        // Same 13-character scan as isSpecialSymbol1; "+" matches at index 3, so the result is
        // true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 返回16
     */
    public Integer getSize2(){
        // Returns the boxed 16, the same as getSize1.
        return 10 + 2 + 4;
    }

    /**
     * 返回16
     */
    public Integer getSize3(){
        return 10 + 2 + 4;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol4(){
        // Same scan; the result is true because s contains "+".
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol5(){
        // Same scan and same true result; s is fixed, so the answer never varies.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize2(){
        // Same lower-casing as decapitalize1, giving "asd首字母小写".
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName3(){
        // Cutting 16 characters again leaves "Camera".
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize3(){
        // Same input and same path: uppercase 'A' becomes 'a'.
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth3(){
        // Same half-width conversion; with ASCII-only input nothing changes.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 比较字符串地址
     */
    public Boolean isLiteralEqual3(){
        // Different literal contents mean different objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize4(){
        // The first character is tested first so that a string not starting with an uppercase
        // letter is returned unchanged.
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol6(){
        // Same scan, returning true at "+".
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth1(){
        // The input is all CJK characters, which lie outside 33..126 and are not spaces, so the
        // output equals the input.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            // An ASCII space (32) becomes 12288, the ideographic space.
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                // Adding 65248 (0xFEE0) gives the fullwidth form, e.g. '!' 33 becomes 65281 '！'.
                aa[b] = (char) (aa[b] + 65248);
            }else{
                // Other characters, including these CJK ones, keep their value.
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth4(){
        // Same half-width conversion; the output matches the input.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 比较字符串地址
     */
    public Boolean isLiteralEqual4(){
        // Reference comparison of two distinct literals, which yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 返回16
     */
    public Integer getSize4(){
        // Boxed constant 16.
        return 10 + 2 + 4;
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth5(){
        // Same conversion loop; b runs from 0 up to the array length.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 返回16
     */
    public Integer getSize5(){
        // Boxed constant 16.
        return 10 + 2 + 4;
    }

    /**
     * 比较字符串地址
     */
    public Boolean isLiteralEqual5(){
        // Yields false, as the two literals differ.
        return "test123456" == "asdna1235678";
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize5(){
        // Result "asd首字母小写".
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth6(){
        // Same half-width pass with unchanged output.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth2(){
        // Same full-width pass; the CJK input is returned as is.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize6(){
        // The 'A' + 32 step yields 'a'.
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName4(){
        // Substring from index 16 gives "Camera".
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol7(){
        // Scan stops at "+", index 3, and returns true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把第一个字母转为小写
     */
    public String decapitalize7(){
        // Same lower-casing; the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            String s1 = String.valueOf((char) (s.charAt(0) + 32));
            return s1 + s.substring(1);
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth3(){
        // Full-width pass; nothing in this input falls in the converted ranges.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 返回16
     */
    public Integer getSize6(){
        // Boxed constant 16.
        return 10 + 2 + 4;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol8(){
        // Scan returns true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth7(){
        // Half-width pass over ASCII input, unchanged.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 返回16
     */
    public Integer getSize7(){
        // Boxed constant 16.
        return 10 + 2 + 4;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol9(){
        // Scan returns true at "+".
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth4(){
        // Full-width pass with unchanged CJK output.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol10(){
        // Scan returns true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth5(){
        // Full-width pass; a space or printable ASCII character here would be shifted by 65248.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol11(){
        // Scan returns true at index 3.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 返回16
     */
    public Integer getSize8(){
        // Boxed constant 16.
        return 10 + 2 + 4;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol12(){
        // Scan returns true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth6(){
        // Full-width pass; the output matches the input.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol13(){
        // Scan returns true.
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth7(){
        // Full-width pass, unchanged output.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName5(){
        // Returns "Camera" after dropping 16 characters.
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 拍照目录
     */
    public String getCameraDirName6(){
        // Same cut; the prefix must be at least 16 characters long or substring throws.
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth8(){
        // Full-width pass over the CJK literal, unchanged.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol14(){
        // Scan returns true at "+".
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        int i=0;
        while(true){
            if(i >= list.length){
                return false;
            }
            if(s.contains(list[i])){
                return true;
            }
            i++;
        }
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth8(){
        // Half-width pass; the output matches the input.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth9(){
        // Half-width pass, unchanged output.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为半角
     */
    public String toHalfWidth10(){
        // Half-width pass; only U+3000 or U+FF01..U+FF5E characters would change.
        String s = " abweb12356a123xhjecj";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == 12288){
                aa[b] = ' ';
            }else if(aa[b] >= 65281 && aa[b] <= 65374){
                aa[b] = (char) (aa[b] - 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth9(){
        // Full-width pass, unchanged output.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth10(){
        // Full-width pass; the output matches the input.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth11(){
        // Full-width pass, unchanged output.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth12(){
        // Full-width pass over the same CJK literal.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        return new String(aa);
    }

    /**
     * 把字符串转为全角
     */
    public String toFullWidth13(){
        // Last full-width copy; it behaves the same, so the CJK input comes back unchanged.
        String s = "转化为全角字符";
        char aa[] = s.toCharArray();
        int b = 0;
        int c = aa.length;
        while(true){
            if(b >= c){
                break;
            }
            if(aa[b] == ' '){
                aa[b] = 12288;
            }else if(aa[b] >= 33 && aa[b] <= 126){
                aa[b] = (char) (aa[b] + 65248);
            }else{
                aa[b] = aa[b];
            }
            b++;
        }
        // The new String is built from the array; here it equals the original literal.
        return new String(aa);
    }


}
