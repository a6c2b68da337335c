/*
 * An Activity that, when created, sets its layout, calls spinDelay on a new StringHelper and then
 * runs runAllChecks. runAllChecks calls many copies of a few small string routines, one after
 * another. Each routine builds its own hard-coded input, and the class has no fields, so no state
 * passes between calls and their order does not change any result. The routines cover full-width
 * and half-width character mapping, lowering a first letter, finding symbol characters, comparing
 * two string literals by reference, and cutting a camera folder name out of a path.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.StringHelper;

/**
 * The class declares no fields, so every method can run any number of times, in any order, and
 * return the same value.
 */
public class Fb31Activity extends Activity {
    // 定义一个方法用于判断字符串是否是特殊字符
    public Boolean hasSpecialSymbol() {
        // Each symbol is a one-char string; the "\\" entry is a single backslash at runtime, and
        // contains() matches it literally, not as a pattern.
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Scans in array order and stops at the first hit: "(" , ")" and "*" miss, "+" at index 3
        // is found in str, so the method returns true after four checks. The '-', '@' and ',' in
        // str are not in the array and play no part.
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        // Reached only when no array entry occurs in str; an empty str would always end here.
        return false;
    }
    //  半角转全角
    public String toFullWidth() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        // Copies the chars into an array so each slot can be rewritten in place before a new
        // String is built from it.
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                // 12288 is U+3000, the ideographic space; ASCII 32 lies outside the 33..126 range
                // below, so it needs its own branch.
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                // 65248 is 0xFEE0, the fixed gap between printable ASCII 33..126 and the
                // full-width block 65281..65374; for example '+' (43) becomes 65291 and 'A' (65)
                // becomes 65313.
                ts[i] = (char)(ts[i] + 65248);
            } else {
                // Every other char keeps its value; all chars of s are CJK above 126, so for this
                // s the output equals the input.
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }
    // 首字母小写
    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        // s is a non-empty constant, so charAt(0) cannot throw; when the first char is not upper
        // case, s comes back unchanged.
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }
    // 是否等于字符串值
    public Boolean isEqualLiteral(){
        // Both sides are compile-time constants: the right folds to "asdna1235678", a different
        // literal from "test123456", and == compares references, so the result is false, autoboxed
        // to Boolean.FALSE.
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same scan over the same constant data as hasSpecialSymbol, so it also returns true on the
     * "+" entry.
     */
    public Boolean hasSpecialSymbol2() {
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; a '1' (49) would become 65297, while this all-CJK s passes
     * through unchanged.
     */
    public String toFullWidth2() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same constant comparison as isEqualLiteral, so it also yields false.
     */
    public Boolean isEqualLiteral2(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Identical constant comparison; the result is false on every call.
     */
    public Boolean isEqualLiteral3(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same as lowerFirstLetter: 'A' (65) plus 32 gives 97, 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter2(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Reverses the full-width mapping: each char is tested against the ideographic space first,
     * then against the full-width block.
     */
    public String toHalfWidth() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            // 12288 maps back to the ASCII space 32.
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                // ASCII letters and digits are below 65281, so they fall here and keep their
                // value.
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * The path is built as "1325126367/DCIM/Camera", 22 chars: a 10-char prefix, '/' at 10, "DCIM"
     * at 11..14, '/' at 15 and "Camera" starting at 16.
     */
    public Integer getCutIndex(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        // indexOf gives 16; turning it into a String and back with parseInt returns the same int,
        // and a -1 for a missing match would also survive the round trip.
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Builds the same 22-char path as getCutIndex and cuts it at the index of "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String cutIndex=String.valueOf(cameraPath.indexOf("Camera"));
        // substring(16) keeps the last six chars, "Camera"; the search text is appended just
        // above, so indexOf never yields -1 here and substring cannot throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(Integer.parseInt(cutIndex));
    }

    /**
     * Same first-letter step; only an upper-case first char is shifted by 32.
     */
    public String lowerFirstLetter3(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same full-width mapping; a space here would turn into 12288.
     */
    public String toFullWidth3() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same path as getCutIndex, so it also returns 16.
     */
    public Integer getCutIndex2(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String cutIndex=String.valueOf(cameraPath.indexOf("Camera"));
        return cameraPath.substring(Integer.parseInt(cutIndex));
    }

    /**
     * Same mapping; '~' (126), the top of the range, would become 65374.
     */
    public String toFullWidth4() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same mapping; '!' (33), the bottom of the range, would become 65281.
     */
    public String toFullWidth5() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter4(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same full-width mapping applied to the same constant input.
     */
    public String toFullWidth6() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same index computation; "Camera" occurs once, so the first match at 16 is the only one.
     */
    public Integer getCutIndex3(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same scan; "+" is found before "?", so the later "?" in str is never reached.
     */
    public Boolean hasSpecialSymbol3() {
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String cutIndex=String.valueOf(cameraPath.indexOf("Camera"));
        return cameraPath.substring(Integer.parseInt(cutIndex));
    }

    /**
     * Same first-letter step; if s began with 'a' (97) it would come back unchanged.
     */
    public String lowerFirstLetter5(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same index computation, returning 16.
     */
    public Integer getCutIndex4(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same first-letter step; the rest of s is appended via substring(1) untouched.
     */
    public String lowerFirstLetter6(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same first-letter step with the same constant input.
     */
    public String lowerFirstLetter7(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same first-letter step; the result always starts with 'a'.
     */
    public String lowerFirstLetter8(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same mapping; '0' (48) would become 65296.
     */
    public String toFullWidth7() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral4(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same cut at 16 of the 22-char path.
     */
    public String getCameraPath4() {
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String cutIndex=String.valueOf(cameraPath.indexOf("Camera"));
        return cameraPath.substring(Integer.parseInt(cutIndex));
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral5(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same full-width mapping on the same all-CJK input.
     */
    public String toFullWidth8() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same scan, true on "+".
     */
    public Boolean hasSpecialSymbol4() {
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral6(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same scan over the same data, true.
     */
    public Boolean hasSpecialSymbol5() {
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstLetter9(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same mapping; 'z' (122) would become 65370.
     */
    public String toFullWidth9() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same input.
     */
    public String toHalfWidth2() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstLetter10(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth10() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth11() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral7(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same half-width mapping; 65374 would map down to '~' (126).
     */
    public String toHalfWidth3() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same index computation, 16.
     */
    public Integer getCutIndex5(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same half-width mapping; 65281 would map down to '!' (33).
     */
    public String toHalfWidth4() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral8(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral9(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same index computation, 16.
     */
    public Integer getCutIndex6(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same scan, true.
     */
    public Boolean hasSpecialSymbol6() {
        String[] abwhbei = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0;i<abwhbei.length;++i){
            if (str.contains(abwhbei[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstLetter11(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }



    /**
     * Sets the layout, then calls spinDelay, then runAllChecks; all three run on the thread that
     * delivers onCreate, before the activity reaches onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity raises SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_fb31);
        // The helper is a local object, dropped once onCreate returns.
        StringHelper stringUtils=new StringHelper();
        stringUtils.spinDelay();
        // Runs after setContentView, so the layout is already set while the string routines run;
        // their results are not kept.
        runAllChecks();

    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth5() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth12() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth6() {//Ascii全角字符转半角字符
        String s = " abweb12356a123xhjecj";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 12288){//空格单独转换
                ts[i] = (char)32;
            }else if (ts[i] >= 65281 && ts[i] <= 65374){
                ts[i] = (char)(ts[i] - 65248);
            }else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral10(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth13() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }

    /**
     * Same index computation, 16.
     */
    public Integer getCutIndex7(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same constant reference comparison, false.
     */
    public Boolean isEqualLiteral11(){
        return "test123456"== ("asdna" + 123 + 5678);
    }

    /**
     * Same index computation, 16.
     */
    public Integer getCutIndex8(){
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String index=String.valueOf(cameraPath.indexOf("Camera"));
        return Integer.parseInt(index);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraPath5() {
        String path = "1325126367";
        String DCIM = "DCIM";
        String Camera = "Camera";
        String cameraPath = path+"/"+DCIM+"/"+Camera;
        String cutIndex=String.valueOf(cameraPath.indexOf("Camera"));
        return cameraPath.substring(Integer.parseInt(cutIndex));
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstLetter12(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        //冲下标位置转换成char到值转换成int后+32，然后再转回成string类型
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth14() {//Ascii半角字符转全角字符
        String s = "转化为全角字符";
        char[] ts = s.toCharArray();
        int len = ts.length;
        for (int i = 0; i < len; i++) {
            if ((int)ts[i] == 32) {//空格单独转换
                ts[i] = (char)12288;
            } else if (ts[i] >= 33 && ts[i] <= 126) {
                ts[i] = (char)(ts[i] + 65248);
            } else {
                ts[i] = ts[i];
            }
        }
        return new String(ts);
    }


    // 依次调用所有字符串处理方法
    public void runAllChecks() {
        // None of the called methods reads or writes shared state, and every return value here is
        // discarded, so the order of these calls does not affect any result.
        lowerFirstLetter6();
        isEqualLiteral5();
        toFullWidth9();
        toHalfWidth3();
        getCutIndex6();
        toHalfWidth5();
        isEqualLiteral10();
        isEqualLiteral11();
        lowerFirstLetter12();
        toFullWidth();
        hasSpecialSymbol2();
        isEqualLiteral2();
        lowerFirstLetter2();
        getCutIndex();
        lowerFirstLetter3();
        getCutIndex2();
        toFullWidth4();
        lowerFirstLetter4();
        getCutIndex3();
        getCameraPath3();
        getCutIndex4();
        toFullWidth7();
        toFullWidth8();
        lowerFirstLetter9();
        toFullWidth10();
        getCutIndex5();
        lowerFirstLetter8();
        hasSpecialSymbol4();
        lowerFirstLetter10();
        toHalfWidth4();
        hasSpecialSymbol6();
        toFullWidth12();
        toFullWidth13();
        getCutIndex8();
        toFullWidth14();
        lowerFirstLetter();
        toFullWidth2();
        isEqualLiteral3();
        toHalfWidth();
        getCameraPath();
        toFullWidth3();
        getCameraPath2();
        toFullWidth5();
        toFullWidth6();
        hasSpecialSymbol3();
        lowerFirstLetter5();
        lowerFirstLetter7();
        getCameraPath4();
        isEqualLiteral6();
        toHalfWidth2();
        isEqualLiteral7();
        isEqualLiteral8();
        isEqualLiteral4();
        hasSpecialSymbol5();
        toFullWidth11();
        isEqualLiteral9();
        lowerFirstLetter11();
        toHalfWidth6();
        getCutIndex7();
        getCameraPath5();
        hasSpecialSymbol();
        // Final call; when it returns, onCreate continues past runAllChecks.
        isEqualLiteral();
    }
}
