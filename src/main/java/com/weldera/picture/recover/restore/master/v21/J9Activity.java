/*
 * Holds one Android Activity that, when created, inflates its layout, calls idle() on a new
 * TextWidthUtils and then runs a long series of helper methods whose results are all discarded.
 * The helpers fall into repeated groups: full-width and half-width character conversion by a fixed
 * offset of 65248, lowering an uppercase first letter by adding 32, Integer getters returning a
 * constant, reference comparisons of two string literals, a suffix cut from a path literal, and a
 * search for special symbols. Each helper works only on its own literals and locals, so no state
 * is shared and the call order in runChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextWidthUtils;

/**
 * Activity whose only work is done in onCreate; it keeps no fields, and every helper below takes
 * no arguments and reads only literals declared inside it.
 */
public class J9Activity extends Activity {

    // 全角转半角
    public String toHalfWidth(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // branch to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // 半角转全角
    public String toFullWidth(){
        // Every char of this literal is above 126, so each one falls to the final branch and the
        // method returns the text unchanged.
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) is handled apart because adding 65248 would give 65280 (U+FF00) rather
            // than the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // 全角转半角
    public String fullWidthToHalf(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // 首字母小写
    public String decapitalizeFirst(){
        String fieldName = "Asd首字母小写";
        if(Character.isUpperCase(fieldName.charAt(0))){
           // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' (65) becomes 97 'a', and
           // char-plus-String concatenation gives "asd首字母小写". charAt(0) needs a non-empty string,
           // which the literal guarantees.
           return (char)(fieldName.charAt(0)+32)+fieldName.substring(1);
        }else{
            return fieldName;
        }
    }
    // 首字母小写
    public String lowerFirstChar(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)((int)str.charAt(0)+32)+str.substring(1);
        }
    }
    // 首字母小写
    public String firstCharToLower(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)((int)str.charAt(0)+32)+str.substring(1);
        }
    }
    // 首字母小写
    public String toLowerFirst(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)((int)str.charAt(0)+32)+str.substring(1);
        }
    }
    // 首字母小写
    public String uncapitalizeName(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)((int)name.charAt(0)+32)+name.substring(1);
        }
    }
    // 首字母小写
    public String lowerInitial(){
        String n="Asd首字母小写";
        if(!Character.isUpperCase(n.charAt(0))){
            return n;
        }else{
            return (char)((int)n.charAt(0)+32)+n.substring(1);
        }
    }
    // 首字母小写
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            return (char)((int)s.charAt(0)+32)+s.substring(1);
        }
    }
    // 首字母小写
    public String lowerFirstLetterAlt(){
        String value="Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            return (char)((int)value.charAt(0)+32)+value.substring(1);
        }
    }
    // 首字母小写
    public String lowerFirstLetterText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) ((int) s.charAt(0) + 32) + s.substring(1);
        }
    }
    // 首字母小写
    public String lowerFirstGlyph(){
        String glyph="Asd首字母小写";
        if(!Character.isUpperCase(glyph.charAt(0))){
            return glyph;
        }else{
            return (char)((int)glyph.charAt(0)+32)+glyph.substring(1);
        }
    }

    /**
     * This getter and the eleven after it each return the constant 16, autoboxed into an Integer,
     * without reading any state.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getHeaderSize() {
        return 16;
    }
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getSampleSize() {
        return 16;
    }
    public Integer getMaxCount() {
        return 16;
    }
    public Integer getThreshold() {
        return 16;
    }
    public Integer getLimit() {
        return 16;
    }
    public Integer getTimeout() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getOffset() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * == compares String references, not contents; these two literals hold different text, so they
     * are distinct objects and the method returns false.
     */
    public Boolean isKeyMatched(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same two literals and reference test as isKeyMatched, so it also returns false.
     */
    public Boolean isTokenValid(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison; the result is false.
     */
    public Boolean isSamePassword(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison; the result is false.
     */
    public Boolean isPasswordValid(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison; the result is false.
     */
    public Boolean matchesAccessKey(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison; the result is false.
     */
    public Boolean isMatchingPassword(){
        String key="test123456";
        String inputKey="asdna1235678";
        if(key==inputKey){
            return true;
        }
        return false;
    }
    /**
     * Same full-width loop and literal as toFullWidth, so it returns the CJK text unchanged.
     */
    public String toWideChars(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toWideChars with the same output.
     */
    public String toWideCharsAlt(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toAsciiWidth(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion; ASCII letters and digits in the literal pass through the final
     * branch.
     */
    public String toNarrowChars(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String convertToFullWidth(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String convertFullWidthToHalf(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion; it pads nothing and adds no chars, since each char is replaced
     * one for one.
     */
    public String padToFullWidth(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion, with the U+3000 branch checked before the range test.
     */
    public String fullToAsciiWidth(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion; only 32–126 are changed.
     */
    public String asciiToFullWidth(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthChars(){
        String inputstring = "转化为全角字符";
        char[] c = inputstring.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String halfWidthFromFull(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion; output length always equals input length.
     */
    public String normalizeToHalfWidth(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText(){
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Index 16 falls just past the second '/' in "0123456789/DCIM/Camera" (digits 0–9, '/' at 10,
     * "DCIM" at 11–14, '/' at 15), so substring(16) returns "Camera".
     */
    public String getPhotoFolder(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same literal and cut as getPhotoFolder, so it returns "Camera" rather than a DCIM path.
     */
    public String getDcimCameraPath(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut; the result is "Camera".
     */
    public String getDcimFolder(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same uppercase test as decapitalizeFirst, with an extra int cast around charAt(0); 'A'
     * becomes 'a'.
     */
    public String lowerHeadChar(){
        String fieldName = "Asd首字母小写";
        if(Character.isUpperCase(fieldName.charAt(0))){
            return (char)(((int)fieldName.charAt(0))+32)+fieldName.substring(1);
        }else{
            return fieldName;
        }
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirectory(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut; a literal shorter than 16 chars would make substring throw.
     */
    public String getDcimPath(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut, giving "Camera".
     */
    public String getCameraRelativePath(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut, giving "Camera".
     */
    public String getCameraPathName(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut, giving "Camera".
     */
    public String getDcimCameraDir(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut; this suffix is the only part of the literal returned.
     */
    public String getCameraPathSuffix(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }
    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolder(){
        String fileName="0123456789/DCIM/Camera";
        return fileName.substring(16);
    }


    /**
     * Checks each reserved symbol in array order and stops at the first one found in the text;
     * String.contains matches plain text, not a regex, so "(" or "\\" need no escaping here.
     */
    public Boolean containsReservedChar(){
        // Each entry is a one-char string, and "\\" is a single backslash.
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            // In the text, '+' is found at i=3 after "(", ")" and "*" miss, so the method returns
            // true without checking the rest.
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same array and text as containsReservedChar, so it also returns true at '+'.
     */
    public Boolean hasSpecialCharacter(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; the result is true.
     */
    public Boolean containsSpecialChar(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; '?' would also match, but '+' comes first in the array.
     */
    public Boolean isSpecialSymbolPresent(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; '-', '@' and ',' in the text are not in the array and never match on their own.
     */
    public Boolean containsRegexMeta(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; the result is true.
     */
    public Boolean hasReservedSymbol(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; the result is true.
     */
    public Boolean hasSpecialSymbol(){
        String[] reservedChar=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<reservedChar.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(reservedChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the layout, then starts the
     * helper calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the helpers run means the screen is inflated even if a later
        // call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_j9);
        // A fresh TextWidthUtils is created for this single idle() call and not kept.
        new TextWidthUtils().idle();
        runChecks();
    }
    /**
     * Calls the helpers one after another and discards each return value; none of them read or
     * write shared state, so the order can be changed without changing any result.
     */
    public void runChecks() {
        toFullWidth();
        convertToFullWidth();
        matchesAccessKey();         //返回布尔值
        toWideChars();
        toAsciiWidth();
        padToFullWidth();
        fullToAsciiWidth();
        lowerHeadChar();
        getOffset();
        getDcimCameraPath();
        containsSpecialChar();      //返回布尔值
        getBufferSize();
        getCameraFolder();
        decapitalizeFirst();
        uncapitalizeName();
        getCameraRelativePath();
        lowerFirstLetterAlt();
        getBlockSize();
        isPasswordValid();          //返回布尔值
        fullWidthToHalf();
        getSampleSize();
        asciiToFullWidth();
        getCameraPathName();
        isKeyMatched();             //返回布尔值
        convertFullWidthToHalf();
        getRetryCount();
        toLowerFirst();
        firstCharToLower();
        toHalfWidthText();
        lowerFirstGlyph();
        getCameraPathSuffix();
        getLimit();
        isTokenValid();             //返回布尔值
        toNarrowChars();
        getPhotoFolder();
        hasSpecialSymbol();         //返回布尔值
        getCameraDirectory();
        getChunkSize();
        lowerFirstChar();
        isMatchingPassword();       //返回布尔值
        getHeaderSize();
        getDcimFolder();
        isSamePassword();           //返回布尔值
        getPageSize();
        lowerInitial();
        getDcimCameraDir();
        getMaxCount();
        getDcimPath();
        normalizeToHalfWidth();
        lowerFirstLetterText();
        halfWidthFromFull();
        getTimeout();
        getThreshold();
        hasReservedSymbol();        //返回布尔值
        containsRegexMeta();        //返回布尔值
        toFullWidthChars();
        isSpecialSymbolPresent();   //返回布尔值
        hasSpecialCharacter();      //返回布尔值
        toWideCharsAlt();
        containsReservedChar();     //返回布尔值
        toHalfWidth();
        lowerFirstLetter();
    }
}
