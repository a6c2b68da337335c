/*
 * Sets the screen's layout, then runs a long list of string helpers and discards every result. The
 * helpers come in six repeated families: reference comparison of two constant strings, full-width
 * to half-width conversion, half-width to full-width conversion, lowering the first letter,
 * cutting a fixed prefix off a camera path, and scanning for regex metacharacters. No helper takes
 * arguments or touches fields, and each works only on its own literals. So each one always returns
 * the same value, and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter2;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps.
 */
public class Ob40Activity extends Activity {

    /**
     * Sets the content view first, then calls spinWait on a new WidthConverter2, then
     * runAllChecks, all on the thread that delivers onCreate, so every helper has run before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_ob40);
        new WidthConverter2().spinWait();
        runAllChecks();
    }

    /**
     * Both operands are compile-time constants, so the concatenation is folded and interned as
     * "asdna1235678". That string differs from "test123456", so == compares two distinct interned
     * strings and the result is always false.
     */
    public Boolean isIdentityMatch(){

        return "test123456"=="asdna"+"1235678";
    }

    /**
     * Same constant comparison as isIdentityMatch; always false.
     */
    public Boolean isInterned(){

        return "test123456"=="asdna"+"1235678";
    }

    /**
     * Same as isIdentityMatch; always false.
     */
    public Boolean isRefEqual() {

        return "test123456"=="asdna"+"1235678";
    }

    /**
     * Same as isIdentityMatch; always false.
     */
    public Boolean isLiteralEqual() {

        return "test123456"=="asdna"+"1235678";
    }

    /**
     * Moving the literals into locals changes nothing: str2 is still the folded constant
     * "asdna1235678", a different string from str1, so == gives false.
     */
    public Boolean isInstanceEqual() {
        String str1 = "test123456";
        String str2 = "asdna"+"1235678";
        return str1 == str2;
    }

    /**
     * Compares contents with equals and negates the outcome; "test123456" and "asdna1235678"
     * differ, so this returns true, the only comparison helper that does.
     */
    public Boolean isLiteralDiff() {
        String str1 = "test123456";
        String str2 = "asdna"+"1235678";
        return !str1.equals(str2);
    }

    /**
     * Same as isInstanceEqual; false.
     */
    public Boolean isSameInstance() {
        String str1 = "test123456";
        String str2 = "asdna"+"1235678";
        return str1 == str2;
    }

    /**
     * Same as isInstanceEqual; false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna"+"1235678";
        return str1 == str2;
    }

    /**
     * Same as isInstanceEqual; false.
     */
    public Boolean isConstantEqual(){
        String str1="test123456";
        String str2="asdna"+"1235678";
        return str1==str2;
    }

    /**
     * Same as isInstanceEqual; false.
     */
    public Boolean isConstantSame(){
        String str1="test123456";
        String str2="asdna"+"1235678";
        return str1==str2;
    }

    /**
     * Same as isInstanceEqual; false.
     */
    public Boolean isSameRef() {
        String str1 = "test123456";
        String str2 = "asdna"+"1235678";
        return str1 == str2;
    }

    public String toHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        // Each char is replaced one for one, so the result has the same length as the input.
        return new String(c);
    }
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String convertToHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toHalfWidth.
     */
    public String narrowAll(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toHalfWidth.
     */
    public String narrowCharset(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses toHalfWidth: '!'..'~' (0x21..0x7E) gain 65248, so 'A' (0x41) becomes 0xFF21, and a
     * space becomes the wide space. Every char of this literal is a CJK character above 0x7E, so
     * none match and the string comes back unchanged.
     */
    public String widenAllChars(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            // The space lies below '!', outside the range branch, so it needs this separate case
            // to become the wide space.
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as widenAllChars; returns the literal unchanged.
     */
    public String widenChars(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as widenAllChars.
     */
    public String widenAscii(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as widenAllChars.
     */
    public String toFullWidth(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as widenAllChars.
     */
    public String toFullWidthChars(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as widenAllChars.
     */
    public String toFullWidthForm(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as widenAllChars.
     */
    public String toWideForm(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as widenAllChars.
     */
    public String toWideChars(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==' '){
                c[i]='　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String normalizeWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiChars(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiForms(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String asciiFromFullWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String halveWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String narrowWidth(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]=(char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' is 65, so temp is
     * 97, 'a', and the result is "asd" followed by the rest of the literal. If the first char is
     * not upper case, the string is returned as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // keep at least one char.
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            // Only index 0 of the copied array is used; substring(1) supplies the rest, so the
            // output length equals the input length.
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as lowerFirstChar.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as lowerFirstChar.
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same as lowerFirstChar.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        Character c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            int temp  = (c + 32);
            char[] strArray = str.toCharArray();
            strArray[0] = (char) temp;
            return String.valueOf(strArray[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Returns the constant 16; the path helpers below pass the literal 16 to substring instead of
     * calling this.
     */
    public Integer getDefaultOffset(){
        return 16;
    }

    /**
     * Drops the first 16 chars of the 22-char literal. "1234567890" fills indexes 0..9, "/DCIM"
     * fills 10..14 and '/' sits at 15, so substring(16) returns "Camera". A literal shorter than
     * 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath; "Camera".
     */
    public String getCameraDir(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraUri(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraSegment() {
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraFolder() {
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraRoot() {
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getDcimDir(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraRelPath(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getDcimSuffix(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraName(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getDcimTail() {
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraSuffix() {
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraTail(){
        String imgPath="1234567890/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Checks the literal for any of 13 regex metacharacters by plain substring search and returns
     * on the first hit. The literal holds '+' and '?', and '+' is the fourth entry, so the loop
     * stops at i = 3 and returns true.
     */
    public Boolean isMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        // contains matches literally, not as a pattern, so none of these symbols needs regex
        // escaping; the backslash entry is escaped only for Java source and is one char.
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        // Reached only when none of the 13 symbols occur, for example in a string of letters only.
        return false;
    }
    /**
     * Same scan as isMetaChar; true.
     */
    public Boolean holdsMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean detectMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as isMetaChar.
     */
    public Boolean checkMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as isMetaChar.
     */
    public Boolean verifyMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as isMetaChar.
     */
    public Boolean testMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean scanMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean containsMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean probeMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean includesMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean hasMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean findMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isMetaChar.
     */
    public Boolean matchesMetaChar() {
        String str="判断是不是特殊符号+-@?,";
        String [] metaChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaChar.length;i++){
            if(str.contains(metaChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once in a fixed, mixed order and ignores each return value. No helper
     * reads or writes state, so reordering, dropping or repeating calls changes nothing except the
     * time spent on the calling thread.
     */
    public void runAllChecks(){

        isMetaChar();

        lowerFirstChar();

        isIdentityMatch();

        holdsMetaChar();

        widenAllChars();

        isRefEqual();

        detectMetaChar();

        isLiteralEqual();

        isInstanceEqual();

        convertToHalfWidth();

        narrowAll();

        checkMetaChar();

        widenChars();

        isLiteralDiff();

        // Its return value is dropped and never reaches the path helpers called later.
        getDefaultOffset();

        narrowCharset();

        isSameInstance();

        normalizeWidth();

        toAsciiChars();

        decapitalize();

        verifyMetaChar();

        getCameraPath();

        widenAscii();

        testMetaChar();

        toAsciiForms();

        scanMetaChar();

        toFullWidth();

        getCameraDir();

        asciiFromFullWidth();

        firstCharToLower();

        isSameLiteral();

        containsMetaChar();

        getCameraUri();

        probeMetaChar();

        getCameraSegment();

        toFullWidthChars();

        isConstantEqual();

        isConstantSame();

        getCameraFolder();

        includesMetaChar();

        getCameraRoot();

        getDcimDir();

        isSameRef();

        lowerLeadingChar();

        halveWidth();

        getCameraRelPath();

        getDcimSuffix();

        toFullWidthForm();

        toWideForm();

        hasMetaChar();

        getCameraName();

        toWideChars();

        uncapitalize();

        getDcimTail();

        findMetaChar();

        isInterned();

        toHalfWidth();

        getCameraSuffix();

        lowerFirstLetter();

        narrowWidth();

        matchesMetaChar();

        // Last call; once it returns, control goes back to onCreate, which then ends.
        getCameraTail();
    }
}
