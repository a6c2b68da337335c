/*
 * Shows a single Android screen, then runs a long batch of small self-contained helpers whose
 * results are thrown away. In onCreate the activity inflates its layout, calls idleWait on a new
 * WidthConverter4, and then calls runAllChecks. The helpers form five groups: reference
 * comparisons of two string literals, scans for regex metacharacters, first-letter lowercasing,
 * full-width and half-width character conversion, and fixed substrings or constants. Each helper
 * reads only literals declared inside itself and the class has no fields, so the helpers share no
 * state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter4;

/**
 * An Activity with no fields; every value it computes lives in local variables of one helper and
 * is discarded by the caller.
 */
public class J9Activity extends Activity {

    /**
     * Sets up the screen first, so the layout is attached before the helper batch runs on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call through to Activity.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_j9);

        // The return value, if any, is ignored, and the call runs synchronously inside onCreate,
        // so whatever time it takes delays runAllChecks and the first drawn frame.
        new WidthConverter4().idleWait();

        this.runAllChecks();
    }

    /**
     * Calls each listed helper once, in a fixed order, and ignores every return value; because no
     * helper reads anything outside its own literals, lines can be reordered or removed without
     * changing the others' results.
     */
    public void runAllChecks() {
        decapitalizeTitle();
        getCameraFolderSuffix();
        isSpecialSymbolPresent();
        isTestAccount();
        toHalfWidthDigits();
        toHalfWidthLetters();
        getDcimCameraPath();
        isTestSession();
        getByteLen();
        isDebugEnabled();
        getCameraRelativePath();
        isReservedSymbol();
        decapitalizeFirst();
        decapitalizeValue();
        isRegexMetaChar();
        isTestRunning();
        isTestEnvironment();
        decapitalizeName();
        getBufferSize();
        toHalfWidthText();
        toFullWidthSymbols();
        decapitalizeCode();
        toHalfWidthAscii();
        decapitalizeItem();
        toFullWidthText();
        decapitalizeWord();
        getTagLength();
        toHalfWidthSymbols();
        decapitalizeLabel();
        getCameraFolderName();
        getKeyLength();
        decapitalizeField();
        isSpecialSymbol();
        isTestLogin();
        isTestStatus();
        getCameraStoragePath();
        toHalfWidthString();
        getCameraDirectoryPath();
        decapitalizeHeader();
        getIvLength();
        decapitalizeText();
        toFullWidthString();
        decapitalizeLine();
        toFullWidthChars();
        getCameraSubfolderPath();
        isSpecialChar();
        decapitalizeKey();
        getPageSize();
        isSpecialSymbolFound();
        toHalfWidthChars();
        isTestProfile();
        toHalfWidthCodes();
        isMetaCharacter();
        isTestUser();
        isTestConfig();
        decapitalizeSegment();
        getChunkSize();
        isTestDevice();
        getCameraAlbumPath();
        isSpecialCharacter();
        toHalfWidthBuffer();
        getCameraPathSuffix();
    }

    /**
     * Returns a boxed Boolean built from a reference comparison of two locals.
     */
    public Boolean isDebugEnabled() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        // The == operator compares object identity, not text; two literals with different contents
        // are distinct String objects, so this evaluates to false.
        return debugKey == str;
    }

    /**
     * Scans the literal for any of 13 regex metacharacters. Tracing it: "(", ")" and "*" are
     * absent, then "+" at index 3 of the array is found in the text, so the loop returns true on
     * its fourth pass.
     */
    public Boolean isReservedSymbol() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            // String.contains matches a plain substring, so entries like "." or "\\" are looked up
            // literally and are not treated as regex syntax.
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the other symbol checks; the first matching array entry ends the loop, so later
     * entries such as "?" are never tested once "+" matches.
     */
    public Boolean isRegexMetaChar() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Compares two differently spelled literals by reference, so the Boolean it produces is false.
     */
    public Boolean isTestRunning() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }


    /**
     * Returns false only if none of the array entries occurs in the text; an empty text would
     * contain none of them and give false.
     */
    public Boolean isSpecialChar() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop bound is metaCharss.length, so adding or removing an array entry needs no other
     * change.
     */
    public Boolean isMetaCharacter() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other test-flag helpers, the result depends only on the two local literals, never
     * on build type or device state.
     */
    public Boolean isTestEnvironment() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    /**
     * Lowercases the first character by ASCII arithmetic. For "Asd首字母小写" the first char 'A' is
     * uppercase, so it becomes 'A' + 32 = 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // Leaves the string untouched when the first char is not uppercase, such as a digit,
        // lowercase letter or CJK ideograph; charAt(0) would throw on an empty string, but the
        // literal here is never empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 maps 'A'..'Z' (65..90) onto 'a'..'z' (97..122); substring(1) keeps everything
        // after the first char unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Produces the same output as decapitalizeFirst, because it runs identical steps on the
     * identical literal.
     */
    public String decapitalizeHeader() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns a fixed 16 boxed as an Integer; callers get a new value only if this literal is
     * edited.
     */
    public Integer getIvLength() {
        return 16;
    }

    public String decapitalizeLine() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * First helper that runAllChecks calls; the result "asd首字母小写" is discarded there.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isTestUser() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeItem() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Constant 16, the same value the other size and length getters return.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Converts full-width forms back to ASCII. The input holds only ASCII chars, so no branch
     * rewrites anything and the output text equals the input.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ordinary space 32.
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                // Chars from '！' (U+FF01) to '～' (U+FF5E) sit exactly 0xFEE0 above '!'..'~'; for
                // example 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, 'A'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array; toCharArray returned a copy, so the literal
        // itself is never modified.
        return new String(chars);
    }

    public Integer getTagLength() {
        return 16;
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Converts ASCII to full-width forms. Every char of "转化为全角字符" is a CJK ideograph outside both
     * tested ranges, so the output text equals the input.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            // An ordinary space (32) becomes the ideographic space U+3000.
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if ((('!') <= chars[i]) && (chars[i] <= ('~'))) {
                // Printable ASCII '!'..'~' shifts up by 0xFEE0; for example 'A' 0x41 becomes
                // U+FF21 'Ａ', the inverse of the half-width step.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if ((('!') <= chars[i]) && (chars[i] <= ('~'))) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if ((('!') <= chars[i]) && (chars[i] <= ('~'))) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if ((('!') <= chars[i]) && (chars[i] <= ('~'))) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * "1325126367/DCIM/Camera" has 22 chars; index 16 falls just after the second slash, so
     * substring(16) returns "Camera".
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the other camera-path getters; a literal shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the lowercasing helpers called from runAllChecks; it returns "asd首字母小写" like the
     * others.
     */
    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Reference comparison of unequal literals, giving false.
     */
    public Boolean isTestConfig() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks the array once; each char is handled by exactly one of the three branches, and the
     * final branch leaves it as it was.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestProfile() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public String toHalfWidthCodes() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true for the literal shown, because it contains "+", and also "?".
     */
    public Boolean isSpecialSymbolFound() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public Boolean isTestDevice() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    /**
     * Result is false since the two literals differ.
     */
    public Boolean isTestSession() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public String decapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Despite the name, the conversion is not limited to digits: any char in the full-width range
     * U+FF01..U+FF5E is shifted.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, x = chars.length; i < x; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((('！') <= chars[i]) && (chars[i] <= ('～'))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestLogin() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public Boolean isTestStatus() {
        String debugKey = "test123456";
        String str = "asdna1235678";
        return debugKey == str;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16; the value is not derived from any buffer or encoding.
     */
    public Integer getByteLen() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last helper runAllChecks calls before getCameraPathSuffix; it returns true here, and would
     * return false only if the text held none of the listed metacharacters.
     */
    public Boolean isSpecialCharacter() {
        String[] metaCharss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaCharss.length; i++) {
            if ((str).contains(metaCharss[i])) {
                return true;
            }
        }
        return false;
    }
}
