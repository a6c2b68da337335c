/*
 * Defines an Android Activity that sets its layout when it is created, makes a TextFormatUtil and
 * calls idle() on it, then runs runAllTasks, which calls each helper method of the class once. The
 * helpers fall into a few repeated groups: full-width to half-width conversion, half-width to
 * full-width conversion, lowering the first letter, scanning a probe text for regex-style symbols,
 * comparing two strings by reference, cutting a path literal, and returning the constant 16. No
 * helper takes an argument or reads a field, and each builds its input from literals. So every
 * call returns the same value, and the order of calls in runAllTasks affects no result. All return
 * values are thrown away.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextFormatUtil;

/**
 * Keeps no instance state of its own, so the helpers give the same results in any order and any
 * number of calls; only onCreate depends on the Activity lifecycle.
 */
public class Nb39Activity extends Activity {

    /**
     * Scans the fixed symbol list for a fixed probe text. With the literal shown, the result is
     * true.
     */
    public Boolean isSpecialSymbol(){
        // Thirteen single-character strings. String.contains matches them literally, not as
        // regular expressions, so "\\" here is one backslash and "." matches only a real dot.
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            // The loop stops at the first symbol found in the probe. Here "+" at index 3 matches
            // first and the "?" at index 7 is never checked, so the method returns true.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        // Stays false only if none of the 13 symbols appears anywhere in the probe.
        return isSpecialSymbol;
    }

    /**
     * Calls the helpers one after another on the calling thread and throws away every return
     * value. None of them reads or writes shared state, so reordering, removing or adding calls
     * changes no other call's result.
     */
    public void runAllTasks() {
        toHalfWidth();
        isTestMode();
        toFullWidth();
        toAsciiText();
        containsSpecialSymbol();
        getBufferSize();
        isTestBuild();
        matchesSpecialSymbol();
        toHalfWidthString();
        getCameraName();
        toHalfWidthCopy();
        uncapitalizeFirst();
        uncapitalizeText();
        uncapitalizeWord();
        hasSpecialSymbol();
        getCameraDir();
        uncapitalizeLead();
        uncapitalizeString();
        getBlockSize();
        toHalfWidthResult();
        uncapitalizeResult();
        toHalfWidthChars();
        getHeaderSize();
        toFullWidthChars();
        toFullWidthValue();
        uncapitalizeFirstChar();
        getPaddingSize();
        toFullWidthText();
        toFullWidthString();
        toAsciiChars();
        getCameraFolderPath();
        isSpecialCharacter();
        getCameraTitle();
        getCameraValue();
        getCameraDirName();
        isTestActive();
        getCameraPath();
        getDefaultSize();
        toFullWidthResult();
        getCameraFolder();
        isTestUser();
        getCameraPathName();
        toFullWidthOutput();
        isTestCase();
        toFullWidthBuffer();
        toFullWidthConvert();
        toHalfWidthText();
        uncapitalizeCopy();
        getCameraFolderName();
        isSpecialToken();
        toFullWidthCopy();
        getCameraLabel();
        isTestEnabled();
        isSpecialSign();
        toHalfWidthValue();
        getMaxSize();
        getMinSize();
        isTestSession();
        isTestRun();
        getCameraText();
        isSpecialSymbol();
        toAsciiWidth();
    }

    /**
     * Index 16 is the first character after the second slash: "1325126367" fills 0-9, "/" is 10,
     * "DCIM" is 11-14 and "/" is 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two references, not contents. Two literals with different text are always distinct
     * String objects, so this returns false; equals would also give false here.
     */
    public Boolean isTestActive(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Maps full-width characters back to their half-width ASCII forms. The work is done on a char
     * copy of the literal, and everything outside the two handled cases stays as it is.
     */
    public String toHalfWidthValue(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            // 12288 (U+3000, the ideographic space) is not 65248 away from 32, so it is matched
            // before the range rule.
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                // Chars 65281-65374 shift down by 65248 into 33-126. For example, full-width 'Ａ'
                // is 65313, and 65313-65248 = 65, which is 'A'. The ASCII letters and digits in
                // the literal are below 65281, so they pass through unchanged.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                // Assigns the char to itself, so characters outside both cases keep their value.
                tmp[i] = tmp[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not changed.
        return new String(tmp);
    }

    /**
     * Same literal and mapping as toHalfWidthValue, so both return equal strings.
     */
    public String toHalfWidthCopy(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case. The
     * text must not be empty, because charAt(0) on an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public String uncapitalizeFirst(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        // Adds 32, the distance from ASCII 'A'-'Z' (65-90) to 'a'-'z' (97-122). 'A' at 65 becomes
        // 97, 'a', giving "asd首字母小写"; substring(1) keeps the rest unchanged.
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    public String uncapitalizeText(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Maps half-width ASCII to full-width on a char copy. Each char of this literal is a CJK
     * character far above 126, so none matches either case and the result equals the input.
     */
    public String toFullWidthResult(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            // A half-width space (32) is mapped to 12288 on its own, because 32+65248 = 65280 lies
            // outside the full-width range 65281-65374.
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                // Printable ASCII 33-126 shifts up by 65248 into 65281-65374. For example, 'a' at
                // 97 becomes 97+65248 = 65345, full-width 'ａ'. The cast is needed because the sum
                // is an int.
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        // Returns a new String built from the array; the literal is untouched.
        return new String(tmp);
    }

    /**
     * Same literal and steps as uncapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String uncapitalizeWord(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Same literal and index as getCameraName, so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same list, probe and early exit as isSpecialSymbol, so it returns true once "+" matches.
     */
    public Boolean hasSpecialSymbol(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean isTestUser(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and steps as uncapitalizeFirst; the isUpperCase check runs first, so a
     * lowercase start would be returned as is.
     */
    public String uncapitalizeLead(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Same conversion of the same CJK literal as toFullWidthResult, so the output equals the
     * input.
     */
    public String toFullWidthOutput(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String uncapitalizeString(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Like isTestActive, compares references of distinct literals and returns false.
     */
    public Boolean isTestCase(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Returns the boxed constant 16, the same value as the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toFullWidthBuffer(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Half-width conversion of the same literal as toHalfWidthValue, giving an equal result.
     */
    public String toHalfWidthResult(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Full-width conversion; with only CJK characters in the literal, no branch changes anything.
     */
    public String toFullWidthConvert(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }
    /**
     * Lowers "A" to "a" through the +32 step and returns "asd首字母小写".
     */
    public String uncapitalizeResult(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Same half-width mapping. The 12288 check comes before the range check, and the two cases
     * never overlap, since 12288 is below 65281.
     */
    public String toHalfWidth(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthValue.
     */
    public String toHalfWidthText(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPaddingSize(){
        return 16;
    }

    public String toHalfWidthChars(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Boolean isTestEnabled(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Same first-letter lowering as uncapitalizeFirst, with the same result.
     */
    public String uncapitalizeCopy(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    /**
     * Returns false, because == on two distinct String objects compares identity.
     */
    public Boolean isTestMode(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same full-width conversion; the size local is read once, so the loop bound is fixed before
     * the first pass.
     */
    public String toFullWidthText(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal-substring scan as isSpecialSymbol; returns true because "+" occurs in the
     * probe.
     */
    public Boolean containsSpecialSymbol(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String toFullWidthChars(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Half-width to full-width mapping of the CJK literal; the output equals the input.
     */
    public String toFullWidth() {
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same scan with the same early break at "+", so it returns true.
     */
    public Boolean matchesSpecialSymbol(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String toFullWidthString(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Full-width mapping of the same literal; each char is above 126 and is kept.
     */
    public String toFullWidthValue(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Half-width mapping of the same literal as toHalfWidthValue, with an equal result.
     */
    public String toAsciiWidth(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String toFullWidthCopy() {
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = "转化为全角字符";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width to half-width mapping, with full-width space and range cases as in
     * toHalfWidthValue.
     */
    public String toAsciiText(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String uncapitalizeFirstChar(){
        String tmpStr = "Asd首字母小写";
        if(!Character.isUpperCase(tmpStr.charAt(0))) {
            return tmpStr;
        }
        return String.valueOf((char)(tmpStr.charAt(0) + 32))+tmpStr.substring(1);
    }

    public String toAsciiChars(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Returns "Camera" from index 16 of the literal.
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxSize(){
        return 16;
    }

    /**
     * Same symbol scan; returns true when "+" matches.
     */
    public Boolean isSpecialToken(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinSize(){
        return 16;
    }

    /**
     * Runs when Android creates the Activity. The view is built first and the helpers run last;
     * none of the helpers touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if Activity.onCreate is
        // not reached through super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this Activity's content view before the
        // Activity is shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_nb39);
        // The TextFormatUtil instance is held only in this local variable, so this class keeps no
        // reference to it after onCreate returns.
        TextFormatUtil zheKouTextFormatUtil = new TextFormatUtil();
        zheKouTextFormatUtil.idle();
        // Runs all helpers on the main thread before onCreate returns, so any time they take
        // delays the first display of the Activity.
        runAllTasks();
    }

    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Same scan over 13 symbols; returns true at "+".
     */
    public Boolean isSpecialCharacter(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public Boolean isTestSession(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Returns false by reference comparison of different literals.
     */
    public Boolean isTestBuild(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestRun(){
        String mm = "test123456";
        String nn = "asdna1235678";
        return mm == nn;
    }

    /**
     * Same scan and early break; returns true.
     */
    public Boolean isSpecialSign(){
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isSpecialSymbol = false;
        for(int i = 0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthValue.
     */
    public String toHalfWidthString(){
//全角空格为12288，半角空格为32
//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String text = " abweb12356a123xhjecj";
        char[] tmp = text.toCharArray();
        for (int i = 0,size = tmp.length; i < size; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = 32;
            } else if (tmp[i] > 65280 && tmp[i] < 65375) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
