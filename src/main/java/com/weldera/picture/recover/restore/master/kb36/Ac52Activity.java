/*
 * An Android Activity that, when created, sets its layout, makes a StringConverter and calls pause
 * on it, then runs runAll, which invokes each helper once and drops the results. Each helper works
 * only on its own hard-coded literals and takes no parameters, so it returns the same value on
 * every call. The helpers fall into groups: symbol scans, half- and full-width conversion,
 * lowering a first letter, string identity comparison, a constant 16, and cutting a path down to
 * its last segment. The class has no fields, so the order of calls in runAll changes nothing.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringConverter;

/**
 * Holds only stateless helpers and the onCreate hook. Because there are no fields, every helper
 * computes from local literals alone.
 */
public class Ac52Activity extends Activity {

    /**
     * Scans the 13 candidate symbols in order and returns true as soon as one occurs as a
     * substring of the fixed text. It returns false only if none of them occurs.
     */
    public Boolean isSpecialCharacter() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            // Trace: '(', ')' and '*' are absent from the literal, but '+' at index 3 is present,
            // so the loop stops there and returns true. The '?' in the literal would also match
            // but is never reached.
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        // Unreachable for this literal, because '+' always matches first.
        return false;
    }

    /**
     * Uses the same candidates, text and early exit as isSpecialCharacter, so it also returns true
     * at '+'.
     */
    public Boolean isSpecialChar() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of the same scan, which returns true at '+'.
     */
    public Boolean isMetaSymbol() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of the same scan, which returns true at '+'.
     */
    public Boolean isRegexSymbol() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of the same scan, which returns true at '+'.
     */
    public Boolean isRegexMetaChar() {
        String[]names={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<names.length;i++){
            if("判断是不是特殊符号+-@?,".contains(names[i])){
                return true;
            }
        }
        return false;
    }


    //Switch Half Width and Full Width 
    //"转为半角"  "转为全角"

    public String toHalfWidthChars() {
        // Rewrites the char array in place, one UTF-16 unit at a time, then builds the result from
        // it.
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            // Ideographic space 12288 (U+3000) maps to ASCII space 32. It needs its own branch
            // because 12288 lies far outside the offset range handled next.
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                // Full-width forms 65281..65374 map to ASCII 33..126 by subtracting 65248. For
                // example, full-width 'A' 65313 becomes 65313 - 65248 = 65. The strict bounds keep
                // every result inside 33..126.
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // new String(arr) copies the array, so later changes to arr would not reach the returned
        // string.
        return new String(arr);
    }

    /**
     * Same literal and conversion as toHalfWidthChars, so it returns an equal string.
     */
    public String toHalfWidthText() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthString() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthForm() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and conversion as toHalfWidthChars.
     */
    public String toHalfWidth() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthRaw() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Does the inverse mapping: space 32 becomes 12288, and ASCII 33..126 shift up by 65248 into
     * 65281..65374. For example, 'A' 65 becomes 65313. Every character of this literal is a Han
     * ideograph above 126, so each one falls to the else branch and the result equals the input.
     */
    public String toWideText() {
        char[] arr  = "转化为全角字符".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 32){
                arr[i] = (char)12288;
            } else if(arr[i] > 32 && arr[i] <=126) {
                // The lower bound is strictly above 32 so that space is left to the branch before.
                // Without that bound, space would become 32 + 65248 = 65280 instead of 12288.
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and mapping as toWideText, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] arr  = "转化为全角字符".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 32){
                arr[i] = (char)12288;
            } else if(arr[i] > 32 && arr[i] <=126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toWideForm() {
        char[] arr  = "转化为全角字符".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 32){
                arr[i] = (char)12288;
            } else if(arr[i] > 32 && arr[i] <=126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth() {
        char[] arr  = "转化为全角字符".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 32){
                arr[i] = (char)12288;
            } else if(arr[i] > 32 && arr[i] <=126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthChars.
     */
    public String toNarrowText() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiText() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toNarrowForm() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiForm() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toNarrowChars() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiChars() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiString() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiCharsText() {
        char[] arr  = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<arr.length; ++i) {
            if(arr[i] == 12288){//全角空格
                arr[i] = (char)32;
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }



    //Lower case of first letter
    //转为小写首字母

    public String lowerHead() {
        // Character.isUpperCase accepts any Unicode upper-case letter, but adding 32 turns only
        // 'A'..'Z' (65..90) into 'a'..'z'. Here 'A' 65 becomes 97, which is 'a'.
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            // The cast to char must happen before the concatenation. Without it, the int 97 would
            // be appended as the digits "97". The literal tail equals str.substring(1), so the
            // result is 'a' followed by that tail.
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        } else {
            // Reached only when the first char is not upper case, which never happens for this
            // literal.
            return "Asd首字母小写";
        }
    }

    /**
     * Negates the test and swaps the branches, giving the same result as lowerHead.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Takes the tail from str.substring(1) instead of repeating it as a literal, so the tail
     * always matches str. The result equals lowerHead's.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * String.valueOf turns the shifted char into a String before joining, which gives the same
     * text as lowerHead.
     */
    public String lowerFirstOnly() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0) + 32))  + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String lowerFirstCharOnly() {
        String str = "Asd首字母小写";
        // Copies the first char into ch so it can be shifted before the string is rebuilt.
        char ch = str.charAt(0);
        // The else branch returns early, so the final return is reached only after ch has been
        // shifted from 65 to 97.
        if (Character.isUpperCase(ch))
            ch = (char) (ch + 32);
        else
            return "Asd首字母小写";
        return String.valueOf(ch) + str.substring(1);
    }
    /**
     * Same test, shift and tail as lowerFirstOnly.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same test, shift and tail as lowerFirstOnly.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same test, shift and tail as lowerFirstOnly.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }






    // Compares two string literals by reference
    public Boolean isPasswordSet() {
        // == tests object identity. These two literals differ in content, so they are separate
        // interned String objects, and the comparison autoboxes to Boolean.FALSE.
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    /**
     * Same pair of literals and identity test, so it also returns false.
     */
    public Boolean isPasswordMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    public Boolean isPasswordValid() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    public Boolean isPasswordOk() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    public Boolean isPasswordAccepted() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    public Boolean isPasswordGood() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    public Boolean isPasswordCorrect() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        return pwd == pwd1;
    }

    /**
     * Returns a constant 16 autoboxed through Integer.valueOf. That method caches values from -128
     * to 127, so repeated calls yield the same Integer object.
     */
    public Integer getNameLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Index trace for the literal: the ten digits occupy 0..9, '/' is at 10, "DCIM" at 11..14 and
     * '/' at 15. Of its 22 chars, substring(16) therefore keeps "Camera".
     */
    public String getCameraFolderName() {
        String name = "0123456789/DCIM/Camera";
        // Needs the literal to be at least 16 chars long. A shorter one would make substring throw
        // StringIndexOutOfBoundsException.
        return name.substring(16);
    }
    /**
     * Same literal and cut as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraDirTitle() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraFolderTitle() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraFolderLabel() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraAlbumTitle() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraAlbumLabel() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraAlbumName() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }
    public String getCameraDirLabel() {
        String name = "0123456789/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Calls each helper of this class once and discards every return value. No helper reads or
     * writes shared state, so reordering, adding or removing calls here changes no other result.
     */
    public void runAll() {
        isSpecialChar();
        getCameraAlbumLabel();
        toNarrowForm();
        decapitalizeText();
        isSpecialPunct();
        decapitalizeString();
        isSymbolChar();
        toLowerFirstLetter();
        isSpecialSign();
        getNameLength();
        toWideText();
        isPasswordMatch();
        toHalfWidthText();
        toHalfWidthString();
        toFullWidthText();
        getCameraFolderTitle();
        toHalfWidth();
        lowerLeadingChar();
        toHalfWidthRaw();
        isPasswordOk();
        lowerFirstOnly();
        getCameraAlbumTitle();
        isPasswordGood();
        toAsciiText();
        lowerInitial();
        toFullWidth();
        isPasswordAccepted();
        isRegexSymbol();
        toNarrowChars();
        isSpecialToken();
        toAsciiString();
        getPrefixLength();
        getCameraDirLabel();
        getMaxLength();
        isRegexMetaChar();
        getCameraFolderName();
        lowerHead();
        getTagLength();
        isSpecialCharacter();
        getCameraDirTitle();
        toHalfWidthForm();
        toWideForm();
        getPathLength();
        isPasswordValid();
        getCameraFolderLabel();
        lowerFirstLetter();
        lowerFirstCharOnly();
        isMetaSymbol();
        isReservedSymbol();
        toAsciiForm();
        decapitalizeFirst();
        toAsciiChars();
        toNarrowText();
        getCameraAlbumName();
        getHeaderLength();
        isPasswordCorrect();
        toAsciiCharsText();
        getBufferLength();
        isSpecialMark();
        getSuffixLength();
        isPasswordSet();
        toHalfWidthChars();
    }



    /**
     * This hook is called when the given activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource id before the converter and helpers
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_ac52);
        // The converter is a local variable, so this class keeps no reference to it after onCreate
        // returns.
        StringConverter converter = new StringConverter();
        converter.pause();

        // Runs synchronously on the thread that called onCreate and finishes before onCreate
        // returns.
        runAll();


    }
}
