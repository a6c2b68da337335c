/*
 * Builds an Android screen that, when created, sets its layout, calls a helper on a new
 * FullWidthConverter2 instance, and then runs a fixed batch of string and number helpers through
 * runAll. The helpers fall into groups: path-suffix getters, constant Boolean checks, full-width
 * to half-width converters and the reverse, punctuation detectors, first-letter lowercasers and
 * Integer constants. The class has no fields. Every helper works only on its own string literals
 * and takes no arguments, so the helpers share no state and give the same result on every call.
 * runAll discards all of their return values.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import app.text.width2.FullWidthConverter2;

import com.weldera.picture.recover.restore.master.R;

/**
 * 功能：半角全角转换
 */

public class K10Activity extends Activity {
    //region 0
    public String getCameraAlbum() {
        // Index 16 skips the ten-digit prefix and the six characters of /DCIM/, so the result is
        // "Camera". Every getCamera method below uses the same literal and offset and returns the
        // same value. Changing the prefix length shifts the cut point, and any index past the
        // literal's 22 characters would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraImages() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraThumbs() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraCache() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    //endregion

    //region A
    public Boolean isTestEnabled() {
        // == compares references, and these two literals have different contents, so they are
        // distinct interned objects and the expression is always false. Autoboxing turns it into
        // Boolean.FALSE, and the other isTest and isDebug methods repeat the expression and also
        // return false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }
    //endregion

    //region b
    public String toHalfWidthLabel()
    {
        // toCharArray gives a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        // Each char is checked once. U+3000 (12288) becomes an ASCII space, and chars 65281–65374
        // (full-width ! through ~) move down by 65248 onto ASCII 33–126; for example, full-width
        // A, 65313, becomes 65. Anything else is left as is, including the ASCII letters and
        // digits of this literal, which sit far below 65281.
        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                // continue skips the range test. Since 12288 lies outside 65281–65374, that test
                // would leave the space unchanged anyway.
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        // A new String is built from the edited array. toHalfWidthTitle, Hint, Caption, Summary
        // and Text repeat this loop on the same literal and return the same string.
        return new String(TextCharArray);
    }
    public String toHalfWidthTitle()
    {
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        return new String(TextCharArray);
    }
    public String toHalfWidthHint()
    {
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        return new String(TextCharArray);
    }
    public String toHalfWidthCaption()
    {
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        return new String(TextCharArray);
    }
    public String toHalfWidthSummary()
    {
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        return new String(TextCharArray);
    }
    public String toHalfWidthText()
    {
        char[] TextCharArray = " abweb12356a123xhjecj" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  全角空格 
            if ( TextCharArray[i] == 12288 )
            {
                TextCharArray[i] = ' ';
                continue;
            }
            //  其他全角字符 
            if ( TextCharArray[i] > 65280   &&   TextCharArray[i] < 65375 )
                TextCharArray[i] = (char) (TextCharArray[i] - 65248);
        }
        return new String(TextCharArray);
    }
    //endregion

    //region C
    public Boolean containsSpecialChar() {
        // Holds thirteen one-character punctuation strings. String.contains does a plain substring
        // search, so none of them act as regex syntax here.
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            // The loop returns at the first hit. (, ) and * are absent from the target, but + is
            // present, so the result is true at i = 3, and the later ?, which also occurs, is
            // never reached.
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen strings occurs in the target text; with the current
        // target, + stops the loop first.
        return  false;
    }
    //endregion

    //region D
    public String decapitalizeFirst()
    {
        // Character.isUpperCase is true for 'A', so this early return of the unchanged literal is
        // skipped. It applies only when the first char is not an upper-case letter.
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122): 'A' is 65, giving 97, 'a', so the
        // result is "asd首字母小写". The shift holds only for ASCII letters. The tail is written out
        // rather than taken with substring(1), so it must be edited together with the first
        // literal. Every decapitalize method below repeats these two steps exactly.
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeName()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeTitle()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeLabel()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeValue()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeKey()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeItem()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeText()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    public String decapitalizeWord()
    {
        if  ( !Character.isUpperCase("Asd首字母小写" .charAt(0)) ) 
            return "Asd首字母小写" ;
        return String.valueOf( (char) ( "Asd首字母小写" .charAt(0) + 32) ) + "sd首字母小写" ; 
    }
    //endregion

    //region E
    public Integer getEndOffset() {
        // Fixed value 16, not derived from any string. getMaxLength, getMinLength and the other
        // Integer getters return the same constant, and none of them reads another.
        return  16;
    }
    public Boolean hasEscapeChar(){
        // Same scan as containsSpecialChar, so it also returns true once + is found at index 3.
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    //endregion

    //region F
    public String toFullWidthFooter()

    {
        // Every char of this literal is a CJK ideograph, far above 126, so neither branch below
        // fires and the method returns a string equal to the literal.
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        // Inverse of the half-width loop. ASCII space 32 becomes U+3000, and 33–126 move up by
        // 65248; for example, 'A' at 65 becomes 65313, full-width A.
        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                // continue keeps the new U+3000 from reaching the range test. Since 12288 is
                // outside 33–126, the outcome would be the same.
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        // toFullWidthContent, Body, Message, Caption, Summary, Note, Tip, Title, Label, Text and
        // Hint below repeat this loop on the same literal and return the same unchanged string.
        return new String(TextCharArray);
    }

    //endregion

    //region G
    public Integer getMaxLength() {
        // The int literal 16 is autoboxed to Integer on return, as in every Integer getter of this
        // class.
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean hasSymbolChar() {
        // Repeats the containsSpecialChar scan over the same target, so it returns true on
        // reaching +.
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    public Boolean hasSpecialChar(){
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    public Boolean hasMetaChar(){
        // Same array, target and early return as containsSpecialChar; the result is true.
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    public Boolean hasRegexChar(){
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    public Boolean hasReservedChar(){
        String []specialCharArr  =new  String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i =0;i<specialCharArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharArr[i])){
                return true;
            }
        }
        return  false;
    }
    //endregion

    //region H
    public Integer getBufferSize() {
        // Same constant 16 as the other Integer getters.
        return 16;
    }
    //endregion

    public String toFullWidthContent()

    {
        // Same literal and loop as toFullWidthFooter, so the CJK text comes back unchanged.
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthBody()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthMessage()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthCaption()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthSummary()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthNote()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthTip()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthTitle()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthLabel()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthText()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    public String toFullWidthHint()

    {
        char[] TextCharArray = "转化为全角字符" .toCharArray();

        for( int i=0, len = TextCharArray.length;   i<len ;   i++ )
        {
            //  半角空格 
            if ( TextCharArray[i] == 32 )
            {
                TextCharArray[i] = '\u3000';
                continue;
            }
            //  其他半角字符 
            if ( TextCharArray[i] >= 33 && TextCharArray[i] <= 126 )
                TextCharArray[i] = (char) (TextCharArray[i] + 65248);
        }
        return new String(TextCharArray);
    }

    /**
     * 运行全部
     */
    public void runAll() {
        // Calls every helper method of the class once, in a mixed order that has no effect on any
        // result. A helper added to the class runs during onCreate only if it is also listed here.
        this.getCameraStore();
        this.getPageSize();
        this.getCameraFolder();
        this.getCameraDir();
        this.decapitalizeKey();
        this.hasRegexChar();
        this.isTestAccount();
        this.toHalfWidthSummary();
        this.isDebugMode();
        this.toHalfWidthTitle();
        this.decapitalizeFirst();
        this.decapitalizeTitle();
        this.toFullWidthContent();
        this.toFullWidthBody();
        this.toHalfWidthCaption();
        this.toFullWidthMessage();
        this.getMaxLength();
        this.decapitalizeValue();
        this.getMinLength();
        this.containsSpecialChar();
        this.getCameraThumbs();
        this.getStartOffset();
        this.toFullWidthSummary();
        this.toFullWidthTitle();
        this.getSuffixLength();
        this.getCameraBase();
        this.toFullWidthCaption();
        this.getCameraCache();
        this.getPrefixLength();
        this.getCameraPath();
        this.getIndexOffset();
        this.hasReservedChar();
        this.decapitalizeText();
        this.decapitalizeWord();
        this.isDebugFlag();
        this.getCameraAlbum();
        this.decapitalizeName();
        this.toFullWidthFooter();
        this.getCameraImages();
        this.getCameraMedia();
        this.getEndOffset();
        this.isTestEnabled();
        this.decapitalizeLabel();
        this.isTestFlag();
        this.isTestSession();
        this.isTestUser();
        this.hasEscapeChar();
        this.hasSpecialChar();
        this.toFullWidthNote();
        this.getCameraRoot();
        this.hasMetaChar();
        this.toFullWidthLabel();
        this.hasSymbolChar();
        this.toFullWidthTip();
        this.isTestBuild();
        this.toFullWidthText();
        this.decapitalizeItem();
        this.toFullWidthHint();
        this.getBufferSize();
        this.toHalfWidthText();
        this.toHalfWidthLabel();
        this.toHalfWidthHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content exists even though no
        // helper result is written to it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_k10);
        // A new FullWidthConverter2 is created only for this call and is not kept. runAll starts
        // only after waitBriefly returns.
        new FullWidthConverter2().waitBriefly();
        // onCreate runs on the main thread, so the whole helper batch executes there before the
        // screen is first displayed.
        runAll();
    }
}
