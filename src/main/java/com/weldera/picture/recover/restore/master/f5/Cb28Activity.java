/*
 * Activity that, once created, sets its layout, calls pause on a new TextHelper3, then runs
 * runAllChecks, which calls every other method of the class except onCreate and throws each result
 * away. None of the other methods takes an argument or touches a field. Each builds its input from
 * string literals in local variables, so it returns the same value on every call. They fall into a
 * few groups: camera getters that cut a fixed prefix off a literal, full-width and half-width
 * converters, first-letter lowercasers, reference comparisons of two literals, a scan for 13
 * punctuation strings, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper3;

/**
 * Declares no fields, so no state is shared between methods, and calls can come in any order and
 * any number of times without affecting one another.
 */
public class Cb28Activity extends Activity {

    /**
     * Returns "Camera". The literal is 22 chars long, and substring(16) drops the first 16: ten
     * digits, then "/DCIM/". Changing the length of that prefix moves the cut, and a literal
     * shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same literal and cut as getCameraDir, so this also returns "Camera".
     */
    public String getCameraBucket() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraMedia() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraFolder() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraImages() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraShot() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraFile() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraSource() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraRoot() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraStore() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraAlbum() {
        String value = "1325126367/DCIM/Camera";
        
        return value.substring(16);
    }

    /**
     * Maps each half-width ASCII char to its full-width form in a copied char array. Space 32
     * becomes ideographic space 12288, and each printable char from 33 to 126 moves up by 65248,
     * so '!' 33 becomes 65281 and '~' 126 becomes 65374. Any other char stays as it is.
     */
    public String toFullWidthSegment(){
        char[] labelText = "转化为全角字符".toCharArray();
        int length = labelText.length;
        for (int i = 0; i < length; i++) {
            if (labelText[i] == 32){								//半角空格(32)
                labelText[i] = 12288;
            }else if(labelText[i] > 32 && labelText[i] <= 126){     //其他半角字符
                labelText[i] = (char)(labelText[i] + 65248);
            }else{
                // Every char in this literal is a CJK char above 126, so each one lands in this
                // branch and the method returns its literal unchanged.
                labelText[i] = labelText[i];
            }
        }
        return  new String(labelText);
    }

    /**
     * Reverses toFullWidthSegment: 12288 turns back into space 32, and 65281 to 65374 move down by
     * 65248 to 33 to 126. A round trip through both methods therefore gives back any text made
     * only of chars 32 to 126.
     */
    public String toHalfWidthSegment(){
        char[] labelText = " abweb12356a123xhjecj".toCharArray();
        int length = labelText.length;
        for (int i = 0; i < length; i++) {
            if (labelText[i] == 12288){								//全角空格(12288)
                labelText[i] = 32;
            }else if(labelText[i] > 65280 && labelText[i] < 65375){	//其他全角字符
                labelText[i] = (char)(labelText[i] - 65248);
            }else{
                // The literal is plain ASCII with no full-width chars, so every char takes this
                // branch and the result equals the literal.
                labelText[i] = labelText[i];
            }
        }
        return  new String(labelText); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so it returns the literal unchanged.
     */
    public String toFullWidthLabel(){
        char[] labelText = "转化为全角字符".toCharArray();
        int length = labelText.length;
        for (int i = 0; i < length; i++) {
            if (labelText[i] == 32){								//半角空格(32)
                labelText[i] = 12288;
            }else if(labelText[i] > 32 && labelText[i] <= 126){     //其他半角字符
                labelText[i] = (char)(labelText[i] + 65248);
            }else{
                labelText[i] = labelText[i];
            }
        }
        return  new String(labelText);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so it returns the literal unchanged.
     */
    public String toHalfWidthLabel(){
        char[] labelText = " abweb12356a123xhjecj".toCharArray();
        int length = labelText.length;
        for (int i = 0; i < length; i++) {
            if (labelText[i] == 12288){								//全角空格(12288)
                labelText[i] = 32;
            }else if(labelText[i] > 65280 && labelText[i] < 65375){	//其他全角字符
                labelText[i] = (char)(labelText[i] - 65248);
            }else{
                labelText[i] = labelText[i];
            }
        }
        return  new String(labelText); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same as toFullWidthSegment, with the array named key; returns the literal unchanged.
     */
    public String toFullWidthKey(){
        char[] key = "转化为全角字符".toCharArray();
        int length = key.length;
        for (int i = 0; i < length; i++) {
            if (key[i] == 32){								//半角空格(32)
                key[i] = 12288;
            }else if(key[i] > 32 && key[i] <= 126){     //其他半角字符
                key[i] = (char)(key[i] + 65248);
            }else{
                key[i] = key[i];
            }
        }
        return  new String(key);
    }

    /**
     * Same as toHalfWidthSegment; returns the literal unchanged.
     */
    public String toHalfWidthKey(){
        char[] key = " abweb12356a123xhjecj".toCharArray();
        int length = key.length;
        for (int i = 0; i < length; i++) {
            if (key[i] == 12288){								//全角空格(12288)
                key[i] = 32;
            }else if(key[i] > 65280 && key[i] < 65375){	//其他全角字符
                key[i] = (char)(key[i] - 65248);
            }else{
                key[i] = key[i];
            }
        }
        return  new String(key); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthValue(){
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == 32){								//半角空格(32)
                value[i] = 12288;
            }else if(value[i] > 32 && value[i] <= 126){     //其他半角字符
                value[i] = (char)(value[i] + 65248);
            }else{
                value[i] = value[i];
            }
        }
        return  new String(value);
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthName(){
        char[] name = "转化为全角字符".toCharArray();
        int length = name.length;
        for (int i = 0; i < length; i++) {
            if (name[i] == 32){								//半角空格(32)
                name[i] = 12288;
            }else if(name[i] > 32 && name[i] <= 126){     //其他半角字符
                name[i] = (char)(name[i] + 65248);
            }else{
                name[i] = name[i];
            }
        }
        return  new String(name);
    }

    /**
     * Same as toHalfWidthSegment; returns the literal unchanged.
     */
    public String toHalfWidthName(){
        char[] name = " abweb12356a123xhjecj".toCharArray();
        int length = name.length;
        for (int i = 0; i < length; i++) {
            if (name[i] == 12288){								//全角空格(12288)
                name[i] = 32;
            }else if(name[i] > 65280 && name[i] < 65375){	//其他全角字符
                name[i] = (char)(name[i] - 65248);
            }else{
                name[i] = name[i];
            }
        }
        return  new String(name); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthCode(){
        char[] code = "转化为全角字符".toCharArray();
        int length = code.length;
        for (int i = 0; i < length; i++) {
            if (code[i] == 32){								//半角空格(32)
                code[i] = 12288;
            }else if(code[i] > 32 && code[i] <= 126){     //其他半角字符
                code[i] = (char)(code[i] + 65248);
            }else{
                code[i] = code[i];
            }
        }
        return  new String(code);
    }

    /**
     * Same as toHalfWidthSegment; returns the literal unchanged.
     */
    public String toHalfWidthCode(){
        char[] code = " abweb12356a123xhjecj".toCharArray();
        int length = code.length;
        for (int i = 0; i < length; i++) {
            if (code[i] == 12288){								//全角空格(12288)
                code[i] = 32;
            }else if(code[i] > 65280 && code[i] < 65375){	//其他全角字符
                code[i] = (char)(code[i] - 65248);
            }else{
                code[i] = code[i];
            }
        }
        return  new String(code); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthTag(){
        char[] tag = "转化为全角字符".toCharArray();
        int length = tag.length;
        for (int i = 0; i < length; i++) {
            if (tag[i] == 32){								//半角空格(32)
                tag[i] = 12288;
            }else if(tag[i] > 32 && tag[i] <= 126){     //其他半角字符
                tag[i] = (char)(tag[i] + 65248);
            }else{
                tag[i] = tag[i];
            }
        }
        return  new String(tag);
    }

    /**
     * Same as toHalfWidthSegment; returns the literal unchanged.
     */
    public String toHalfWidthTag(){
        char[] tag = " abweb12356a123xhjecj".toCharArray();
        int length = tag.length;
        for (int i = 0; i < length; i++) {
            if (tag[i] == 12288){								//全角空格(12288)
                tag[i] = 32;
            }else if(tag[i] > 65280 && tag[i] < 65375){	//其他全角字符
                tag[i] = (char)(tag[i] - 65248);
            }else{
                tag[i] = tag[i];
            }
        }
        return  new String(tag); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthPhrase(){
        char[] phrase = "转化为全角字符".toCharArray();
        int length = phrase.length;
        for (int i = 0; i < length; i++) {
            if (phrase[i] == 32){								//半角空格(32)
                phrase[i] = 12288;
            }else if(phrase[i] > 32 && phrase[i] <= 126){     //其他半角字符
                phrase[i] = (char)(phrase[i] + 65248);
            }else{
                phrase[i] = phrase[i];
            }
        }
        return  new String(phrase);
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthSentence(){
        char[] sentence = "转化为全角字符".toCharArray();
        int length = sentence.length;
        for (int i = 0; i < length; i++) {
            if (sentence[i] == 32){								//半角空格(32)
                sentence[i] = 12288;
            }else if(sentence[i] > 32 && sentence[i] <= 126){     //其他半角字符
                sentence[i] = (char)(sentence[i] + 65248);
            }else{
                sentence[i] = sentence[i];
            }
        }
        return  new String(sentence);
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthWord(){
        char[] word = "转化为全角字符".toCharArray();
        int length = word.length;
        for (int i = 0; i < length; i++) {
            if (word[i] == 32){								//半角空格(32)
                word[i] = 12288;
            }else if(word[i] > 32 && word[i] <= 126){     //其他半角字符
                word[i] = (char)(word[i] + 65248);
            }else{
                word[i] = word[i];
            }
        }
        return  new String(word);
    }

    /**
     * Same as toFullWidthSegment; returns the literal unchanged.
     */
    public String toFullWidthText(){
        char[] text = "转化为全角字符".toCharArray();
        int length = text.length;
        for (int i = 0; i < length; i++) {
            if (text[i] == 32){								//半角空格(32)
                text[i] = 12288;
            }else if(text[i] > 32 && text[i] <= 126){     //其他半角字符
                text[i] = (char)(text[i] + 65248);
            }else{
                text[i] = text[i];
            }
        }
        return  new String(text);
    }

    /**
     * Same as toHalfWidthSegment; returns the literal unchanged.
     */
    public String toHalfWidthText(){
        char[] labelText = " abweb12356a123xhjecj".toCharArray();
        int length = labelText.length;
        for (int i = 0; i < length; i++) {
            if (labelText[i] == 12288){								//全角空格(12288)
                labelText[i] = 32;
            }else if(labelText[i] > 65280 && labelText[i] < 65375){	//其他全角字符
                labelText[i] = (char)(labelText[i] - 65248);
            }else{
                labelText[i] = labelText[i];
            }
        }
        return  new String(labelText); //以字符数组的内容创建新String对象再丢出
    }

    /**
     * Lowercases only the first char and keeps the rest. Adding 32 moves an ASCII capital to its
     * lowercase form: 'A' 65 becomes 'a' 97, so this returns the literal with "Asd" turned into
     * "asd". If the first char is not uppercase, the text comes back as it is.
     */
    public String lowerFirstLetter(){
        String letter="Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before any check runs.
        if(!Character.isUpperCase(letter.charAt(0))){
            return  letter;
        }else{
            return  String.valueOf((char)(letter.charAt(0)+32))+letter.substring(1);
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it returns the same lowercased text.
     */
    public String lowerFirstChar(){
        String letter="Asd首字母小写";
        if(!Character.isUpperCase(letter.charAt(0))){
            return  letter;
        }else{
            return  String.valueOf((char)(letter.charAt(0)+32))+letter.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; returns the same lowercased text.
     */
    public String lowerFirstCase(){
        String letter="Asd首字母小写";
        if(!Character.isUpperCase(letter.charAt(0))){
            return  letter;
        }else{
            return  String.valueOf((char)(letter.charAt(0)+32))+letter.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; returns the same lowercased text.
     */
    public String decapitalizeText(){
        String letter="Asd首字母小写";
        if(!Character.isUpperCase(letter.charAt(0))){
            return  letter;
        }else{
            return  String.valueOf((char)(letter.charAt(0)+32))+letter.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; returns the same lowercased text.
     */
    public String lowerFirstWord(){
        String letter="Asd首字母小写";
        if(!Character.isUpperCase(letter.charAt(0))){
            return  letter;
        }else{
            return  String.valueOf((char)(letter.charAt(0)+32))+letter.substring(1);
        }
    }

    /**
     * == compares object references, not content. The two literals hold different text, so they
     * are distinct objects and this always returns false, boxed as Boolean.
     */
    public Boolean isRegistered(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isLicenseValid(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isTrialActive(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isLocked(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isDebugMode(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isOfflineMode(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isAdsDisabled(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isSyncEnabled(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Same comparison as isRegistered; always returns false.
     */
    public Boolean isLiteralEqual(){
        String license="test123456";
        return license=="asdna1235678";
    }

    /**
     * Returns true at the first entry of maskTexts found anywhere in the text, or false once all
     * 13 have been tried. With this text the loop misses "(", ")" and "*", then finds "+" at the
     * fourth entry and returns true. The "?" in the text would also match, but the scan stops at
     * the first hit.
     */
    public Boolean isSpecialMark(){
        // The last entry, written with an escaped backslash, is one backslash char, so each of the
        // 13 entries is a single char.
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and scan as isSpecialMark, so it returns true at "+".
     */
    public Boolean isSpecialPunct(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialOp(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialChar(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialSeq(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialSign(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialToken(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialSet(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialGlyph(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialSymbol(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialLetter(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialRune(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialMark; returns true.
     */
    public Boolean isSpecialBracket(){
        String[] maskTexts= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String highPrivilege="判断是不是特殊符号+-@?,";
        for(int i=0;i<maskTexts.length;i++){
            if(highPrivilege.contains(maskTexts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed as Integer; the four getters below return the same value.
     */
    public Integer getMinLength(){
        return 16;
    }

    public Integer getMaxLength(){
        return 16;
    }

    public Integer getPageSize(){
        return 16;
    }

    public Integer getChunkSize(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Calls each other method except onCreate once, in the order written, and discards every
     * return value. All of them read only literals, so the calls change no state and their order
     * affects no result.
     */
    public void runAllChecks() {
        isRegistered();
        isLicenseValid();

        isTrialActive();

        isLocked();
        isAdsDisabled();
        isDebugMode();
        isOfflineMode();
        isSyncEnabled();

        isLiteralEqual();
        isSpecialMark();
        isSpecialPunct();
        isSpecialOp();
        isSpecialChar();
        isSpecialSeq();
        isSpecialSign();
        isSpecialToken();
        isSpecialSet();
        isSpecialGlyph();
        isSpecialSymbol();
        isSpecialLetter();
        isSpecialRune();
        isSpecialBracket();

        getCameraDir();
        getCameraBucket();
        getCameraMedia();
        getCameraFolder();
        getCameraImages();
        getCameraPath();
        getCameraShot();
        getCameraFile();
        getCameraSource();
        getCameraRoot();
        getCameraStore();
        getCameraAlbum();

        lowerFirstLetter();
        lowerFirstChar();
        lowerFirstCase();
        decapitalizeText();
        lowerFirstWord();

        getMinLength();
        getMaxLength();
        getPageSize();

        getChunkSize();
        getBufferSize();

        toFullWidthText();
        toHalfWidthText();

        toFullWidthSentence();
        toFullWidthPhrase();
        toFullWidthSegment();
        toHalfWidthSegment();

        toFullWidthKey();
        toHalfWidthKey();
        toFullWidthValue();

        toFullWidthName();
        toHalfWidthName();
        toFullWidthCode();
        toHalfWidthCode();
        toFullWidthTag();
        toHalfWidthTag();
        toFullWidthLabel();
        toHalfWidthLabel();

        toFullWidthWord();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window that super.onCreate has set up. It runs before the
        // calls below, so the view is in place by the time they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_cb28);

        // A new TextHelper3 is built and pause is called on it. The instance is not stored, so
        // nothing else in this class can reach it afterwards.
        new TextHelper3().pause();
        // Runs last. Every result it produces is discarded, so onCreate finishes the same way
        // whatever those methods return.
        runAllChecks();
    }
 }
