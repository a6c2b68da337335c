/*
 * Shows a layout and then, from onCreate, runs a long batch of helper methods whose results are
 * all thrown away. Each helper builds its value only from literals in its own body: half-width and
 * full-width character mapping, lowering a leading capital, scanning a text for a fixed set of
 * symbols, cutting a folder name out of a path, a reference comparison of two literals, and a
 * fixed offset. The numbered helpers are exact copies of their unnumbered twins and return the
 * same values. The class has no fields, so the helpers share no state and their call order in
 * runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.FullWidthConverter;

/**
 * A plain Activity with no fields; every helper is public, takes no arguments and returns a String
 * or a boxed value, so the same call always gives the same result.
 */
public class Zb51Activity extends Activity {
    /**
     * Lowers the first character of a fixed literal when it is a capital and keeps the rest as is.
     */
    public String lowerFirstLetter() {
        String fallbackName = "Asd首字母小写";
        // charAt(0) needs a non-empty literal, since an empty one would throw
        // StringIndexOutOfBoundsException; the literal starts with 'A', so this early return is
        // not taken here.
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        // Relies on ASCII capitals sitting 32 below their lowercase letters: 'A' is 65, plus 32
        // gives 97, 'a', so the result is "asd首字母小写".
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    /**
     * Calls every helper of the class once and discards each return value; since no helper reads
     * or writes state, the order only affects timing. A helper added later runs only if it is also
     * listed here.
     */
    public void runAll() {
        getCameraPath4();
        isSpecialSymbol3();
        toFullWidth7();
        isLiteralMatch5();
        toHalfWidth8();
        getPathOffset8();
        toHalfWidth11();
        lowerFirstLetter6();
        toFullWidth9();
        isSpecialSymbol();
        getPathOffset();
        toFullWidth();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toFullWidth3();
        lowerFirstLetter3();
        toFullWidth4();
        getPathOffset2();
        toHalfWidth5();
        toFullWidth5();
        getCameraPath7();
        toFullWidth10();
        toFullWidth11();
        getPathOffset10();
        toFullWidth12();
        getPathOffset4();
        toHalfWidth6();
        isLiteralMatch4();
        getPathOffset6();
        toHalfWidth9();
        toHalfWidth10();
        getCameraPath6();
        isLiteralMatch7();
        isSpecialSymbol4();
        toHalfWidth();
        getCameraPath();
        getCameraPath2();
        isSpecialSymbol2();
        lowerFirstLetter2();
        toFullWidth2();
        isLiteralMatch2();
        lowerFirstLetter4();
        isLiteralMatch3();
        getCameraPath3();
        getPathOffset3();
        lowerFirstLetter7();
        isSpecialSymbol5();
        getCameraPath8();
        getPathOffset9();
        getPathOffset11();
        isSpecialSymbol6();
        toFullWidth6();
        getPathOffset5();
        toHalfWidth7();
        isLiteralMatch6();
        getPathOffset7();
        getCameraPath5();
        lowerFirstLetter5();
        toFullWidth8();
        lowerFirstLetter();
        isLiteralMatch();
    }

    /**
     * Reports whether any symbol of the fixed list occurs in the fixed text, stopping at the first
     * hit.
     */
    public Boolean isSpecialSymbol() {

        // Each entry is a one-character string; the backslash entry is a single '\' after Java
        // unescaping.
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            // String.contains is a plain substring test, not a pattern match, so regex symbols
            // need no escaping. '(', ')' and '*' fail, '+' at index 3 matches, so the method
            // returns true on the fourth pass and never reaches '?', which the text also holds.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * Copies the literal into a char array, rewrites full-width characters in place to their ASCII
     * forms, and builds a new String from the array.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                // Subtracting 65248 moves that range onto 33..126, e.g. full-width 'A' 65313
                // becomes 65, 'A'. The letters and digits of this literal are already below 65281,
                // so they skip this branch.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                // Characters outside both ranges, ASCII included, are written back with their
                // value unchanged.
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // == compares references, and two different literals are two distinct String objects, so
        // this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a constant 16 autoboxed to Integer; the getCameraPath helpers use their own literal
     * 16, so changing this value does not move their cut.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraPath() {
        String camera_path = "1325126367/DCIM/Camera";
        // The prefix before the cut is ten digits, a slash, DCIM and a slash: 10 + 1 + 4 + 1 = 16
        // characters, so substring(16) returns "Camera". A prefix of another length would cut
        // mid-word or throw if shorter than 16.
        return camera_path.substring(16);
    }

    /**
     * Copies the literal into a char array, rewrites printable ASCII in place to full-width forms,
     * and builds a new String from the array.
     */
    public String toFullWidth() {
        // Every character of this literal is CJK, outside 32 and 33..126, so the loop returns the
        // text unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374, e.g. '!' 33 becomes 65281; the cast
                // back to char is safe because 126 + 65248 = 65374 stays below 65536.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    /**
     * Same mapping as toHalfWidth; the digits and letters of the literal pass through unchanged.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbol; '+' is found on the fourth pass, so it returns true.
     */
    public Boolean isSpecialSymbol2() {

        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals, so always false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of lowerFirstLetter: 'A' 65 + 32 gives 'a'.
     */
    public String lowerFirstLetter3() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    public String lowerFirstLetter4() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    /**
     * Copy of toFullWidth; no character falls in 32 or 33..126.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, independent of the substring index in the getCameraPath helpers.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * 16-character prefix removed, leaving "Camera".
     */
    public String getCameraPath3() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    /**
     * Copy of toHalfWidth; only characters in 65281..65374 or 12288 would change.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Copy of toFullWidth; returns its literal as is.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Called first in runAll; returns "Camera" like its twins.
     */
    public String getCameraPath4() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    public String lowerFirstLetter7() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String getCameraPath7() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol; returns true once '+' matches.
     */
    public Boolean isSpecialSymbol5() {

        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol, and the first of its kind that runAll calls.
     */
    public Boolean isSpecialSymbol3() {

        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth over the same fixed literal.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of getCameraPath; substring(16) yields "Camera".
     */
    public String getCameraPath8() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth; the array is rebuilt into a new String even when nothing changed.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Always false: == on two different literals.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset10() {
        return 16;
    }

    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * Copy of isLiteralMatch; distinct literals are never the same object.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol; the loop ends early at '+'.
     */
    public Boolean isSpecialSymbol6() {

        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth with the same branch bounds.
     */
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of getCameraPath; the cut index equals the prefix length of 16.
     */
    public String getCameraPath5() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    public String toHalfWidth11() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 12288) {                  //全角空格为12288，半角空格为32
                chars[index] = (char) 32;
            } else if (chars[index] > 65280 && chars[index] < 65375) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public String getCameraPath6() {
        String camera_path = "1325126367/DCIM/Camera";
        return camera_path.substring(16);
    }

    /**
     * Copy of lowerFirstLetter; the first character is a capital, so the shift branch runs.
     */
    public String lowerFirstLetter5() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    public String lowerFirstLetter6() {
        String fallbackName = "Asd首字母小写";
        if (!Character.isUpperCase(fallbackName.charAt(0))) {
            return fallbackName;
        }
        return String.valueOf((char) (fallbackName.charAt(0) + 32)) + fallbackName.substring(1);
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth; CJK characters fall through to the unchanged branch.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            if (chars[index] == 32) {                  //半角空格为32,全角空格为12288
                chars[index] = (char) 12288;
            } else if (chars[index] >= 33 && chars[index] <= 126) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = (chars[index]);
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol4() {

        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbolList.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[j])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, and runAll touches no views, so the screen content does
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_zb51);
        // A fresh FullWidthConverter is created just for this call; runAll starts only after
        // waitBriefly returns.
        new FullWidthConverter().waitBriefly();
        // Runs on the thread that called onCreate; every result is dropped, so its only effect is
        // the time it takes.
        runAll();
    }
}
