/*
 * An Activity that, when created, loads its layout, calls pause on a new TextConverter5, and then
 * runs a batch of self-contained helper methods. The helpers come in seven groups of identical
 * copies: first-letter lower-casing, a scan for regex symbols, mode flags that return false, a
 * fixed radix of 16, a camera folder name cut from a path literal, and conversion to and from
 * full-width characters. Each helper reads only literals declared inside it, takes no arguments
 * and touches no fields, so the helpers share no state and the call order in runAll changes no
 * result. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextConverter5;

/**
 * Declares no fields, so each call to a helper builds its result from scratch and repeated calls
 * return equal values.
 */
public class Eb30Activity extends Activity {

    /**
     * Calls every helper of the class once and ignores what each returns; since none of them reads
     * or writes shared state, the calls can be reordered or removed without affecting the others.
     */
    public void runAll() {
        // None of the calls here can throw: each literal is long enough for the charAt(0) or
        // substring(16) applied to it.
        getCameraPathMain();toFullWidth();getHexSize();toHalfWidthSpaces();getHexWidth();toHalfWidthDigits();decapitalizeWord();
        isSandboxMode();getCameraDir();hasRegexMeta();decapitalizeText();getCameraSource();decapitalizeFirst();isRegexOperator();
        toHalfWidthChars();getCameraCapture();getCameraDirPath();decapitalizeChar();isDebugMode();getCameraSubPath();isTrialMode();
        getCameraAlbum();isRegexSpecial();getHexDigits();getDcimCameraPath();getHexLength();
        toFullWidthSymbols();getCameraLocation();toHalfWidthText();getCameraRoot();isRegexToken();isPreviewMode();toFullWidthAscii();
        decapitalize();toFullWidthSpaces();getHexLimit();getCameraStore();isRegexSymbol();decapitalizeLetter();isTestAccount();
        isDemoMode();toHalfWidthSymbols();isRegexMeta();decapitalizeName();toFullWidthText();getCameraFolder();getCameraMedia();
        toFullWidthLetters();isRegexChar();toFullWidthMain();getHexBase();toFullWidthStr();
        toFullWidthDigits();toHalfWidthAscii();isRegexSyntax();getHexMask();getCameraImages();getHexRadix();getHexDepth();
        getCameraBucket();toHalfWidth();toFullWidthChars();
    }

    // Lower-cases the first letter if it is an upper-case one
    public String decapitalize(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    /**
     * Tests only the first char; with 'A' (65) first, adding 32 gives 97 ('a'), the ASCII gap
     * between upper- and lower-case letters, so the result starts "asd" and the rest is appended
     * unchanged by substring(1).
     */
    public String decapitalizeFirst(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    /**
     * Same steps as decapitalizeFirst on the same literal, so it returns the same string.
     */
    public String decapitalizeLetter(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    public String decapitalizeName(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    public String decapitalizeChar(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    public String decapitalizeText(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    /**
     * Would throw on an empty name at charAt(0), but the literal is never empty; a first char that
     * is not upper-case is returned untouched.
     */
    public String decapitalizeWord(){String name = "Asd首字母小写";if (!Character.isUpperCase(name.charAt(0)))return name;return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);}

    /**
     * Returns true once any symbol in the array occurs anywhere in the concatenated text; the
     * array order sets which symbol triggers the early exit.
     */
    public Boolean isRegexOperator(){
        // The backslash entry is written "\\" because Java string escapes need a doubled backslash
        // for one character.
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            // The searched text is built by joining three literals, so it contains '+', '-', '@',
            // '?' and ','. Tracing the array: "(", ")" and "*" miss, "+" at index 3 matches, and
            // the method returns true there.
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        // Reached only if no array symbol occurs in the text, which the literal at this point
        // never allows.
        return false;
    }

    public Boolean isRegexToken(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same literals as isRegexOperator, so it also stops at "+" and returns true.
     */
    public Boolean isRegexSyntax(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexChar(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to the other regex scans; with 'has' in the name it still returns a Boolean rather
     * than a position or count.
     */
    public Boolean hasRegexMeta(){
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if (("判断是不是特殊符号"+"+"+"-@?,").contains(charts[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals with ==, which checks object identity rather than content;
     * literals with different characters are always distinct objects, so the branch is skipped and
     * false is returned.
     */
    public Boolean isDebugMode() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    /**
     * Same identity comparison as isDebugMode, so the result is false on every call.
     */
    public Boolean isTestAccount() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    public Boolean isTrialMode() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    /**
     * Follows the same pattern; the boxed Boolean returned is the false constant.
     */
    public Boolean isSandboxMode() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    public Boolean isPreviewMode() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    public Boolean isDemoMode() {
        if ("test123456" == "asdna1235678")return true;
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; the method never computes it from any input.
     */
    public Integer getHexMask(){ return 16;}

    public Integer getHexDigits(){ return 16;}

    public Integer getHexWidth(){ return 16;}

    public Integer getHexDepth(){ return 16;}

    public Integer getHexSize(){ return 16;}

    public Integer getHexBase(){ return 16;}

    /**
     * The same fixed 16 as every other getHex method.
     */
    public Integer getHexRadix(){ return 16;}

    public Integer getHexLength(){ return 16;}

    public Integer getHexLimit(){ return 16;}

    /**
     * The literal is 22 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/'
     * at 15, so substring(16) starts at the 'C' of the last segment and returns "Camera".
     */
    public String getCameraDirPath(){ return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Same literal and offset as getCameraDirPath, giving "Camera"; changing the digit prefix's
     * length would shift the cut and change the result.
     */
    public String getDcimCameraPath(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraPathMain(){ return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraSubPath() {return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraSource(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraDir(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraRoot(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraFolder(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraMedia(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraStore(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraAlbum(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraImages(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraCapture(){ return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraLocation(){ return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Same constant path slice as the other getCamera methods.
     */
    public String getCameraBucket(){ return "1325126367/DCIM/Camera".substring(16);}

    // Full-width space and full-width ASCII forms are mapped back to their half-width characters
    public String toHalfWidth(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    // Space and printable ASCII characters are mapped to their full-width forms
    public String toFullWidth(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    /**
     * Maps 32 (space) to 12288 (0x3000) and adds 65248 to 33..126, e.g. 'A' 65 becomes 65313
     * (0xFF21). Every char of this literal is above 126 and is not 32, so each one reaches the
     * last branch and the string comes back unchanged.
     */
    public String toFullWidthChars(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthSymbols(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthDigits(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    /**
     * Same mapping as toFullWidthChars; the range check 33..126 keeps control characters and
     * anything beyond ASCII out of the shift.
     */
    public String toFullWidthLetters(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthSpaces(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthAscii(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthStr(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    public String toFullWidthMain(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    /**
     * Identical conversion on the same literal, returning it unaltered.
     */
    public String toFullWidthText(){char[] util = "转化为全角字符".toCharArray();int length = util.length;for (int i = 0; i < length; i++) {if (util[i] == 32) {util[i] = (char) 12288;} else if (33 <= util[i] && util[i] <= 126) {util[i] += 65248;} else {util[i] = util[i];}}return new String(util);}

    /**
     * Reverses the full-width mapping: 0x3000 becomes 0x0020, and 0xFF01..0xFF5E drops by 0xFEE0,
     * e.g. 0xFF21 minus 0xFEE0 gives 0x41 ('A'). Plain ASCII chars are below 0xFF01 and are not
     * 0x3000, so they stay unchanged.
     */
    public String toHalfWidthSpaces(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    public String toHalfWidthSymbols(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    public String toHalfWidthChars(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    public String toHalfWidthAscii(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    /**
     * Same half-width conversion; the char[] comes from toCharArray, so the edits in the loop do
     * not change the literal itself.
     */
    public String toHalfWidthDigits(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    public String toHalfWidthText(){char[] str = " abweb12356a123xhjecj".toCharArray();int v = str.length;for (int i = 0;i < v;i ++) {if (str[i] == 0x3000) {str[i] = (char) 0x0020;} else if (0xFF01 <= str[i] && str[i] <= 0xFF5E) {str[i] -= 0xFEE0;} else {str[i] = str[i];}}return new String(str);}

    /**
     * Runs when the Activity is created; the helper batch runs only after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called before other work in the
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, so the view exists before any later step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_eb30);
        // Creates a fresh TextConverter5 on each onCreate; the reference is local and is not kept
        // after the method returns.
        TextConverter5 videoPlayer = new TextConverter5();
        videoPlayer.pause();
        // Runs the helper batch on the thread that calls onCreate; none of its results reach the
        // UI or any field.
        runAll();
    }
}
