/*
 * An Android activity that loads its layout when created, calls
 * capitalizeInitialText.pauseBriefly, and then runs runAllChecks, which calls the helper methods
 * on this class and ignores what they return. The helpers form six families, each repeated under
 * numbered names: symbol detection, full-width conversion, half-width conversion, lowercasing the
 * first letter, reference comparison of two strings, and taking a path suffix or its fixed offset.
 * Each helper reads only string literals and its own locals, so no state passes between them and
 * every call returns the same value. Copies within a family have identical bodies, so a change to
 * one must be repeated in each numbered copy.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.capitalizeInitialText;

/**
 * Declares no fields; each method builds its result from constants alone.
 */
public class Ib34Activity extends Activity{

    // 判断给定字符串是否为特殊符号之一
    public Boolean isSpecialSymbol1(){
        // "\\" is the Java escape for a single backslash, so the array holds thirteen
        // one-character strings. contains matches plain substrings, so none of them needs regex
        // escaping.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            // Trace: "(", ")" and "*" are absent and "+" at index 3 is present, so flag turns true
            // and break skips the rest. The "?" that the text also contains is never checked.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Converts each char: a space becomes 12288 (U+3000), and '!'..'~' (33..126) shift up by 65248
     * into U+FF01..U+FF5E. For example, 'A' (65) becomes 65313. Every character of the fixed input
     * is a CJK character above 126, so each takes the else branch and the result equals the input.
     */
    public String toFullWidth1() {
        // toCharArray returns a new array, so the writes to c below leave the literal untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) drops the first 16 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and
     * '/' at 15, leaving "Camera". If the prefix length changes, 16 must change with it. An index
     * above the length of 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Returns the literal unchanged when its first char is not uppercase. Otherwise it adds 32,
     * turning 'A' (65) into 'a' (97), and joins it to the separate tail literal, giving
     * "asd首字母小写". The +32 shift yields the lowercase letter only for ASCII 'A'–'Z', and the tail
     * must be kept equal to the literal minus its first char.
     */
    public String lowerFirstLetter1() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are distinct objects and this always returns false.
     */
    public Boolean isLiteralMatch1() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }

    /**
     * Same body as lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281..65374 shift down by 65248 to 33..126. For
     * example, 'Ａ' (65313) becomes 'A' (65). The ASCII letters and digits in the fixed input lie
     * below 65281 and pass through unchanged.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch2() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of isSpecialSymbol1; returns true once "+" is found.
     */
    public Boolean isSpecialSymbol2(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol3(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol4(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Returns 16 boxed as an Integer. This is the same number the getCameraPath methods pass to
     * substring, though none of them reads it from here.
     */
    public Integer getOffset1() {
        return 16;
    }
    /**
     * Copy of toFullWidth1. The input has no space and no char in 33..126, so it comes back
     * unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1; returns "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter4() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Copy of getOffset1; returns 16.
     */
    public Integer getOffset2() {
        return 16;
    }
    /**
     * Copy of toFullWidth1; the input is returned unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth1; the ASCII input passes through unchanged.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getOffset1.
     */
    public Integer getOffset3() {
        return 16;
    }
    /**
     * Copy of getOffset1.
     */
    public Integer getOffset4() {
        return 16;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch3() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol5(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of getOffset1.
     */
    public Integer getOffset5() {
        return 16;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol6(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol7(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath10() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch4() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter5() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Copy of isLiteralMatch1.
     */
    public Boolean isLiteralMatch5() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of getOffset1.
     */
    public Integer getOffset6() {
        return 16;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of isLiteralMatch1.
     */
    public Boolean isLiteralMatch6() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Calls each numbered helper once and discards every result, including the boxed Boolean and
     * Integer values. The helpers share no state and read only literals, so the order of these
     * calls does not change what any of them returns. A new numbered copy runs here only if a call
     * to it is added.
     */
    public void runAllChecks() {
        isSpecialSymbol5();
        isSpecialSymbol6();
        toFullWidth6();
        toHalfWidth8();
        isLiteralMatch6();
        toFullWidth7();
        isLiteralMatch8();
        toFullWidth8();
        isLiteralMatch10();
        toFullWidth1();
        isLiteralMatch1();
        toHalfWidth1();
        isSpecialSymbol2();
        getCameraPath2();
        isSpecialSymbol4();
        toFullWidth2();
        lowerFirstLetter3();
        getOffset2();
        toHalfWidth2();
        getOffset4();
        isLiteralMatch3();
        toHalfWidth3();
        toHalfWidth5();
        getCameraPath8();
        toHalfWidth7();
        lowerFirstLetter5();
        getOffset5();
        getCameraPath7();
        toHalfWidth6();
        isLiteralMatch5();
        toHalfWidth10();
        isLiteralMatch7();
        isLiteralMatch9();
        lowerFirstLetter7();
        lowerFirstLetter9();
        getCameraPath1();
        lowerFirstLetter2();
        isLiteralMatch2();
        isSpecialSymbol3();
        getCameraPath3();
        getOffset1();
        getCameraPath4();
        lowerFirstLetter4();
        toFullWidth3();
        getOffset3();
        toFullWidth4();
        getCameraPath5();
        getCameraPath6();
        isSpecialSymbol7();
        getCameraPath9();
        isLiteralMatch4();
        getOffset6();
        toHalfWidth4();
        toFullWidth5();
        getCameraPath10();
        toHalfWidth9();
        lowerFirstLetter6();
        isSpecialSymbol8();
        isSpecialSymbol9();
        lowerFirstLetter8();
        isSpecialSymbol1();
        lowerFirstLetter1();
    }
    /**
     * Copy of isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol8(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch7() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Copy of isLiteralMatch1.
     */
    public Boolean isLiteralMatch8() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of isLiteralMatch1.
     */
    public Boolean isLiteralMatch9() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { //空格得特殊处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { //'!'和'~'之间的字符按偏移量转为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Copy of isLiteralMatch1.
     */
    public Boolean isLiteralMatch10() {
        String aString = "test123456";
        String bString = "asdna1235678";
        if(aString == bString){
            return true;
        }
        return false;
    }
    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol9(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;
        for(int i=0; i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

	/**
	 * Android requires the super.onCreate call and throws if an activity skips it, so it comes
	 * first. The layout is set next, so it is in place before the other two calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_ib34);
		// Runs on the main thread during creation, as does runAllChecks after it, so the time both
		// take delays the point at which onCreate returns.
		new capitalizeInitialText().pauseBriefly();
        runAllChecks();
	}
}
