/*
 * Defines an Activity that, once created, sets its layout, calls a `StringHelper6` helper and then
 * runs a long batch of small methods whose results are discarded. The methods form a few repeated
 * groups: boxed integer constants, and fixed-literal string transforms (full-width/half-width
 * mapping, lower-casing the first letter, taking a path suffix). The rest are regex-character
 * presence checks and reference comparisons of two literals. The class has no fields, so nothing
 * is shared between calls. Control flows only from `onCreate` to `runAll` and from there to each
 * method in turn.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper6;

/**
 * Each method works only on its own local literals, so every call returns the same value and none
 * depends on what ran before it.
 */
public class Xb49Activity extends Activity {

    /**
     * `==` compares references, not contents. Two literals with different text can never be the
     * same interned object, so this always yields a boxed `false`.
     */
    public Boolean isTestTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the methods in a fixed order and drops every return value. Because no called method
     * touches shared state, reordering or removing a call changes no result, only how much work
     * runs during `onCreate`.
     */
    public void runAll() {
        toFullWidthString();
        decapitalizeName();
        getTagLength();
        getNonceLength();
        getCameraPathTail();
        decapitalizeWord();
        isTestAccountValid();
        getCameraDirSuffix();
        hasEscapableChar();
        decapitalizeText();
        isTestHashMatch();
        decapitalizeLabel();
        getHeaderSize();
        getCameraFolder();
        toHalfWidthString();
        getIterationCount();
        toHalfWidthChars();
        toHalfWidthLabel();
        toFullWidthSequence();
        isTestCodeMatch();
        decapitalizeHeader();
        getBlockSize();
        containsSpecialSymbol();
        getCameraSubpath();
        toFullWidthChars();
        getDcimCameraPath();
        decapitalizeTitle();
        hasRegexMetaChar();
        getRoundCount();
        getAlbumPathSuffix();
        hasMetaCharacter();
        isTestKeyMatch();
        containsRegexSpecial();
        toHalfWidthSequence();
        isTestPasswordMatch();
        hasRegexSymbolFlag();
        isSpecialSymbolPresent();
        isTestSecretMatch();
        getChunkSize();
        toHalfWidthText();
        getPaddingSize();
        getCameraDirectory();
        getKeyLength();
        getSaltLength();
        hasReservedRegexChar();
        getIvLength();
        getCameraFolderName();
        isTestPinMatch();
        hasSpecialCharacter();
        containsMetaSymbol();
        toFullWidthText();
        getCameraRelativePath();
        toHalfWidthName();
        decapitalizeCaption();
        toHalfWidthTitle();
        hasSpecialPunctuation();
        getCameraFolderSuffix();
        toHalfWidthInput();
        toHalfWidthValue();
        isTestPassphraseValid();
        isTestTokenMatch();
        getDigestLength();
    }

    /**
     * Lower-cases the first character by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
     * Here origin starts with 'A', so the result is 'a' followed by "sd" and the escaped
     * characters.
     */
    public String decapitalizeText() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Returns origin unchanged when its first character is not upper case. An empty origin
        // would throw here, because `charAt(0)` needs at least one character.
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        // The tail is a second hard-coded literal rather than `origin.substring(1)`, so changing
        // origin means changing both literals together.
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Scans the list in order and stops at the first entry found in signal. "(", ")" and "*" are
     * absent and "+" matches, so it returns `true` on the fourth pass and never reaches the later
     * entries.
     */
    public Boolean hasRegexSymbolFlag() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // The backslash entry is written "\\" because a lone backslash starts an escape in a Java
        // literal. Each entry is a one-character String so `contains` can take it directly.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        // Reached only when no entry of the list occurs anywhere in signal.
        return false;
    }

    /**
     * One of several getters returning a boxed 16. `runAll` calls it and ignores the value.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Same reference comparison as `isTestTokenMatch`, so it is always `false`.
     */
    public Boolean isTestHashMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two literals and same scan as `hasRegexSymbolFlag`, so it also returns `true` once it
     * reaches "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literals as `decapitalizeText`, so the two return equal strings.
     */
    public String decapitalizeLabel() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Compares two distinct literals by reference, so it is always `false`.
     */
    public Boolean isTestSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Index 16 is the first character after the second '/': "1325126367" fills 0–9, '/' is 10,
     * "DCIM" 11–14 and '/' 15, so `substring(16)` returns "Camera". The literal is 22 characters
     * long; one shorter than 16 would make `substring` throw `StringIndexOutOfBoundsException`.
     */
    public String getCameraFolder() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        // `toCharArray` gives a fresh array, so writing into chars leaves origin untouched. The
        // length is read once in the loop header.
        for (int i=0,length=chars.length; i<length; i++) {
            // U+3000, the ideographic space, is the only character mapped to the ASCII space 0x20.
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                // 65248 is 0xFEE0, the distance between the full-width block U+FF01–U+FF5E and
                // ASCII '!'–'~'; for example U+FF21 (65313) minus 65248 is 65, 'A'. The ASCII
                // letters and digits in origin lie below U+FF01, so they fall through unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthString() {
        // Same mapping over the same literal as `toHalfWidthText`, so both return equal strings.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public Integer getIterationCount() {
        return 16;
    }

    /**
     * Same literal and offset as `getCameraFolder`, so it returns "Camera".
     */
    public String getCameraDirectory() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthChars() {
        // Repeats the `toHalfWidthText` mapping on the same literal, giving the same result.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getKeyLength() {
        return 16;
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthLabel() {
        // Same literal and loop as `toHalfWidthText`, so the result is identical.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSaltLength() {
        return 16;
    }

    // Converts half-width characters to their full-width forms
    public String toFullWidthSequence() {
        String origin = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == ' ') {
                // The plain space maps to U+3000 instead of using the offset, because 0x20 +
                // 0xFEE0 is U+FF00, which lies outside the full-width block.
                chars[i] = '\u3000';
            } else if ('!'<=chars[i] && chars[i]<= '~') {
                // Adding 0xFEE0 moves ASCII '!'–'~' into the full-width block; for example '!'
                // (0x21) becomes U+FF01. This is the inverse of the subtraction in the half-width
                // methods.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as `hasRegexSymbolFlag`; it stops at "+" and returns `true`.
     */
    public Boolean hasReservedRegexChar() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with `==`, so it is always `false`.
     */
    public Boolean isTestCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same literals and steps as `decapitalizeText`; the first character 'A' becomes 'a'.
     */
    public String decapitalizeHeader() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // Converts half-width characters to their full-width forms
    public String toFullWidthString() {
        // Same loop over the same escaped literal as `toFullWidthSequence`, so the string comes
        // back unchanged.
        String origin = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!'<=chars[i] && chars[i]<= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * `substring(16)` skips the ten digits, both slashes and "DCIM", leaving "Camera".
     */
    public String getCameraFolderName() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    /**
     * Same first-letter lower-casing as `decapitalizeText`, with the same result.
     */
    public String decapitalizeTitle() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getBlockSize() {
        return 16;
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthName() {
        // Same half-width mapping and literal as `toHalfWidthText`.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so it is always `false`.
     */
    public Boolean isTestPinMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to `decapitalizeText`: 'A' plus 32 gives 'a', then the fixed tail.
     */
    public String decapitalizeName() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns `true` at the "+" entry, exactly as `hasRegexSymbolFlag` does.
     */
    public Boolean containsSpecialSymbol() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same signal and list as `hasRegexSymbolFlag`, so the outcome is `true`.
     */
    public Boolean hasRegexMetaChar() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check over the same literals, so it returns `true`.
     */
    public Boolean hasSpecialCharacter() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as `decapitalizeText`, yielding the same string.
     */
    public String decapitalizeCaption() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns "Camera", the characters from index 16 to the end of the 22-character literal.
     */
    public String getCameraSubpath() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same scan, stopping at "+" with `true`.
     */
    public Boolean containsMetaSymbol() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRoundCount() {
        return 16;
    }

    // Converts half-width characters to their full-width forms
    public String toFullWidthChars() {
        String origin = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!'<=chars[i] && chars[i]<= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthTitle() {
        // Same literal and mapping as `toHalfWidthText`.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Converts half-width characters to their full-width forms
    public String toFullWidthText() {
        // Same loop as `toFullWidthSequence` over the same literal, returning it unchanged.
        String origin = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!'<=chars[i] && chars[i]<= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Same index-16 cut of the same literal, giving "Camera".
     */
    public String getDcimCameraPath() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    /**
     * Returns "Camera" like the other suffix methods.
     */
    public String getAlbumPathSuffix() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    /**
     * Same `substring(16)` on the same path literal.
     */
    public String getCameraRelativePath() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    /**
     * Same presence check, which returns `true` on "+".
     */
    public Boolean hasSpecialPunctuation() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * `substring(16)` on the same path literal gives "Camera".
     */
    public String getCameraPathTail() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    /**
     * Same scan over the same literals, so it is `true`.
     */
    public Boolean hasMetaCharacter() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraFolderSuffix() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base must be initialised before the layout is set; Android throws
        // `SuperNotCalledException` if `super.onCreate` is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource. Nothing below looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_xb49);
        new StringHelper6().pauseBriefly();
        // `runAll` executes synchronously on the main thread after the `StringHelper6` call
        // returns, so its cost adds directly to activity start-up.
        runAll();
    }

    /**
     * Same first-letter lower-casing and literals as `decapitalizeText`.
     */
    public String decapitalizeWord() {
        String origin = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char)(origin.charAt(0)+32))+"sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Compares two different literals by reference, so it is always `false`.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthInput() {
        // Same half-width mapping on the same literal as `toHalfWidthText`.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Distinct literals compared by reference, so it is always `false`.
     */
    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Stops at "+" and returns `true`, like the other presence checks.
     */
    public Boolean containsRegexSpecial() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthValue() {
        // Same literal and branches as `toHalfWidthText`, so the output matches.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same index-16 cut again, returning "Camera".
     */
    public String getCameraDirSuffix() {
        String origin = "1325126367/DCIM/Camera";
        return origin.substring(16);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthSequence() {
        // Same half-width loop on the same literal.
        String origin = " abweb12356a123xhjecj";
        char[] chars = origin.toCharArray();
        for (int i=0,length=chars.length; i<length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x20;
            } else if ('\uFF01'<=chars[i] && chars[i]<= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of distinct literals, so it is always `false`.
     */
    public Boolean isTestPassphraseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same signal and list, so it returns `true` at the fourth entry.
     */
    public Boolean hasEscapableChar() {
        String signal = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<list.length;i++) {
            if (signal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same `==` check on two different literals, so it is always `false`.
     */
    public Boolean isTestPasswordMatch() {
        return "test123456" == "asdna1235678";
    }
}
