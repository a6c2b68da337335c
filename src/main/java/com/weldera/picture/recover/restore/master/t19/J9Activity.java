/*
 * Defines an Android Activity whose onCreate inflates a layout, calls spin on a new
 * TextConverter7, and then runs runAllChecks. runAllChecks calls the class's other public methods
 * one after another and drops their results. Each of those methods works only on a string literal
 * or a constant declared inside it, so they take no arguments and share no fields. They lower-case
 * a leading capital, convert between half-width and full-width characters, cut a suffix from a
 * path literal, scan text for regex metacharacters, compare two literals, or return 16. Because
 * nothing is stored between calls, the order of calls in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter7;

/**
 * The class declares no fields, and every method rebuilds its data from literals on each call, so
 * an instance holds no state beyond what Activity itself keeps.
 */
public class J9Activity extends Activity {
    /**
     * Lower-cases only the first char by adding 32, the distance between 'A' (65) and 'a' (97) in
     * ASCII. With this literal, 'A' becomes 'a' and substring(1) appends the rest unchanged. If
     * the first char is not upper-case, the literal is returned as is.
     */
    public String decapitalizeValue() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty value would throw
        // StringIndexOutOfBoundsException before the upper-case test runs.
        if (Character.isUpperCase(string.charAt(0))) {
            // The int sum must be cast back to char before String.valueOf, otherwise
            // String.valueOf(int) would turn 97 into the two-character text "97".
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public String decapitalizeName() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    /**
     * Maps full-width forms back to ASCII in place on a char array. The ideographic space U+3000
     * becomes a plain space, and U+FF01..U+FF5E shifts down by 0xFEE0. For example, full-width 'Ａ'
     * is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
     */
    public String toHalfWidthBuffer() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                // The compound -= narrows the result back to char implicitly, so no cast is needed
                // here, unlike in an a = a - b form.
                cArray[i] -= 0xfee0;
            }
        }
        // A new String is built from the edited array, so the literal passed to toCharArray stays
        // as it was.
        return new String(cArray);
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 = 16),
     * leaving "Camera". An index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubDir() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Tests the fixed text for any of 13 regex metacharacters. String.contains matches literally,
     * so none of the marks needs escaping. The scan stops at the first hit: "(", ")" and "*" are
     * absent, and "+" at array index 3 is present, so the method returns true.
     */
    public Boolean hasSpecialMark() {
        // The last entry is a single backslash written in escaped form. The array order decides
        // which mark is found first, but not whether the result is true.
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        // Reached only when no mark occurs in the text; the primitive false is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Inverse of the half-width conversion: space (32) becomes U+3000, and printable ASCII 33..126
     * shifts up by 0xFEE0, so '!' (33) becomes 0xFF01. Every char in this literal is a CJK
     * ideograph above 126, so neither branch fires and the returned text equals the input.
     */
    public String toFullWidthCode() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                // The += on a char narrows implicitly. The upper bound of 126 keeps the result at
                // or below 0xFF5E, the top of the range the half-width methods shift back.
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    /**
     * Returns "Camera" in the same way as getCameraSubDir; the result depends only on the prefix
     * before index 16 staying 16 chars long.
     */
    public String getCameraAlbum() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * '?' also occurs in the text, but the loop returns at '+' (index 3) before it reaches '?' at
     * index 7.
     */
    public Boolean isSpecialCharacter() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public Boolean hasSpecialChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed. Integer.valueOf caches -128..127, so autoboxing hands back
     * the same shared Integer instance on each call.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public String getCameraSource() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Integer getMaxItems() {
        return 16;
    }

    public String getCameraPath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalizeFirst() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    /**
     * Same mapping as toHalfWidthBuffer; a char in neither range, such as '1' (0x31), is copied
     * into the result unchanged.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public String decapitalizeTitle() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The == compares references, and two literals with different contents are always distinct
     * objects, so this returns false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * As in decapitalizeValue, only 'A'..'Z' map to 'a'..'z' through the +32 offset, and the
     * result is built fresh on each call.
     */
    public String decapitalizeHead() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * No char of this literal is a space or in 33..126, so the loop copies every element as is and
     * the new String matches the literal.
     */
    public String toFullWidthChars() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    public String toFullWidthBuffer() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public Integer getQuota() {
        return 16;
    }

    /**
     * Returns true because the text holds '+'; the other marks after '+' in the array are never
     * tested.
     */
    public Boolean hasRegexMeta() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        return 16;
    }

    public String decapitalizeWord() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public Boolean isSpecialSymbol() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;

    }

    public String decapitalizeString() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public String toHalfWidthSymbols() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public Boolean isRegexMeta() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) returns the chars from index 16 to the end, here the six chars of "Camera".
     */
    public String getCameraName() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String getCameraDir() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String decapitalizeLabel() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
        return string;
    }

    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    /**
     * Compares the references of two different literals and so yields false; the Boolean result is
     * boxed from the primitive comparison.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCode() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public String getCameraStorage() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String toFullWidth() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    public String toHalfWidthLabels() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public String toFullWidthValue() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    public String toFullWidthText() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }
        return new String(cArray);
    }

    /**
     * The loop depends on marks.length, so adding or removing marks needs no change to the bounds.
     */
    public Boolean isSymbolPresent() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPresent() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraRoot() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String toHalfWidthMarks() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public String toHalfWidthChars() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public String toFullWidthMarks() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {

            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }

        return new String(cArray);
    }

    public String toFullWidthSymbols() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }
        return new String(cArray);
    }

    /**
     * Full-width output for ASCII input is 0xFEE0 above the code point, so 'a' (0x61) would become
     * 0xFF41; space is the one exception and maps to U+3000 instead.
     */
    public String toFullWidthString() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLocation() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Boolean containsSpecial() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (mark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ideographic-space test runs first; U+3000 lies outside 0xFF01..0xFF5E, so the order of
     * the two tests does not change any output.
     */
    public String toHalfWidthValue() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 0x3000) {
                cArray[i] = 0x20;
            } else if (cArray[i] >= 0xff01 && cArray[i] <= 0xff5e) {
                cArray[i] -= 0xfee0;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLabels() {
        String string = "转化为全角字符";
        char[] cArray = string.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 32) {
                cArray[i] = (char) 0x3000;
            } else if (cArray[i] >= 33 && cArray[i] <= 126) {
                cArray[i] += 0xfee0;
            }
        }
        return new String(cArray);
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so it runs first. The
     * layout is set next, and the remaining work runs on the main thread while the Activity is
     * being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_j9);

        // Only spin is called on this instance, and no reference to it is kept after onCreate
        // returns.
        TextConverter7 textConverter7 = new TextConverter7();
        textConverter7.spin();

        // Runs synchronously, so every call inside it finishes before onCreate returns.
        runAllChecks();

    }

    /**
     * 调用本类所有方法
     */
    public void runAllChecks() {
        // Return values are discarded throughout. Since no method here writes a field, reordering
        // or removing these calls changes no state held by this class.
        isSpecialSymbol();
        getCameraPath();
        decapitalizeFirst();
        decapitalizeLabel();
        getQuota();
        toHalfWidthValue();
        toHalfWidthSymbols();
        toHalfWidthLabels();
        toFullWidthLabels();
        toHalfWidth();
        toHalfWidthText();
        getCameraDir();
        isTestMode();
        decapitalizeText();
        hasRegexMeta();
        isSpecialCharacter();
        getCameraSubDir();
        getCameraName();
        isTestEnabled();
        decapitalizeWord();
        getPageSize();
        toFullWidthCode();
        toFullWidthString();
        decapitalizeName();
        getDepth();
        decapitalizeTitle();
        getChunkSize();
        hasSpecialChar();
        toHalfWidthCode();
        toFullWidthSymbols();
        decapitalizeString();
        hasSpecialMark();
        toHalfWidthMarks();
        isSymbolPresent();
        decapitalizeHead();
        getRetryCount();
        toFullWidth();
        getTimeout();
        isDebugMode();
        isRegexMeta();
        containsSpecial();
        toFullWidthText();
        isTestFlag();
        getCameraRoot();
        toHalfWidthChars();
        getMaxItems();
        toFullWidthChars();
        isTestActive();
        getCameraAlbum();
        getCameraSource();
        containsRegexMeta();
        toHalfWidthString();
        getBlockSize();
        toFullWidthMarks();
        toFullWidthValue();
        getCameraStorage();
        toHalfWidthBuffer();
        toFullWidthBuffer();
        isTestPresent();
        getCameraLocation();
        getBufferSize();
        // Last call in the sequence; like the other decapitalize methods, it builds a new string
        // each time, so repeated calls return equal but separate String objects.
        decapitalizeValue();
    }

}
