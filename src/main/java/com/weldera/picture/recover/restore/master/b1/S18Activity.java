/*
 * Builds an activity screen whose onCreate sets a layout, creates a StringConverter2 and calls its
 * spinWait, then calls runAll, which calls each of the class's other methods once and discards
 * their results. Each method works only on literals declared inside it, so the methods share no
 * state and call order changes no result. The bodies fall into repeated groups: scans for
 * regex-style symbols that return true, reference comparisons of two literals that return false,
 * cuts of a DCIM path that return "Camera", full-width and half-width character conversions,
 * lowercasing of a first letter, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.StringConverter2;

/**
 * A plain Activity with no fields, so each call sees the same input and gives the same output.
 */
public class S18Activity extends Activity {



    /**
     * Calls the methods one after another and drops each return value; because none of them reads
     * or writes shared state, reordering or removing calls here only changes the work done.
     */
    public void runAll() {
        isLiteralMatch();
        getCameraDirPath();
        getCameraRootDir();
        isSpecialPunct();
        toggleFirstCaseText();
        toFullWidthStr();
        isLiteralPass();
        toggleFirstCaseAll();
        getOffsetWidth();
        toggleFirstCase();
        isLiteralEqual();
        isSpecialSymbol();
        isSpecialToken();
        isSpecialLetter();
        isSpecialCode();
        isLiteralSame();
        toFullWidthText();
        getOffsetCount();
        getDcimCameraPath();
        toHalfWidth();
        getOffsetMax();
        isLiteralTest();
        getCameraFolderPath();
        isSpecialKey();
        toFullWidthPart();
        toFullWidthLine();
        getOffsetBase();
        toHalfWidthChars();
        toHalfWidthPart();
        isSpecialGlyph();
        isSpecialItem();
        isSpecialRule();
        toFullWidthSeq();
        isSpecialRegex();
        toFullWidthSpan();
        getOffsetLimit();
        getCameraPath();
        isSpecialMark();
        getCameraFolder();
        toFullWidth();
        isSpecialSign();
        isLiteralCheck();
        isSpecialFlag();
        getOffsetSize();
        getCameraRoot();
        toHalfWidthText();
        isSpecialOp();
        getCameraBase();
        toFullWidthAll();
        getCameraBasePath();
        toggleFirstCaseAlt();
        getCameraSubPath();
        toFullWidthChars();
        toHalfWidthAll();
        getOffsetMin();
        isLiteralValid();
        toggleFirstCaseChars();
        toHalfWidthLine();
        toFullWidthBlock();
        getOffsetStep();
        getCameraDir();
        isSpecialChar();
    }

    /**
     * Lowercases the first character only when Character.isUpperCase says it is upper case, and
     * otherwise returns the string as is.
     */
    public String toggleFirstCase() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Adding 32 turns ASCII A–Z into a–z, so 'A' (65) becomes 'a' (97) and the result is
        // "asd首字母小写"; the rest comes unchanged from substring(1).
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * Returns a fixed boxed 16 with no computation.
     */
    public Integer getOffsetLimit() {
        return 16;
    }

    /**
     * Checks the literal against thirteen symbols and returns true on the first one it contains,
     * false only if none match.
     */
    public Boolean isSpecialChar() {
        String str="判断是不是特殊符号+-@?,";
        // The backslash is written as "\\" because Java string escaping needs it; the array holds
        // one backslash as a single-character string.
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            // String.contains looks for a plain substring, not a pattern, so "?" or "." are
            // matched literally. Here "(", ")" and "*" miss, then "+" at index 3 is found and the
            // method returns true.
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals by reference with ==, not by content with equals.
     */
    public Boolean isLiteralEqual() {
        String str1="test123456";
        String str2="asdna1235678";
        // The two literals differ in content, so they are separate String objects and == is false;
        // the method returns false.
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Joins a prefix and "Camera" and keeps only what follows the first 16 characters.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/" +
                "Camera";
        // The prefix "1325126367/DCIM/" is ten digits plus "/DCIM/", 16 characters in all, so
        // substring(16) returns "Camera"; a prefix of another length would shift the cut.
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it finds "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean isSpecialMark() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan with the same literal, so the result is true.
     */
    public Boolean isSpecialToken() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the same 16-character prefix and "Camera" from split pieces before cutting.
     */
    public String getCameraFolder() {
        String nn = "Cam" +
                "era";

        String f = "132512" +
                "6367/DCIM/";
        // f + nn is "1325126367/DCIM/Camera", so dropping the first 16 characters leaves "Camera".
        return (f+nn).substring(16);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialLetter() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Turns printable ASCII into full-width forms and a space into the ideographic space U+3000.
     */
    public String toFullWidth() {
        // toCharArray gives a new array, so writing into arr leaves the literal as it is.
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                // 65248 is 0xFEE0, the gap between ASCII 33–126 and the full-width block
                // U+FF01–U+FF5E, so 'A' (65) becomes 65313 (U+FF21). The input here is all CJK
                // characters, none in range, so the result equals the input.
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialCode() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialSign() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralSame() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralCheck() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialFlag() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetCount() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes ' ' and U+FF01–U+FF5E drop by
     * 65248 back to ASCII 33–126.
     */
    public String toHalfWidth() {
        // The letters and digits here are already ASCII, below '！', so they fall through to the
        // unchanged branch.
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                // Subtracting 65248 undoes the full-width offset, e.g. 'Ａ' (65313) becomes 'A'
                // (65); chars outside the range are never shifted, so the char cannot wrap below
                // zero.
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion as toHalfWidth, with the same input.
     */
    public String toHalfWidthText() {
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetMax() {
        return 16;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialOp() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetBase() {
        return 16;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralTest() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same full-width conversion; the input is unchanged.
     */
    public String toFullWidthChars() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraBase() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Builds "Camera" from two pieces and prepends the 16-character prefix.
     */
    public String getCameraFolderPath() {
        String subDirName = "Cam" +
                "era";
        // The prefix length stays 16, so the substring below still returns exactly subDirName.
        String path = "1325126367/DCIM/" + subDirName;
        return path.substring(16);
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthChars() {
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthAll() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthAll() {
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialKey() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraRootDir() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraBasePath() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthPart() {
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthPart() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetMin() {
        return 16;
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String toggleFirstCaseAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialPunct() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthLine() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialGlyph() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut; "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/" +
                "Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralValid() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same first-letter lowercasing; 'A' becomes 'a'.
     */
    public String toggleFirstCaseText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialItem() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String toggleFirstCaseChars() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * Sets up the screen, then runs the helper methods on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, so the view exists even though no method here reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_s18);
        // Creates a new StringConverter2 on each onCreate and keeps it only in this local
        // variable.
        StringConverter2 MetadataReader2 = new StringConverter2();
        MetadataReader2.spinWait();

        // Runs after spinWait returns, so any time spent there delays these calls.
        runAll();
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthStr() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialRule() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthLine() {
        char[] arr=new String(" abweb12356a123xhjecj").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]=='　')
                arr[i]=' ';
            else if(arr[i]>='！'&&arr[i]<='～'){
                arr[i]-=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralPass() {
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthSeq() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthBlock() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowercasing.
     */
    public String toggleFirstCaseAll() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialRegex() {
        String str="判断是不是特殊符号+-@?,";
        String [] logic= new String[]{"(",")","*","+","." ,"[" ,"]","?","/", "^", "{" ,"}",  "\\"};
        for(int i=0;i<logic.length;i++){
            if(str.contains(logic[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetStep() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetWidth() {
        return 16;
    }

    /**
     * Same full-width conversion; CJK characters lie outside 33–126 and are kept.
     */
    public String toFullWidthSpan() {
        char[] arr=new String("转化为全角字符").toCharArray();
        int len=arr.length;
        for(int i=0;i<len;i++){
            if(arr[i]==' '){
                arr[i]='　';
            }
            else if(arr[i]>=33&&arr[i]<=126){
                arr[i]+=65248;
            }
            else
                arr[i]=arr[i];
        }
        return new String(arr);
    }
}
