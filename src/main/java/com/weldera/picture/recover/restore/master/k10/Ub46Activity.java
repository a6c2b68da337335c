/*
 * An Activity whose helpers each apply one fixed string operation to a hardcoded literal and
 * return the result. None of them takes parameters or touches fields, so they share no state. On
 * creation the activity loads its layout, calls pause() on a new StringUtils2, and then runAll
 * invokes every helper once. The helpers fall into seven groups with identical bodies: a symbol
 * scan, half-width conversion, full-width conversion, lowering the first letter, taking a path
 * suffix from index 16, returning the constant 16, and a reference comparison of two strings.
 * Because every input is a constant, each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.StringUtils2;

public class Ub46Activity extends Activity {

    
    /**
     * Scans the fixed key for any of the listed symbols and returns true at the first hit. "(",
     * ")" and "*" are absent, and "+" at index 3 is found in the key, so the loop stops there and
     * returns true. False is reached only when no listed symbol occurs.
     */
    public Boolean containsSpecialChar() {
        
        // The Java literal "\\" is a single backslash, so the array holds thirteen one-character
        // strings, which contains matches literally rather than as regex patterns.
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        // The order of sp decides which symbol ends the scan, but not the result, since any match
        // returns true.
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Same scan and constants as containsSpecialChar, so it returns true at "+". The key also
     * holds "?", which would match later if "+" were absent.
     */
    public Boolean isSpecialChar() {
        
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Identical body; the literal true is autoboxed to Boolean.TRUE.
     */
    public Boolean isSpecialCharacter() {
        
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Identical scan. An empty key would make every contains call false and return false.
     */
    public Boolean hasSpecialChar() {
        
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Identical scan over the same key; returns true.
     */
    public Boolean isSpecialSymbol() {
        
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Identical scan; returns true, found at the fourth symbol.
     */
    public Boolean checkSpecialChar() {
        
        String[] sp = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
        String key = "判断是不是特殊符号+-@?,";//判断是不是特殊符号+-@?,
        for(int i=0; i<sp.length; i++){
            if(key.contains(sp[i])){
                return true;
            }
        }
        return false;
    
        
        
    }

    
    /**
     * Maps full-width forms to ASCII: U+3000 becomes a plain space, and chars 65281 to 65374 move
     * down by 65248, so '！' (65281) becomes '!' (33). The fixed input is all ASCII, so no branch
     * changes it and the result equals the input.
     */
    public String toHalfWidthString() {
        
        String ds = " abweb12356a123xhjecj";
        // toCharArray yields a separate array, so editing dt in place leaves the literal as it is,
        // and new String builds the result from the edited array.
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            // The ideographic space lies outside the 65281 to 65374 range, so it needs its own
            // branch to become ' '.
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                // Characters outside both ranges are kept by assigning them back to themselves.
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same conversion as toHalfWidthString, and it returns its input unchanged.
     */
    public String toHalfWidthCopy() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same half-width mapping; for example 'Ａ' (65313) would become 'A' (65).
     */
    public String toHalfWidthChars() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same half-width mapping on the same ASCII literal.
     */
    public String toHalfWidthText() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same half-width mapping; returns the input as is.
     */
    public String halfWidthValue() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same half-width mapping.
     */
    public String convertToHalfWidth() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same half-width mapping.
     */
    public String toHalfWidth() {
        
        String ds = " abweb12356a123xhjecj";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]=='　'){
                dt[i] = ' ';
            }
            else if(dt[i]>65280&& dt[i]<65375){
                dt[i]=(char)(dt[i]-65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Reverses the half-width mapping: a plain space becomes U+3000, and chars 33 to 126 move up
     * by 65248, so 'A' (65) becomes 'Ａ' (65313). Every character of the fixed input is a CJK
     * ideograph above 126, so the else branch keeps them all and the output equals the input.
     */
    public String toFullWidthValue() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            // The space (32) is tested first because it sits just below the range and must map to
            // U+3000 rather than 65280.
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping as toFullWidthValue.
     */
    public String toFullWidthString() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping; returns the input unchanged.
     */
    public String convertToFullWidth() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping; '~' (126) would become 65374.
     */
    public String toFullWidth() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping.
     */
    public String toFullWidthResult() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidthOutput() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping.
     */
    public String toFullWidthChars() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping.
     */
    public String toFullWidthCopy() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * Same full-width mapping.
     */
    public String toFullWidthText() {
        
        String ds = "转化为全角字符";
        char[] dt = ds.toCharArray();
        for(int i=0; i< dt.length; i++){
            if(dt[i]==' '){
                dt[i] = '　';
            }
            else if(dt[i]>32 && dt[i]< 127) {
                dt[i]=(char)(dt[i]+65248);
            }
            else {
                dt[i]=dt[i];
            }
        }
        return new String(dt);
    
        
        
    }

    
    /**
     * If the first char is uppercase, adds 32, the ASCII distance from 'A' to 'a', and keeps the
     * rest through substring(1). For "Asd首字母小写", 'A' (65) plus 32 gives 'a' (97), so the method
     * returns "asd首字母小写". A first char that is not uppercase returns the string unchanged.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; on an empty one it throws
        // StringIndexOutOfBoundsException before the check.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // The cast back to char is needed because char plus int is an int, and String.valueOf(int)
        // would give the digits "97" instead of a letter.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    
        
        
    }

    
    /**
     * Returns everything from index 16 on. The first ten chars, the slash at 10, "DCIM" at 11 to
     * 14 and the slash at 15 are dropped, so the result is "Camera".
     */
    public String getDcimPath() {
        String imagePath = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so a start of 22 would yield an empty string and anything
        // larger would throw.
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix as getDcimPath, "Camera".
     */
    public String getCameraPath() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same substring from index 16, giving "Camera".
     */
    public String getCameraDirectory() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathValue() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getPhotoPath() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraFolder() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraRoot() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathText() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathName() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathLabel() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Returns the same 16 that the path getters use as their substring start, autoboxed to
     * Integer.
     */
    public Integer getPathStart() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getBeginOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getCameraOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16, equal to the start index in the path getters.
     */
    public Integer getSubstringOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getOffsetIndex() {
        return 16;
    
        
        
    }

    
    /**
     * Same constant 16.
     */
    public Integer getPathIndex() {
        return 16;
    
        
        
    }

    
    /**
     * == compares references, not contents. Two literals with different text are different
     * objects, so this returns false.
     */
    public Boolean isTestPassed() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestCompare() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestValid() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    
        
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, so the helpers run after the view exists.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_ub46);
        StringUtils2 su=new StringUtils2();
        su.pause();

        // runAll runs synchronously here, so every helper finishes before onCreate returns.
        runAll();
    }

    // Calls every helper of this class once; the results are discarded.
    public void runAll() {
        isTestValid();
        getStartOffset();
        getBeginOffset();
        getCameraRoot();
        getCameraOffset();
        toHalfWidthCopy();
        lowerFirstText();
        getPathIndex();
        toFullWidthOutput();
        getPathOffset();
        getPhotoPath();
        isTestMatch();
        getCameraFolder();
        getCameraPathText();
        toFullWidth();
        uncapitalize();
        decapitalize();
        isTestSame();
        getCameraPathValue();
        isSpecialChar();
        lowerFirstLetter();
        lowerFirstChar();
        toHalfWidthString();
        getSubstringOffset();
        toFullWidthString();
        toFullWidthText();
        lowerInitialLetter();
        lowerFirstCharacter();
        isTestPassed();
        toFullWidthValue();
        halfWidthValue();
        isSpecialSymbol();
        getCameraPathName();
        toFullWidthResult();
        getCameraPathLabel();
        getCameraPath();
        getDcimPath();
        isTestEqual();
        toHalfWidthChars();
        isTestCompare();
        toFullWidthChars();
        uncapitalizeFirst();
        decapitalizeFirst();
        // getCameraDir and getCameraPathString are declared after runAll; Java lets a method call
        // others regardless of their order in the class.
        getCameraDir();
        toHalfWidthText();
        getOffsetValue();
        getCameraPathString();
        getOffsetIndex();
        convertToFullWidth();
        isTestIdentical();
        lowerFirstWord();
        convertToHalfWidth();
        getIndexOffset();
        lowerInitial();
        containsSpecialChar();
        toFullWidthCopy();
        hasSpecialChar();
        checkSpecialChar();
        isSpecialCharacter();
        getPathStart();
        toHalfWidth();
        getCameraDirectory();
    }
 
    
    /**
     * Same path suffix, "Camera".
     */
    public String getCameraDir() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

    
    /**
     * Same path suffix, "Camera".
     */
    public String getCameraPathString() {
        String imagePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return imagePath.substring(startIndex);
    
        
        
    }

}
