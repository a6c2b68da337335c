/*
 * Sets up an Activity whose creation sets a layout, calls spinTenTimes on a new TextUtils9, and
 * then runs runAllChecks, which calls each helper method of the class once and discards what it
 * returns. No helper takes arguments or reads a field. Each works only on literals it declares
 * itself, so every call returns the same value. The helpers fall into a few kinds: full-width and
 * half-width character conversion over a char array, lowering an uppercase first letter, scanning
 * a string for regex metacharacters, cutting a folder name out of a path literal, comparing two
 * literals, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextUtils9;

/**
 * Declares no fields, so nothing is shared between methods and none of them depends on another
 * having run first.
 */
public class Vb47Activity extends Activity {

    /**
     * Invokes the helpers one after another and ignores every result; because they have no inputs
     * and no side effects on this object, the order of these calls does not change what any of
     * them returns.
     */
    public void runAllChecks() {
        getBufferSize();
        getCameraPath();
        isUserVerified();
        transformToFullWidth();
        mapToFullWidth();
        asFullWidth();
        decapitalizeText();
        halfWidthCopy();
        getColumnCount();
        isAccountMatched();
        hasSpecialChar();
        isSpecialCharFound();
        checkSpecialChar();
        lowerFirstLetter();
        includesSpecialChar();
        convertToFullWidth();
        getSizeValue();
        getCameraFolder();
        convertToHalfWidth();
        isCredentialValid();
        getCameraDirectory();
        isSessionActive();
        encodeFullWidth();
        findSpecialChar();
        getCameraRoot();
        isAuthenticated();
        scanSpecialChar();
        getThreshold();
        getRetryCount();
        applyFullWidth();
        getCameraSubpath();
        isKeyMatched();
        detectSpecialChar();
        decodeHalfWidth();
        getLimit();
        toFullWidth();
        isPasswordCorrect();
        decapitalize();
        readCameraPath();
        matchesSpecialChar();
        lowercaseFirst();
        toFullWidthChars();
        toHalfWidth();
        getCameraDir();
        toFullWidthText();
        getQuality();
        fullWidthCopy();
        isTokenValid();
        makeFirstLower();
        normalizeFirstLetter();
        getMaxItems();
        getTimeoutSeconds();
        toLowerFirst();
        toHalfWidthChars();
        toHalfWidthText();
        lowerInitial();
        toWideChars();
        isSecretValid();
        isPinCorrect();
        mapToHalfWidth();
        containsSpecialChar();
        isLoginValid();
    }

    /**
     * Both operands are constant literals, which Java interns, and == compares references; the two
     * texts differ, so they are different objects and the result is false, boxed as a Boolean.
     */
    public Boolean isAccountMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each char: ASCII space (32) becomes U+3000 (12288), and printable ASCII 33..126 moves
     * up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65313; anything else is kept.
     */
    public String toFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        // Every character of this literal is a CJK ideograph, above 126 and not a space, so each
        // one lands in the last branch and the result equals the input.
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        // Builds the result from the edited array; the literal is untouched because toCharArray
        // hands back a new array.
        return new String(retchars);
    }

    /**
     * Same reference comparison of the same two literals as isAccountMatched, so it returns false.
     */
    public Boolean isLoginValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first listed metacharacter found in args, and false only after checking
     * the whole list.
     */
    public Boolean hasSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        // The list holds characters with special meaning in regular expressions; '-', '@' and ','
        // are not in it, so on their own they would not make the method return true.
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // contains matches a plain substring, not a regex, so no escaping is needed; here "(",
            // ")" and "*" miss, then "+" hits at i = 3 and the method returns true before reaching
            // "?".
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs, for example in text made only of letters and digits.
        return false;
    }

    /**
     * Compares the same two distinct interned literals by reference, giving false.
     */
    public Boolean isPasswordCorrect(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the scan in hasSpecialChar over the same literal, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialCharFound() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase;
     * otherwise the string comes back as it is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal guarantees.
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // Adding 32 is the ASCII distance from 'A' (65) to 'a' (97), so "Asd…" yields "asd…";
        // substring(1) appends the rest unchanged.
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Same scan and literal as hasSpecialChar, returning true at "+".
     */
    public Boolean checkSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 lies just past "1325126367/DCIM/" (ten digits, a slash, four letters, a slash), so
     * the result is "Camera"; a literal shorter than 16 chars would make substring throw.
     */
    public String readCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as decapitalize, returning "asd" followed by the unchanged remainder.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Identical scan; true once "+" is found.
     */
    public Boolean matchesSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the loop ends at i = 3 with true.
     */
    public Boolean includesSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize, turning 'A' into 'a'.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Same mapping as toFullWidth; the all-CJK literal passes through unchanged.
     */
    public String convertToFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same full-width loop; no character here is in 32..126, so nothing shifts.
     */
    public String toFullWidthChars(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Returns 16 autoboxed; Integer.valueOf caches -128..127, so each call yields the same Integer
     * instance.
     */
    public Integer getSizeValue(){
        return 16;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01..U+FF5E (65281..65374) move
     * down by 65248 to 33..126, so 65313 becomes 'A' (65).
     */
    public String toHalfWidth(){
        // Letters and digits typed in plain ASCII fall below 65281 and are not U+3000, so they
        // reach the last branch and stay as they are.
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Cuts at index 16 of the same path literal, returning "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal.
     */
    public String convertToHalfWidth(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same full-width loop as toFullWidth; the result equals the literal.
     */
    public String toFullWidthText(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isCredentialValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getQuality(){
        return 16;
    }

    /**
     * Returns "Camera", the part of the path after index 16.
     */
    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Same full-width mapping; every char stays because each lies outside 32..126.
     */
    public String fullWidthCopy(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same metacharacter scan, true on "+".
     */
    public Boolean scanSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two distinct interned literals compared by reference, so false.
     */
    public Boolean isSessionActive(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering; an input already starting in lowercase would return at the first
     * check.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Returns false for the same reason as isAccountMatched.
     */
    public Boolean isTokenValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String encodeFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreshold(){
        return 16;
    }

    /**
     * Same lowering of the initial capital via the +32 offset.
     */
    public String makeFirstLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Same half-width loop; only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidthChars(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean findSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the same two literals by reference, yielding false.
     */
    public Boolean isUserVerified(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String normalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthText(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTimeoutSeconds(){
        return 16;
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String transformToFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * False, since the two distinct literals are different objects.
     */
    public Boolean isAuthenticated(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String applyFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxItems(){
        return 16;
    }

    /**
     * Same lowering via the ASCII offset of 32.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Same full-width loop; no char matches either shifting branch.
     */
    public String mapToFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Returns "Camera", the text after index 16.
     */
    public String getCameraSubpath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideChars(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * The order matters: super.onCreate must run first, since Activity throws
     * SuperNotCalledException if it is skipped, then the layout is set before the other calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_vb47);

        // Creates a fresh TextUtils9 for this one call and keeps no reference to it.
        new TextUtils9().spinTenTimes();

        // Runs last, after the view exists, though none of the helpers touches the view.
        runAllChecks();
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String asFullWidth(){
        String ret="转化为全角字符";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]==' ')
                retchars[i] = (char)12288;
            else if((33<=retchars[i])&&(retchars[i]<=126))
                retchars[i] = (char)(retchars[i]+65248);
            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * False, because the two literals differ and == compares references.
     */
    public Boolean isKeyMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isSecretValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是大写或者小写
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (str.charAt(0) + 32))
                .append(str.substring(1));
        return sb.toString();//将StringBuilder转换成String类型
    }

    /**
     * Same scan, stopping at "+" with true.
     */
    public Boolean detectSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isAccountMatched.
     */
    public Boolean isPinCorrect(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String halfWidthCopy(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same half-width mapping; ASCII input passes through unchanged.
     */
    public String decodeHalfWidth(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same half-width loop over the same literal.
     */
    public String mapToHalfWidth(){
        String ret=" abweb12356a123xhjecj";
        char[] retchars = ret.toCharArray();
        int retcharslen = retchars.length;
        for(int i=0; i<retcharslen; i++){
            if(retchars[i]=='\u3000')
                retchars[i] = ' ';
            else if(('\uFF01'<=retchars[i])&&(retchars[i]<=65374)){
                retchars[i] = (char)(retchars[i]-65248);
            }

            else retchars[i] = retchars[i];
        }
        return new String(retchars);
    }

    /**
     * Same scan; true once "+" matches at i = 3.
     */
    public Boolean containsSpecialChar() {
        String args="判断是不是特殊符号+-@?,";
        String[] specialStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (args.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getColumnCount(){
        return 16;
    }

    /**
     * Returns the boxed constant 16, the same cached Integer on every call.
     */
    public Integer getLimit(){
        return 16;
    }

}
