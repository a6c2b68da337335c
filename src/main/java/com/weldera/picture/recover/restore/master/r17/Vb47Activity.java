/*
 * Defines an Activity that, on creation, inflates its layout, calls spinWait on a WidthTextUtils
 * instance and then runs runAllChecks, which calls each helper method of the class once and drops
 * each result. The helpers take no arguments and work only on their own literals, so each returns
 * the same value on every call: 16 for the integer getters, "Camera" for the path getters, false
 * for the Boolean flags built on ==, true for the symbol scans, and fixed strings from the width
 * and case converters. No fields are declared, so the methods share no state and their call order
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthTextUtils;

public class Vb47Activity extends Activity {

  
    /**
     * Returns 16, autoboxed to Integer; every other integer getter in the class returns the same
     * value.
     */
    public Integer getMaxSize(){
        return 16; 
    }
    

    /**
     * The return value of each call is dropped, so reordering or removing a line here changes only
     * which call runs first, never any result.
     */
    public void runAllChecks(){
        isRegexSpecial();
        toHalfWidthAlnum();
        isTrialActive();
        isLocked();
        getChunkSize();
        isCharging();
        isOnline();
        isReady();
        toFullWidthMixed();
        toHalfWidthMixed();
        isVerified();
        lowerFirstLetter();
        hasSpecialSymbol();
        isPremium();
        toFullWidthChars();
        getCameraName();
        lowerFirstGlyph();
        isSpecialCharCheck();
        toFullWidthSymbols();
        getCameraSubdir();
        getCameraAlbum();
        isExpired();
        getCameraPathAlt();
        getThreadCount();
        isMetaCharacter();
        isSynced();
        toHalfWidthDigits();
        lowerFirstCase();
        toLowerFirst();
        isHidden();
        isRooted();
        toFullWidthText();
        lowerInitial();
        toHalfWidthSpaced();
        getDepthLimit();
        getCameraFolder();
        getMinSize();
        isDebugMode();
        toFullWidth();
        lowerFirstChar();
        getBufferSize();
        toHalfWidthLetters();
        getCameraPath();
        getCameraLabel();
        getCameraTitle();
        uncapitalizeName();
        toFullWidthAscii();
        getPageSize();
        isReservedChar();
        getCameraFolderAlt();
        getTimeoutSeconds();
        isEscapedSymbol();
        getCameraRoot();
        getRetryCount();
        getQueueSize();
        lowerLeadingLetter();
        getRowCount();
        isMuted();
        isDirty();
        getColumnCount();
        getMaxSize();
        getCameraDir();
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes 32, and chars 65281..65374 drop by
     * 65248, so 65313 ('Ａ') becomes 65 ('A').
     */
    public String toHalfWidthMixed(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=array.length;i<len;i++){
            if(array[i]=='　'){
                array[i]=(char)32;
            }else if(array[i]>65280&&array[i]<65375){
                array[i]=(char) (array[i]-65248);
            }else{
                // The self-assignment leaves the char as it is, and the array keeps its length, so
                // the result has exactly as many chars as the literal.
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so this returns
     * "Camera"; every other path getter uses the same expression.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    /**
     * The == compares object identity; the two literals differ in content, so they are distinct
     * interned objects and this returns false, boxed to Boolean.
     */
    public Boolean isVerified(){
        return "test123456"=="asdna1235678";
    }

    public Integer getMinSize(){
        return 16; 
    }

    /**
     * Lowers only the first char by arithmetic: 'A' is 65 and uppercase, so the else branch builds
     * (char)(65+32) = 'a' and appends the tail, giving "asd首字母小写".
     */
    public String lowerFirstLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // The +32 step relies on ASCII 'A'..'Z' sitting 32 code units below 'a'..'z'; the tail
            // is a separate literal, so it has to match the input from its second char on.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isDebugMode(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Scans thirteen one-char strings in order and returns at the first one found in the target;
     * "(", ")" and "*" miss, then "+" at index 3 is present, so this returns true.
     */
    public Boolean hasSpecialSymbol(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            // String.contains matches plain substrings, not regex, so entries such as "." or "\\"
            // are looked for literally.
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        // Reached only if no entry occurs in the target; with this literal the loop stops at "+"
        // first.
        return false;
    }

    /**
     * Inverse of the half-width mapping: ASCII space 32 becomes 12288 (U+3000), and 33..126 rise
     * by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidth(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public Boolean isPremium(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same trace as lowerFirstLetter: the leading 'A' fails the not-uppercase test, and the result
     * is "asd首字母小写".
     */
    public String lowerFirstChar(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same mapping as toFullWidth; nothing in this all-CJK literal falls in 32..126, so the input
     * comes back as it was.
     */
    public String toFullWidthChars(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns 16, autoboxed on each call.
     */
    public Integer getBufferSize(){
        return 16; 
    }

    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    /**
     * Same loop as toHalfWidthMixed; only U+3000 or chars in 65281..65374 would change.
     */
    public String toHalfWidthLetters(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=array.length;i<len;i++){
            if(array[i]=='　'){
                array[i]=(char)32;
            }else if(array[i]>65280&&array[i]<65375){
                array[i]=(char) (array[i]-65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * The first branch would return the literal untouched only if its first char were not
     * uppercase; with 'A' it returns "asd首字母小写".
     */
    public String lowerFirstGlyph(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    /**
     * Returns true at the "+" entry, as in hasSpecialSymbol; the later "?" entry would also match
     * but is never reached.
     */
    public Boolean isSpecialCharCheck(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public String toFullWidthSymbols(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public String getCameraTitle(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    /**
     * Builds "asd首字母小写" by the same +32 step on the leading 'A'.
     */
    public String uncapitalizeName(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String getCameraAlbum(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public Boolean isRegexSpecial(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAscii(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * ASCII digits 49..57 are below the full-width range and pass through; only their full-width
     * forms 65297..65305 would be shifted down by 65248.
     */
    public String toHalfWidthDigits(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=array.length;i<len;i++){
            if(array[i]=='　'){
                array[i]=(char)32;
            }else if(array[i]>65280&&array[i]<65375){
                array[i]=(char) (array[i]-65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isExpired(){
        return "test123456"=="asdna1235678";
    }

    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public Integer getPageSize(){
        return 16; 
    }

    public String toHalfWidthAlnum(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=array.length;i<len;i++){
            if(array[i]=='　'){
                array[i]=(char)32;
            }else if(array[i]>65280&&array[i]<65375){
                array[i]=(char) (array[i]-65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public String getCameraPathAlt(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public String lowerFirstCase(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same scan as hasSpecialSymbol, stopping at "+" and returning true.
     */
    public Boolean isReservedChar(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same value as every other integer getter.
     */
    public Integer getRetryCount(){
        return 16; 
    }

    public Integer getThreadCount(){
        return 16; 
    }

    public Boolean isTrialActive(){
        return "test123456"=="asdna1235678";
    }

    public String getCameraFolderAlt(){
        return "1325126367/DCIM/Camera".substring(16); 
    }

    public String toLowerFirst(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isMetaCharacter(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getQueueSize(){
        return 16; 
    }

    public Integer getTimeoutSeconds(){
        return 16; 
    }

    public Boolean isLocked(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isSynced(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isHidden(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isEscapedSymbol(){
        String[] str = {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Integer getChunkSize(){
        return 16; 
    }

    public Boolean isRooted(){
        return "test123456"=="asdna1235678";
    }

    public Integer getRowCount(){
        return 16; 
    }

    /**
     * Android entry point for the screen; the steps below run in order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because every Activity.onCreate override has to call the superclass method.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; none of the later calls read or change the
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_vb47);
        WidthTextUtils compressBitmapUtils = new WidthTextUtils();
        // Called on the main thread; runAllChecks starts only after spinWait returns.
        compressBitmapUtils.spinWait();
        // Runs each helper once; since none stores a result or touches the view, the screen is
        // unaffected.
        runAllChecks();

    }

    public Boolean isCharging(){
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthText(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public Boolean isMuted(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isOnline(){
        return "test123456"=="asdna1235678";
    }

    public String lowerInitial(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isDirty(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isReady(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same half-width loop; the ASCII letters and digits of the literal come back unchanged.
     */
    public String toHalfWidthSpaced(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=array.length;i<len;i++){
            if(array[i]=='　'){
                array[i]=(char)32;
            }else if(array[i]>65280&&array[i]<65375){
                array[i]=(char) (array[i]-65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public Integer getColumnCount(){
        return 16; 
    }

    /**
     * Same full-width loop; the all-CJK input is returned as it was.
     */
    public String toFullWidthMixed(){
        char[] array = "转化为全角字符".toCharArray();
        for(int i = 0,len = array.length;i<len;i++){
            if(array[i]==32){
                array[i]=(char)12288;
            }else if(array[i]>32&&array[i]<127){
                array[i]=(char) (array[i]+65248);
            }else{
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getDepthLimit(){
        return 16; 
    }

}
