/*
 * An Android Activity that, on creation, sets its layout, calls pause() on a new TextConverter6,
 * then runs runAllChecks, which calls each other public method once and drops each result. The
 * helpers take no arguments and read no fields. Each works only on a literal inside its own body,
 * so every result is fixed and the call order in runAllChecks changes nothing. They fall into
 * groups: cutting a path suffix, testing a fixed text for regex metacharacters, shifting
 * characters between full-width and half-width forms, lower-casing a leading letter, returning the
 * constant 16, and comparing two string literals by reference.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter6;

/**
 * Declares no fields, so no method below can leave state behind that another one sees.
 */
public class Pb41Activity extends Activity {

    /**
     * Cuts off the first 16 characters. "1234567890" fills indices 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so index 16 starts "Camera", which is the value returned.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so the result is an equal "Camera". Index 16 is in
     * bounds because the literal has 22 characters (10 + 1 + 4 + 1 + 6).
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * substring counts characters, not path segments, so any change to the prefix length of the
     * literal moves the cut point.
     */
    public String getAlbumPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; passing a begin index above 22 would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getGalleryPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Yields the last path segment "Camera", not "DCIM", because the cut falls after the second
     * '/'.
     */
    public String getDcimPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPicturePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Another "Camera" result built from the same 16-character cut.
     */
    public String getRecoveryPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getThumbnailPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns true at the first one the fixed
     * text contains. The text holds '+' and '?', so the loop stops at i = 3 ('+') and returns
     * true.
     */
    public Boolean isSpecialKey() {
        // The source "\\" is one backslash character, so each array entry is a single character.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains matches literal substrings, not regex patterns, so entries such as
            // '*' or '[' need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text; with '+' present, this
        // return is never taken.
        return false;
    }

    /**
     * Same scan and same fixed text as isSpecialKey, so it also returns true once i reaches 3.
     */
    public Boolean isSpecialFlag() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes the primitive result; callers unboxing it into a boolean get true here.
     */
    public Boolean isSpecialCode() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Folds full-width forms to ASCII. Ideographic space U+3000 becomes ' ', and each char in
     * U+FF01–U+FF5E drops by 0xFEE0; for example 'Ａ' U+FF21 − 0xFEE0 = U+0041 'A'.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space is tested first because U+3000 lies outside U+FF01–U+FF5E, so
            // the offset rule would not map it.
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        // new String(char[]) copies the array, so changing the local buffer in place above cannot
        // reach the returned string.
        return new String(chars);
    }

    /**
     * Every letter and digit in the fixed input is below U+FF01, so they fall to the else branch
     * and come out unchanged.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * An empty input would skip the loop and return an empty string, since length is read once
     * before the first iteration.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public  String toHalfWidthSpaces(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Reverse mapping: ' ' becomes U+3000 and '!'..'~' (U+0021–U+007E) rise by 0xFEE0, so '!'
     * becomes U+FF01. Every char of the fixed input is above '~' and not a space, so the result
     * equals the input.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Digits '0'..'9' (U+0030–U+0039) would map to U+FF10–U+FF19, but the fixed input contains
     * none.
     */
    public String toFullWidthDigits(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * A plain space maps to U+3000 rather than U+0020 + 0xFEE0, which would be U+FF00 and outside
     * the full-width block.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same fold as toHalfWidthAscii; the loop bound is cached in length, so the array size is read
     * only once.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * A full-width char already in U+FF01–U+FF5E is above '~', so it passes through unchanged;
     * running this twice gives the same result as once.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthRun() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthBlock() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ')
                chars[i] = '　';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthRun() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthBlock() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　')
                chars[i] = ' ';
            else if (chars[i] >= '！' && chars[i] <= '～')
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97 = 'a', giving "asd首字母小写".
     */
    public String lowerFirstChar(){
        String newStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is fixed and non-empty, so the call
        // cannot throw here.
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            // The (char) cast matters. Without it, 'A' + 32 is the int 97 and concatenation would
            // yield "97sd…" instead of "asd…".
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerFirstChar, so it returns "asd首字母小写" on every call.
     */
    public String lowerFirstCharOf(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    /**
     * If the first char were already lower case, the first branch would return the string
     * unchanged without building a new one.
     */
    public String lowerFirstName(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    /**
     * Only index 0 is changed; substring(1) keeps the rest, including the CJK characters, exactly
     * as written.
     */
    public String lowerFirstText(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    public String lowerFirstValue(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    public String lowerFirstWord(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    public String lowerFirstOnly(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    public String lowerFirstLetter(){
        String newStr = "Asd首字母小写";
        if(!Character.isUpperCase(newStr.charAt(0))){
            return newStr;
        }else {
            return (char)(newStr.charAt(0)+32)+newStr.substring(1);
        }
    }

    /**
     * Returns the literal 16 autoboxed to Integer. Boxing of values in −128..127 always yields the
     * cached instance, so repeated calls return the same object.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    public Integer getDefaultBuffer(){
        return 16;
    }

    public Integer getDefaultOffset(){
        return 16;
    }

    /**
     * Same constant 16 as every other getDefault method; nothing here ties it to a unit.
     */
    public Integer getDefaultTimeout(){
        return 16;
    }

    public Integer getDefaultPriority(){
        return 16;
    }

    public Integer getDefaultRetries(){
        return 16;
    }

    public Integer getDefaultHeight(){
        return 16;
    }

    public Integer getDefaultWidth(){
        return 16;
    }

    public Integer getDefaultDepth(){
        return 16;
    }

    public Integer getDefaultRadius(){
        return 16;
    }

    public Integer getDefaultQuality(){
        return 16;
    }

    /**
     * Compares the references of two literals with different contents. Distinct string constants
     * are never the same object, so the result is always false, boxed as Boolean.FALSE.
     */
    public Boolean isSameKey(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameFlag(){
        return "test123456" == "asdna1235678";
    }
    /**
     * A content check would use equals; with these two literals it would also be false, since
     * their characters differ.
     */
    public Boolean isSameCode(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameToken(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameMark(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Like the other isSame methods, it returns false on every call regardless of when it runs.
     */
    public Boolean isSameSymbol(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each of the 62 other public methods exactly once and ignores every return value. None
     * of them reads or writes shared state, so reordering these calls changes nothing observable.
     */
    public void runAllChecks() {

        // Results are not stored, so each call's only work is building and discarding its string,
        // number or boolean.
        toFullWidthSymbols();
        getDefaultDepth();
        toFullWidthText();
        toHalfWidthChars();
        toHalfWidthText();
        isSpecialMark();
        getRecoveryPath();
        isSpecialSymbol();
        getThumbnailPath();
        lowerFirstChar();
        getCameraDirectory();
        getDefaultBuffer();
        getDefaultOffset();
        lowerFirstCharOf();
        toFullWidthDigits();
        toFullWidthSpaces();
        getDefaultRetries();
        toHalfWidthAscii();
        toFullWidthChars();
        isSameFlag();
        toHalfWidthSymbols();
        getDefaultHeight();
        toHalfWidthSpaces();
        toHalfWidthDigits();
        isSameToken();
        isSameMark();
        toHalfWidthLetters();
        isSameCode();
        lowerFirstWord();
        getDefaultQuality();
        getPhotoPath();
        toHalfWidthRun();
        toHalfWidthBlock();
        lowerFirstLetter();
        isSameSymbol();
        isSpecialKey();
        toFullWidthAscii();
        isSpecialFlag();
        getDefaultTimeout();
        getDefaultPriority();
        isSpecialCode();
        getAlbumPath();
        toFullWidthLetters();
        isSameKey();
        lowerFirstName();
        getGalleryPath();
        lowerFirstText();
        toFullWidthString();
        isSpecialToken();
        lowerFirstValue();
        getDefaultRadius();
        getPicturePath();
        getDefaultWidth();
        getDcimPath();
        toFullWidth();
        toHalfWidthString();
        getMediaPath();
        toFullWidthRun();
        lowerFirstOnly();
        toFullWidthBlock();
        getCameraPath();
        // The last call in the sequence; runAllChecks returns normally because none of the helpers
        // can throw with their fixed inputs.
        getDefaultSize();
    }

    /**
     * Entry point the framework calls when the Activity is created; savedInstanceState is null on
     * a first launch and is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android raises SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout before any later work, so views from this layout exist once the rest of
        // onCreate runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_pb41);
        // Creates a TextConverter6 and calls pause() on it before the helper run; the instance is
        // not kept, so nothing else in this class can reach it later.
        new TextConverter6().pause();
        // Runs the full helper sequence on the thread that called onCreate, after the layout is
        // set.
        runAllChecks();
    }
}
