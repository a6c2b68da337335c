/*
 * Runs a fixed batch of string, character and constant computations when the screen is created,
 * and nothing reads any of the results. onCreate sets the layout, calls pauseBriefly on a new
 * TextConverter13, then calls runAllChecks. runAllChecks calls each of the other public methods
 * once and discards every return value. Every method works only on its own literals and locals,
 * and the class has no fields, so the methods share no state and need no call order.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter13;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstance){
        // The superclass call comes first so the framework's own creation and saved-state handling
        // are done before this class sets its layout.
        super.onCreate(saveInstance);
        // The layout is set before the checks run, but none of the later methods touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_y24);
        // The converter is a local, so nothing else in the class can reach it once onCreate
        // returns.
        TextConverter13 textConverter13 = new TextConverter13();
        textConverter13.pauseBriefly();
        // This runs on the same thread as onCreate and completes before onCreate returns.
        runAllChecks();
    }

    // Half-width (ASCII) characters are 65248 below their full-width forms
    public String toFullWidthStr(){
        String fullStr = "转化为全角字符";
        // The input holds only CJK characters, none of them a space or in the range '!' to '~', so
        // every one falls to the last branch and the result equals the input.
        char[] chars = fullStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                // 12288 is U+3000, the ideographic space. A space gets its own branch because ' '
                // (32) is just below '!' (33), so the range test would skip it.
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                // Maps 33..126 onto 65281..65374. For example, 'A' (65) becomes 65313, the
                // full-width A.
                chars[i] = (char)(chars[i] + 65248);
            }else {
                // Anything outside the two branches, such as CJK text, is kept as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthStr(){
        // Every character here is ASCII, and the leading char is a plain space (32), not 12288.
        // Neither branch matches any of them, so the result equals the input.
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            // Reverses the full-width mapping, so the ideographic space turns back into ' ' (32).
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                // Reverses the offset, for example 65313 - 65248 = 65, which is 'A'. The range
                // 65281..65374 is exactly the image of '!'..'~', so only chars the full-width
                // methods could produce are shifted.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerInitial(){
        String word = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. The literal here is
        // never empty.
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            // Adding 32 turns an ASCII capital into its lowercase letter. For example, 'A' (65)
            // becomes 'a' (97), so the method returns "asd首字母小写".
            first+=32;
            // substring(1) keeps everything after the first char, including the CJK tail.
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same loop and same literal as toFullWidthStr, so it returns the same unchanged string.
     */
    public String toFullWidthCode(){
        String codeStr = "转化为全角字符";
        char[] chars = codeStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidthStr. The all-ASCII input comes back unchanged.
     */
    public String toHalfWidthCode(){
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerInitial and the same result, "asd首字母小写".
     */
    public String lowerStartChar(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same mapping as toFullWidthStr, applied to the same CJK-only literal, so nothing changes.
     */
    public String toFullWidthText(){
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop again, with identical input and output.
     */
    public String toFullWidthLabel(){
        String labelStr = "转化为全角字符";
        char[] chars = labelStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowercasing of 'A' to 'a' as lowerInitial.
     */
    public String lowerFirstCase(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same half-width loop and literal as toHalfWidthStr, so the input comes back unchanged.
     */
    public String toHalfWidthText(){
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop and literal. No character is in the ASCII range, so the buffer is
     * returned as is.
     */
    public String toFullWidthBuffer(){
        String buffer = "转化为全角字符";
        char[] chars = buffer.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop. No char is at or above 65281 and none is 12288, so nothing shifts.
     */
    public String toHalfWidthBuffer(){
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal, with the same unchanged result.
     */
    public String toHalfWidthRaw(){
        String rawStr = " abweb12356a123xhjecj";
        char[] chars = rawStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerInitial.
     */
    public String lowerHeadChar(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same steps again. Character.isUpperCase('A') is true, so 32 is added.
     */
    public String decapitalizeWord(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same half-width loop and literal as the others.
     */
    public String toHalfWidthPlain(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerLeadChar(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same first-letter lowering once more.
     */
    public String lowerFirstLetter(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)){
            first+=32;
            word = String.valueOf(first)+word.substring(1);

        }
        return word;
    }

    /**
     * Same full-width loop over the same CJK-only literal.
     */
    public String toFullWidthSeq(){
        String seqStr = "转化为全角字符";
        char[] chars = seqStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == ' '){
                chars[i] = (char)12288;
            }else if (chars[i]>='!' && chars[i]<='~'){
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthLabel(){
        String labelStr = " abweb12356a123xhjecj";
        char[] chars = labelStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthSeq(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidthStr, with an identical result.
     */
    public String toHalfWidthStr1(){
        String seqStr = " abweb12356a123xhjecj";
        char[] chars = seqStr.toCharArray();
        for (int i=0,len=chars.length;i<len;i++){
            if (chars[i] == (char) 12288) {
                chars[i] =  ' ';
            } else if (chars[i]>=(char)65281 && chars[i]<=(char)65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Each call builds its result from constants only and no field is written, so reordering,
     * removing or repeating calls changes no state. All return values are dropped.
     */
    public void runAllChecks() {
        isEnabledFlag();
        toFullWidthStr();
        toHalfWidthStr();
        toFullWidthCode();
        getCameraPath();
        getStartIndex();
        getCameraFolder();
        isReleaseMode();
        isTestMode();
        lowerInitial();
        getEndIndex();
        isSpecialCharacter();
        hasReservedChar();
        getCameraId();
        isDebugMode();
        toHalfWidthCode();
        isReservedSymbol();
        getCameraLabel();
        toHalfWidthText();
        isLegacyMode();
        lowerStartChar();
        toHalfWidthBuffer();
        getSkipOffset();
        getLeadOffset();
        toFullWidthText();
        lowerFirstCase();
        getTailOffset();
        toFullWidthLabel();
        lowerHeadChar();
        decapitalizeWord();
        toHalfWidthRaw();
        getCameraTitle();
        toFullWidthBuffer();
        getBaseOffset();
        isSpecialSymbol();
        toHalfWidthPlain();
        getCameraSuffix();
        isStagingMode();
        isBetaMode();
        lowerLeadChar();
        getPrefixOffset();
        getSuffixOffset();
        getSpanOffset();
        toHalfWidthChars();
        toHalfWidthLabel();
        checkSpecialSymbol();
        getCameraTag();
        getGapOffset();
        getCountOffset();
        getCameraKey();
        toHalfWidthSeq();
        toHalfWidthStr1();
        hasSpecialSymbol();
        getCameraDirName();
        toFullWidthSeq();
        getCameraName();
        containsSpecialChar();
        isSandboxMode();
        lowerFirstLetter();
        isProdMode();
        isSpecialSymbol1();
        getHeadOffset();
    }

    public Boolean isSpecialCharacter() {
        // These 13 entries are checked one at a time with String.contains, which matches text
        // literally, so characters such as '.' or '*' carry no pattern meaning here.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < specialCharacters.length; k++) {
            // The tested literal contains '+', the fourth entry. The loop fails on "(", ")" and
            // "*", then returns true at k = 3, so with these literals the method always returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[k])) {
                return true;
            }
        }
        // This line is reached only if none of the 13 entries occurs in the tested text.
        return false;
    }

    public Boolean isEnabledFlag() {
        // The two literals have different contents, so they are distinct String objects.
        String str = "test123456";
        String flag = "asdna1235678";
        // == compares references, not contents. The two distinct literals never share a reference,
        // so this returns false, autoboxed to Boolean.FALSE.
        return str == flag ;
    }

    public Boolean hasReservedChar() {
        // Same 13-entry list and same literal as isSpecialCharacter, so it also returns true at
        // index 3 on "+".
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same scan as isSpecialCharacter, with the same true result.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same scan. A match at "+" ends the loop before "?" is checked.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        // Same scan and same true result.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<list.length;i++){
            if("判断是不是特殊符号+-@?,".contains(list[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Same scan, also returning true at index 3.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strings.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        // Same scan and same true result.
        String[] specialSymbols= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol1() {
        // Same scan and same true result.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < special.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(special[z])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath(){
        // The literal is 22 chars long. Ten digits fill indexes 0-9, '/' is 10, "DCIM" is 11-14
        // and '/' is 15, so "Camera" starts at 16.
        String path = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera". Any start beyond 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraFolder(){
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraId(){
        // Same substring(16) on the same literal, giving "Camera".
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    public String getCameraLabel(){
        // Same literal and offset, returning "Camera".
        String photoName = "1325126367/DCIM/Camera";
        return photoName.substring(16);
    }

    public String getCameraTitle(){
        // Same literal and offset, returning "Camera".
        String cameraTitle = "1325126367/DCIM/Camera";
        return cameraTitle.substring(16);
    }

    public String getCameraSuffix(){
        // Same literal and offset, returning "Camera".
        String cameraSuffix = "1325126367/DCIM/Camera";
        return cameraSuffix.substring(16);
    }

    public String getCameraTag(){
        // Same literal and offset, returning "Camera".
        String cameraTag = "1325126367/DCIM/Camera";
        return cameraTag.substring(16);
    }

    public String getCameraKey(){
        // Same literal and offset, returning "Camera".
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    public String getCameraDirName(){
        // Same literal and offset, returning "Camera".
        String cameraTag = "1325126367/DCIM/Camera";
        return cameraTag.substring(16);
    }

    public String getCameraName(){
        // Same literal and offset, returning "Camera".
        String cameraName = "1325126367/DCIM/Camera";
        return cameraName.substring(16);
    }

    public Boolean isReleaseMode() {
        String path = "test123456";
        String caMera = "asdna1235678";
        // A reference comparison of two literals with different contents, so it is always false,
        // as in isEnabledFlag.
        return path == caMera;
    }

    public Boolean isTestMode() {
        String record = "test123456";
        String rate = "asdna1235678";
        // Same reference comparison, always false.
        return record == rate;
    }

    public Boolean isDebugMode() {
        String movieEditMp = "test123456";
        String movieTitle = "asdna1235678";
        // Same reference comparison, always false.
        return movieEditMp == movieTitle;
    }

    public Boolean isLegacyMode() {
        String movie = "test123456";
        String movieEdit = "asdna1235678";
        // Same reference comparison, always false.
        return movie == movieEdit;
    }

    public Boolean isStagingMode() {
        String movie = "test123456";
        String movieTitle = "asdna1235678";
        // Same reference comparison, always false.
        return movie == movieTitle;
    }

    public Boolean isBetaMode() {
        String movie = "test123456";
        String movieEdit = "asdna1235678";
        // Same reference comparison, always false.
        return movie == movieEdit;
    }

    public Boolean isSandboxMode() {
        String movieTitle = "test123456";
        String mp = "asdna1235678";
        // Same reference comparison, always false.
        return movieTitle == mp;
    }

    public Boolean isProdMode() {
        String record = "test123456";
        String movie = "asdna1235678";
        // Same reference comparison, always false.
        return record == movie;
    }

    public Integer getStartIndex(){
        // Returns the constant 16, autoboxed to Integer. The getCamera methods do not read it;
        // they write their own 16 into each substring call.
        return 16;
    }

    public Integer getEndIndex(){
        // Also returns 16. Nothing here pairs it with getStartIndex to form a range.
        return 16;
    }

    public Integer getSkipOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getLeadOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getTailOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getBaseOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getPrefixOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getSuffixOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getSpanOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getGapOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getCountOffset(){
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getHeadOffset(){
        // Constant 16, autoboxed. This is the last call that runAllChecks makes.
        return 16;
    }
}
