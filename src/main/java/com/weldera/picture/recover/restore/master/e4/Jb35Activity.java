/*
 * An activity that, when created, shows its layout, calls runAll on a new TextConverter9, and then
 * runs its own runAll, which calls each helper of this class once and drops every result. The
 * helpers take no arguments and touch no fields, so each one works only on literals written inside
 * it and returns the same value on every call. They fall into a few repeated shapes: scanning a
 * sample for regex metacharacters, comparing two string constants with ==, mapping between
 * full-width and half-width characters, lowering a leading capital, cutting a path literal, and
 * small integer arithmetic that comes out at 16. The order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter9;

/**
 * Declares no fields, so no helper can pass state to another; each result depends only on its own
 * literals.
 */
public class Jb35Activity extends Activity {
    /**
     * Tests the thirteen reserved strings in order against a fixed sample and returns on the first
     * one it contains; "(", ")" and "*" are absent, so the loop stops at index 3, "+", and the
     * result is always true.
     */
    public Boolean isSpecialChar() {
        // The last entry is built as "" + '\\', which turns the backslash char into a
        // one-character String that contains can accept.
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            // The sample is rebuilt on every pass; its ASCII tail "+-@?," supplies the matches,
            // "+" and also "?" from the list.
            String s = "判断是不是特殊符号+-@?,";

            // contains does a plain substring search, so these entries are matched as literal
            // characters, not as regex patterns.
            if (s.contains(reserved[j])) {

                return true;
            }
        }

        // Reached only when no entry occurs in the sample, which this fixed sample never allows.
        return false;
    }

    /**
     * Calls each helper once, in an order unrelated to their declaration order, and ignores every
     * return value; none reads or writes shared state, so reordering the calls changes no result.
     */
    public void runAll() {
        isTestEnvironment();
        isRegexMeta();
        toHalfWidthCharsB();
        lowerInitial();
        getSliceSize();
        getDcimFolder();
        isTestFlag();
        isFlagSet();
        isDebugEnabled();
        isTestMatch();
        toHalfWidthText();
        toHalfWidthAscii();
        isVerbose();
        getSampleSize();
        isCacheEnabled();
        isRegexSpecial();
        isEnabledFlag();
        isStrictMode();
        isReservedChar();
        getBlockSize();
        isLegacyMode();
        toFullWidthText();
        lowerHeadChar();
        isMetaEnabled();
        getChunkSize();
        toHalfWidthCharsE();
        getDcimDirectory();
        toHalfWidthCharsA();
        toHalfWidthCharsD();
        getMaxLength();
        toHalfWidthLetters();
        getDcimPath();
        lowerFirst();
        getCameraEntry();
        getRowSize();
        toHalfWidth();
        isDebugMode();
        getBufferSize();
        toFullWidth();
        lowerFirstChar();
        lowerFirstCase();
        toHalfWidthSymbols();
        isProductionMode();
        lowerFirstCharOf();
        isRegexSymbol();
        toFullWidthLetters();
        getCameraPath();
        getTileSize();
        getCameraFolder();
        isCacheMode();
        isRegexOperator();
        getMinLength();
        getCameraRoot();
        toHalfWidthCharsC();
        toFullWidthCharsA();
        toFullWidthCharsB();
        isMetaCharacter();
        isTestRun();
        getCameraDir();
        toFullWidthSymbols();
        isSpecialChar();
        lowerFirstLetter();
    }


    /**
     * "test1" + "2" + "3" + "456" folds at compile time to the constant "test123456", so both
     * locals are interned literals; == compares references, and since the two texts differ the
     * method always returns false.
     */
    public Boolean isTestMatch() {
        String s = "test1" + "2" + "3" + "456";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000 and maps to 32, the ASCII space, in its own branch because its
            // distance to 32 (12256) is not the 65248 offset used below.
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other char, including ordinary ASCII letters and digits, is written back
                // unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits build a new String and the literal itself is
        // never altered.
        return new String(c);
    }

    /**
     * If the first char is not upper case the string is returned as is; this literal starts with
     * 'A', so the shifting branch runs.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97,
        // 'a', giving "asd" followed by the rest of the literal; the cast is needed because char +
        // int yields an int.
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Runs the same loop over the same sample as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "test" + "12" + "34" + "56" also folds to the constant "test123456"; compared by reference
     * with a different interned literal, it always yields false.
     */
    public Boolean isDebugMode() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * Applies the toHalfWidth mapping to the same sample, giving the same string.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 8 * 2 = 16, and dividing by 1 keeps 16, which is autoboxed into the Integer result.
     */
    public Integer getBufferSize() {
        int n = 8 * 2;
        return n / 1;
    }

    public Boolean isVerbose() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * Reverse of the half-width mapping: space 32 becomes 12288, and ASCII 33 to 126 gain 65248,
     * so '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        // The sample holds only CJK characters, each far above 126, so every char takes the final
        // branch and the returned string equals the literal.
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    /**
     * Multiplication binds first: 5 * 3 = 15, plus 1 gives 16.
     */
    public Integer getSampleSize() {
        int n = 1 + 5 * 3;
        return n / 1;
    }

    /**
     * Uses the same upper-case check and +32 shift as lowerFirstLetter, returning the literal with
     * its leading 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean isCacheEnabled() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Scans the same list and sample as isSpecialChar, so it too returns true when "+" matches at
     * index 3.
     */
    public Boolean isRegexSpecial() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEnabledFlag() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * The folded constant and the literal differ in text, so the reference test is false on every
     * call.
     */
    public Boolean isProductionMode() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public Boolean isStrictMode() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Follows the isSpecialChar scan exactly and returns true at the "+" entry.
     */
    public Boolean isReservedChar() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    public Boolean isRegexSymbol() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    /**
     * 2 * 8 = 16; the division by 1 leaves it unchanged.
     */
    public Integer getBlockSize() {
        int n = 2 * 8;
        return n / 1;
    }

    /**
     * Its sample has no space and no char from 33 to 126, so the literal comes back unchanged.
     */
    public String toFullWidthLetters() {
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    public Boolean isLegacyMode() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public Boolean isTestEnvironment() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * Index 16 is where "Camera" starts: the ten-digit prefix takes indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 28 + 4 = 32, and halving gives 16.
     */
    public Integer getTileSize() {
        int n = 28 + 4;
        return n / 2;
    }

    public Boolean isRegexMeta() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toHalfWidthCharsA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCharsC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMetaEnabled() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * 15 * 3 = 45, plus 3 is 48, and 48 / 3 = 16 with no remainder.
     */
    public Integer getChunkSize() {
        int n = 15 * 3 + 3;
        return n / 3;
    }

    public String toHalfWidthCharsB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCacheMode() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String toHalfWidthCharsD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Every char of the CJK sample falls to the final branch, so the result equals its input.
     */
    public String toFullWidthCharsA() {
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    /**
     * Returns true at index 3, "+", once "(", ")" and "*" fail to match the sample.
     */
    public Boolean isRegexOperator() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toHalfWidthCharsE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 5 * 5 + 23 = 48, and 48 / 3 = 16.
     */
    public Integer getMaxLength() {
        int n = 5 * 5 + 23;
        return n / 3;
    }

    /**
     * 2 * 9 + 14 = 32, and 32 / 2 = 16.
     */
    public Integer getMinLength() {
        int n = 2 * 9 + 14;
        return n / 2;
    }

    public String toFullWidthCharsB() {
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    /**
     * 7 * 4 = 28, plus 4 is 32, and halving gives 16.
     */
    public Integer getSliceSize() {
        int n = 4 + 7 * 4;
        return n / 2;
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 12288 is the full-width space

                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMetaCharacter() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "" + '\\'};
        for (int j = 0; j < reserved.length; j++) {
            String s = "判断是不是特殊符号+-@?,";

            if (s.contains(reserved[j])) {

                return true;
            }
        }

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Activity requires, and before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource; nothing below reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_jb35);
        // A fresh TextConverter9 is created and its runAll called on the main thread before this
        // class's own runAll; no reference to the instance is kept.
        new TextConverter9().runAll();
        // All helper work is synchronous, so onCreate returns only after the last helper finishes.
        runAll();
    }

    /**
     * Cuts the same path literal at index 16 and returns "Camera", as getCameraPath does.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestRun() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public Boolean isTestFlag() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String lowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagSet() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The shift to full width leaves this CJK-only sample as it was.
     */
    public String toFullWidthSymbols() {
        char[] gg = "转化为全角字符".toCharArray();
        for (int k = 0, n = gg.length; k < n; k++) {
            if (gg[k] == 32) { // half-width space

                gg[k] = (char) 12288;
                // visible ASCII to full-width
            } else if (gg[k] >= 33 && gg[k] <= 126) {
                gg[k] = (char) (gg[k] + 65248);
            } else {
                gg[k] = gg[k];
            }
        }
        return new String(gg);
    }

    public Boolean isDebugEnabled() {
        String s = "test" + "12" + "34" + "56";
        String asd1235678 = "asdna1235678";
        return s == asd1235678;
    }

    /**
     * Cuts the same path literal at index 16 and yields "Camera", like getCameraPath.
     */
    public String getRowSize() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
