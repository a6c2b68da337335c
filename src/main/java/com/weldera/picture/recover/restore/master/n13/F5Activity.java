/*
 * An Android activity whose onCreate sets its layout, calls spinWait on a new WideCharHelper, then
 * calls runChecks, which invokes every other method once and discards each result. No method reads
 * or writes shared state: each works only on literals it declares itself, so every call returns
 * the same value no matter when it runs. The methods fall into a few repeated groups: conversion
 * between ASCII and the full-width block, lowercasing a first letter, scanning for regex-style
 * symbols, reference comparison of two strings, cutting a path suffix, and constant sizes. Because
 * nothing reads the results, the order inside runChecks sets only the order of the work.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.WideCharHelper;

/**
 * The class declares no fields, so its methods need no setup and can be called in any order or
 * repeatedly.
 */
public class F5Activity extends Activity {
    /**
     * Boxed constant; like the other Integer getters in this class it takes no input and always
     * yields 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        // "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the 'C' and the call
        // keeps only "Camera"; a prefix of a different length would move the cut.
        return path.substring(16);
    }

    public String decapitalizeValue() {
        String text="Asd首字母小写";
        // Only an uppercase first char is changed. Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so
        // 'A' (65) becomes 'a' (97) and this literal comes back with a lowercase first letter and
        // an unchanged tail. The (char) cast matters: without it the int sum would concatenate as
        // the digits "97".
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    public String toFullWidthLine() {
        char chars[] = "转化为全角字符".toCharArray();

        // The length is read once into c; the array is never resized inside the loop, so the bound
        // stays valid.
        for( int i = 0, c = chars.length ; i < c; ++i) {
            // An ASCII space lies outside the 33..126 range below, so it needs its own branch; it
            // becomes 12288, the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374: '!' 33 becomes 65281
                // and 'A' 65 becomes 65313.
                chars[i] += 65248;
            }else{
                // Every char of this literal is outside both branches, so none is altered and the
                // returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthString() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            // The inverse of the full-width mapping: ideographic space 12288 goes back to ASCII
            // space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 returns 65281..65374 to 33..126, for example 65313 to 65 'A'.
                // This input is already ASCII, and its leading char is a plain space 32 rather
                // than 12288, so nothing changes.
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            // The scan stops at the first match in array order: "(", ")" and "*" miss, "+" at
            // index 3 hits, so this literal yields true after four contains calls and the later
            // "?" is never tested.
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule as decapitalizeValue, applied to an identical literal, so both always
     * return equal strings.
     */
    public String decapitalizeSymbols() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    /**
     * Same mapping as toFullWidthLine; with a fixed literal and no parameters the result never
     * varies between calls.
     */
    public String toFullWidthCode() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A conversion written only for chars 32..126 leaves anything above 126, such as CJK text,
     * untouched.
     */
    public String toFullWidth() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Chars outside 12288 and 65281..65374 fall to the final branch and pass through, so mixed
     * input keeps its non-full-width parts.
     */
    public String toHalfWidthAscii() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isTestMode() {
        String first = "test123456";
        String second = "asdna1235678";
        // == compares references, not contents; the two literals have different text, so they are
        // distinct objects and the result is always false.
        return  first==second;

    }

    /**
     * The loop writes back into the same array it reads, which works because each char's new value
     * depends only on its old value.
     */
    public String toFullWidthText() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * new String(chars) builds the result from the modified array after the loop ends.
     */
    public String toHalfWidthValue() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestMode, with the same literals, so it is always false.
     */
    public Boolean isTestEnabled() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and runChecks, so the view exists by the time
        // they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_f5);
        WideCharHelper helper = new WideCharHelper();
        helper.spinWait();
        // runChecks runs synchronously inside onCreate, so onCreate does not return until every
        // method it calls has finished.
        runChecks();
    }

    /**
     * Scans the same symbols against the same text as isSpecialSymbol and therefore also returns
     * true.
     */
    public Boolean isSpecialKeyword() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Returns the original String object when its first char is not uppercase, and a newly built
     * one otherwise.
     */
    public String decapitalize() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    /**
     * contains tests substrings, so each single-char symbol matches wherever it appears in the
     * text, not only at the start.
     */
    public Boolean isSpecialSign() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only if none of the 13 symbols occurs; for this text the "+" match makes it
     * true.
     */
    public Boolean isReservedChar() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each method in a fixed sequence and drops the returned Boolean, Integer and String
     * values. Since each method depends only on its own literals, moving a call within this list
     * changes no result.
     */
    public void runChecks() {
        toHalfWidthChars();
        toHalfWidthValue();
        toHalfWidthCode();
        isTestSession();
        toHalfWidthSentence();
        getTimeout();
        isSpecialKeyword();
        getSampleSize();
        isSpecialOperator();
        isTestMode();
        getMaxCount();
        getBatchSize();
        isTestEnabled();
        toFullWidthValue();
        isSpecialChar();
        isSpecialSymbol();
        isTestRun();
        isSpecialCharacter();
        toHalfWidthText();
        decapitalizeText();
        toHalfWidthString();
        isTestBuild();
        getCameraDirectory();
        isSpecialMark();
        getRetryCount();
        getBufferSize();
        toFullWidthText();
        decapitalizeString();
        decapitalizeChars();
        getMaxLength();
        getCameraFolderPath();
        isSpecialLabel();
        isTestAccount();
        isTestCase();
        decapitalizeAscii();
        toHalfWidth();
        toFullWidth();
        toFullWidthChars();
        toFullWidthLine();
        toFullWidthSymbols();
        toFullWidthAscii();
        getLimitCount();
        getCameraFolderName();
        isReservedChar();
        getPageSize();
        isTestReady();
        toHalfWidthLine();
        isSpecialToken();
        toHalfWidthSymbols();
        isSpecialSign();
        getCameraPath();
        decapitalizeLine();
        toFullWidthString();
        toHalfWidthAscii();
        getThreshold();
        decapitalizeValue();
        toFullWidthCode();
        getMinCount();
        decapitalizeSymbols();
        toFullWidthSentence();
        getCameraFolder();
        decapitalize();
    }

    /**
     * Half-width mapping identical to toHalfWidthString over the same ASCII literal, so it returns
     * that literal unchanged.
     */
    public String toHalfWidthText() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMinCount() {
        return 16;
    }

    /**
     * Both literals are compile-time constants, so the comparison never depends on runtime input
     * and is always false.
     */
    public Boolean isTestAccount() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    public Boolean isTestRun() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    /**
     * For a char in 33..126 the sum stays below 65536, so += on a char cannot wrap; 126 + 65248 =
     * 65374.
     */
    public String toFullWidthAscii() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same cut as getCameraFolderPath; the prefix is fixed, so index 16 is always in range and the
     * result is always "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The range test is inclusive at both ends: 65281 maps to 33 and 65374 to 126, while 65375 is
     * left alone.
     */
    public String toHalfWidthChars() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestReady() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    /**
     * The +32 step only lines up with the ASCII letters; this literal starts with 'A', so the
     * result starts with 'a'.
     */
    public String decapitalizeString() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * A space that is already ASCII 32 matches neither branch, so the leading space of the literal
     * survives as is.
     */
    public String toHalfWidthSentence() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the path cut; substring returns everything from index 16 to the end.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * The symbol array holds "\\" as a Java escape for one backslash, so the scan looks for a
     * single backslash character.
     */
    public Boolean isSpecialCharacter() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * When the first char is lowercase or not a letter, the early return hands back the literal
     * without building a new string.
     */
    public String decapitalizeText() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    /**
     * Each call allocates the symbol array anew, so results do not depend on earlier calls.
     */
    public Boolean isSpecialChar() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Output length always equals input length, since each char is replaced in place rather than
     * removed or added.
     */
    public String toHalfWidthSymbols() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The slash before "Camera" sits at index 15, so it is dropped and the result has no leading
     * separator.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same inverse mapping as toHalfWidthCode; running it on its own output would give the same
     * string again.
     */
    public String toHalfWidthLine() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Chars outside the mapped range, including these CJK chars, pass through, so the result has
     * the input's length and content.
     */
    public String toFullWidthSymbols() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Space gets its own branch ahead of the range test because 32 would otherwise be skipped by
     * the 33..126 bounds.
     */
    public String toFullWidthSentence() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping over the same literal as toFullWidth; the result is the unchanged input.
     */
    public String toFullWidthString() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Character.isUpperCase decides whether to alter the string, but the +32 step is what lowers
     * the char.
     */
    public String decapitalizeChars() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    /**
     * The loop returns true as soon as one symbol is contained; false is reached only after all 13
     * checks fail.
     */
    public Boolean isSpecialMark() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * An 'a' (97) here would become 65345, showing how lowercase ASCII shifts by the same 65248
     * offset as uppercase.
     */
    public String toFullWidthChars() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A full-width 'a' (65345) would map back to 97 by the same offset used for uppercase letters.
     */
    public String toHalfWidthCode() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalize, over the same literal.
     */
    public String decapitalizeAscii() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }

    /**
     * Always false, since the two distinct string literals are never the same object.
     */
    public Boolean isTestSession() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    public Boolean isTestBuild() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    /**
     * Same reference comparison as isTestRun; neither operand can change, so the answer is fixed.
     */
    public Boolean isTestCase() {
        String first = "test123456";
        String second = "asdna1235678";
        return  first==second;

    }

    /**
     * Shares the symbol list and text with isSpecialChar and stops at the same "+" match.
     */
    public Boolean isSpecialOperator() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes 12288 and 33..126 shift by 65248; this literal hits neither case and is
     * returned unchanged.
     */
    public String toFullWidthValue() {
        char chars[] = "转化为全角字符".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Like the other symbol scans, it returns true for this text because "+" is present.
     */
    public Boolean isSpecialLabel() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 65281..65374 and 12288 to ASCII; everything else is copied through untouched.
     */
    public String toHalfWidth() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();

        for( int i = 0, c = chars.length ; i < c; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * contains on a String with a one-char string tests for that char anywhere in the text.
     */
    public Boolean isSpecialToken() {
        String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < symbols.length;++i){
            if(text.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char of the same literal by the +32 rule and keeps the rest unchanged.
     */
    public String decapitalizeLine() {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return (char)(((int)text.charAt(0))+32)+text.substring(1);
    }
}
