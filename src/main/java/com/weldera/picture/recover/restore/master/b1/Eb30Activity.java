/*
 * An Android activity that, on creation, sets its layout, makes a TextConverter6 and calls pause()
 * on it, then runs runAllChecks. runAllChecks calls each helper method of the class once and
 * discards what it returns. Each helper works on a fixed literal, not on input, and falls into one
 * of several families: lowering a leading capital, mapping between full-width and half-width
 * characters, cutting a path literal, returning a constant length, comparing two literals, and
 * scanning a literal for regex-style symbols. Helpers in one family have identical bodies, and
 * nothing is shared between them, so every result is fixed.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter6;

/**
 * Declares no fields; each helper builds its own local data, so calls have no effect on one
 * another and may run in any order.
 */
public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_eb30);
        // The converter is a local; no reference to it is kept after onCreate returns, and only
        // its pause() call is made here.
        TextConverter6  textConverter=new  TextConverter6();
        textConverter.pause();

        // Runs synchronously inside onCreate, after setContentView. None of the helpers touch
        // views, but any work added to them lengthens activity creation.
        runAllChecks();
    }


    /**
     * Lowers only the first char. 'A' (65) plus 32 gives 'a' (97), so the literal comes back with
     * "asd" in front and the rest unchanged; if the first char is not uppercase, the literal is
     * returned as it is.
     */
    public String lowerLeadCharacter(){
        String otext="Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has length above zero, so no
        // StringIndexOutOfBoundsException arises.
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        // The +32 step is the ASCII distance from A–Z to a–z, and the cast back to char is needed
        // because char plus int yields int.
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    /**
     * Same body and result as lowerLeadCharacter, leading "Asd" becoming "asd".
     */
    public String leadingToLowerCase(){
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String uncapitalized() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String lowerCaseFirst() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String firstCharToLower() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    /**
     * Another copy of the lowerLeadCharacter logic over the same literal, so it returns the same
     * string.
     */
    public String decapitalizeText(){
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String uncapitalizeName() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String lowerLeadingChar() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String lowerFirstLetter() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String toLowerFirst() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    public String lowerInitial() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }

    /**
     * Last member of the first-letter family; changing the literal or the offset here would make
     * it differ from the other eleven copies.
     */
    public String lowerFirstChar() {
        String otext="Asd首字母小写";
        char upper=otext.charAt(0);
        if(!Character.isUpperCase(upper)){return otext;}
        return String.valueOf((char)(upper+32))+otext.substring(1);
    }


    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 becomes U+0020, and chars from
     * U+FF01 to U+FF5E drop by 0xFEE0; for example, U+FF21, the full-width A, minus 0xFEE0 is
     * U+0041 'A'. All other chars are kept.
     */
    public String toHalfWidth() {
        String otext=" abweb12356a123xhjecj";
        // Copies the text into a char array so single characters can be replaced in place before a
        // new String is built from it.
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]=='　') {
                oarr[i]=' ';
            }else if(oarr[i]>='！'&&oarr[i]<='～') {
                // Compound -= on a char narrows back to char without a cast; the range check on
                // the line above keeps the result inside U+0021 to U+007E.
                oarr[i]-=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        // The local otext is reassigned to the rebuilt string; the literal itself is never
        // changed, since Java strings are immutable.
        otext=new String(oarr);
        return otext;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String otext=" abweb12356a123xhjecj";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]=='　') {
                oarr[i]=' ';
            }else if(oarr[i]>='！'&&oarr[i]<='～') {
                oarr[i]-=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        otext=new String(oarr);
        return otext;
    }

    public String narrowText() {
        String otext=" abweb12356a123xhjecj";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]=='　') {
                oarr[i]=' ';
            }else if(oarr[i]>='！'&&oarr[i]<='～') {
                oarr[i]-=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        otext=new String(oarr);
        return otext;
    }

    /**
     * Fourth copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthText() {
        String otext=" abweb12356a123xhjecj";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]=='　') {
                oarr[i]=' ';
            }else if(oarr[i]>='！'&&oarr[i]<='～') {
                oarr[i]-=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        otext=new String(oarr);
        return otext;
    }

    /**
     * Reverse of toHalfWidth. ' ' becomes U+3000, and '!' to '~' (U+0021 to U+007E) rise by
     * 0xFEE0, so '1' (0x31) becomes U+FF11. The literal here holds only CJK ideographs, which lie
     * above U+007E and are not spaces, so each one takes the else branch and the result equals the
     * input.
     */
    public String toWideChars() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                // The largest value reached is 0x7E + 0xFEE0 = 0xFF5E, which fits in a char, so
                // the addition cannot wrap.
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    /**
     * Same body and result as toWideChars.
     */
    public String toFullWidth() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    public String convertToFullWidth() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    public String toWideForm() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    public String formatFullWidth() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    /**
     * Copy of the full-width conversion; with the same CJK-only literal, it also returns its input
     * unchanged.
     */
    public String toFullWidthForm() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    public String fullWidthChars() {
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    public String toWideText(){
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    /**
     * Last of the nine full-width copies.
     */
    public String toFullWidthText(){
        String otext="转化为全角字符";
        char[] oarr=otext.toCharArray();
        for(int i=0, len=oarr.length; i<len; i++) {
            if(oarr[i]==' ') {
                oarr[i]='　';
            }else if(oarr[i]>='!'&&oarr[i]<='~') {
                oarr[i]+=0xfee0;
            }else {
                oarr[i]=oarr[i];
            }
        }
        return new String(oarr);
    }

    /**
     * substring(16) drops the first 16 chars, "1325126367/DCIM/" (ten digits, slash, four letters,
     * slash), so the result is "Camera". Shortening the prefix without updating 16 would shift the
     * cut, and a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getDcimPath, so also "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Ninth copy of the same cut, returning "Camera".
     */
    public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * The int 16 is autoboxed to Integer. Because 16 lies within the cached range -128 to 127,
     * each call returns the same Integer instance.
     */
    public Integer getMaxLength(){
        return 16;
    }

    public Integer getDefaultLength(){
        return 16;
    }

    /**
     * Same boxed constant 16 as getMaxLength.
     */
    public Integer getPageSize(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }

    /**
     * == compares references, and two string literals with different content are always distinct
     * objects, so this returns false on every call, boxed as Boolean.FALSE.
     */
    public Boolean isAdShown(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    /**
     * Same literal comparison as isAdShown, so also false.
     */
    public Boolean isDemoMode(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isVipEnabled(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isFirstRun(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isTestMode(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isLoggedIn(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    /**
     * Same two literals compared by reference; the result is false.
     */
    public Boolean isScanComplete(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isSyncNeeded(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isCacheValid(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isTrialActive(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isOfflineMode(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isUpdateAvailable(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isNetworkReady(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    public Boolean isPremiumUser(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    /**
     * Last of the fifteen literal comparisons, likewise false.
     */
    public Boolean isPermissionGranted(){
        String otext="test123456";
        return otext=="asdna1235678";
    }

    /**
     * Scans the list in order and stops at the first match. "(", ")" and "*" are absent, and "+"
     * at index 3 is present, so true is returned after four contains calls without reaching later
     * entries such as "?".
     */
    public Boolean hasSpecialChar() {
        String sss="判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash char, so the list holds thirteen single-character
        // entries.
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            // contains does a plain substring test, so entries like "." and "*" are matched
            // literally, not as regex patterns.
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with this literal that branch is not
        // taken.
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean hasRegexSymbol() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean containsSpecialChar() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean hasSymbolChars() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean hasSpecialChars() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean hasReservedSymbol() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean hasRegexMeta() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean matchesSpecialChar() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as hasSpecialChar.
     */
    public Boolean includesSpecialChar() {
        String sss="判断是不是特殊符号+-@?,";
        String[] sssarr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<sssarr.length; i++) {
            if(sss.contains(sssarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once, in an order unrelated to their grouping, and
     * ignores every return value. Because each helper only reads its own literals, reordering
     * these calls changes no result.
     */
    public void runAllChecks() {
        // The first call lowers a leading capital; the calls after it alternate between the
        // families.
        firstCharToLower();
        narrowText();
        matchesSpecialChar();
        getDefaultLength();
        toWideText();
        isUpdateAvailable();
        toLowerFirst();
        lowerFirstChar();
        getBufferSize();
        hasSpecialChar();
        getDcimPath();
        toWideChars();
        isFirstRun();
        isTestMode();
        isLoggedIn();
        containsSpecialChar();
        uncapitalized();
        hasSpecialChars();
        convertToFullWidth();
        isScanComplete();
        toWideForm();
        getCameraDirectory();
        getCameraDirPath();
        uncapitalizeName();
        getCameraPathSuffix();
        lowerFirstLetter();
        isSyncNeeded();
        formatFullWidth();
        lowerLeadingChar();
        toFullWidthForm();
        toHalfWidthText();
        isNetworkReady();
        isPremiumUser();
        getCameraSubdir();
        isPermissionGranted();
        isDemoMode();
        lowerLeadCharacter();
        toHalfWidth();
        hasRegexSymbol();
        getMaxLength();
        leadingToLowerCase();
        toFullWidth();
        hasSymbolChars();
        hasReservedSymbol();
        lowerCaseFirst();
        getCameraPath();
        decapitalizeText();
        isCacheValid();
        isTrialActive();
        getCameraFolder();
        getCameraName();
        isOfflineMode();
        convertToHalfWidth();
        hasRegexMeta();
        includesSpecialChar();
        fullWidthChars();
        toFullWidthText();
        getPageSize();
        lowerInitial();
        getCameraRelativePath();
        isAdShown();
        // Last call; after it onCreate returns, and the activity keeps nothing from these calls.
        isVipEnabled();
    }



}
