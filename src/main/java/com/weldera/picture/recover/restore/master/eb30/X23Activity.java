/*
 * An Android activity that, when created, shows its layout, calls pause on a new TextHelper8 and
 * then runs a fixed sequence of small string and number helpers. Each helper works only on
 * literals declared inside it and touches no fields, so the class holds no shared state and the
 * helpers return the same results in any order. The helpers fall into seven groups: cutting a path
 * tail, returning a fixed limit, lowering an initial capital, converting between full-width and
 * half-width characters, scanning for regex metacharacters, and comparing two literals by
 * reference. runAllChecks does not store any value they return.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper8;

public class X23Activity extends Activity {

    /**
     * Lifecycle entry point. It sets the layout first, then calls the helper object's pause, then
     * runs the checks, all on the main thread before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_x23);
        // The TextHelper8 instance is created only for this one call and is not kept anywhere, so
        // nothing else in the class can reach it afterwards.
        new TextHelper8().pause();
        // The checks run synchronously here, so the time they take adds to the activity's
        // start-up.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers below exactly once, in a fixed order that mixes the groups.
     * Because no helper reads or writes shared state, reordering, adding or removing calls changes
     * nothing else in the class. Every returned String, Integer or Boolean is dropped.
     */
    public void runAllChecks() {
        toHalfWidthA();
        toHalfWidthDa();
        toFullWidthG();
        toHalfWidthJ();
        toFullWidthM();
        getSixteenLimitP();
        checkLiteralMatchS();
        toFullWidthV();
        lowerFirstLetterY0();
        checkLiteralMatchC();
        toFullWidthF0();
        checkLiteralMatchH();
        getCameraPathJ();
        toFullWidthL();
        lowerFirstLetterN();
        toFullWidthP();
        isSpecialSymbolR();
        checkLiteralMatchT();
        isSpecialSymbolV();
        lowerFirstLetterX();
        toFullWidthZ();
        toFullWidthB0();
        toFullWidthD0();
        toHalfWidthF0();
        checkLiteralMatchH0();
        lowerFirstLetterJ0();
        lowerFirstLetterB();
        lowerFirstLetterE();
        lowerFirstLetterH();
        checkLiteralMatchK();
        isSpecialSymbolN();
        checkLiteralMatchQ();
        lowerFirstLetterT();
        lowerFirstLetterW();
        toHalfWidthZ();
        toHalfWidthD();
        checkLiteralMatchG();
        toFullWidthI();
        toHalfWidthK();
        getSixteenLimitM();
        checkLiteralMatchO();
        getCameraPathQ();
        toHalfWidthS();
        checkLiteralMatchU();
        toFullWidthW();
        lowerFirstLetterY();
        lowerFirstLetterA0();
        isSpecialSymbolC0();
        lowerFirstLetterE0();
        lowerFirstLetterG0();
        lowerFirstLetterI0();
        isSpecialSymbolK0();
        getCameraPathC();
        toFullWidthFa();
        checkLiteralMatchI();
        toFullWidthLa();
        getCameraPathO();
        getSixteenLimitR();
        checkLiteralMatchU0();
        getSixteenLimitX();
        getSixteenLimit();
        isSpecialSymbolE();
    }

    /**
     * Returns the text after index 16 of a fixed key. The ten digits take indices 0 to 9, "/DCIM/"
     * takes 10 to 15, and index 16 is the 'C' of "Camera", so the result is "Camera".
     */
    public String getCameraPathJ(){
        String key = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index is past the key's length.
        // With this 22-character key, 16 is in range.
        return key.substring(16);
    }
    public String getCameraPathQ(){
        String key = "1325126367/DCIM/Camera";
        // Same key and offset as getCameraPathJ, so the result is also "Camera".
        return key.substring(16);
    }
    public String getCameraPathO(){
        String key = "1325126367/DCIM/Camera";
        // Same cut at index 16, giving "Camera".
        return key.substring(16);
    }
    public String getCameraPathC(){
        String key = "1325126367/DCIM/Camera";
        // Same cut at index 16, giving "Camera".
        return key.substring(16);
    }

    public Integer getSixteenLimit(){
        // The declared return type is Integer, so 16 is autoboxed. Integer.valueOf caches values
        // from -128 to 127, so each call hands back the same cached object.
        return 16;
    }
    public Integer getSixteenLimitX(){
        // Same boxed 16 as getSixteenLimit.
        return 16;
    }
    public Integer getSixteenLimitR(){
        // Same boxed 16.
        return 16;
    }
    public Integer getSixteenLimitM(){
        // Same boxed 16.
        return 16;
    }
    public Integer getSixteenLimitP(){
        // Same boxed 16.
        return 16;
    }

    /*小写字母*/
    public String lowerFirstLetterN(){
        // The key is a non-empty constant, so charAt(0) cannot throw. An empty key would throw
        // StringIndexOutOfBoundsException here.
        String key = "Asd首字母小写";
        // If the first character is not upper case, the string is returned unchanged with no new
        // string built.
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            // Lowers the first character by adding 32, the distance between 'A' (65) and 'a' (97)
            // in ASCII, then appends the rest unchanged. For this key, 'A' becomes 'a' and the
            // result is "asd" followed by the unchanged Chinese suffix.
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterX(){
        // Same key and logic as lowerFirstLetterN, so the result starts with 'a'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterY(){
        // Same conversion: 'A' (65) plus 32 gives 'a' (97).
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterB(){
        // Same key, so the else branch runs and the first letter becomes lower case.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterW(){
        // Same logic. The Chinese characters after index 0 are copied through substring(1) as they
        // are.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterE(){
        // Same key and result as the other lowerFirstLetter helpers.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterT(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterH(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterY0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterE0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterA0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterG0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterJ0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    public String lowerFirstLetterI0(){
        // Same conversion of the leading 'A'.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
        }
    }
    /*小写字母-END*/

    /*转化为半角或全角字符*/
    public String toHalfWidthD(){
        // Converts full-width characters to half-width. toCharArray gives a fresh copy, so editing
        // the array in place leaves src untouched.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            // 12288 (U+3000) is the ideographic full-width space. It maps to the ASCII space, 32.
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                // Any other character keeps its value. Plain ASCII letters and digits such as
                // those in src pass through unchanged.
                target[i] = target[i];
            }
        }
        // Builds a new String from the edited copy. Its length always equals the input length,
        // because each char maps to exactly one char.
        return new String(target);
    }
    public String toFullWidthG(){
        // Converts half-width characters to full-width, the reverse of the toHalfWidth mapping.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) maps to the ideographic space 12288, since it lies outside the
            // offset range handled next.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character of this src is a CJK ideograph far above 126, so each one takes
                // this branch and the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthA(){
        // Same half-width conversion as toHalfWidthD, over the same source string.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toFullWidthFa(){
        // Same full-width conversion. The all-Chinese source comes back unchanged.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthF0(){
        // Same full-width conversion. The all-Chinese source comes back unchanged.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthJ(){
        // Same half-width conversion. 12288 becomes 32, and 65281 to 65374 drop by 65248.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toHalfWidthS(){
        // Same half-width conversion over the same source.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toFullWidthM(){
        // Same full-width conversion. 32 becomes 12288, and 33 to 126 rise by 65248.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthP(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthL(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthDa(){
        // Same half-width conversion over the same source.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toHalfWidthK(){
        // Same half-width conversion over the same source.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toHalfWidthF0(){
        // Same half-width conversion over the same source.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toFullWidthB0(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthLa(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthV(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthD0(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthI(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthZ(){
        // Same half-width conversion over the same source.
        String src = " abweb12356a123xhjecj";
        char[] target  = src.toCharArray();
        for (int i = 0; i < target.length; i++) {
            if (target[i] == 12288) {
                target[i] = (char) 32;
            } else if (target[i] > 65280 && target[i] < 65375) {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }
    public String toFullWidthW(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthZ(){
        // Same full-width conversion over the same all-Chinese source.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /*转化为半角或全角字符-END*/

    /*字符是否是特殊字符*/
    public Boolean isSpecialSymbolE(){
        // The text to scan. Despite the variable's name, it is searched as plain text, not used as
        // a pattern.
        String regExp = "判断是不是特殊符号+-@?,";
        // Holds 13 regex metacharacters, each a one-character string. "\\" in source is a single
        // backslash.
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            // String.contains matches literally, so "+" and "?" need no escaping here. The loop
            // stops at the first hit. For this text, "(", ")" and "*" are absent, and "+" at array
            // index 3 is found, so the method returns true on the fourth pass.
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs, for example with text made of letters
        // and '-', '@' or ','.
        return false;
    }
    public Boolean isSpecialSymbolC0(){
        // Same text and symbol list as isSpecialSymbolE, so the result is true once "+" is found.
        String regExp = "判断是不是特殊符号+-@?,";
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolK0(){
        // Same scan. The '+' in the text ends the loop early with true.
        String regExp = "判断是不是特殊符号+-@?,";
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolV(){
        // Same scan, giving true for this text.
        String regExp = "判断是不是特殊符号+-@?,";
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolN(){
        // Same scan, giving true for this text.
        String regExp = "判断是不是特殊符号+-@?,";
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolR(){
        // Same scan, giving true for this text.
        String regExp = "判断是不是特殊符号+-@?,";
        String[] regExps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<regExps.length;i++){
            if(regExp.contains(regExps[i])){
                return true;
            }
        }
        return false;
    }
    /*字符是否是特殊字符-END*/

    /*全字匹配*/
    public Boolean checkLiteralMatchG(){
        // Compares two literals with ==, which tests whether they are the same object, not whether
        // their characters match.
        String regExp = "test123456";
        String str = "asdna1235678";
        // String literals are interned, so equal literals would share one object. These two differ
        // in content, so they are distinct objects and the result is always false. The boxed
        // Boolean.FALSE is returned.
        return regExp == str;
    }
    public Boolean checkLiteralMatchI(){
        // Same two literals and the same reference comparison, so the result is false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchO(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchS(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchC(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchK(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchQ(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchT(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchH(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchU(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchH0(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    public Boolean checkLiteralMatchU0(){
        // Same comparison of two different literals, giving false.
        String regExp = "test123456";
        String str = "asdna1235678";
        return regExp == str;
    }
    /*全字匹配-END*/
}
