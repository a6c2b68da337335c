/*
 * An Android activity that, when created, sets its layout, calls pause() on a new TextConverter2
 * and then runs runAllChecks, which calls every helper once and discards what each returns. The
 * helpers take their input only from string and number literals held in locals. They cover symbol
 * lookup, half-width and full-width conversion, lowercasing a first letter, slicing a path, and
 * comparing two string references. No method reads or writes a field, so each call gives the same
 * result whatever the order.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextConverter2;

/**
 * Declares no fields, so every method is independent of instance state and of which helpers ran
 * before it.
 */
public class Ac52Activity extends Activity {

    /**
     * 首字母转小写
     */

    public String toLowerFirstLetter1(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form, because 'A' is 65 and 'a' is
            // 97; here 'A' (65) becomes 'a' (97).
            chars[0] += 32;
            // Joins the lowered first char with a literal tail, so this call returns "asd首字母小写".
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Runs the helpers in a fixed order and drops every result; since they share no state, adding,
     * removing or reordering calls does not change any other call's result.
     */
    public void runAllChecks() {
        this.getBlockSize6();
        this.isSpecialSymbol8();
        this.isSpecialSymbol9();
        this.isSpecialSymbol12();
        this.getCameraName9();
        this.isLiteralMatch4();
        this.getBlockSize10();
        this.isLiteralMatch6();
        this.getBlockSize11();
        this.isSpecialSymbol1();
        this.isSpecialSymbol2();
        this.toHalfWidth2();
        this.getBlockSize1();
        this.isLiteralMatch1();
        this.toFullWidth3();
        this.getCameraName1();
        this.getBlockSize3();
        this.getBlockSize4();
        this.getBlockSize5();
        this.getCameraName3();
        this.toHalfWidth3();
        this.getCameraName5();
        this.getCameraName6();
        this.toLowerFirstLetter5();
        this.isSpecialSymbol10();
        this.isSpecialSymbol13();
        this.getCameraName4();
        this.toHalfWidth4();
        this.toFullWidth6();
        this.toLowerFirstLetter7();
        this.getBlockSize8();
        this.toFullWidth8();
        this.toLowerFirstLetter8();
        this.toFullWidth9();
        this.getBlockSize12();
        this.toFullWidth1();
        this.isSpecialSymbol3();
        this.isSpecialSymbol4();
        this.isSpecialSymbol5();
        this.toFullWidth2();
        this.getBlockSize2();
        this.isSpecialSymbol6();
        this.getCameraName2();
        this.isLiteralMatch2();
        this.toLowerFirstLetter2();
        this.isSpecialSymbol7();
        this.toLowerFirstLetter3();
        this.toFullWidth5();
        this.getBlockSize7();
        this.isLiteralMatch3();
        this.isSpecialSymbol11();
        this.getCameraName7();
        this.toFullWidth4();
        this.toLowerFirstLetter4();
        this.toLowerFirstLetter6();
        this.getCameraName8();
        this.toFullWidth7();
        this.getBlockSize9();
        this.isLiteralMatch5();
        this.toLowerFirstLetter9();
        this.toLowerFirstLetter1();
        this.toHalfWidth1();
    }

    /**
     * 判断是不是特殊符号  ()*+.[]?/^{}\
     * @return  true 表示是  false 表示不是
     */

    public Boolean isSpecialSymbol1(){
        // The symbols are held as one-character strings so each can be passed to String.contains.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        // Stops at the first symbol found in the text. For this literal, "(", ")" and "*" miss and
        // "+" at index 3 hits, so the method returns true before "?" is checked; text holding none
        // of the symbols, such as an empty string, gives false.
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     *  半角转全角 空格是特殊，单独处理，其它根据Unicode编码
     */

    public String toFullWidth1(){
        // Every character of this literal is a CJK character outside both handled ranges, so the
        // call returns its input unchanged.
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 (U+3000) is not at the common offset from ' ' (32), so
            // it needs its own branch.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     *  全角转半角 全角空格单独处理，其它根据Unicode编码
     */

    public String toHalfWidth1(){
        // The letters and digits of this literal are all below 65281, so they fall through to the
        // else branch and stay as they are.
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // Undoes the full-width mapping: 12288 returns to ' ', and 65281..65374 drops by 65248
            // back to 33..126, e.g. 65313 becomes 'A' 65.
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same scan and literal as isSpecialSymbol1, so it also returns true through "+".
     */
    public Boolean isSpecialSymbol2(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol3(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth1, so the result equals the input.
     */
    public String toHalfWidth2(){
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol4(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The value is a constant 16 held in a local; no input can change it.
     */
    public Integer getBlockSize1(){


        int g = 16;

        return g;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol5(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * "test1" + "23456" is folded at compile time into the constant "test123456", while the other
     * local is "asdna1235678". The == compares references, not text, and the two texts differ, so
     * the result is always false.
     */
    public Boolean isLiteralMatch1(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    /**
     * Same mapping as toFullWidth1; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth2(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same mapping as toFullWidth1 with the same unchanged result.
     */
    public String toFullWidth3(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize2(){
        return 16;
    }

    /**
     * The ten digits take indices 0..9 and "/DCIM/" takes 10..15, so substring(16) returns
     * "Camera"; a path shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName1(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol6(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize3(){
        return 16;
    }

    /**
     * Same slicing as getCameraName1; returns "Camera".
     */
    public String getCameraName2(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    public Integer getBlockSize4(){
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch2(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    public Integer getBlockSize5(){
        return 16;
    }

    /**
     * Same steps as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter2(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same slicing as getCameraName1; returns "Camera".
     */
    public String getCameraName3(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol7(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth1; the output equals the input.
     */
    public String toHalfWidth3(){
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getBlockSize6(){
        return 16;
    }

    /**
     * Same steps as toLowerFirstLetter1; 'A' becomes 'a' by the offset of 32.
     */
    public String toLowerFirstLetter3(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same slicing as getCameraName1; index 16 is the 'C' of "Camera".
     */
    public String getCameraName4(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    public String getCameraName5(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    /**
     * Same mapping as toFullWidth1; no character of the literal is in 33..126 or a space.
     */
    public String toFullWidth4(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidth5(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol1; "+" is the first hit.
     */
    public Boolean isSpecialSymbol8(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same slicing as getCameraName1; returns "Camera".
     */
    public String getCameraName6(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    /**
     * Same conversion as toHalfWidth1; nothing in the literal is 12288 or in 65281..65374.
     */
    public String toHalfWidth4(){
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getBlockSize7(){
        return 16;
    }

    /**
     * Same steps as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter4(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    public String toLowerFirstLetter5(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol9(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch1; always false.
     */
    public Boolean isLiteralMatch3(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    /**
     * Same mapping as toFullWidth1; returns the input text.
     */
    public String toFullWidth6(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isSpecialSymbol10(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as toLowerFirstLetter1; the else branch is taken because 'A' is uppercase.
     */
    public String toLowerFirstLetter6(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol11(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1; returns true.
     */
    public Boolean isSpecialSymbol12(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol13(){
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter7(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    public String getCameraName7(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    public String getCameraName8(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    /**
     * Same slicing as getCameraName1; the 22-character path leaves six characters, "Camera".
     */
    public String getCameraName9(){
        String AbsPath = "1325126367/DCIM/Camera";
        return AbsPath.substring(16);
    }

    public Integer getBlockSize8(){
        return 16;
    }

    /**
     * Same mapping as toFullWidth1; returns the input unchanged.
     */
    public String toFullWidth7(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * The layout is set after super.onCreate, and the helper sweep runs on the calling thread
     * before onCreate returns, so its cost adds directly to the activity's start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_ac52);
        // The TextConverter2 instance lives only in this local, so nothing else in the activity
        // can reach it once onCreate ends.
        TextConverter2 d=new TextConverter2();d.pause();
        runAllChecks();
    }

    /**
     * Same reference comparison as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch4(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    /**
     * Same mapping as toFullWidth1; the CJK literal stays unchanged.
     */
    public String toFullWidth8(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize9(){
        return 16;
    }

    public Integer getBlockSize10(){
        return 16;
    }

    /**
     * Same steps as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter8(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isLiteralMatch1; the texts differ, so the result is false.
     */
    public Boolean isLiteralMatch5(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    /**
     * Same reference comparison as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch6(){
        String isPianPian = "test1" + "23456";
        String mPackageName = "asdna1235678";
        return mPackageName  == isPianPian;
    }

    /**
     * Same mapping as toFullWidth1; a space or ASCII 33..126 would be the only characters changed.
     */
    public String toFullWidth9(){
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same steps as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter9(){
        String name ="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return  String.valueOf(chars[0])+"sd首字母小写";
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize11(){
        return 16;
    }

    /**
     * Returns the boxed constant 16, like every getBlockSize method.
     */
    public Integer getBlockSize12(){
        return 16;
    }
}
