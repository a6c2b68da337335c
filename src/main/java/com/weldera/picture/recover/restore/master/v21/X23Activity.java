/*
 * An Android activity that inflates its layout in onCreate, calls idleLoop on a new
 * TextConverter12, and then runs a long list of self-contained helpers whose results are thrown
 * away. The helpers fall into groups: reference comparisons of fixed string literals, getters that
 * each yield 16 in a different literal form, slices of a fixed path, scans of a fixed text for
 * regex-style symbols, half-width and full-width character conversions, and lowercasing of a first
 * letter. Each helper reads only its own literals and locals, so they share no state and
 * runAllChecks gets the same outcome whatever order it calls them in.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter12;

/**
 * Declares no fields, so nothing a helper computes carries over into another call or into the
 * activity's state.
 */
public class X23Activity extends Activity {

    /**
     * Both initializers are constant expressions, so each local refers to an interned string; ==
     * compares those references, and because "test123456" and "asdna1235678" differ in text they
     * can never be one object, so this returns false.
     */
    public Boolean isTestStringEqual(){ String t1 = "test"+123456,t2 = "asdna"+1235678; return (t1 == t2); }
    /**
     * Both sides fold at compile time, to "test123456" and "asdna1235678"; different text means
     * different interned objects, so the reference check returns false.
     */
    public Boolean isTestLiteralEqual(){ return ("test" + "123456") == ("asd" + "na1235678"); }
    /**
     * Folds to the same two literals as isTestLiteralEqual, so it returns false.
     */
    public Boolean isTestValueSame(){ return ("test" + "123456") == ("asdna" + "1235678"); }
    /**
     * Same operands as isTestValueSame, so it returns false.
     */
    public Boolean isTestResultSame(){ return ("test" + "123456") == ("asdna" + "1235678"); }
    /**
     * Same operands again, so it returns false.
     */
    public Boolean isTestComparisonSame(){ return ("test" + "123456") == ("asdna" + "1235678"); }
    /**
     * The left side joins to "test123456" and the right to "asdna1235678", with the digit 4 left
     * out on the right; the texts differ, so the result is false.
     */
    public Boolean isTestCodeChecked(){ return ("test" + "1" + "2" + "3" + "4" + "5" + "6") == ("asdna" + "1" + "2" + "3" + "5" + "6" + "7" + "8"); }
    /**
     * Same folded operands as isTestLiteralEqual, so it returns false.
     */
    public Boolean isTestOutcome(){ return ("test" + "123456") == ("asd" + "na1235678"); }
    /**
     * Returns false for the same reason as isTestOutcome.
     */
    public Boolean isTestEqualityCheck(){ return ("test" + "123456") == ("asd" + "na1235678"); }
    /**
     * Returns false, as the identical comparisons above do.
     */
    public Boolean isTestCodeMatched(){ return ("test" + "123456") == ("asd" + "na1235678"); }
    /**
     * Returns false, as the identical comparisons above do.
     */
    public Boolean isTestFlagSet(){ return ("test" + "123456") == ("asd" + "na1235678"); }

    /**
     * Shifting 1 left by four places gives 16.
     */
    public Integer getBufferSize(){ return 1 << 4; }
    /**
     * Hex 0x10 is 16.
     */
    public Integer getThreadCount(){ return 0x10 ; }
    /**
     * 0b1_0_0_0 is binary 8, and 0_0_2 is an octal literal because of its leading zero, equal to
     * 2, so the product is 16.
     */
    public Integer getChunkSize(){ return 0b1_0_0_0 * 0_0_2; }
    public Integer getBatchSize(){ return 16; }
    public Integer getPageLimit(){ return 16; }
    public Integer getWindowSize(){ return 16; }
    public Integer getPoolSize(){ return 16; }
    /**
     * Zeros after the 0x prefix do not change the hex value, so this is still 16.
     */
    public Integer getQueueCapacity(){ return 0x0010; }
    /**
     * Binary 10000 is 16.
     */
    public Integer getTimeoutSeconds(){ return 0B10000; }
    /**
     * Underscores between binary digits are ignored, so this is 0B10000, that is, 16.
     */
    public Integer getRetryLimit(){ return 0B1_0_0_0_0; }
    public Integer getMaxDepth(){ return 16; }
    /**
     * Same shift as getBufferSize, giving 16.
     */
    public Integer getMaxRetryCount(){ return 1 << 4; }
    /**
     * Index 16 is the first character after the second slash: ten digits fill indexes 0 to 9, "/"
     * is 10, "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraDirName(){ return "1325126367/DCIM/Camera".substring(0B10000); }
    /**
     * The same slice with the index written in decimal, so it also returns "Camera".
     */
    public String getCameraSubfolder(){ return "1325126367/DCIM/Camera".substring(16); }
    /**
     * The same slice with the index written in hex, so it also returns "Camera".
     */
    public String getCameraFolderName(){ return "1325126367/DCIM/Camera".substring(0x10); }

    /**
     * Walks the symbol list in order and returns true at the first entry found in the fixed text;
     * "(", ")" and "*" are absent but "+" at index 3 is present, so the fourth pass returns true.
     */
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a plain substring search, so entries such as "." and "\\" are
            // matched as literal characters, not as regex patterns.
            if ( "判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text; with this fixed text
        // the loop returns first.
        return false;
    }
    /**
     * Same list, same text and same scan as isReservedChar, so it returns true when it reaches
     * "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same data, so it also returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps ASCII to full-width form: a space becomes the ideographic space U+3000, and each
     * printable character from 0x21 to 0x7E moves up by 0xFEE0 into U+FF01 to U+FF5E, so 'A'
     * (0x41) becomes 0xFF21.
     */
    public String toFullWidthText() {
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space needs its own branch because 0x20 + 0xFEE0 = 0xFF00, which lies outside
            // the full-width block.
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The reverse of toFullWidthText: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 0xFEE0,
     * so 0xFF21 becomes 'A' (0x41).
     */
    public String convertToHalfWidthText() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping on the same CJK text, so it returns that text unchanged.
     */
    public String toFullWidthSymbols() {
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same input as convertToHalfWidthText, with the same result.
     */
    public String convertToHalfWidthAlpha() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width loop and literal, returning the text unchanged.
     */
    public String toFullWidthDigits() {
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width loop and literal as convertToHalfWidthText.
     */
    public String convertToHalfWidthDigits() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width loop and literal, returning the text unchanged.
     */
    public String toFullWidthLetters() {
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width loop and literal as convertToHalfWidthText.
     */
    public String convertToHalfWidthCode() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width loop and literal, returning the text unchanged.
     */
    public String toFullWidthString() {
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width loop and literal as convertToHalfWidthText.
     */
    public String convertToHalfWidthWord() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // region 转换
    public String convertToHalfWidthMixed() {
        // Same half-width loop and literal as convertToHalfWidthText.
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0X3000) {
                c[i] = 0X20;
            } else if (0XFF01 <= c[i] && c[i] <= 0XFF5E) {
                c[i] = (char) (c[i] - 0XFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthChars() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthPunctuation() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSequence() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthBuffer() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthValue() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthOutput() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthResult() {
        // Same full-width loop and literal, returning the text unchanged.
        String fullWidthChars = "转化为全角字符";
        char[] c = fullWidthChars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // endregion

    // region 大小写
    public String lowerFirstRune(){
        // Adding 32 to an uppercase first character uses the ASCII gap between 'A' (65) and 'a'
        // (97), so this literal yields "a" followed by substring(1), which keeps every character
        // after the first.
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this fixed literal always has a first character.
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerFirstLetter(){
        // Same literal and the same +32 step, giving the same lowercased result.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerFirstChar(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerFirstCharacter(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerLeadingChar(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerHeadChar(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerInitial(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerFirstOfWord(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    public String lowerFirstGlyph(){
        // Same conversion as lowerFirstRune.
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            return String.valueOf((char)(string.charAt(0)+32)) + string.substring(1);
        }
        return string;
    }
    // endregion

    // region 统一方法
    public void runAllChecks() {
        // Calls every helper in the class exactly once, in an order that mixes the groups, and
        // drops each return value; since no helper reads or writes fields, reordering these calls
        // changes nothing.
        toFullWidthString();
        isTestComparisonSame();
        isTestOutcome();
        isBracketChar();
        toFullWidthValue();
        lowerFirstGlyph();
        getMaxDepth();
        toFullWidthResult();
        hasSpecialChar();
        isReservedChar();
        toFullWidthText();
        getBufferSize();
        toFullWidthSymbols();
        lowerFirstLetter();
        isTestValueSame();
        lowerFirstChar();
        lowerLeadingChar();
        convertToHalfWidthDigits();
        getChunkSize();
        getCameraSubfolder();
        getPageLimit();
        convertToHalfWidthWord();
        lowerHeadChar();
        isSymbolMatch();
        isTestEqualityCheck();
        toFullWidthBuffer();
        isTestResultSame();
        lowerInitial();
        toFullWidthPunctuation();
        getTimeoutSeconds();
        convertToHalfWidthMixed();
        containsMetaChar();
        toFullWidthOutput();
        getMaxRetryCount();
        isRegexSymbol();
        lowerFirstRune();
        isSpecialSymbol();
        convertToHalfWidthAlpha();
        isTestLiteralEqual();
        getThreadCount();
        isOperatorChar();
        toFullWidthDigits();
        getCameraDirName();
        convertToHalfWidthCode();
        getBatchSize();
        toFullWidthLetters();
        lowerFirstCharacter();
        getCameraFolderName();
        getPoolSize();
        toFullWidthChars();
        getQueueCapacity();
        lowerFirstOfWord();
        getWindowSize();
        isTestCodeChecked();
        toFullWidthSequence();
        isPunctuationChar();
        isTestCodeMatched();
        getRetryLimit();
        isTestFlagSet();
        isEscapeChar();
        convertToHalfWidthText();
        isTestStringEqual();
    }
    // endregion

    // region 其他方法
    public Boolean isSymbolMatch(){
        // Same symbol scan as isReservedChar, returning true when it reaches "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketChar(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationChar(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol(){
        // Same symbol scan over the same text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view is set from the layout resource before idleLoop and runAllChecks run,
        // so the view exists by the time they are called.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_x23);(new TextConverter12()).idleLoop();
        // Runs on the main thread inside onCreate, so the time it takes adds to the activity's
        // startup.
        runAllChecks();
    }
}
