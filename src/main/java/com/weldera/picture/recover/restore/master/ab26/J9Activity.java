/*
 * An Android activity that, when created, shows its layout, calls pause on a new TextUtils11
 * instance, and then runs a long batch of small helper methods. Each helper works only on string
 * or number literals written inside it: converting between full-width and ASCII characters,
 * lower-casing a first letter, looking for regex-style symbols in a fixed text, cutting a folder
 * name out of a path, or returning a fixed flag or the number 16. The class has no fields and the
 * helpers read no shared state, so their order in runAllChecks does not change any result. Many
 * helpers share one body under different names.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtils11;

/**
 * Holds no instance state, so every helper gives the same value on each call, whatever the
 * lifecycle stage.
 */
public class J9Activity extends Activity {

    /**
     * Returns true as soon as one of the listed symbols appears anywhere in the fixed text, and
     * false only if none do.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings, each a character with special meaning in regular
        // expressions, with the backslash escaped as "\\".
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found,
            // so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when the text holds none of the thirteen symbols.
        return false;
    }

    // Runs every helper of this activity once, in a fixed order.
    public void runAllChecks() {
        // Each call's return value is dropped. The helpers share no state, so reordering or
        // removing calls here changes no other helper's output.
        lowerFirstLetterResult();
        getCameraDirValue();
        isSpecialSymbolList();
        getCameraDirText();
        toFullWidthValue();
        getPageSize();
        toFullWidthSimple();
        isSpecialMark();
        toFullWidthResult();
        isTestModeOn();
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthString();
        getCameraDirPath();
        lowerFirstLetterValue();
        isTestModeReady();
        isTestModeAllowed();
        toHalfWidthChars();
        toAsciiFromFullWidth();
        containsSpecialSymbol();
        convertFullWidthToHalf();
        isTestModeFlag();
        isTestModeValid();
        toFullWidthString();
        toHalfWidthValue();
        getChunkSize();
        lowerFirstLetterSimple();
        isSpecialCharacter();
        getCameraDirLabel();
        isTestModeStatus();
        toFullWidthBuffer();
        getSlotCount();
        getBlockSize();
        getLimitValue();
        toHalfWidthResult();
        getCameraDirName();
        isSpecialSymbolFlag();
        toLowerFirstLetter();
        isTestModeActive();
        lowerFirstLetterText();
        getBufferSize();
        toFullWidth();
        isSpecialSymbolMatch();
        isSpecialSymbolItem();
        isTestModeSet();
        lowerFirstLetterCopy();
        isSpecialSymbolCharacter();
        toFullWidthText();
        getCameraDirSubstring();
        toFullWidthChars();
        lowerFirstLetterCheck();
        isTestModeEnabledFlag();
        lowerFirstLetterString();
        isTestModeCheck();
        lowerFirstLetterFlag();
        toHalfWidthSimple();
        getCameraDirSuffix();
        isSpecialSymbolSet();
        toHalfWidthCopy();
        toHalfWidthBuffer();
        isSpecialSymbol();
        isSpecialSymbolCheck();
    }

    /**
     * Same pattern as the other isTestMode helpers.
     */
    public Boolean isTestModeOn() {
        // The == operator compares object references, not contents. Two literals with different
        // text are two distinct interned objects, so this test is false and the method returns
        // false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraDirName() {
        // The concatenation builds "1325126367/DCIM/Camera", which is 22 characters long: ten
        // digits, "/", "DCIM" and "/", then "Camera".
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // Index 16 is the character just after the second slash (10 digits plus "/" plus "DCIM"
        // plus "/" gives 16), so the result is "Camera". Changing the digit prefix's length would
        // move the cut point.
        return cameraLowerCaseDirPath.substring(16);
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms in a fixed text back to their ASCII counterparts, one char at a time,
     * in place in the array.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the edits below do not touch the literal itself.
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the ideographic space U+3000. It has no fixed offset to ASCII, so it is
            // checked on its own and mapped to the plain space, 32.
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                // Every other char, ASCII or otherwise, is kept as it is.
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same body as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth on the same input, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Lower-cases the first character of a fixed string when it is upper case and returns the
     * string unchanged otherwise.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is never empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'a' - 'A' is 32, the gap between the ASCII upper and lower case letters. Trace: 'A' (65)
        // + 32 = 97, 'a', which is joined to the rest of the text from index 1, giving "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String toHalfWidthString() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same reference comparison as isTestModeOn, so it returns false.
     */
    public Boolean isTestModeActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same path literal and cut as getCameraDirName, so it returns "Camera".
     */
    public String getCameraDirPath() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    /**
     * Same logic and input as toLowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String lowerFirstLetterValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Returns the fixed value 16, as the other Integer getters here do.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isTestModeReady() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * The reverse of toHalfWidth: it maps ASCII characters in a fixed text to their full-width
     * forms.
     */
    public String toFullWidth() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            // ASCII space, 32, becomes the ideographic space 12288, since spaces are outside the
            // fixed-offset range below.
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Boolean isTestModeAllowed() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Boolean isSpecialSymbolItem() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toAsciiFromFullWidth() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Boolean isTestModeSet() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String convertFullWidthToHalf() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String lowerFirstLetterResult() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterSimple() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public Boolean isTestModeFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String lowerFirstLetterString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same full-width conversion and input as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same slicing as getCameraDirName, giving "Camera".
     */
    public String getCameraDirValue() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    public Boolean isTestModeValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slicing as getCameraDirName.
     */
    public String getCameraDirSubstring() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    public Boolean isTestModeCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthString() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolList() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String getCameraDirLabel() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    public String toHalfWidthValue() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Fixed value 16, with no computation.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String lowerFirstLetterFlag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String lowerFirstLetterCheck() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String getCameraDirText() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same literal reference test as isTestModeOn, so it returns false.
     */
    public Boolean isTestModeStatus() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestModeEnabledFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSimple() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthValue() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same slicing as getCameraDirName.
     */
    public String getCameraDirSuffix() {
        final String cameraLowerCaseDirPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraLowerCaseDirPath.substring(16);
    }

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change,
     * so the helper batch runs again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before anything looks up its views; this class looks up none
        // itself.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_j9);
        // The TextUtils11 instance is created inline and not kept, so nothing here can reach it
        // after pause returns.
        new TextUtils11().pause();
        // Runs on the main thread after the layout is set, so the whole batch adds to the time
        // onCreate takes.
        runAllChecks();
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolSet() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSimple() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthResult() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = (char) 12288;
            } else if (33 <= halfWidthChars[i] && halfWidthChars[i] <= 126) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same half-width conversion as toHalfWidth, and the last helper that runAllChecks calls in
     * this group.
     */
    public String toHalfWidthResult() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        final int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = (char) 32;
            } else if (65281 <= halfWidthChars[i] && halfWidthChars[i] <= 65374) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }
}
