/*
 * An Android activity that shows a layout when created and then runs a long series of helper
 * methods, each working only on string literals inside its own body. The helpers repeat a few
 * shapes. Some skip 16 characters of a fixed path, some return the constant 16, and some shift
 * characters between printable ASCII and the full-width block. Others lower a leading capital,
 * search a fixed text for regex-meta symbols, or compare two literals by reference. No helper
 * takes arguments or touches shared state, so each returns the same value on every call. Control
 * runs from onCreate to runAll to each helper in turn.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextUtil;

/**
 * The activity declares no fields, so no helper can affect another's result.
 */
public class Nb39Activity extends Activity  {



    /**
     * The ten-digit prefix plus "/DCIM/" spans 10 + 6 = 16 characters, so substring(16) starts at
     * the final segment and returns "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Each helper is called once in this fixed sequence and its return value is dropped; because
     * none reads or writes state, reordering these calls changes nothing observable.
     */
    public void runAll(){
        toHalfWidthCharArray();
        getOffsetValue();
        getCameraDirectoryPath();
        toFullWidthChars();
        getHeaderLength();
        getPrefixOffset();
        toHalfWidthLetters();
        getCameraDirectoryTitle();
        lowerCaseFirst();
        toFullWidth();
        isSpecialChar();
        isDebugBuild();
        toHalfWidthChars();
        isDebugMode();
        isTestMode();
        getStartIndex();
        getSegmentOffset();
        isTestBuild();
        isRegexSpecialChar();
        isEscapedSymbol();
        getCameraFolderName();
        isReservedSymbol();
        getCameraFolderLabel();
        getCameraDirectoryName();
        toHalfWidthRange();
        getBaseOffset();
        toHalfWidthAll();
        toFullWidthText();
        getCameraDirectoryLabel();
        toHalfWidthDigits();
        isInternalBuild();
        getBeginIndex();
        isSpecialPunctuation();
        toFullWidthSymbols();
        toHalfWidthPunctuation();
        toHalfWidth();
        toHalfWidthText();
        isSpecialCharacter();
        getCameraOffset();
        getPathOffset();
        toLowerFirst();
        toHalfWidthString();
        isRegexSymbol();
        getCameraFolderPath();
        getPrefixLength();
        getSkipLength();
        toHalfWidthSymbols();
        toLowerFirstChar();
        decapitalize();
        getIndexOffset();
        lowerFirstLetter();
        getSeekOffset();
        isDevBuild();
        getCameraDirectory();
        isPunctuation();
        isStagingBuild();
        normalizeFirstLetter();
        toFullWidthString();
        toFullWidthCharArray();
        getDirOffset();
        getCameraFolder();
        isSpecialSymbol();
    }





    /**
     * 将输入的文本进行 half to full 的转换
     */
    public String toFullWidth() {
        // The source text holds only CJK characters, none a space or within '!'..'~', so every
        // character falls to the last branch and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space 0x20 lies outside the offset range, so it is mapped directly to the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between printable ASCII 0x21..0x7E and the full-width
                // forms U+FF01..U+FF5E; for example '!' (0x21) becomes U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidth(){
        // Every character here is plain ASCII and the leading one is the ASCII space, not U+3000,
        // so no branch alters anything and the same text comes back.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' '; //space
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop returns on the first of the 13 strings found in the text by substring search; "(",
     * ")" and "*" miss, "+" at index 3 is present, so the result is true.
     */
    public  Boolean isSpecialSymbol(){

        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same array and same text as isSpecialSymbol, so the loop stops at index 3 on "+" and yields
     * true.
     */
    public  Boolean isSpecialChar(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true; //返回的布尔值为true时，为特殊字符
            }
        }
        return false;
    }

    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthText(){
        // Identical conversion to toHalfWidth; the ASCII-only input passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugBuild() {

        // == compares references; two literals with different characters can never be the same
        // interned object, so this always yields false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isSpecialCharacter(){
        // Another copy of the symbol search; "+" in the text makes it true on the fourth
        // iteration.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthChars(){
        // Same full-to-half pass as above, returning " abweb12356a123xhjecj" as given.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getCameraOffset() {
        // 16 matches the index the camera-folder methods pass to substring.
        return 16;
    }

    public Boolean isDebugMode() {
        // Reference comparison of two distinct literals, so always false.
        return "test123456" == "asdna1235678";
    }


    public Integer getPathOffset() {
        // Same constant 16 as getCameraOffset.
        return 16;
    }

    public Boolean isTestMode() {
        // Distinct literals compared with ==, so false on every call.
        return "test123456" == "asdna1235678";
    }


    public String toLowerFirst() {
        // Only the first character is tested; 'A' is uppercase, so it is raised by 'a' - 'A' = 32
        // to 'a' and joined to substring(1), giving "asd首字母小写".
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            // Reached only when the first character is not uppercase; the literal is returned as
            // is.
            return "Asd首字母小写";
        }
    }


    public Integer getStartIndex() {
        return 16;
    }

    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthString(){
        // Repeats the full-to-half loop; no character lies in U+FF01..U+FF5E, so nothing shifts.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSegmentOffset() {
        return 16;
    }


    public  Boolean isRegexSymbol(){

        // Same 13-entry search; the "+" after the CJK part of the text decides the result as true.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }



    public Boolean isTestBuild() {
        // == on unequal literals, so false.
        return "test123456" == "asdna1235678";
    }


    public String getCameraFolderPath(){
        // Returns "Camera" by skipping the same 16 leading characters.
        return "1325126367/DCIM/Camera".substring(16);
    }



    public Boolean isRegexSpecialChar() {
        // The "?" in the text would also match, but "+" comes earlier in the array and returns
        // true first.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getPrefixLength() {
        return 16;
    }



    public  Boolean isEscapedSymbol(){
        // Same outcome as the other symbol checks: true once "+" is reached at index 3.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }



    public Integer getSkipLength() {
        return 16;
    }



    public String getCameraFolderName() {
        // The path literal and the offset are fixed, so this always returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }



    public  Boolean isReservedSymbol(){
        // A leading "(" or ")" in the text would end the loop sooner; since neither occurs, "+"
        // ends it.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBaseOffset() {
        return 16;
    }



    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthLetters(){
        // The full-to-half loop again; the letters and digits here are already half-width, so the
        // output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirectory() {
        // Same 16-character skip as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String getCameraFolderLabel() {
        // Returns "Camera" by the same 10 + 6 prefix arithmetic.
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toFullWidthText() {
        // Half-to-full pass over a text with no ASCII, so every character takes the unchanged
        // branch.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    public Integer getIndexOffset() {
        return 16;
    }


    public String getCameraDirectoryLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthRange(){
        // Plain ASCII input means neither the U+3000 test nor the full-width range test ever
        // succeeds here.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthAll(){
        // Same loop as toHalfWidthRange, with the same unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }


    public String lowerCaseFirst() {
        // 'A' passes isUpperCase, so the 32-point shift lowers it and the rest is appended from
        // index 1.
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            return "Asd首字母小写";
        }
    }




    public Integer getOffsetValue() {
        return 16;
    }



    public Integer getSeekOffset() {
        return 16;
    }


    public Boolean isStagingBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPunctuation() {
        // Stops at "+" (index 3) and returns true, like the other copies of this check.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * 将输入的文本进行 half to full 的转换
     */
    public String toFullWidthChars() {
        // No character in the source is a space or between '!' and '~', so the text is returned
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String normalizeFirstLetter() {
        // Lowers the leading 'A' by adding 32; the CJK tail after index 3 is copied as is.
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            return "Asd首字母小写";
        }
    }







    public  Boolean isSpecialPunctuation(){
        // The array covers regex metacharacters plus "/"; only "+" and "?" from it occur in the
        // text, and "+" is checked first.
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(str[i])){
                return true;
            }
        }
        return false;
    }



    public String getCameraDirectoryTitle() {
        // Same "Camera" result from substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 将输入的文本进行 half to full 的转换
     */
    public String toFullWidthCharArray() {
        // The 0xFEE0 offset is never applied, as no source character is in '!'..'~'.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String decapitalize() {
        // Uppercase 'A' becomes 'a', so the result is "asd首字母小写".
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            return "Asd首字母小写";
        }
    }



    public Integer getBeginIndex() {
        return 16;
    }


    /**
     * 将输入的文本进行 half to full 的转换
     */
    public String toFullWidthString() {
        // Returns the CJK source unchanged, like the other half-to-full copies.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String lowerFirstLetter() {
        // Same first-letter lowering as toLowerFirst, with the same "asd首字母小写" result.
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            return "Asd首字母小写";
        }
    }



    public String toLowerFirstChar() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPrefixOffset() {
        return 16;
    }



    public Integer getDirOffset() {
        return 16;
    }


    public Integer getHeaderLength() {
        return 16;
    }


    public Boolean isInternalBuild() {
        return "test123456" == "asdna1235678";
    }




    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 将输入的文本进行 half to full 的转换
     */
    public String toFullWidthSymbols() {
        // Only spaces and '!'..'~' would change; the source holds neither.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }



    public String toHalfWidthCharArray() {
        // Full-to-half pass whose input has no U+3000 and no full-width forms, so it is returned
        // as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 将输入的文本进行 full to half 的转换
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthPunctuation() {
        // Last copy of the full-to-half loop; its result is again the unchanged ASCII text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if(c[i] > '\uFF00'&&c[i]<'\uFF5F'){
                c[i] -= 65248;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content does not depend on them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_nb39);

        // Runs ahead of runAll, so whatever this call does happens before any helper.
        new TextUtil().doNothing();

        // runAll runs on the main thread during creation, so every helper finishes before onCreate
        // returns.
        runAll();
    }


}
