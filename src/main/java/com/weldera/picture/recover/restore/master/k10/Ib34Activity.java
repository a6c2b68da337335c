/*
 * An Android Activity that inflates its layout, creates a CameraPathUtil and calls its pause
 * method, then runs a long series of argument-free helpers and ignores what they return. Each
 * helper reads only its own string or number literals, so it computes the same value on every
 * call. The helpers fall into these groups: symbol-presence checks, fixed integer getters,
 * first-letter lowercasing, half-width and full-width character conversion, a path suffix, and
 * fixed false flags. No helper reads or writes a field, so they share no state and their order
 * does not change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.CameraPathUtil;

public class Ib34Activity extends Activity {
    /**
     * Walks the character list in order and returns true at the first entry found inside the fixed
     * literal. "(", ")" and "*" are absent but "+" is present, so the loop stops at the fourth
     * entry and the result is true.
     */
    public Boolean containsSpecialMark(){
        // String.contains matches a plain substring, not a regex, so each entry is tested as a
        // literal one-character string. "\\" in source is a single backslash.
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        // Reached only if no listed character occurs in the literal; with the current literal the
        // loop has already returned true.
        return false;
    }

    /**
     * Same list and literal as containsSpecialMark, so it also returns true when it reaches "+".
     */
    public Boolean containsSpecialSign(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolPrefix(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical loop again, so the result is the same boxed true.
     */
    public Boolean isSpecialCharacter(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean hasBracketChar(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on the fourth iteration.
     */
    public Boolean isSpecialToken(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolOnly(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    public Boolean hasPunctuation(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as the other symbol checks above.
     */
    public Boolean isReservedSymbol(){
        String[] regStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (String  c  : regStr){
            if( "判断是不是特殊符号+-@?,".contains(c)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the boxed constant 16. Integer.valueOf caches -128 to 127, so every call yields the
     * same Integer object.
     */
    public Integer getIconSize(){
        return 16;
    }

    public Integer getQueueSize(){
        return 16;
    }

    public Integer getTimeoutSeconds(){
        return 16;
    }

    public Integer getPageSize(){
        return 16;
    }
    public Integer getBatchSize(){
        return 16;
    }
    public Integer getChunkSize(){
        return 16;
    }

    public Integer getCacheCapacity(){
        return 16;
    }

    public Integer getMaxDepth(){
        return 16;
    }

    /**
     * Also a fixed 16; callers get an Integer, so comparing two of these with == only works
     * because of that cache.
     */
    public Integer getRetryCount(){
        return 16;
    }

    public Integer getMinLength(){
        return 16;
    }

    public Integer getMaxCount(){
        return 16;
    }

    /**
     * Fixed 16, like the other integer getters.
     */
    public Integer getColumnCount(){
        return 16;
    }

    /**
     * Lowercases the first character of a fixed literal only when it is upper case, and returns
     * the literal untouched otherwise.
     */
    public String lowercaseFirst(){
        // Only index 0 is tested. 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            // toCharArray returns a new array, so editing it leaves the literal itself unchanged.
            char[] va = str.toCharArray();
            // Adding 32 turns 'A' (65) into 'a' (97), giving "asd" followed by the remaining
            // characters unchanged. The shift is exact for ASCII A–Z.
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    public String lowerInitial(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    public String firstCharToLower(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    public String toLowerFirst(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    /**
     * Same logic and literal as lowercaseFirst, so it also returns the string with a lower-case
     * 'a' first.
     */
    public String lowerFirstLetter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    public String lowerFirstChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    public String decapitalize(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    /**
     * Same as lowercaseFirst.
     */
    public String uncapitalize(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            String str = "Asd首字母小写";
            char[] va = str.toCharArray();
            va[0] += 32;
            return String.valueOf(va);
        }
    }

    /**
     * Maps full-width forms to their ASCII equivalents in place, one char at a time.
     */
    public String narrowFullWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // l holds the length so it is read once.
        for (int i = 0,l = c.length;i<l;i++){
            // 12288 is the ideographic space (U+3000); it becomes an ASCII space (32). The
            // continue skips the range test for it.
            if (c[i] == (char)12288){
                c[i] = (char)32;
                continue;
            }if (c[i] > (char)65280 && c[i] < (char)65375)
                c[i] = (char)(c[i] - 65248);
            else c[i] = c[i];
        }
        // Chars from 65281 to 65374 move down by 65248, e.g. full-width 'A' 65313 becomes 65.
        // Plain ASCII letters and digits are outside that range and come back unchanged.
        return new String(c);
    }

    /**
     * Same conversion and literal as narrowFullWidth.
     */
    public String toHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)12288){
                c[i] = (char)32;
                continue;
            }if (c[i] > (char)65280 && c[i] < (char)65375)
                c[i] = (char)(c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Does the reverse of narrowFullWidth: an ASCII space becomes 12288, and printable ASCII 33 to
     * 126 moves up by 65248.
     */
    public String fullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            // The space is handled first because 32 falls just below the 33 to 126 range and needs
            // its own target.
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            // Example: '!' 33 becomes 65281 and 'A' 65 becomes 65313. The literal holds only CJK
            // characters, none of them a space or in 33 to 126, so the returned string equals the
            // input.
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String applyFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String encodeFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same loop and literal as fullWidthText, so the output again equals the input.
     */
    public String convertToFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String widenAscii(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as fullWidthText.
     */
    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length;i<l;i++){
            if (c[i] == (char)32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= (char)33 && c[i] <= (char)126)
                c[i] = (char)(c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getGalleryPath(){
        String path = "1325126367/DCIM/Camera";
        // Index 16 is just past the second '/': ten digits, '/', "DCIM", '/'. So the result is
        // "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getPicturesPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubpath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut, so it also returns "Camera".
     */
    public String getCameraRoot(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == compares references, and two different literals are distinct objects, so the condition is
     * false. The ternary's false is boxed to Boolean.FALSE.
     */
    public Boolean isDebugBuild(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isLegacyMode(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isHidden(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isReadOnly(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isVerified(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isLocked(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isSyncEnabled(){
        return "test123456" == "asdna1235678"? true:false;
    }

    /**
     * Same reference comparison, so always Boolean.FALSE.
     */
    public Boolean isTrialExpired(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isCompressed(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isPinSet(){
        return "test123456" == "asdna1235678"? true:false;
    }

    public Boolean isPrimary(){
        return "test123456" == "asdna1235678"? true:false;
    }

    /**
     * Same as isDebugBuild: always Boolean.FALSE.
     */
    public Boolean isAutoSave(){
        return "test123456" == "asdna1235678"? true:false;
    }

    /**
     * Runs once per creation of this Activity, including recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the rest means the views exist even though nothing below
        // touches them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_ib34);
        // The instance lives only in this local variable and is not kept in a field, so nothing
        // else in this Activity can reach it after onCreate returns.
        CameraPathUtil cameraPathUtil = new CameraPathUtil();
        cameraPathUtil.pause();
        // Runs on the main thread during creation, so all the work in runAllChecks adds to startup
        // time.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed mixed order and discards every return value. No helper takes
     * input or touches shared state, so reordering or removing calls changes no visible result.
     */
    public void runAllChecks() {
        getChunkSize();
        hasSymbolPrefix();
        isEscapedSymbol();
        getRetryCount();
        widenAscii();
        isSpecialToken();
        uncapitalize();
        getColumnCount();
        isAutoSave();
        fullWidthText();
        containsSpecialMark();
        lowercaseFirst();
        getGalleryPath();
        firstCharToLower();
        getPicturesPath();
        getDcimFolder();
        isReservedSymbol();
        getPageSize();
        toLowerFirst();
        lowerFirstLetter();
        getCameraPath();
        narrowFullWidth();
        isSyncEnabled();
        getDcimPath();
        getCameraRoot();
        isRegexMeta();
        isLocked();
        getCacheCapacity();
        getCameraDir();
        isCompressed();
        isPinSet();
        isSpecialSymbol();
        getMinLength();
        isPrimary();
        hasPunctuation();
        isDebugBuild();
        getTimeoutSeconds();
        lowerInitial();
        isLegacyMode();
        isHidden();
        getCameraSubpath();
        isReadOnly();
        toFullWidthChars();
        getBatchSize();
        containsSpecialSign();
        isVerified();
        applyFullWidth();
        lowerFirstChar();
        isSpecialCharacter();
        isTrialExpired();
        getMaxDepth();
        encodeFullWidth();
        toHalfWidth();
        getCameraFolder();
        hasBracketChar();
        convertToFullWidth();
        decapitalize();
        isSymbolOnly();
        getMaxCount();
        toFullWidth();
        getIconSize();
        // Last call; runAllChecks returns nothing, and onCreate finishes right after it.
        getQueueSize();
    }
}
