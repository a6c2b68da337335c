/*
 * Android Activity whose onCreate sets a layout, calls spinWait on a new CameraPathUtils, and then
 * runs runAllChecks, which calls the helper methods one after another and discards their results.
 * Each helper works only on string or number literals declared inside it, and the class has no
 * fields, so no state passes between helpers and their call order does not change any result. The
 * helpers repeat a few forms: ASCII to full-width conversion and back by a fixed 65248 offset,
 * lowering an uppercase first letter by adding 32, scanning for regex metacharacters with
 * String.contains, cutting a fixed prefix off a path literal, comparing two literals with ==, and
 * returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.CameraPathUtils;

/**
 * Extends the framework Activity directly and declares no fields, so every helper is
 * self-contained and depends only on its own locals.
 */
public class Qb42Activity extends Activity {



    /**
     * Returns the boxed constant 16; it takes no input, so the value cannot vary between calls.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Compares two literals by reference; since their contents differ they are distinct String
     * objects, so == is false and the method returns Boolean.FALSE.
     */
    public Boolean isCredentialMatch() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        // == tests identity, not content; equal literals would share one interned object, but
        // these two differ, so this branch is not taken.
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Maps each character to its full-width form: ASCII space 32 becomes 12288, and printable
     * ASCII 33..126 moves up by 65248 into 65281..65374, e.g. 'A' 65 becomes 65313. Its input
     * literal holds only CJK ideographs, all above 126, so each character falls to the last branch
     * and the text comes back unchanged.
     */
    public String getCameraPath() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                // Space is tested before the range because 32 sits just below 33..126 and its
                // full-width counterpart is 12288, not 32 + 65248.
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                // The largest sum, 126 + 65248 = 65374, stays below the char limit 65535, so the
                // cast loses nothing.
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                // Any other character, including every code point above 126, keeps its value.
                chatArray[i]=chatArray[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is left as it was.
        return new String(chatArray);
    }
    /**
     * Lowercases the first character by adding 32, which maps ASCII 'A' 65 to 'a' 97, then appends
     * a fixed tail; with this literal the result is "a" followed by that tail. If the first
     * character were not uppercase, the literal would be returned whole.
     */
    public String lowerFirstLetter(){
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            // The tail is its own literal, not a.substring(1), so editing a alone changes only
            // which branch runs and the first character, not the text after it.
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter on the same literal, so it returns the same
     * string.
     */
    public String lowerFirstChar() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same as lowerFirstLetter; the uppercase 'A' branch is taken and 'a' plus the fixed tail is
     * returned.
     */
    public String lowerFirstWord() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same as lowerFirstLetter, giving 'a' plus the fixed tail.
     */
    public String lowerFirstText() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same full-width mapping as getCameraPath on the same all-CJK literal, so it returns its
     * input unchanged.
     */
    public String toFullWidthText() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Returns 16, the same value as getMaxRetries.
     */
    public Integer getMinRetries() {
        return 16;
    }

    /**
     * Same reference comparison as isCredentialMatch; the literals differ, so it returns false.
     */
    public Boolean isEnabled() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and 65281..65374 drops by
     * 65248, e.g. 65313 back to 'A' 65. The input literal is plain ASCII, and its leading space is
     * 32 rather than 12288, so nothing matches and the string is returned as it was.
     */
    public String toHalfWidthText() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            // Checked first because 12288 lies outside 65281..65374 and would otherwise pass
            // through unchanged.
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                // The smallest result, 65281 - 65248 = 33, is '!', so converted characters always
                // land in 33..126.
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Reports whether the literal contains any of 13 regex metacharacters, stopping at the first
     * hit. Tracing this literal, "(", ")" and "*" miss and "+" is found at array index 3, so it
     * returns true after four checks.
     */
    public Boolean containsSpecialChar() {
        boolean result = false;
        // "\\" in source is a single backslash; contains matches plain substrings, so "." and "?"
        // here match only themselves.
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            // With an empty literal, contains would be false for each entry and the method would
            // return false.
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning 'a' plus the fixed tail.
     */
    public String lowerFirstName() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same half-width mapping as toHalfWidthText on the same ASCII literal, so the output equals
     * the input.
     */
    public String toHalfWidthLine() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isReady() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter; returns 'a' plus the fixed tail.
     */
    public String lowerFirstMark() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same as lowerFirstLetter; the 'A' branch runs and 'a' plus the fixed tail comes back.
     */
    public String lowerFirstString() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same half-width mapping on the same ASCII literal; no character is in range, so the result
     * matches the input.
     */
    public String toHalfWidthPhrase() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same full-width mapping on the all-CJK literal; every character takes the unchanged branch.
     */
    public String toFullWidthLine() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same half-width mapping; returns the ASCII literal unchanged.
     */
    public String toHalfWidthSentence() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same full-width mapping; output equals the all-CJK input.
     */
    public String toFullWidthPhrase() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same as lowerFirstLetter, yielding 'a' plus the fixed tail.
     */
    public String lowerFirstLabel() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same half-width mapping on the ASCII literal; unchanged result.
     */
    public String toHalfWidthSpan() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same as lowerFirstLetter; first character 65 becomes 97.
     */
    public String lowerFirstTitle() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthPart() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same full-width mapping on the all-CJK literal; unchanged result.
     */
    public String toFullWidthBlock() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthBlock() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isVisible() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Drops the first 16 characters: ten digits plus "/DCIM/" fill indices 0..15, so the
     * 22-character literal yields "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException, and one of exactly 16 would give an empty
     * string.
     */
    public String getDcimPath() {
        String a = "1325126367/DCIM/Camera";
        return (a.substring(16));
        
    }

    /**
     * Reference comparison; returns false.
     */
    public Boolean isActive() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Same cut as getDcimPath at index 16; returns "Camera".
     */
    public String getCameraDir() {
        String a = "1325126367/DCIM/Camera";
        return (a.substring(16));
        
    }

    /**
     * Reference comparison; returns false.
     */
    public Boolean isLoaded() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Same metacharacter scan as containsSpecialChar; "+" is found at index 3, so it returns true.
     */
    public Boolean hasSpecialCharOne() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Reference comparison; returns false.
     */
    public Boolean isOpen() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Same cut at index 16 as getDcimPath; returns "Camera".
     */
    public String getAlbumPath() {
        String a = "1325126367/DCIM/Camera";
        return (a.substring(16));
        
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthRun() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Reference comparison; returns false.
     */
    public Boolean isValid() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthChunk() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same as lowerFirstLetter, giving 'a' plus the fixed tail.
     */
    public String lowerFirstSegment() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryDelay() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthSeq() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same cut at index 16 as getDcimPath; returns "Camera".
     */
    public String getPhotoPath() {
        String a = "1325126367/DCIM/Camera";
        return (a.substring(16));
        
    }

    /**
     * Same as lowerFirstLetter; returns 'a' plus the fixed tail.
     */
    public String lowerFirstKey() {
        String a = "Asd首字母小写";
        String result = "";
        if(Character.isUpperCase(a.charAt(0))){
            result += (char)(a.charAt(0) + 32)+"sd首字母小写";
        }else{
            result = a;
        }
        return result;
    }

    /**
     * Same full-width mapping on the all-CJK literal; unchanged result.
     */
    public String toFullWidthSentence() {
        String result = "转化为全角字符";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==' '){
                chatArray[i] = 12288;
            }
            else if(chatArray[i] >= 33 && chatArray[i] <= 126){//给的不是半角空格，判断是否是可见的acsii码
                chatArray[i] = (char)(chatArray[i]+65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same metacharacter scan; stops at "+" and returns true.
     */
    public Boolean hasSpecialCharTwo() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Sets up the screen, waits on spinWait, then runs runAllChecks once per creation, so it
     * repeats whenever the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_qb42);
        
        CameraPathUtils await=new CameraPathUtils();
        // runAllChecks starts only after spinWait returns, and both run on the thread that
        // delivers onCreate, the main thread.
        await.spinWait();
        
        runAllChecks();
    }
    /**
     * Calls the helpers in a fixed sequence and ignores each return value. Since none reads or
     * writes shared state, reordering or dropping a call changes no other call's result, but an
     * exception from one, such as from substring, would skip the rest and propagate out of
     * onCreate.
     */
    public void runAllChecks(){
        lowerFirstTitle();
        getDcimPath();
        getAlbumPath();
        getTimeout();
        lowerFirstKey();
        toHalfWidthSlice();
        toHalfWidthTail();
        getLimit();
        isRunning();
        isCredentialMatch();
        lowerFirstChar();
        lowerFirstWord();
        lowerFirstText();
        getMinRetries();
        lowerFirstName();
        isReady();
        lowerFirstMark();
        toHalfWidthPhrase();
        toHalfWidthSentence();
        toFullWidthPhrase();
        toHalfWidthSpan();
        getThreshold();
        isActive();
        isOpen();
        toHalfWidthChunk();
        getBufferSize();
        toFullWidthBlock();
        getCameraDir();
        isValid();
        toHalfWidthSeq();
        toFullWidthSentence();
        hasSpecialCharThree();
        hasSpecialCharFour();
        getCapacity();
        hasSpecialCharSeven();
        getCameraPath();
        toHalfWidthText();
        isEnabled();
        toFullWidthText();
        containsSpecialChar();
        toHalfWidthLine();
        getBatchSize();
        lowerFirstString();
        toFullWidthLine();
        getPageSize();
        lowerFirstLabel();
        toHalfWidthPart();
        isVisible();
        isLoaded();
        toHalfWidthRun();
        getRetryDelay();
        getQueueSize();
        toHalfWidthBlock();
        hasSpecialCharOne();
        lowerFirstSegment();
        getPhotoPath();
        hasSpecialCharTwo();
        toHalfWidthPiece();
        hasSpecialCharFive();
        hasSpecialCharSix();
        getMaxRetries();
        lowerFirstLetter();
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthSlice() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialCharThree() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthPiece() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthTail() {
        String result = " abweb12356a123xhjecj";
        char[] chatArray = result.toCharArray();
        for(int i = 0;i<chatArray.length;i++){
            if(chatArray[i]==12288){
                chatArray[i] = ' ';
            }
            else if(chatArray[i] >= 65281 && chatArray[i] <= 65374){//全角字符，转换为半角
                chatArray[i] = (char)(chatArray[i]-65248);
            }
            else {
                chatArray[i]=chatArray[i];
            }
        }
        return new String(chatArray);
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialCharFour() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialCharFive() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialCharSix() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isRunning() {
        boolean flag = false;
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            flag = true;
        }
        return flag;
    }

    /**
     * Same metacharacter scan; "+" at index 3 ends the loop with true.
     */
    public Boolean hasSpecialCharSeven() {
        boolean result = false;
        String[] specialStrArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrArr.length;i++){
            if(str.contains(specialStrArr[i])){
                result = true;
                break;
            }
        }
        return result;
    }
}
