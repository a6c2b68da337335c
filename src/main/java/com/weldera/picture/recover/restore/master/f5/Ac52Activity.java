/*
 * Runs a fixed set of string helpers on hard-coded inputs when the activity is created, and shows
 * nothing but the layout it inflates. onCreate sets the content view, calls spin on a fresh
 * TextUtils4, then calls runAll, which invokes the helpers one after another and drops their
 * results. The helpers come in seven groups of identical copies: full-width conversion, half-width
 * conversion, a substring of a fixed path, a constant offset, lowering the first letter, a search
 * for regex metacharacters, and a reference comparison of two string constants. No helper reads or
 * writes a field, so the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextUtils4;

/**
 * Activity that declares no fields; each helper method works only on its own local literals.
 */
public class Ac52Activity extends Activity {

    /**
     * Converts ASCII to full-width form by shifting code points. A space becomes U+3000 (12288),
     * and each printable character from 33 '!' to 126 '~' moves up by 65248 into U+FF01..U+FF5E,
     * so 'A' 65 becomes 65313, the full-width 'Ａ'. The input here holds only CJK characters, none
     * of them a space or in 33..126, so the returned string equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a new array, so the loop can rewrite characters in place; new
        // String(c) at the end builds the result from it.
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled on its own because 32 lies outside the 33..126 range that the
            // shift covers.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the distance from '!' (33) to its full-width form (65281). The cast
                // cannot overflow, since the largest result is 126 + 65248 = 65374, below 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence on the calling thread, which from onCreate is the main
     * thread. Every return value is discarded. None of the hard-coded inputs makes a helper throw:
     * the substring index is within range and the lowered string is not empty.
     */
    public void runAll() {
        getCameraDirName5();
        toHalfWidth4();
        getCameraOffset9();
        lowerFirstLetter3();
        toFullWidth9();
        toHalfWidth11();
        toFullWidth10();
        isTestStringEqual7();
        toHalfWidth12();
        getCameraDirName();
        toHalfWidth2();
        isSpecialSymbol2();
        isTestStringEqual();
        toFullWidth3();
        lowerFirstLetter();
        getCameraOffset2();
        lowerFirstLetter2();
        toFullWidth5();
        toFullWidth6();
        getCameraDirName3();
        toHalfWidth3();
        toFullWidth7();
        getCameraOffset7();
        isSpecialSymbol5();
        isTestStringEqual6();
        toFullWidth8();
        getCameraOffset5();
        isTestStringEqual4();
        toHalfWidth6();
        isSpecialSymbol6();
        toHalfWidth9();
        isSpecialSymbol7();
        getCameraDirName7();
        lowerFirstLetter4();
        getCameraDirName8();
        getCameraOffset();
        isSpecialSymbol();
        toFullWidth2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        toFullWidth4();
        isTestStringEqual2();
        getCameraDirName2();
        getCameraOffset3();
        getCameraOffset4();
        getCameraDirName4();
        isTestStringEqual3();
        getCameraDirName6();
        getCameraOffset8();
        isTestStringEqual5();
        toHalfWidth7();
        getCameraOffset11();
        getCameraOffset6();
        toHalfWidth5();
        getCameraOffset10();
        toHalfWidth8();
        toHalfWidth10();
        isSpecialSymbol8();
        toFullWidth11();
        isTestStringEqual8();
        toFullWidth();
        toHalfWidth();
    }

    /**
     * Returns the part of a fixed path after index 16. The literal is 22 characters long, with its
     * second '/' at index 15, so substring(16) yields "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns the boxed constant 16. It equals the substring start used in getCameraDirName, but
     * neither method refers to the other.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Reverses toFullWidth. U+3000 (12288) becomes an ASCII space, and U+FF01..U+FF5E
     * (65281..65374) move down by 65248 into 33..126, so 65313 'Ａ' becomes 65 'A'. The input here
     * is plain ASCII whose leading space is 32, not 12288, so no character matches and the result
     * equals the input.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion on the same input as toHalfWidth, returning an equal string.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether the input contains any of 13 regex metacharacters. It tests them in array
     * order and stops at the first hit. For this input "(", ")" and "*" are absent and "+" is
     * present, so it returns true after four checks without reaching "?".
     */
    public Boolean isSpecialSymbol() {
        // "\\" in Java source is a single backslash character.
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            // String.contains matches literally, so "." and "\\" are searched for as plain
            // characters, not as patterns.
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs, for example in an input made only of
        // letters and digits.
        return false;
    }

    /**
     * Copy of isSpecialSymbol with the same array and input, so it also returns true on the "+"
     * check.
     */
    public Boolean isSpecialSymbol2() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. Both operands are compile-time constant expressions,
     * so they fold to the interned strings "test123456" and "asdna1235678". Their text differs, so
     * the result is false. Two constant expressions with equal text would give true, because they
     * share one interned instance.
     */
    public Boolean isTestStringEqual() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    /**
     * Same search and input as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol3() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth, returning the CJK input unchanged.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the metacharacter search; true for this input.
     */
    public Boolean isSpecialSymbol4() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
     * "Asd首字母小写" starts with 'A', so the result is "asd首字母小写". charAt(0) needs a non-empty input,
     * or it throws StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        // If the first character is not upper case, such as a digit or a CJK character, the input
        // is returned unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Only the first char changes; substring(1) keeps the rest exactly as it was.
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Full-width copy; no character of this input falls in the converted ranges.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getCameraOffset.
     */
    public Integer getCameraOffset2() {
        return 16;
    }

    /**
     * Same folded constants as isTestStringEqual, so this is also false.
     */
    public Boolean isTestStringEqual2() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Same 22-character path and index as getCameraDirName, yielding "Camera".
     */
    public String getCameraDirName2() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, like the other getCameraOffset copies.
     */
    public Integer getCameraOffset3() {
        return 16;
    }

    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffset4() {
        return 16;
    }

    public String getCameraDirName3() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirName4() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Half-width copy; the ASCII input passes through unchanged.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName5() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Reference comparison of the same two distinct interned constants, giving false.
     */
    public Boolean isTestStringEqual3() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    public Integer getCameraOffset5() {
        return 16;
    }

    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffset6() {
        return 16;
    }

    public String getCameraDirName6() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Half-width copy; only 12288 or 65281..65374 would change, and this input contains neither.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffset7() {
        return 16;
    }

    public Boolean isTestStringEqual4() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    public Integer getCameraOffset8() {
        return 16;
    }

    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter search copy; "+" is found on the fourth check.
     */
    public Boolean isSpecialSymbol5() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffset9() {
        return 16;
    }

    public Boolean isTestStringEqual5() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestStringEqual6() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    public Integer getCameraOffset10() {
        return 16;
    }

    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-first-letter copy; 'A' becomes 'a' through the +32 shift.
     */
    public String lowerFirstLetter3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Full-width copy; a space or ASCII 33..126 in the input would be shifted, but none occurs
     * here.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-symbol scan; the input's "+" and "?" both qualify, but the scan stops at "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffset11() {
        return 16;
    }

    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy returning the input as is.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy returning the input as is.
     */
    public String toHalfWidth11() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol7() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-symbol scan, ending true at "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] specailSymbols = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i=0;i<specailSymbols.length;i++) {
            if (input.contains(specailSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth10() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Substring from index 16 of the 22-character path, giving "Camera".
     */
    public String getCameraDirName7() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toFullWidth11() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct constants, false.
     */
    public Boolean isTestStringEqual7() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    /**
     * Lower-first-letter copy; only characters that Character.isUpperCase accepts take the +32
     * path.
     */
    public String lowerFirstLetter4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Another false reference comparison of the same constants.
     */
    public Boolean isTestStringEqual8() {
        return "test" + "123456" == "asd" + "na" + 123 + 5678;
    }

    /**
     * Half-width copy; its input has no full-width or ideographic-space characters.
     */
    public String toHalfWidth12() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path substring, returning the 6 characters after index 15.
     */
    public String getCameraDirName8() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * The order of steps matters: super.onCreate must run first, and setContentView inflates the
     * layout before the helpers run. spin is called on a new TextUtils4 and nothing from it is
     * kept. runAll then runs synchronously, so onCreate returns only after every helper has
     * finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_ac52);
        TextUtils4 u = new TextUtils4();
        u.spin();
        runAll();
    }
}
