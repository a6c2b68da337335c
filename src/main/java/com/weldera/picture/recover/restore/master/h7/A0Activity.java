/*
 * An Android Activity that, once created, sets its layout, calls idleLoop on a new
 * TextWidthConverter and then runs runAllChecks, which calls each other method of the class once
 * in a fixed order and drops every result. Each of those methods works only on literals held
 * inside it, so it takes no input, shares no state and returns the same value on every call. They
 * repeat a few routines under many names: shifting ASCII characters to fullwidth forms and back,
 * lowercasing an initial capital, cutting a path literal at offset 16, scanning text for regex
 * metacharacters, and comparing two literals with ==. Because no caller reads a result, the call
 * order inside runAllChecks does not change what any method returns.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter;

/**
 * Holds no fields, so the methods below cannot affect one another through shared state.
 */
public class A0Activity extends Activity {
    /**
     * The first char 'A' is uppercase, so the else branch runs and the method returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // Adding 32 maps an ASCII capital to its lowercase letter, for example 'A' (65) to 'a'
        // (97); the rest of the result is the fixed tail "sd首字母小写", not a substring of the source.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Yields "Camera": in "1325126367/DCIM/Camera" the ten digits fill indices 0 to 9, "/DCIM/"
     * fills 10 to 15, and index 16 is the 'C' of "Camera".
     */
    public String getCameraName() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    /**
     * Returns true as soon as one key occurs in the scanned text, and false only after all the
     * keys miss.
     */
    public Boolean isSpecialSymbol() {
        // Characters that have special meaning in a Java regular expression, each held as a
        // one-character String so that String.contains can test it.
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            // With this text the loop stops on the fourth key, "+", so "?" is never tested and the
            // method returns true.
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Both results come from comparing the two String references with ==, not their contents; the
     * two literals differ, so the method returns false.
     */
    public Boolean isTestAllowed(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }
    /**
     * Same cut as getCameraName at index 16, returning "Camera".
     */
    public String getCameraRoot() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    /**
     * Converts printable ASCII to the Unicode fullwidth forms, one char at a time, in place in a
     * copied char array.
     */
    public String fullWidthCopy() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // The ASCII space (32) sits outside the shifted range, so it is mapped on its own to
            // the ideographic space U+3000.
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                // 65248 is 0xFEE0, the fixed gap to the fullwidth block, so '!' (33) becomes
                // U+FF01 (65281) and 'A' (65) becomes 65313.
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                // Every char outside the two cases stays as it is; all seven chars of the Chinese
                // source fall here, so the result equals the source.
                chr[i] = chr[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not altered.
        return new String(chr);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes a space and U+FF01 to U+FF5E move back down
     * by 65248.
     */
    public String halfWidthCopy() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // Only the ideographic space matches; the plain space that starts the source does not,
            // so it stays a plain space.
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                // For example 'ａ' (65345) minus 65248 gives 'a' (97); the source here is all
                // ASCII, so nothing is shifted and the text comes back unchanged.
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same reference comparison as isTestAllowed, so it returns false.
     */
    public Boolean isTestActive(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    /**
     * Same steps as fullWidthCopy; with its all-Chinese source it returns "转化为全角字符" unchanged.
     */
    public String convertToFullWidth() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns 16, the same index the camera-path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same key table and text as isSpecialSymbol, so it returns true on the "+" key.
     */
    public Boolean containsSymbol() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to getStartIndex.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns true, matching isSpecialSymbol for the same inputs.
     */
    public Boolean isMetaSymbol() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as fullWidthCopy.
     */
    public String fullWidthResult() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Always false, as in isTestAllowed.
     */
    public Boolean isTestPending(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    /**
     * Same loop as halfWidthCopy; returns " abweb12356a123xhjecj" unchanged.
     */
    public String halfWidthValue() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstCase() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getDcimRoot() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    /**
     * Stops on "+" and returns true.
     */
    public Boolean isSpecialSymbolListed() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" again, from the same literal and index.
     */
    public String getDcimPath() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public String getCameraUri() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public String normalizeToHalfWidth() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String getDcimFolder() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public Integer getAddOffset() {
        return 16;
    }

    /**
     * true, since the text contains "+".
     */
    public Boolean hasSpecialSymbol() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its ASCII source unchanged, as no char is an ideographic space or in U+FF01 to
     * U+FF5E.
     */
    public String halfWidthSource() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String halfWidthSample() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isReservedSymbol() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * false by reference comparison of two different literals.
     */
    public Boolean isTestMode(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    public String getDcimDir() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public Boolean isTestReady(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    /**
     * Identical to halfWidthCopy in input and result.
     */
    public String halfWidthResult() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns the Chinese source unchanged, as none of its chars is a space or in 33 to 126.
     */
    public String asFullWidth() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same half-width pass; returns the ASCII source unchanged.
     */
    public String halfWidthText() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * index 16 gives "Camera".
     */
    public String getCameraPath() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public String getCameraSuffix() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public Boolean isTestOn(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    /**
     * Same as fullWidthCopy.
     */
    public String fullWidthSource() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * false, like isTestAllowed.
     */
    public Boolean isTestRunning(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    public String getCameraFolder() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * true on the "+" key.
     */
    public Boolean isRegexSymbol() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled(){
        String keyword = "test123456";
        String matchWord = "asdna1235678";
        return keyword == matchWord;
    }

    public String halfWidthString() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same fullwidth pass and result as fullWidthCopy.
     */
    public String fullWidthOf() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String fullWidthValue() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same half-width pass and result as halfWidthCopy.
     */
    public String asHalfWidth() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String fullWidthString() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns " abweb12356a123xhjecj".
     */
    public String convertToHalfWidth() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String fullWidthSample() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    public String fullWidthText() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public String getCameraLocation() {
        String hostStr = "1325126367/DCIM/Camera";
        return hostStr.substring(16);
    }

    /**
     * Same half-width pass; unchanged ASCII result.
     */
    public String toHalfWidth() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidth() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as toHalfWidth.
     */
    public String narrowToHalfWidth() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as lowerFirstLetter; "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * true, from the "+" key.
     */
    public Boolean isSpecialChar() {
        String [] keys = {"(",  ")" ,"*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "转化为全角字符".
     */
    public String fullWidthAlt() {
        String strSrc = "转化为全角字符";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') {
                chr[i] = '　';
            } else if ((int) chr[i] >= 33 && (int) chr[i] <= 126) {
                chr[i] = (char) ((int) chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns its source unchanged.
     */
    public String halfWidthOf() {
        String strSrc = " abweb12356a123xhjecj";
        char[] chr = strSrc.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') {
                chr[i] = ' ';
            } else if (chr[i] >= '！' && chr[i] <= '～') {
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Android invokes this once when the Activity is created, on the main thread, so all the work
     * below runs before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; the platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the screen is in place before the calls that follow.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_a0);
        TextWidthConverter textWidthConverter = new TextWidthConverter();
        // idleLoop runs to completion on the main thread before runAllChecks starts, as the two
        // calls are sequential.
        textWidthConverter.idleLoop();
        // Called last, after the layout is set.
        runAllChecks();
    }

    /**
     * Calls each of the other methods once in a fixed order and discards every return value; since
     * none of them keeps state, reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        lowerFirstCharacter();
        getCameraPath();
        isSpecialSymbol();
        toHalfWidth();
        toFullWidth();
        getCameraUri();
        getStartIndex();
        getCameraLocation();
        asHalfWidth();
        halfWidthOf();
        asFullWidth();
        narrowToHalfWidth();
        getCameraFolder();
        getCameraDir();
        isTestAllowed();
        lowerFirstLetter();
        containsSymbol();
        getCameraSuffix();
        halfWidthText();
        getStartOffset();
        isTestMode();
        halfWidthSample();
        getCameraRoot();
        getBaseOffset();
        halfWidthValue();
        getCameraName();
        hasSpecialSymbol();
        getOffsetValue();
        isReservedSymbol();
        isTestActive();
        fullWidthOf();
        getDcimPath();
        halfWidthResult();
        isMetaSymbol();
        halfWidthSource();
        getIndexOffset();
        isTestPending();
        isRegexSymbol();
        getAddOffset();
        fullWidthAlt();
        getDcimDir();
        fullWidthText();
        fullWidthSample();
        fullWidthValue();
        fullWidthResult();
        isTestReady();
        isSpecialChar();
        isTestRunning();
        getDcimRoot();
        halfWidthString();
        fullWidthSource();
        lowerFirstCase();
        fullWidthString();
        isTestEnabled();
        halfWidthCopy();
        convertToHalfWidth();
        fullWidthCopy();
        normalizeToHalfWidth();
        getDcimFolder();
        convertToFullWidth();
        isTestOn();
        isSpecialSymbolListed();
    }
}
