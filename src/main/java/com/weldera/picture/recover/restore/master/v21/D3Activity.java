/*
 * Shows a fixed layout and, during creation, calls one routine that invokes every other public
 * method of the activity once and ignores what they return. Those methods take no arguments and
 * work only on literals in their own bodies. Some cut a folder name out of a path, some map
 * characters between full-width and ASCII forms, and some lower an initial capital. Others scan
 * for regex metacharacters, compare two key strings or return the number 16. The class has no
 * fields, so no call can see another's work, and the order inside runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextHelper2;

/**
 * The class holds no state: every value lives in locals or literals, so each method returns the
 * same value on every call.
 */
public class D3Activity extends Activity {

    /**
     * The order matters here: framework setup first, then the view, then the helper call, then the
     * batch of method calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; skipping it makes the
        // activity fail with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the later calls, but none of them reads a view, so they do not
        // depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_d3);
        // A fresh TextHelper2 is built only for this call and then dropped; whatever it does runs
        // on the main thread inside onCreate, before runAllChecks starts.
        new TextHelper2().waitBriefly();
        // Its results are not kept, so the screen shown does not depend on anything it computes.
        runAllChecks();
    }

    /**
     * Index 16 skips the ten leading digits plus "/DCIM/" (10 + 6 = 16), so the result is
     * "Camera"; changing the prefix without changing the index would shift the cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and the same cut as getCameraPath, so this also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Another copy of the same cut; any change to the path literal must be made in all eight
     * camera getters to keep them equal.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera" by the same 10 + 6 character offset.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and the same substring start, so the same result.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical body to the getters above.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical body; the value does not depend on any state.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Last of the eight identical camera getters.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Works on the array that toCharArray returns, not on the literal itself, so each call starts
     * from the same text and returns the same string.
     */
    public String toAsciiText() {
        // Every character of the literal is looked at once, from left to right.
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                // Full-width forms from 65281 to 65374 sit exactly 65248 above the ASCII range 33
                // to 126. For example, a full-width 'A' (65313) minus 65248 gives 65, the plain
                // 'A'.
                value[i] = (char) (value[i] - 65248);
            } else {
                // Anything outside both cases keeps its code, so plain ASCII passes through
                // untouched.
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same loop over the same literal as toAsciiText, so the two always agree.
     */
    public String toAsciiString() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Another copy of the full-width to ASCII loop; edits to the mapping must be made in all eight
     * copies.
     */
    public String toAsciiChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same mapping: the space case, then the shifted range, then pass-through.
     */
    public String toHalfWidth() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body; the range check is inclusive at both ends, 65281 and 65374.
     */
    public String asHalfWidth() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as the other half-width methods.
     */
    public String normalizeToHalfWidth() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body; last of the eight half-width copies.
     */
    public String halfWidthText() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {//全角空格为12288，半角空格为32
                value[i] = 32;
            } else if (value[i] >= 65281 && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * This is the reverse of the half-width mapping. The literal holds only CJK characters, whose
     * codes lie far above 126, so every character falls to the else branch and the text comes back
     * unchanged.
     */
    public String toFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            // The space needs its own case because 32 lies outside the 33 to 126 range that the
            // shift covers.
            if (value[i] == 32) {
                // 12288 is the ideographic space, the full-width counterpart of the plain space.
                value[i] = (char) 12288;
            } else if (value[i] >= 33 && value[i] <= 126) {
                // For example, 'A' (65) plus 65248 gives 65313, the full-width 'A'; '~' (126) maps
                // to 65374, the top of the range undone by the half-width loop.
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body; with no ASCII in the literal, the result equals the input.
     */
    public String normalizeToFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as the other full-width methods.
     */
    public String fullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String asFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String asFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String encodeFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body; last of the ten full-width copies.
     */
    public String fullWidthString() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;//半角空格为32,其他的全角半角差65248
            } else if (value[i] >= 33 && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * charAt(0) needs a non-empty string, which the literal gives. 'A' is upper case, so the else
     * branch adds 'a' - 'A' = 32: 65 + 32 = 97, and the result is "asd首字母小写". The cast makes the
     * first operand a char, so + with the String that follows joins text rather than adding
     * numbers.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same test and the same +32 shift as lowerFirstChar.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same body; last of the eight copies.
     */
    public String toLowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * contains matches plain substrings, not a regex, so "." and "\\" here mean those characters
     * only. The loop stops at the first hit: "(", ")" and "*" miss, then "+" at index 3 is found,
     * so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * == compares object references. Two literals with different text are never the same object,
     * so this always returns false, which is also what a text comparison would give.
     */
    public Boolean hasTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same list and text as hasSpecialSymbol, so it also returns true at the "+" check.
     */
    public Boolean containsSpecialSymbol() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan; the "?" in the text would also match, but the loop returns at "+" first.
     */
    public Boolean isSpecialCharacter() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialPunctuation() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialSign() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body; last of the ten copies.
     */
    public Boolean isSpecialOperator() {
        String[] byWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < byWords.length; i++) {
            if (str.contains(byWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean checkTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body as checkTestKey.
     */
    public Boolean verifyTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body as checkTestKey.
     */
    public Boolean compareTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body as checkTestKey.
     */
    public Boolean isTestKeyEqual() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body as checkTestKey.
     */
    public Boolean matchesTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body as checkTestKey.
     */
    public Boolean isTestKeyValid() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Same body; last of the eight copies.
     */
    public Boolean validateTestKey() {
        String testKey = "test123456";
        if (testKey == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Autoboxing turns 16 into Integer.valueOf(16), and values from -128 to 127 come from a shared
     * cache, so each call returns the same Integer object.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getChunkSizeValue() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same constant 16 as getPageSize.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same constant; last of the ten getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Calls each of the 62 no-argument methods above exactly once and drops every return value.
     * None of them touches shared state, so removing or reordering a call here changes no other
     * method's result.
     */
    public void runAllChecks() {
        // The calls run in one pass on the caller's thread, which is the main thread when reached
        // from onCreate.
        verifyTestKey();
        getCameraName();
        isSpecialPunctuation();
        getCameraLabel();
        getCameraTitle();
        encodeFullWidth();
        normalizeToHalfWidth();
        fullWidthString();
        isSpecialOperator();
        toAsciiText();
        toAsciiChars();
        toFullWidth();
        hasSpecialSymbol();
        toFullWidthString();
        getCameraFolder();
        toHalfWidth();
        fullWidthText();
        lowerInitial();
        convertToFullWidth();
        checkTestKey();
        lowerFirstWord();
        lowerFirstLetter();
        getCameraDirName();
        getCameraDirectory();
        isTestKeyValid();
        getBlockLength();
        compareTestKey();
        isTestKeyEqual();
        matchesTestKey();
        getLimitValue();
        getSampleSize();
        // The calls from here on, like those above, mix the seven method groups with no grouping.
        lowerFirstCharacter();
        halfWidthText();
        getBufferSize();
        toLowerCaseFirst();
        toAsciiString();
        getPageSize();
        getCameraPath();
        lowerFirstChar();
        normalizeToFullWidth();
        getChunkSize();
        getMaxLength();
        getWindowSize();
        containsSpecialSymbol();
        convertToHalfWidth();
        asFullWidthText();
        getCameraFolderName();
        asHalfWidth();
        decapitalize();
        getChunkSizeValue();
        isSpecialSign();
        decapitalizeText();
        isSpecialCharacter();
        isSpecialSymbol();
        isSpecialToken();
        isSpecialChar();
        asFullWidth();
        validateTestKey();
        getRetryCount();
        isSpecialMark();
        hasTestKey();
        // This is the last call; after it control returns to onCreate, which then finishes.
        toFullWidthText();
    }

}
