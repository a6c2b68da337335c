/*
 * Activity whose onCreate sets a layout, calls idleLoop on a new StringWidthUtils, then runs
 * runAll, which calls each helper in the class exactly once and discards every result. The helpers
 * take no arguments and the class has no fields, so each one works only on string literals inside
 * its own body and returns the same value on every call. The helpers come in seven groups of
 * identical copies: fullwidth-to-halfwidth character shifts, halfwidth-to-fullwidth shifts, a scan
 * for a set of punctuation symbols, a fixed substring, a first-letter lowercase, a constant 16,
 * and a reference comparison of two literals. Because no helper reads or writes shared state, the
 * order of calls in runAll changes no return value.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.StringWidthUtils;

/**
 * Holds no fields; every helper is public, parameterless and self-contained, so any of them can be
 * called alone without first calling another.
 */
public class Tb45Activity extends Activity {

    //全角转半角
    public String toHalfWidth1() {
        // toCharArray returns a new array, so editing it in place below leaves the literal itself
        // unchanged; the ASCII letters and digits here sit far below the fullwidth range and pass
        // through as they are.
        char[] inputCharsToHalf = " abweb12356a123xhjecj".toCharArray();
        int aTextToHalf = inputCharsToHalf.length;
        // Single pass over every index; each character is decided by its own value only, never by
        // its neighbours.
        for (int i = 0; i < aTextToHalf; i++) {
            // The ideographic space U+3000 needs its own case because its distance from the ASCII
            // space is not the 65248 used for the block below.
            if (inputCharsToHalf[i] == '　') {
                inputCharsToHalf[i] = ' ';
            } else if (('！' <= inputCharsToHalf[i]) && (inputCharsToHalf[i] <= '～')) {
                // In the range U+FF01 to U+FF5E each fullwidth form sits exactly 65248 above its
                // ASCII counterpart: '！' is 65281, minus 65248 gives 33, the code of '!'; '～' is
                // 65374 and gives 126, '~'. The lower bound keeps the result at 33 or more, so the
                // char never wraps.
                inputCharsToHalf[i] -= 65248;
            } else {
                // Any character outside both cases, such as CJK text or plain ASCII, is written
                // back with its own value.
                inputCharsToHalf[i] = inputCharsToHalf[i];
            }
        }
        // The result always has the same length as the input, since each char maps to exactly one
        // char.
        return new String(inputCharsToHalf);
    }

    public Boolean isTestFlag1() {
        // Two different string literals are two distinct interned objects, and == compares
        // references, so this always yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth1() {
        // Every character in this literal is a CJK ideograph far above '~', so neither branch
        // applies and the returned string equals the input.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            // The ASCII space (32) lies outside the '!' to '~' run, so it is mapped by hand to
            // U+3000 rather than shifted.
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                // Adds the same 65248 offset in the opposite direction: '!' (33) becomes 65281,
                // '！', and '~' (126) becomes 65374, '～', well below the char limit of 65535.
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        // Builds a new String from the edited copy; the source literal is never changed.
        return new String(aFullInputChars);
    }

    public String getCameraPath1() {
        // Index 16 is the first character after the second slash: the ten digits fill 0 to 9, '/'
        // is 10, DCIM is 11 to 14, '/' is 15.
        String aSomeStr = "1325126367/DCIM/Camera";
        // substring(16) therefore returns "Camera"; an index larger than the length, 22, would
        // throw StringIndexOutOfBoundsException.
        return aSomeStr.substring(16);
    }

    public String toHalfWidth2() {
        // Same fixed input and mapping as toHalfWidth1, so the two always return equal strings.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            // Checked before the range test because U+3000 falls outside '！' to '～' and would
            // otherwise be kept.
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                // 65248 is the gap between '！' (65281) and '!' (33).
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Boolean isTestFlag2() {
        // Same comparison as isTestFlag1; references of different literals never match, so this is
        // always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        // Identical to toHalfWidth1; the result depends only on this literal.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                // Compound subtraction on a char narrows implicitly, so no cast is needed.
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Boolean isTestFlag3() {
        // Always false for the same reason as isTestFlag1.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath2() {
        // Same string and index as getCameraPath1, so it also returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public Integer getOffset1() {
        // Autoboxed to Integer; the value equals the index the getCameraPath methods pass to
        // substring, though each of those hard-codes its own 16.
        return 16;
    }

    public String toHalfWidth4() {
        // Another copy of the fullwidth-to-halfwidth pass over the same literal.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                // Example: fullwidth 'ａ' (65345) minus 65248 gives 97, ASCII 'a'.
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Integer getOffset2() {
        // Returns the same 16 as getOffset1.
        return 16;
    }

    public Boolean isTestFlag4() {
        // Compares references of two distinct literals, so false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag5() {
        // Same always-false comparison as isTestFlag1.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        // Same input as toFullWidth1; no character is ASCII, so the result equals the literal.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                // Example: ASCII 'A' (65) plus 65248 gives 65313, fullwidth 'Ａ'.
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public Boolean isSpecialChar1() {
        // This sample contains '+' and '?', both of which appear in the array below, so the method
        // returns true.
        String aSpecial = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, so contains matches a single character; the last
        // entry is one backslash, written as two in the source.
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starts false so that text with none of the symbols, including an empty string, returns
        // false.
        Boolean aIsSpecialChar = false;
        // Checks entries in array order and stops at the first hit: '(', ')' and '*' miss, '+' at
        // index 3 matches, so only four contains calls run.
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                // A match ends the loop at once; later entries such as '?' are never tested.
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public String toFullWidth3() {
        // Same conversion as toFullWidth1 on the same literal, with the same unchanged result.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String toFullWidth4() {
        // Copy of toFullWidth1; any edit to the mapping would have to be made in every copy to
        // keep them equal.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String toFullWidth5() {
        // Identical fullwidth pass; the CJK input bypasses both branches.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public Boolean isSpecialChar2() {
        // Same sample and symbol list as isSpecialChar1, so it also returns true after four
        // checks.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public String toHalfWidth5() {
        // Same input and steps as toHalfWidth1.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Integer getOffset3() {
        // Constant 16, equal to the other getOffset methods.
        return 16;
    }

    public String toFullWidth6() {
        // Same fullwidth pass over the same CJK literal.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String getCameraPath3() {
        // Returns "Camera", the text after the last slash, at index 16.
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public String getCameraPath4() {
        // Same fixed substring as getCameraPath1.
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public String toHalfWidth6() {
        // Another identical halfwidth pass.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Boolean isTestFlag6() {
        // Always false: distinct literals are distinct references.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        // Same as toFullWidth1.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String getCameraPath5() {
        // Also returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public Boolean isSpecialChar3() {
        // Same sample text as the other isSpecialChar copies; '+' is found first.
        String aSpecial = "判断是不是特殊符号+-@?,";

        // '-', '@' and ',' in the sample are not in this list, so they never cause a match on
        // their own.
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public Boolean isSpecialChar4() {
        String aSpecial = "判断是不是特殊符号+-@?,";
        // Same list and early exit as isSpecialChar1.
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public String toHalfWidth7() {
        // Same halfwidth pass and result as toHalfWidth1.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }


    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar1() {
        // The literal is non-empty, so charAt(0) below cannot throw.
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        // A first character that is not uppercase returns the source string as it is.
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) plus 32 gives 97, 'a'.
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            // The tail is a separate literal equal to the source from index 1, so the result is
            // "asd首字母小写".
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar2() {
        // Same steps and result as toLowerFirstChar1.
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            // The cast back to char is needed because adding two chars yields an int.
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar5() {
        // Same scan as isSpecialChar1; returns true.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public String toFullWidth8() {
        // Same fullwidth pass over the same literal.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String getCameraPath6() {
        // Returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public Boolean isSpecialChar6() {
        String aSpecial = "判断是不是特殊符号+-@?,";
        // Same list; the first match is '+' at index 3.
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public Integer getOffset4() {
        // Constant 16.
        return 16;
    }

    public String toHalfWidth8() {
        // Same halfwidth pass as toHalfWidth1.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar3() {
        // Same as toLowerFirstChar1: 'A' becomes 'a', giving "asd首字母小写".
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    public String toHalfWidth9() {
        // Same halfwidth pass.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public Boolean isSpecialChar7() {
        // Same scan, true after four checks.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public Boolean isSpecialChar8() {
        // Same scan and result.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public Boolean isTestFlag7() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth10() {
        // Same halfwidth pass.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public String toFullWidth9() {
        // Same fullwidth pass; input returned unchanged.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public Integer getOffset5() {
        // Constant 16.
        return 16;
    }

    public Boolean isSpecialChar9() {
        // Same scan, true.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public String getCameraPath7() {
        // Returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar4() {
        // Same first-letter lowercase; result "asd首字母小写".
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    public String getCameraPath8() {
        // Returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar5() {
        // Same as toLowerFirstChar1.
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    public String toFullWidth10() {
        // Same fullwidth pass.
        char[] aFullInputChars = "转化为全角字符".toCharArray();
        int aFullLen = aFullInputChars.length;
        for (int aFullIndex = 0; aFullIndex < aFullLen; aFullIndex++) {
            if (aFullInputChars[aFullIndex] == ' ') {
                aFullInputChars[aFullIndex] = '　';
            } else if (('!' <= aFullInputChars[aFullIndex]) && (aFullInputChars[aFullIndex] <= '~')) {
                aFullInputChars[aFullIndex] += 65248;
            } else {
                aFullInputChars[aFullIndex] = aFullInputChars[aFullIndex];
            }
        }
        return new String(aFullInputChars);
    }

    public String toHalfWidth11() {
        // Same halfwidth pass.
        char[] aHalfInputChars = " abweb12356a123xhjecj".toCharArray();
        int aHalfLen = aHalfInputChars.length;
        for (int aHalfIndex = 0; aHalfIndex < aHalfLen; aHalfIndex++) {
            if (aHalfInputChars[aHalfIndex] == '　') {
                aHalfInputChars[aHalfIndex] = ' ';
            } else if (('！' <= aHalfInputChars[aHalfIndex]) && (aHalfInputChars[aHalfIndex] <= '～')) {
                aHalfInputChars[aHalfIndex] -= 65248;
            } else {
                aHalfInputChars[aHalfIndex] = aHalfInputChars[aHalfIndex];
            }
        }
        return new String(aHalfInputChars);
    }

    public String getCameraPath9() {
        // Returns "Camera".
        String aSomeStr = "1325126367/DCIM/Camera";
        return aSomeStr.substring(16);
    }

    public Boolean isSpecialChar10() {
        // Same scan, true.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    /**
    首字母大写转换为小写
     */
    public String toLowerFirstChar6() {
        // Same first-letter lowercase.
        String aSrcStr = "Asd首字母小写";
        char aFirstChar = aSrcStr.charAt(0);
        if (!Character.isUpperCase(aFirstChar)) {
            return aSrcStr;
        } else {
            char aLowerCase = (char) (aFirstChar + ('a' - 'A'));
            return String.valueOf(aLowerCase) + "sd首字母小写";
        }
    }

    public Boolean isTestFlag8() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar11() {
        // Same scan, true.
        String aSpecial = "判断是不是特殊符号+-@?,";
        String[] aSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean aIsSpecialChar = false;
        for (int i = 0; i < aSpecialArray.length; i++) {
            if (aSpecial.contains(aSpecialArray[i])) {
                aIsSpecialChar = true;
                break;
            }
        }
        return aIsSpecialChar;
    }

    public Integer getOffset6() {
        // Constant 16.
        return 16;
    }

    public Integer getOffset7() {
        // Constant 16.
        return 16;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(bundle);
        // Sets the view before the helpers run; none of the helpers touches any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_tb45);

        // The StringWidthUtils instance is not kept; this call returns before runAll starts, on
        // the same thread.
        new StringWidthUtils().idleLoop();

        // All helper calls run on the UI thread inside onCreate, before the activity becomes
        // visible.
        runAll();
    }

    public void runAll() {

        // Calls every helper in the class exactly once, in an order unlike their declaration
        // order, and ignores each return value; since none reads shared state, reordering these
        // lines changes no result.
        toHalfWidth6();
        toHalfWidth7();
        isSpecialChar6();
        isSpecialChar8();
        isSpecialChar9();
        getCameraPath8();
        toHalfWidth11();
        toLowerFirstChar6();
        getOffset6();
        isTestFlag1();
        toHalfWidth2();
        toHalfWidth3();
        getCameraPath2();
        toHalfWidth4();
        isTestFlag4();
        toFullWidth2();
        toFullWidth3();
        toFullWidth5();
        toHalfWidth5();
        toFullWidth6();
        getCameraPath4();
        getCameraPath5();
        toLowerFirstChar1();
        getCameraPath6();
        toLowerFirstChar3();
        isTestFlag7();
        toFullWidth7();
        toLowerFirstChar2();
        toHalfWidth8();
        toHalfWidth10();
        getCameraPath7();
        toLowerFirstChar5();
        getCameraPath9();
        isTestFlag8();
        getOffset7();
        toFullWidth1();
        isTestFlag2();
        isTestFlag3();
        getOffset1();
        getOffset2();
        isTestFlag5();
        isSpecialChar1();
        toFullWidth4();
        isSpecialChar2();
        getOffset3();
        getCameraPath3();
        isTestFlag6();
        isSpecialChar4();
        isSpecialChar5();
        getOffset4();
        isSpecialChar7();
        toFullWidth9();
        isSpecialChar3();
        toFullWidth8();
        toHalfWidth9();
        getOffset5();
        toLowerFirstChar4();
        toFullWidth10();
        isSpecialChar10();
        isSpecialChar11();
        toHalfWidth1();
        // Last call; once it returns, runAll and then onCreate finish.
        getCameraPath1();

    }
}
