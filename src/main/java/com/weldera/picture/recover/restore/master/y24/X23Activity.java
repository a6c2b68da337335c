/*
 * An Activity that shows its layout, calls spinWait on a TextConverter7, and then runs a batch of
 * text helper methods whose results are thrown away. The helpers fall into a few groups of methods
 * with identical bodies. These lower-case a leading ASCII capital, look for regex metacharacters,
 * convert between half-width and full-width forms, compare two literals by reference, return 16,
 * or cut a fixed path at index 16. Each helper builds its input from its own literal and reads or
 * writes no field, so calls can happen in any order and any number of times with the same results.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter7;

/**
 * Declares no fields, so the only state its methods touch is the Activity state handled in
 * onCreate; every helper returns a value computed from constants alone.
 */
public class X23Activity extends Activity {
    /**
     * Checks the first char of a fixed literal and, when it is upper case, shifts it by the ASCII
     * case offset and joins it back onto the rest; the literal starts with 'A', so the result
     * begins with "asd".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // A first char that is not upper case returns the same String object unchanged; with an
        // empty string charAt(0) would throw before this test, but the literal is never empty.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // 32 is the distance from 'A' (65) to 'a' (97) in ASCII; the compound assignment narrows
        // the int sum back to char without an explicit cast.
        firstChar += 32;
        // substring(1) keeps every char after the first, so only the leading letter differs from
        // the input.
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same steps and same literal as lowerFirstLetter, so it returns an equal string.
     */
    public String uncapitalizeText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerCaseFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String toLowerFirstWord() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Identical to the other first-letter methods; changing the literal here would make only this
     * copy differ.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerFirstOfTitle() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Another copy of the first-letter logic; the result is computed freshly on each call because
     * no field caches it.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String lowerFirstToken() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Tests whether the fixed text holds any char from the metacharacter list, scanning the list
     * in order and stopping at the first hit; '+' sits at index 3, so this returns true after four
     * contains checks.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Holds 13 chars, and the escaped "\\" is a single backslash, so the list ends with one
        // backslash.
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            // Appending "" turns the char into a one-char String, which contains needs as a
            // CharSequence.
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        // Only reached when no listed char occurs; with the current text '+' and '?' both match,
        // so this line is not reached. The boolean result is autoboxed to Boolean.
        return false;
    }

    /**
     * Same scan as isSpecialChar over the same two literals, so it also returns true.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the metacharacter scan; the list order decides how many checks run before the first
     * match.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChars() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, with the same result as the others.
     */
    public Boolean needsRegexEscape() {
        String str = "判断是不是特殊符号+-@?,";
        String regStr = "()*+.[]?/^{}\\";
        for (int i = 0; i < regStr.length(); i++) {
            if (str.contains(regStr.charAt(i) + "")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char of a fixed text to its full-width form in a char array, then builds a new
     * String. The literal holds only CJK chars, so every char takes the pass-through branch and
     * the output equals the input.
     */
    public String toWideWidth() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space (32) is handled separately because adding the offset would give 0xFF00,
            // not a full-width space; it becomes 12288, the ideographic space U+3000.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                // Printable ASCII 0x21–0x7E shifts by 0xFEE0 into 0xFF01–0xFF5E; for example '!'
                // 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The cast is needed because char
                // plus int is an int.
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                // Chars outside both ranges, including the CJK chars here, keep their value.
                arr[i] = arr[i];
            }
        }
        // toCharArray gave a copy, so the loop never alters the literal and each call starts from
        // the same input.
        return new String(arr);
    }

    public String fullWidthChars() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String expandToFullWidth() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String widenChars() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String convertToFullWidth() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String wideCharsFormat() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping written with decimal constants: 33 is 0x21, 126 is 0x7E and 65248 is 0xFEE0, so
     * the results match the hex versions.
     */
    public String toFullWidth() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= (char) 33 && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width mapping char by char over a fixed text and returns a new String.
     */
    public String halfWidthText() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            // 0x3000, the ideographic space, maps back to the ASCII space 0x20.
            if (charArr[i] == 0x3000) {
                charArr[i] = 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                // Plain ASCII letters and digits lie below 0xFF01 and pass through unchanged.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String fullToHalfWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String shrinkToHalfWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Decimal twin of halfWidthText: 12288 is 0x3000, 65280 is 0xFF00, 65375 is 0xFF5F and 65248
     * is 0xFEE0, so both versions map chars the same way.
     */
    public String narrowCharWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String narrowFullWidthChars() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String asciiFromFullWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toNarrowWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toAsciiWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String halfWidthChars() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * One more full-width copy; because it shares the CJK-only literal, it returns that literal's
     * text unchanged.
     */
    public String asFullWidthText() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy using the hex bounds, with the same output as halfWidthText.
     */
    public String convertToHalfWidth() {
        String allHalo = " abweb12356a123xhjecj";
        char[] charArr = allHalo.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Full-width copy identical to toWideWidth in literal and constants.
     */
    public String halfToFullWidth() {
        String haloStr = "转化为全角字符";
        char[] arr = haloStr.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 0x0021 && arr[i] <= 0x007E) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The == compares object references; two literals with different contents are always distinct
     * interned objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPackage() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, but those methods use
     * their own literal 16 and do not call this one.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' and the result is
     * "Camera". A path shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same literal and index as getCameraPath, so it also yields "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * super.onCreate must run first, because an Activity subclass that skips it fails with
     * SuperNotCalledException; the layout is set before the helpers run. Everything here runs
     * synchronously, so onCreate returns only after spinWait and runAllChecks finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_x23);

        TextConverter7 textConverter7 = new TextConverter7();
        textConverter7.spinWait();

        runAllChecks();
    }

    /**
     * Calls the helpers one after another and discards every result; since none touches a field,
     * reordering or removing calls changes no state, only the time spent. An exception from any
     * call would skip the rest and propagate out of onCreate, though with the current literals
     * none of them throws.
     */
    public void runAllChecks() {
        toWideWidth();
        getPathOffset();
        lowerFirstLetter();
        getCameraPath();
        uncapitalizeText();
        fullWidthChars();
        halfWidthText();
        isSpecialChar();
        fullToHalfWidth();
        getPrefixLength();
        isTestEnvironment();
        shrinkToHalfWidth();
        hasSpecialSymbol();
        isTestAccount();
        getCameraOffset();
        expandToFullWidth();
        decapitalizeFirst();
        getBaseOffset();
        widenChars();
        convertToFullWidth();
        isTestKey();
        wideCharsFormat();
        isTestBuild();
        isReservedChar();
        lowerCaseFirstLetter();
        toFullWidth();
        toHalfWidth();
        narrowCharWidth();
        toLowerFirstWord();
        decapitalizeName();
        getSkipLength();
        narrowFullWidthChars();
        asciiFromFullWidth();
        lowerFirstOfTitle();
        toNarrowWidth();
        containsSpecialChar();
        lowerFirstGlyph();
        asFullWidthText();
        lowerInitial();
        isSpecialSymbol();
        getDcimCameraPath();
        getStartIndex();
        getCameraDirectory();
        lowerLeadingLetter();
        halfToFullWidth();
        toAsciiWidth();
        isTestPackage();
        isStagingMode();
        getCameraFolder();
        isDebugMode();
        halfWidthChars();
        decapitalizeLabel();
        getSubstringIndex();
        lowerFirstSymbol();
        lowerFirstCharacter();
        isRegexMetaChar();
        convertToHalfWidth();
        lowerFirstToken();
        getCameraSuffix();
        checkSpecialChars();
        // The test-flag check returns false like its copies, and like every other result here it
        // is ignored.
        checkTestFlag();
        needsRegexEscape();
    }
}
