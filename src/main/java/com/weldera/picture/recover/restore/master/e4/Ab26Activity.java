/*
 * Inflates a layout, makes a new StringWidthHelper and calls its pause method, then runs a fixed
 * series of string routines, all during onCreate. Each routine works only on its own literal
 * inputs and local variables, so no call affects another and the order in runAllChecks changes no
 * result. There are six kinds, each repeated under numbered names: ASCII to full-width conversion,
 * full-width to ASCII conversion, lowering an initial capital, scanning for characters from a
 * fixed set, cutting a path after a fixed index, comparing two string references, and returning
 * the constant 16.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringWidthHelper;

/**
 * Declares no fields, so an instance carries no state between the routine calls beyond what
 * Activity itself holds.
 */
public class Ab26Activity extends Activity {
    /**
     * setContentView runs first, so the layout is attached before the helper and routine calls.
     * All of this work happens synchronously on the main thread inside onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_ab26);
        // The helper is held only in this local variable, so after onCreate returns nothing in
        // this class can reach it again.
        StringWidthHelper stringWidthHelper = new StringWidthHelper();

        stringWidthHelper.pause();

        // Every routine runs during onCreate, before the activity finishes starting.
        runAllChecks();
    }

    /**
     * Calls each numbered variant once in a fixed sequence and keeps none of the return values.
     * Since every callee reads only its own literals, this method always does the same work and
     * leaves the activity unchanged.
     */
    public void runAllChecks() {
        lowerFirstChar4();
        toFullWidth9();
        lowerFirstChar8();
        toFullWidth12();
        containsSpecialChar4();
        getOffset5();
        getOffset6();
        containsSpecialChar5();
        toHalfWidth11();
        getCameraPath2();
        toHalfWidth();
        toFullWidth3();
        getOffset();
        toFullWidth4();
        toFullWidth5();
        toHalfWidth3();
        getCameraPath3();
        toHalfWidth4();
        toHalfWidth6();
        lowerFirstChar3();
        getOffset2();
        containsSpecialChar2();
        lowerFirstChar5();
        isLiteralMatch4();
        toFullWidth10();
        isLiteralMatch5();
        getOffset3();
        isLiteralMatch3();
        toHalfWidth8();
        lowerFirstChar9();
        getCameraPath6();
        getCameraPath8();
        isLiteralMatch7();
        lowerFirstChar11();
        getCameraPath9();
        toFullWidth();
        isLiteralMatch();
        containsSpecialChar();
        isLiteralMatch2();
        lowerFirstChar();
        toHalfWidth2();
        lowerFirstChar2();
        toFullWidth6();
        toHalfWidth5();
        toHalfWidth7();
        getCameraPath4();
        toFullWidth7();
        toFullWidth8();
        lowerFirstChar6();
        containsSpecialChar3();
        toHalfWidth9();
        getOffset4();
        getCameraPath5();
        lowerFirstChar7();
        toFullWidth11();
        toHalfWidth10();
        getCameraPath7();
        isLiteralMatch6();
        lowerFirstChar10();
        toFullWidth13();
        getCameraPath();
        toFullWidth2();
    }

    /**
     * The literal has 10 digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15, so
     * substring(16) returns "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps ASCII to full-width code points in one pass over a char copy of the input, then builds
     * a new String from it. For example 'A' (65) becomes 65313 and ' ' becomes 12288. This input
     * holds no ASCII characters, so every char passes through unchanged and the result equals the
     * input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            // The space (32) is handled first because it lies outside the printable range tested
            // below. Its full-width form, 12288, is not 32 + 65248, so it needs a case of its own.
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            // The range '!' (33) to '~' (126) covers the printable ASCII characters. Adding 65248
            // moves them onto 65281 to 65374, for example '~' (126) becomes 65374.
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        // The array is a copy made by toCharArray, so the input literal keeps its original value.
        return new String(cArr);
    }

    /**
     * Same mapping as toFullWidth on the same literal, and it gives the same result.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and 65281 to 65374 drop by 65248 back to
     * 33 to 126, so full-width 'Ａ' (65313) becomes 'A' (65). Chars that are already ASCII sit
     * below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            // The full-width space is checked apart from the range test, because 12288 - 65248
            // would not give 32.
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            // The bounds are the full-width '！' (65281) and '～' (65374), which mirror the ASCII
            // bounds used in toFullWidth.
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Uses == on two String references rather than equals. The two literals differ in content, so
     * they cannot be the same interned object, and the result is always Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * A copy of the toFullWidth loop on the same literal.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Checks each of the 13 listed strings in turn and returns true at the first one the input
     * contains. The input includes "+" (the fourth entry) and "?", so the loop stops on its fourth
     * pass and returns true. It returns false only if none of the 13 entries appears.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a plain substring match with no regex meaning, so entries such
            // as "." and "\\" stand only for themselves.
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer. This is the same index that the getCameraPath methods pass
     * to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch, so it also yields false.
     */
    public Boolean isLiteralMatch2() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Repeats the full-width loop on the same input, so it returns the same unchanged string.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lowers the first char only when Character.isUpperCase is true for it, and otherwise returns
     * the string as it is. With 'A' (65), adding 32 gives 'a' (97), so the result is "asd"
     * followed by the rest of the literal. An empty name would throw at charAt(0).
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        // The offset 32 is the gap between 'A' (65) and 'a' (97) in ASCII. The rest of the copied
        // array is not used, because substring(1) supplies the remaining chars.
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * A copy of the full-width conversion, with the same literal and result.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The same half-width loop as toHalfWidth, on the same input.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Another copy of the half-width conversion, which gives the same output.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same lower-first-char logic as lowerFirstChar, and it also returns the input with a
     * lowercase 'a' in front.
     */
    public String lowerFirstChar2() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Same cut at index 16 as getCameraPath2, and it returns "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width conversion again, and no char of this literal falls in the ASCII range.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width conversion again, with 12288 and 65281 to 65374 as the only mapped values.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The same half-width routine as its siblings on the same literal.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Identical half-width loop, so it has the same result.
     */
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * A half-width copy that, like every variant, reads only its own literal.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lower-first-char copy, where 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar3() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Path cut at 16, and it returns "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The constant 16 again, boxed as an Integer.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * This is the first routine that runAllChecks calls. It lowers the initial 'A' of its literal.
     */
    public String lowerFirstChar4() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Full-width copy that returns the literal unchanged.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns 16 like getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * The same 13-entry scan as containsSpecialChar, and it returns true on "+".
     */
    public Boolean containsSpecialChar2() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the 22-char path literal.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy, with the space case taking 12288 and printable ASCII shifting by 65248.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy, and the second routine that runAllChecks calls.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lower-first-char copy, with the same output as lowerFirstChar.
     */
    public String lowerFirstChar5() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * The == comparison of two different literals, which is false.
     */
    public Boolean isLiteralMatch3() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Lower-first-char copy. A name whose first char is not uppercase would be returned unchanged.
     */
    public String lowerFirstChar6() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Lower-first-char copy on the same literal.
     */
    public String lowerFirstChar7() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Reference comparison, which always returns false here.
     */
    public Boolean isLiteralMatch4() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Lower-first-char copy, and the third routine called in runAllChecks.
     */
    public String lowerFirstChar8() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Scans for the same 13 characters and stops at "+" with true.
     */
    public Boolean containsSpecialChar3() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy, where a full-width '！' (65281) would become '!' (33).
     */
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy, where '!' (33) would become 65281.
     */
    public String toFullWidth10() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth11() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width copy on the same mixed-letter-and-digit literal.
     */
    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy on the same literal.
     */
    public String toFullWidth12() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Different literals compared with ==, so the result is false.
     */
    public Boolean isLiteralMatch5() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Lower-first-char copy, where only index 0 changes.
     */
    public String lowerFirstChar9() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Half-width copy, where a full-width '～' (65374) would become '~' (126).
     */
    public String toHalfWidth10() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Special-char scan, and the routine that runAllChecks calls fifth.
     */
    public Boolean containsSpecialChar4() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on "1325126367/DCIM/Camera" gives "Camera".
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same path cut with the same result.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, called right after containsSpecialChar4 in runAllChecks.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same cut after the second '/', which is at index 15.
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * False, because == compares references and not contents.
     */
    public Boolean isLiteralMatch6() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Constant 16 boxed.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Reference comparison, which returns false.
     */
    public Boolean isLiteralMatch7() {
        String appStr = "test123456";
        String inputStr = "asdna1235678";
        return appStr == inputStr;
    }

    /**
     * Lower-first-char copy that gives a lowercase initial 'a'.
     */
    public String lowerFirstChar10() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * The same 13-entry scan, and it returns true on its fourth entry.
     */
    public Boolean containsSpecialChar5() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-first-char copy on the same literal.
     */
    public String lowerFirstChar11() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = (char) (((int) chars[0]) + 32);
        return String.valueOf(chars[0]) + name.substring(1);
    }

    /**
     * Full-width copy, where a space would become 12288.
     */
    public String toFullWidth13() {
        String input = "转化为全角字符";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            }
            if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width copy, which runAllChecks calls right after containsSpecialChar5.
     */
    public String toHalfWidth11() {
        String input = " abweb12356a123xhjecj";
        char[] cArr = input.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            if ('！' <= cArr[i] && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The last path routine, which returns "Camera". runAllChecks calls it just before
     * toFullWidth2.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
}
