/*
 * An Android activity that sets its layout in onCreate, calls waitTenCycles on a new
 * TextConverter5, and then calls runAll, which invokes every helper method of the class once and
 * drops the results. The helpers come in seven groups of identical copies: a special-character
 * search, full-width to half-width conversion, half-width to full-width conversion, lowering the
 * first letter, a reference comparison of two literals, a constant 16, and cutting a path suffix.
 * Each helper reads only literals declared inside itself. No fields or other state are shared, so
 * the order of calls in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter5;

/**
 * Extends the plain framework Activity, so only the platform lifecycle callbacks apply; the class
 * declares no instance fields, so repeated calls to runAll always produce the same values.
 */
public class Nb39Activity extends Activity {

    /**
     * 依次调用本类的全部文本处理方法
     */
    public void runAll() {
        // Every return value below is discarded, and each method builds its answer from its own
        // literals, so removing or reordering calls changes no other call's result.
        getCameraDir();
        lowerFirstChar7();
        toFullWidth8();
        isSpecialChar6();
        toHalfWidth4();
        lowerFirstChar11();
        lowerFirstChar12();
        getOffset9();
        getCameraDir10();
        isSpecialChar();
        isSpecialChar2();
        toHalfWidth2();
        getOffset3();
        toHalfWidth3();
        lowerFirstChar2();
        isLiteralMatch2();
        lowerFirstChar4();
        lowerFirstChar5();
        getOffset5();
        toFullWidth3();
        getOffset6();
        getCameraDir2();
        getCameraDir3();
        getCameraDir4();
        getCameraDir5();
        lowerFirstChar9();
        toFullWidth6();
        isLiteralMatch5();
        isSpecialChar5();
        toFullWidth9();
        lowerFirstChar10();
        isSpecialChar8();
        getCameraDir8();
        isSpecialChar10();
        toFullWidth5();
        toHalfWidth();
        isSpecialChar3();
        getOffset2();
        toFullWidth();
        lowerFirstChar();
        lowerFirstChar3();
        getOffset4();
        isLiteralMatch3();
        isLiteralMatch4();
        toFullWidth2();
        lowerFirstChar6();
        isSpecialChar4();
        toFullWidth4();
        lowerFirstChar8();
        isLiteralMatch6();
        getCameraDir7();
        isLiteralMatch7();
        getOffset7();
        toFullWidth7();
        getCameraDir6();
        toFullWidth10();
        isSpecialChar7();
        getOffset8();
        isSpecialChar9();
        getCameraDir9();
        getOffset();
        isLiteralMatch();
    }

    /**
     * 判断固定文本是否包含列表中的某个特殊字符
     * 
     * @return 当固定文本包含列表中的某个特殊字符时返回true，否则返回false
     */
    public Boolean isSpecialChar() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // Scans the 13 entries in order and returns at the first hit. String.contains matches
        // plain text, not a regex, so "." and "\\" mean themselves. For this text, index 3 "+"
        // matches first, so the method returns true after four checks and never reaches "?" at
        // index 7.
        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        // Reached only when no entry occurs in the text; with these fixed literals this branch is
        // not taken.
        return Boolean.valueOf(false);
    }


    /**
     * Maps full-width forms in a fixed literal back to ASCII and returns a new String built from
     * the edited character copy.
     */
    public String toHalfWidth() {

        // toCharArray returns a fresh array, so editing it in place leaves the literal itself
        // unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block that the next
            // branch shifts, so it needs its own case.
            if (charArray[i] == '　') { // 全角空格
                charArray[i] = ' '; // 半角空格
            } else if (('！' <= charArray[i])
                    && (charArray[i] <= '～')) { // 其他符号都转换为半角
                // 65248 is 0xFEE0, the distance from ASCII '!' (0x21) to '！' (0xFF01); for example
                // 'Ａ' (65313) - 65248 = 65, which is 'A'. The letters and digits of this literal
                // are below '！', so they fall through unchanged.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The new String is the only output; the method reads and writes no field.
        return new String(charArray);
    }




    /**
     * 按引用比较两个字面量字符串
     * 
     * @return 当两个字面量字符串引用相同时返回true，否则返回false
     */
    public Boolean isLiteralMatch() {
        // == compares object identity, and two literals with different contents are always
        // distinct objects, so this always yields Boolean.FALSE.
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same list, text and first-match scan as isSpecialChar, so it also returns true when it
     * reaches "+".
     */
    public Boolean isSpecialChar2() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same scan as isSpecialChar; returns true at the fourth entry, "+".
     */
    public Boolean isSpecialChar3() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same literal and the same U+3000 and U+FF01..U+FF5E cases as toHalfWidth, so the returned
     * text is identical.
     */
    public String toHalfWidth2() {

        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == '　') { // 全角空格
                charArray[i] = ' '; // 半角空格
            } else if (('！' <= charArray[i])
                    && (charArray[i] <= '～')) { // 其他符号都转换为半角
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always returns the boxed value 16. This equals the index that each getCameraDir method
     * passes to substring, but no method here reads this value.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Shifts ASCII into full-width forms: a space becomes U+3000, and '!'..'~' moves up by 65248.
     */
    public String toFullWidth() {

        // Every character of this literal is a CJK ideograph, neither ' ' nor within '!'..'~', so
        // each one takes the else branch and the result equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                // For example 'A' (65) + 65248 = 65313, which is 'Ａ'. The range ends at '~' (126),
                // which maps to 65374 '～', the top of the block that toHalfWidth shifts back down.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and the same conversion steps as toHalfWidth, so the result is identical.
     */
    public String toHalfWidth3() {

        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == '　') { // 全角空格
                charArray[i] = ' '; // 半角空格
            } else if (('！' <= charArray[i])
                    && (charArray[i] <= '～')) { // 其他符号都转换为半角
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Changes only the character at index 0, and only when Character.isUpperCase reports it as
     * upper case.
     */
    public String lowerFirstChar() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            // Adding 32 maps 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' (65) becomes 'a'
            // (97), so the method returns "asd首字母小写".
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            // substring(1) keeps every character after the first, so only position 0 differs from
            // the literal.
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar3() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same identity test as isLiteralMatch on the same two literals, so it always returns
     * Boolean.FALSE.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same as lowerFirstChar: 'A' + 32 gives 'a', and the rest of the literal is kept.
     */
    public String lowerFirstChar4() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same identity test as isLiteralMatch; always Boolean.FALSE.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same identity test as isLiteralMatch; always Boolean.FALSE.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same CJK literal as toFullWidth; no character is in range, so the input comes back
     * unchanged.
     */
    public String toFullWidth2() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and branches as toFullWidth; the output equals the input.
     */
    public String toFullWidth3() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as lowerFirstChar; only index 0 changes, from 'A' to 'a'.
     */
    public String lowerFirstChar6() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset6() {
        return 16;
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Cuts a fixed prefix by index. In "1325126367/DCIM/Camera" the digits fill indexes 0..9,
        // '/' is at 10, "DCIM" at 11..14 and '/' at 15, so substring(16) returns "Camera". An
        // index above the length, 22, would throw StringIndexOutOfBoundsException.
        return cameraDir.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar4() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth6() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir2() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth4() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar7() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir3() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same identity test as isLiteralMatch; always Boolean.FALSE.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar8() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth7() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir4() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth8() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same identity test as isLiteralMatch; always Boolean.FALSE.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar5() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir5() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir6() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir7() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar6() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar9() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth9() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same identity test as isLiteralMatch; always Boolean.FALSE.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678" ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth10() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and steps as toHalfWidth, so the result is identical.
     */
    public String toHalfWidth4() {

        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == '　') { // 全角空格
                charArray[i] = ' '; // 半角空格
            } else if (('！' <= charArray[i])
                    && (charArray[i] <= '～')) { // 其他符号都转换为半角
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar10() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar7() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar11() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar8() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstChar12() {
        String stringValue = "Asd首字母小写";
        if (Character.isUpperCase(stringValue.charAt(0))) {
            char newCharValue = (char) (stringValue.charAt(0) + 32);
            stringValue = String.valueOf(newCharValue) + stringValue.substring(1);
        }
        return stringValue;
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir8() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar9() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar10() {
        //特殊字符列表
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0;i < specialChars.length;i++)
            if("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return Boolean.valueOf(true);

        return Boolean.valueOf(false);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir9() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and index as getCameraDir; returns "Camera".
     */
    public String getCameraDir10() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and branches as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth5() {

        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i])
                    && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before other setup. If it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, before the helper calls. runAll and its helpers touch no
        // view, so their results do not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_nb39);
        // 创建TextConverter5类的实例并调用waitTenCycles方法
        new TextConverter5().waitTenCycles();
        //调用runAll方法
        runAll();
    }
}
