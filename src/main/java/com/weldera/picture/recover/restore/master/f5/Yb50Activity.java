/*
 * An Android Activity that, when created, sets its layout, makes one call on a TextConverter and
 * then runs runAll, which invokes the helper methods declared here and throws away what they
 * return. The helpers fall into a few kinds: shifting printable ASCII to full-width forms,
 * shifting full-width forms back, searching a fixed text for regex-style symbols, lowering an
 * initial capital, cutting a folder name out of a path, and returning the constant 16. Many
 * helpers repeat the same body under different names. None of them takes arguments; each works
 * only on literals declared inside it.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter;

/**
 * The class declares no fields, so the helpers share no state, and calling them in any order or
 * any number of times gives the same values.
 */
public class Yb50Activity extends Activity {

    // Full-width forms sit 65248 code points above printable ASCII; space maps to U+3000
    public String toFullWidthText(){
        // Each character of this literal is a CJK ideograph with a code above 127, so the loop
        // sends every one to the final branch and the returned string has the same characters as
        // the literal.
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because the ASCII shift starts at 33; adding 65248 to 32 would
            // give 65280, which is not the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width A; the upper
                // bound below 127 keeps DEL and the control codes out of the shift.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolderName(){
        // The prefix is ten digits plus a slash, so "DCIM" starts at index 11 and "Camera" at
        // index 16.
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        // substring(16) keeps everything from index 16 onward, so the method returns "Camera"; an
        // index past the string's length would throw StringIndexOutOfBoundsException.
        aa=aa.substring(ab);
        return aa;
    }
    public Boolean isSpecialSymbol(){
        // Thirteen one-character symbols; the backslash is written as "\\" in Java source.
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            // contains does a plain substring search, not a regex match, so these symbols need no
            // escaping; for the text below, "(", ")" and "*" miss, the fourth entry "+" hits, and
            // the method returns true on that pass.
            if(u.contains(s)){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }
    public Integer getBlockSize(){
        // Returns the fixed value 16 and reads no state.
        return 16;
    }
    public String lowerFirstLetter(){
        String a="Asd首字母小写";
        // Character.isUpperCase alone decides whether anything changes; a string whose first
        // character is not upper case comes back as it is.
        if(!Character.isUpperCase(a.charAt(0))){
            return a;
        }
        // Adding 32 follows the ASCII gap between 'A' (65) and 'a' (97): for this literal the
        // first character becomes 97, so the result begins "asd".
        char t = (char) (a.charAt(0)+32);
        // Concatenating the char with the String puts the lowered character back in front of the
        // untouched rest, taken from index 1.
        return t+a.substring(1);
    }
    /**
     * Same body as toFullWidthText; none of the copies calls another, so a change to the
     * conversion rule has to be repeated in each of them.
     */
    public String toFullWidthString(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getChunkSize(){
        return 16;
    }
    // Reverse of the full-width shift: U+FF01..U+FF5E back to ASCII, U+3000 back to space
    public String toHalfWidth(){
        // The first character is the ASCII space 32, not the ideographic space 12288, and the rest
        // are ASCII letters and digits, so only the last branch ever matches and the result equals
        // the input.
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    /**
     * Same search over the same text as isSpecialSymbol, so it also returns true once it reaches
     * the "+" entry.
     */
    public Boolean containsSpecialSymbol(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Like the other getters that return 16, the value is a literal; autoboxing 16 goes through
     * Integer.valueOf, which returns a cached instance for values from -128 to 127.
     */
    public Integer getPaddingSize(){
        return 16;
    }
    public Boolean matchesSpecialSymbol(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion and literal as toFullWidthText, so it returns the same string.
     */
    public String convertToFullWidth(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbolPresent(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reverse shift as toHalfWidth, applied to the same ASCII-only literal.
     */
    public String toHalfWidthText(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderPath(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public Integer getFrameSize(){
        return 16;
    }
    public Boolean isLiteralEqual(){
        String a="test123456";
        // == compares references; the two literals have different contents, so they are different
        // interned objects, the test is false, and the method returns false.
        if(a==("asdna1235678")){
            return true;
        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter, giving "asd" followed by the rest of the literal.
     */
    public String lowerFirstChar(){
        String a="Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))){
            return a;
        }
        char t = (char) (a.charAt(0)+32);
        return t+a.substring(1);
    }
    public Integer getHeaderSize(){
        return 16;
    }
    public Boolean isLiteralMatch(){
        String a="test123456";
        if(a==("asdna1235678")){
            return true;
        }
        return false;
    }
    public Boolean hasSpecialSymbolList(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public String convertToFullWidthText(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getFooterSize(){
        return 16;
    }
    public Integer getKeySize(){
        return 16;
    }
    public String toFullWidthChars(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth on the same input, so the result again equals the input.
     */
    public String toHalfWidthChars(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    public Boolean checkSpecialSymbol(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralSame(){
        String a="test123456";
        if(a==("asdna1235678")){
            return true;
        }
        return false;
    }
    public String toHalfWidthString(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    /**
     * The index 16 is tied to this exact literal; changing the number of digits or the prefix
     * before "Camera" moves where the cut falls.
     */
    public String getCameraDirectoryName(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public String getCameraDirName(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public String convertToHalfWidth(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    public String getCameraDirPath(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public String convertToHalfWidthChars(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    public Boolean isSpecialSymbolFound(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter; an empty string would make charAt(0) throw
     * StringIndexOutOfBoundsException, which this non-empty literal does not.
     */
    public String decapitalizeFirst(){
        String a="Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))){
            return a;
        }
        char t = (char) (a.charAt(0)+32);
        return t+a.substring(1);
    }
    public Integer getIvSize(){
        return 16;
    }
    public String getCameraDirectory(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public Boolean hasSpecialSymbolFlag(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public String lowerFirstCharacter(){
        String a="Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))){
            return a;
        }
        char t = (char) (a.charAt(0)+32);
        return t+a.substring(1);
    }
    public Integer getTagSize(){
        return 16;
    }
    /**
     * Same symbol list and text as the other special-symbol checks, so it also stops at "+" and
     * returns true.
     */
    public Boolean checkSpecialSymbolAgain(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolIncluded(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public String convertToFullWidthChars(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralEqual, with the same false result.
     */
    public Boolean isLiteralEquals(){
        String a="test123456";
        if(a==("asdna1235678")){
            return true;
        }
        return false;
    }
    public Integer getDigestSize(){
        return 16;
    }
    public String getCameraFolder(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public String lowerFirstCharOf(){
        String a="Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))){
            return a;
        }
        char t = (char) (a.charAt(0)+32);
        return t+a.substring(1);
    }
    public String getCameraFolderLabel(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }
    public String getCameraDirLabel(){
        String aa="1325126367/DCIM/Camera";
        int ab=16;
        aa=aa.substring(ab);
        return aa;
    }

    // Calls every helper once; the results are discarded
    public void runAll() {
        // The helpers share no state, so reordering these calls changes no result; the list also
        // calls methods declared further down, which Java allows within a class.
        toFullWidthChars();getCameraDirName();getIvSize();isSpecialSymbolIncluded();lowerFirstCharOf();toFullWidthCharacters();isLiteralCompare();getNonceSize();getIterationCount();toFullWidthText();getBlockSize();toFullWidthString();toHalfWidth();getPaddingSize();convertToFullWidth();toHalfWidthText();getFrameSize();lowerFirstChar();isLiteralMatch();convertToFullWidthText();getKeySize();isLiteralSame();convertToHalfWidth();decapitalizeFirst();lowerFirstCharacter();convertToFullWidthChars();checkSpecialSymbol();getCameraDirPath();hasSpecialSymbolFlag();isLiteralEquals();getCameraFolderLabel();getSaltSize();containsSpecialSymbolSet();getRoundCount();getWindowSize();getCameraFolderName();lowerFirstLetter();getChunkSize();containsSpecialSymbol();matchesSpecialSymbol();isSpecialSymbolPresent();getCameraFolderPath();isLiteralEqual();getHeaderSize();hasSpecialSymbolList();getFooterSize();toHalfWidthChars();getCameraDirectoryName();convertToHalfWidthChars();getCameraDirectory();checkSpecialSymbolAgain();getDigestSize();toHalfWidthString();isSpecialSymbolFound();getTagSize();getCameraFolder();getCameraDirLabel();toFullWidthSequence();isSpecialSymbolMatch();toHalfWidthCharacters();hasSpecialSymbol();isSpecialSymbol();
    }
    /**
     * Another copy of the full-width shift over the same all-CJK literal, so nothing is shifted.
     */
    public String toFullWidthCharacters(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSaltSize(){
        return 16;
    }
    public String toFullWidthSequence(){
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same two literals and the same == test as isLiteralEqual, so this returns false as well.
     */
    public Boolean isLiteralCompare(){
        String a="test123456";
        if(a==("asdna1235678")){
            return true;
        }
        return false;
    }
    public Boolean containsSpecialSymbolSet(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolMatch(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }
    public Integer getNonceSize(){
        return 16;
    }
    public Integer getRoundCount(){
        return 16;
    }
    /**
     * Same reverse shift and literal as toHalfWidth.
     */
    public String toHalfWidthCharacters(){
        String s1=" abweb12356a123xhjecj";
        char[] c1 = s1.toCharArray();
        for (int i = 0; i < c1.length; i++) {
            if (c1[i] == 12288){
                c1[i] = (char) 32;
            }else if (c1[i] > 65280 && c1[i]< 65375) {
                c1[i]=(char) (c1[i]-65248);
            }else {
                c1[i] = c1[i];
            }
        }
        return new String(c1);
    }
    public Integer getIterationCount(){
        return 16;
    }
    public Integer getWindowSize(){
        return 16;
    }
    public Boolean hasSpecialSymbol(){
        String[] symbols=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s=symbols[i];
            String u="判断是不是特殊符号+-@?,";
            if(u.contains(s)){
                return true;
            }
        }
        return false;
    }


    /**
     * Android requires an Activity subclass to call super.onCreate and throws
     * SuperNotCalledException if it does not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first puts the layout in place before the converter call and
        // runAll, which run afterwards on this same thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_yb50);

        TextConverter converter = new TextConverter();
        // runAll starts only after waitBriefly returns, because both run in sequence on the thread
        // that calls onCreate, which for an Activity is the main thread.
        converter.waitBriefly();
        // Nothing runAll returns is kept, so after onCreate the Activity keeps no field state of
        // its own beyond the content view set above.
        runAll();
    }
}
