/*
 * Android activity that, once created, shows a layout, calls idleWait on a new TextUtils5 instance
 * and then runs runAll, which calls each public helper of the class once and ignores every return
 * value. The helpers take no arguments and read or write no fields; each works only on a string
 * literal or constant held inside it, so every call returns the same value and the call order in
 * runAll changes no result. The helpers fall into groups: some test a fixed text for any of 13
 * punctuation symbols, some lower-case a leading ASCII capital by adding 32, some shift characters
 * between printable ASCII and the full-width forms block by 65248, some cut a fixed path with
 * substring, and the rest return 16 or the outcome of a reference comparison.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextUtils5;

/**
 * Holds no fields, so no helper shares any state with another and the helpers can be called in any
 * order or repeatedly.
 */
public class Pb41Activity extends Activity {


    /**
     * Walks the 13 single-character strings in order and returns true at the first one that
     * String.contains finds anywhere in the fixed text, and false only if none occurs. Trace: "(",
     * ")" and "*" are absent, then "+" at index 3 is present, so the loop stops there after four
     * checks and returns true; "?" later in the list is also in the text but is never reached.
     */
    public Boolean matchesSpecialChar(){
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<strings.length;i++){
            // contains does a plain substring search, so no symbol has any pattern meaning here,
            // and the entry written "\\" in source is a single backslash character.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as matchesSpecialChar, with the same outcome for this fixed text.
     */
    public Boolean containsSpecialChar(){
        // Same loop as matchesSpecialChar; it also stops at "+" after four checks.
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<strings.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as matchesSpecialChar, with the same outcome for this fixed text.
     */
    public Boolean hasSpecialChar(){
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<strings.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as matchesSpecialChar, with the same outcome for this fixed text.
     */
    public Boolean isReservedChar(){
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<strings.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Lower-cases the first character of a fixed text only when Character.isUpperCase reports a
     * capital, then appends a fixed tail literal. Trace: 'A' is 65 and upper case, and 65 + 32 =
     * 97 = 'a', so the result is "a" followed by "sd" and the rest of the tail.
     */
    public String toLowerCaseFirst() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        // The early return sends a text that does not start with a capital back unchanged, so only
        // capitals reach the +32 step.
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        // The tail comes from a second literal rather than from a substring of firstLetterUpper,
        // so the output matches the input after the first character only while the two literals
        // agree from index 1 on.
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    /**
     * Same fixed input and steps as toLowerCaseFirst, so it returns an equal string.
     */
    public String toLowerFirstLetter() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    /**
     * The concatenation happens at run time, so each call builds a new String object; results of
     * two calls are equal by equals but not by ==.
     */
    public String lowerCaseInitial() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String lowerFirstChar() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    /**
     * Same steps as toLowerCaseFirst; if the first literal were changed to start with a small
     * letter, the early return would hand back that literal whole.
     */
    public String firstLetterToLower() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }



    /**
     * Same steps as toLowerCaseFirst on the same literal, giving the string that starts with
     * "asd".
     */
    public String uncapitalizeTitle() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String uncapitalizeText() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String uncapitalizeWord() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String decapitalizeLabel() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String uncapitalizeTag() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String uncapitalizeKey() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }

    public String uncapitalizeLabel() {
        char firstLowerChar;
        String firstLetterUpper ="Asd首字母小写";
        if (!Character.isUpperCase(firstLetterUpper.charAt(0))){
            return firstLetterUpper;
        }
        //如果是字幕的前一位+32就可以得到小写字幕
        firstLowerChar = (char)(firstLetterUpper.charAt(0) + 32);
        return String.valueOf(firstLowerChar)+"sd首字母小写";
    }






    /**
     * Returns the constant 16 autoboxed through Integer.valueOf, which caches values from -128 to
     * 127, so each call returns the same Integer object.
     */
    public Integer getThumbSize(){
        return 16;
    }


    /**
     * == on two String operands compares references, not contents. The two literals differ in
     * content, so they are separate interned objects and the result is false on every call.
     */
    public Boolean isBlocked(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isSynced(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getThumbSize, boxed to the same cached Integer.
     */
    public Integer getRetryCount(){
        return 16;
    }


    /**
     * Same reference comparison as isBlocked, so always false.
     */
    public Boolean isHidden(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isExpired(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isRooted(){
        return "test123456" == "asdna1235678";
    }


    public Boolean isPaused(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompressed(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Cuts the fixed path at index 16. Indexes 0–9 hold the ten digits, 10 is '/', 11–14 hold
     * "DCIM" and 15 is '/', so substring(16) returns "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getAlbumPath(){
        String albumPath = "1325126367/DCIM/Camera";
        return albumPath.substring(16);
    }

    /**
     * Same literal and cut as getAlbumPath, so it also returns "Camera".
     */
    public String getDcimPath(){
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraPath(){
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getPhotoPath(){
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraDir(){
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getStoragePath(){
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }


    /**
     * Same two literals compared with ==, so false.
     */
    public Boolean isDeleted(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isScanning(){
        return "test123456" == "asdna1235678";
    }


    public Boolean isSelected(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns the boxed constant 16, shared with the other Integer getters.
     */
    public Integer getTimeout(){
        return 16;
    }

    public Integer getQuality(){
        return 16;
    }

    public Integer getMaxDepth(){
        return 16;
    }

    public Integer getColumnCount(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }


    public Boolean isLocked(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Maps the fixed text to full-width forms in a char array copied from the string. An ASCII
     * space becomes the ideographic space U+3000, each printable character from '!' (33) to '~'
     * (126) moves up by 65248 into U+FF01–U+FF5E, and every other character keeps its value.
     * Trace: '!' gives 33 + 65248 = 65281 (U+FF01) and 'A' gives 65 + 65248 = 65313 (U+FF21).
     * Every character of the fixed text lies above '~', so each one falls to the last branch and
     * the result equals the input.
     */
    public String convertToFullWidth() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                // Space needs its own branch because 32 + 65248 = 65280 (U+FF00) lies just outside
                // the full-width block that starts at U+FF01; the wide form of a space is U+3000
                // instead.
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The cast back to char is needed because char + int is an int; the largest case,
                // 126 + 65248 = 65374, still fits in a char (maximum 65535).
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        // new String(c) copies the edited array, so the local array can be dropped once the string
        // is built.
        return new String(c);
    }


    /**
     * Same mapping and same fixed text as convertToFullWidth, so the returned text equals the
     * input.
     */
    public String toFullWidthName() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same mapping; applying it twice would leave a converted character as it is, since 65281 and
     * above fall outside the '!'–'~' range and hit the last branch.
     */
    public String toFullWidthTag() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthValue() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthCaption() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthNumber() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthDesc() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthBlock() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTagText() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E move down
     * by 65248 into '!'–'~'. Trace: U+FF21 (65313) − 65248 = 65, which is 'A'. The fixed text as
     * shown is ASCII letters, digits and a leading space, none equal to U+3000 or inside the
     * full-width block, so every character takes the last branch and the result equals the input.
     */
    public String toHalfWidthText() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                // An ideographic space U+3000 is far outside U+FF01–U+FF5E, so it needs its own
                // branch to become ' ' (32).
                c[i] = ' ';
            //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The bounds mirror the other direction: 65281 − 65248 = 33 ('!') and 65374 −
                // 65248 = 126 ('~'), so passing a character from these ranges through a full-width
                // helper and then this one gives back the original character.
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed text and steps as toHalfWidthText, so it returns an equal string.
     */
    public String toHalfWidthName() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTag() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidthText; characters already in ASCII are below U+FF01 and pass
     * through unchanged, so calling it twice gives the same text.
     */
    public String toHalfWidthSummary() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthContent() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCaption() {
        //定义一个数组用于装半角的文本
        char[] c = " abweb12356a123xhjecj".toCharArray();
        //循环遍历
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == '\u3000') {
                c[i] = ' ';
                //如果在全角字符范围内，进行转换
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and input as convertToFullWidth.
     */
    public String toFullWidthLabel() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthContent() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSummary() {
        //定义一个数组用于装半角的文本
        char[] c = "转化为全角字符".toCharArray();
        //循环遍历这个数组
        for(int i = 0; i < c.length; i++) {
            //检查一下这个字符
            if (c[i] == ' ') {
                c[i] = '\u3000';
                //如果在半角文本范围内，进行转换
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { //如果不是的话，直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the thread that delivers onCreate, so setContentView, idleWait and runAll happen
     * strictly in this order, each starting only after the one before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the Activity base class requires
        // its own creation step first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_pb41);
        // The TextUtils5 instance is created, used for this one call and not kept, so nothing else
        // in the class can reach it.
        new TextUtils5().idleWait();
        runAll();
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value. Because no helper
     * touches shared state, reordering, removing or repeating calls here changes no result.
     */
    public void runAll(){
        toFullWidthText() ;

        toFullWidthName() ;

        toLowerCaseFirst() ;

        firstLetterToLower() ;

        uncapitalizeWord() ;

        isSynced() ;

        getStoragePath() ;

        toFullWidthContent() ;

        toFullWidthDesc() ;

        getBufferSize() ;

        isHidden() ;

        toHalfWidthContent() ;

        toLowerFirstLetter() ;

        lowerFirstChar() ;

        isLocked() ;

        isDeleted() ;

        toFullWidthBlock() ;

        toFullWidthSummary() ;

        isSelected() ;

        getCameraDir() ;

        isScanning() ;

        getTimeout() ;

        toFullWidthTag() ;

        isExpired() ;

        uncapitalizeTag() ;

        toHalfWidthLabel() ;

        isRooted() ;

        getPhotoPath() ;

        toHalfWidthName() ;

        isBlocked() ;

        getColumnCount() ;

        decapitalizeLabel() ;

        getQuality() ;

        toFullWidthCaption() ;

        lowerCaseInitial() ;

        isCompressed() ;

        getMaxDepth() ;

        toFullWidthLabel() ;

        getCameraPath() ;

        toHalfWidthCaption() ;

        toHalfWidthValue() ;

        toHalfWidthSummary() ;

        getDcimPath() ;

        containsSpecialChar() ;

        uncapitalizeLabel() ;

        isPaused() ;

        uncapitalizeTitle() ;

        toHalfWidthTitle() ;

        uncapitalizeKey() ;

        getAlbumPath() ;

        hasSpecialChar() ;

        uncapitalizeText() ;

        convertToFullWidth() ;

        toHalfWidthText() ;

        toFullWidthNumber() ;

        toHalfWidthTag() ;

        getThumbSize() ;

        matchesSpecialChar() ;

        toFullWidthTagText() ;

        isReservedChar() ;

        getRetryCount() ;

        // Last call in the sequence; nothing after it depends on the values computed above.
        toFullWidthValue() ;

    }
}
