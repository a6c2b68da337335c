/*
 * Shows a layout, makes one call on a new TextConverter13 object, then runs a batch of helper
 * methods whose results are all discarded. Each helper reads only string or number literals
 * declared inside it and touches no field, so every call returns the same value and no call order
 * matters. The helpers fall into six groups of identical copies: lowering the first character,
 * cutting a fixed path suffix, converting between half-width and full-width characters, scanning
 * for special symbols, comparing two literals by reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter13;

/**
 * Declares no fields, so nothing is shared between the helpers or kept across lifecycle calls.
 */
public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework refuses to start an
        // activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so it is already attached while the later calls
        // run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_i8);
        // The TextConverter13 object is used once and dropped; runAllChecks starts only after
        // idleLoop returns.
        new TextConverter13().idleLoop();
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // None of these calls depends on another, because each helper computes only from its own
        // literals.
        isDemoMode();
        getCameraSnapshot();
        lowerFirstSubtitle();
        getThumbnailSize();
        getCameraMedia();
        getCameraDir();
        isPreviewMode();
        hasSpecialSymbol();
        toHalfWidth();
        toHalfWidthValue();
        getCameraPreview();
        isMatchingTestPair();
        getCameraOutput();
        isSpecialCharacter();
        isSpecialToken();
        getLimitSize();
        isQaMode();
        toFullWidthLabel();
        lowerFirstName();
        getPreviewSize();
        isSpecialMark();
        toHalfWidthText();
        lowerFirstText();
        hasSpecialChar();
        isSpecialGlyph();
        toHalfWidthLabel();
        toHalfWidthCode();
        getPageSize();
        toFullWidthText();
        isSpecialSign();
        getCameraLocation();
        isBetaMode();
        getCameraAlbum();
        getCameraFolder();
        isStagingMode();
        getCameraStorage();
        getCameraBucket();
        toFullWidthSymbols();
        lowerFirstLabel();
        getCameraRoot();
        getCameraPath();
        lowerFirstTag();
        isSandboxMode();
        lowerFirstHint();
        toHalfWidthSymbols();
        getCameraEntry();
        lowerFirstCaption();
        toFullWidthCode();
        getCameraCache();
        getBufferSize();
        getIconSize();
        getCameraSource();
        isTrialMode();
        toFullWidth();
        lowerFirstTitle();
        getCameraImages();
        isDevMode();
        getCameraTarget();
        lowerFirstWord();
        getCameraGallery();
        lowerFirstValue();
        isSpecialSymbol();
    }

    /**
     * Turns "Asd首字母小写" into "asd首字母小写": 'A' is upper case, so the else branch runs.
     */
    public String lowerFirstValue() {
        String name = "Asd首字母小写";
        // A first character that is lower case, a digit or a CJK character fails isUpperCase and
        // the text comes back unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), so 'A' (65) becomes 'a'
            // (97); the tail is a separate literal, not taken from name.
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches small values, so each call yields
     * the same Integer instance.
     */
    public Integer getLimitSize() {
        return 16;
    }

    public Boolean isMatchingTestPair() {
        // With Strings, == compares references, and two different literals are distinct interned
        // objects, so this test is false and the method returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same steps as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Result is "asd首字母小写"; only the first char's case changes.
     */
    public String lowerFirstTag() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraStorage() {
        // In this path, index 10 is '/', "DCIM" fills 11–14 and '/' is at 15, so substring(16)
        // returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Entries are tried in array order, so "+" at index 3 is the first hit, before "?" at
        // index 7.
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            // contains matches plain text, not a regex, so "." or "?" here stand for themselves.
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in pwd; with these literals the loop returns true at
        // "+".
        return false;
    }

    public Boolean isQaMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPreview() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraBucket() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same ASCII-only +32 shift as the other lowerFirst methods.
     */
    public String lowerFirstHint() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Boxed constant, same as getLimitSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Boolean isSandboxMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialCharacter() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same suffix cut; any path shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraOutput() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it becomes an ordinary space (32), and
            // continue skips the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 65281–65374 are the full-width forms of '!'–'~'; subtracting 65248 gives 33–126,
            // e.g. 'Ａ' (65313) becomes 'A' (65).
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other char, including plain ASCII letters and digits, is kept as it is, so
                // already half-width text comes back unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits never change str itself.
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) becomes the ideographic space 12288 and skips the offset step.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            // Printable ASCII 33–126 shifts up by 65248, e.g. 'A' (65) becomes 65313, and '~'
            // (126) becomes 65374, the top of the range the half-width methods undo.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // CJK chars such as those in "转化为全角字符" are outside both ranges, so this literal
                // comes back identical.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIconSize() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same transform as lowerFirstValue; the output does not depend on anything outside this
     * method.
     */
    public String lowerFirstCaption() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidthSymbols; an input holding only CJK text passes through unchanged.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidthValue: 12288 becomes 32, and 65281–65374 drop by 65248.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same forward mapping; the two width directions use one 65248 offset, so a printable ASCII
     * char survives a round trip.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSnapshot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraCache() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTrialMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol list and scan; the first match ends the loop early.
     */
    public Boolean hasSpecialChar() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the first char lowered plus the fixed tail literal.
     */
    public String lowerFirstSubtitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same list and scan; thirteen entries, with the backslash written as an escaped "\\".
     */
    public Boolean isSpecialGlyph() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDevMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reverse width mapping as the other toHalfWidth methods.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' passes isUpperCase, so the shifted branch builds the result.
     */
    public String lowerFirstTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraImages() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same == test, returning Boolean.FALSE.
     */
    public Boolean isBetaMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraMedia() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isPreviewMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStagingMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraTarget() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan; "-", "@" and "," in pwd are not in the list, so they never match.
     */
    public Boolean isSpecialSign() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char shift; a lower-case start would be returned as it is.
     */
    public String lowerFirstWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraGallery() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan; returns true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        String pwd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (pwd.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping; ASCII input stays the same.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop; each char is handled on its own, so the output is as long as the input.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
