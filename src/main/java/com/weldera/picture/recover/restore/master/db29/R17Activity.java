/*
 * Runs a fixed batch of small string and number computations when an Android activity is created,
 * then discards every result. onCreate installs the layout, calls idleLoop on a new TextUtils9,
 * and then calls runAllTasks, which invokes each helper once in a fixed order. The helpers fall
 * into a few repeated groups: full-width and half-width character conversion, lower-casing a first
 * letter, cutting a folder name out of a path, checking a symbol list against a fixed string, and
 * comparing two constant strings by reference. No helper reads input or touches shared state, so
 * each returns the same value on every call, and call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils9;

/**
 * Activity with no fields; all data lives in method locals, so no helper's result depends on
 * another having run first.
 */
public class R17Activity extends Activity {

    /**
     * Returns TRUE as soon as any of the thirteen single-character strings in k occurs in the
     * fixed target, and FALSE only if none does. Trace: "(", ")" and "*" are absent, but "+" at
     * index 3 is present, so the loop stops on its fourth pass and returns TRUE.
     */
    public Boolean isSpecialSymbol() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Boolean.FALSE is unboxed into the primitive; because of the early return inside the
        // loop, this stays false only if every entry misses.
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            // String.contains matches literal text, not a regular expression, so entries such as
            // "?" and "\\" are searched for as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Calls each of the class's other value-returning methods exactly once and ignores what they
     * return. Because none of them shares state, reordering or removing a call changes no other
     * call's result. onCreate calls this after the layout is set.
     */
    public void runAllTasks() {
        lowerFirstLetterTwo();
        isSpecialCharacterTwo();
        toFullWidthCharsFive();
        lowerFirstLetterFive();
        getPathOffsetSeven();
        isSpecialCharacterFour();
        toHalfWidthCharsSix();
        toFullWidthCharsEight();
        getCameraPathSix();
        isLiteralMatchOne();
        isLiteralMatchTwo();
        hasSpecialSymbol();
        toFullWidthCharsThree();
        isLiteralMatchFour();
        isLiteralMatchFive();
        isLiteralMatchSix();
        lowerFirstLetterSeven();
        getCameraPathTwo();
        getCameraPathThree();
        getPathOffsetThree();
        isSpecialCharacter();
        toFullWidthCharsFour();
        isLiteralMatchNine();
        lowerFirstLetterFour();
        getPathOffsetSix();
        lowerFirstLetterSix();
        lowerFirstLetterThree();
        isLiteralMatchTen();
        toHalfWidthCharsFour();
        isLiteralMatchTwelve();
        isLiteralMatchFourteen();
        isSpecialCharacterFive();
        toFullWidthCharsSeven();
        getPathOffsetEight();
        isSpecialCharacterSeven();
        getPathOffsetOne();
        toFullWidthText();
        toFullWidthCharsTwo();
        isLiteralMatchThree();
        getCameraPathOne();
        matchesSpecialSymbol();
        isLiteralMatchSeven();
        getPathOffsetTwo();
        toHalfWidthChars();
        containsSpecialSymbol();
        isLiteralMatchEight();
        upperFirstLetterOne();
        toHalfWidthCharsTwo();
        isSpecialCharacterThree();
        toHalfWidthCharsThree();
        toHalfWidthCharsFive();
        isLiteralMatchThirteen();
        getPathOffsetFour();
        getPathOffsetFive();
        isLiteralMatchEleven();
        toFullWidthCharsSix();
        getCameraPathFour();
        getCameraPathFive();
        toHalfWidthCharsSeven();
        isSpecialCharacterSix();
        isSpecialSymbol();
        toFullWidthChars();
    }

    /**
     * Both operands are compile-time constant expressions, folded to "test123456" and
     * "asdna1235678" and interned. == compares references, and two different constants are
     * distinct objects, so this returns false on every call.
     */
    public Boolean isLiteralMatchOne() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Constant 16, the same offset the getCameraPath methods pass to substring, though none of
     * them reads this value.
     */
    public Integer getPathOffsetOne() {
        return 16;
    }

    /**
     * Maps printable ASCII to its full-width form. Space (32) becomes the ideographic space
     * (12288), and codes 33 through 126 shift up by 65248, so 'A' (65) becomes 65313. Every other
     * char is copied as it is.
     */
    public String toFullWidthChars() {
        // Every char in this literal is above 126, so each one takes the final branch and the
        // returned string equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                // The range check limits the shift to printable ASCII; code 127 would become
                // 65375, one past the last full-width form at 65374.
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        // new String copies the edited array into a fresh string; input is untouched because the
        // array came from toCharArray.
        return new String(c);
    }

    /**
     * Same constant reference comparison as isLiteralMatchOne, so it is always false.
     */
    public Boolean isLiteralMatchTwo() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same conversion and literal as toFullWidthChars, so it returns the same unchanged text.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol: it stops at "+" and returns TRUE.
     */
    public Boolean hasSpecialSymbol() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Same full-width conversion as toFullWidthChars; every char here is non-ASCII, so the output
     * equals the input.
     */
    public String toFullWidthCharsTwo() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same literal; the result equals the input.
     */
    public String toFullWidthCharsThree() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant reference comparison of two different folded strings, so it is always false.
     */
    public Boolean isLiteralMatchThree() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same always-false reference comparison as isLiteralMatchOne.
     */
    public Boolean isLiteralMatchFour() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * The path is fixed: digits sit at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, for the same reason as isLiteralMatchOne.
     */
    public Boolean isLiteralMatchFive() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same symbol scan as isSpecialSymbol, so it returns TRUE on the fourth entry, "+".
     */
    public Boolean matchesSpecialSymbol() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Always false: the two interned constants differ.
     */
    public Boolean isLiteralMatchSix() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Always false: == compares two distinct interned constants.
     */
    public Boolean isLiteralMatchSeven() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * If the first char is not upper case, the text comes back unchanged. Otherwise adding 32 to
     * it maps ASCII 'A'–'Z' onto 'a'–'z'. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetterSeven() {
        String variableName = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        // substring(1) keeps everything after the first char unchanged, including the non-ASCII
        // tail.
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Returns 16, the same constant as getPathOffsetOne.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }

    /**
     * Same fixed path and offset as getCameraPathOne, so it returns "Camera".
     */
    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses the full-width mapping. The ideographic space (12288) becomes 32, and codes 65281
     * through 65374 shift down by 65248, so 65313 becomes 'A' (65).
     */
    public String toHalfWidthChars() {
        // The ASCII letters and digits in this literal are far below 65281, so they pass through
        // the last branch unchanged.
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like getCameraPathOne.
     */
    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; the result is TRUE.
     */
    public Boolean containsSpecialSymbol() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Returns 16; no shown code reads it.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }

    /**
     * Always false, for the same reason as isLiteralMatchOne.
     */
    public Boolean isLiteralMatchEight() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same scan as isSpecialSymbol; it exits early with TRUE.
     */
    public Boolean isSpecialCharacter() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Same first-letter step as lowerFirstLetterSeven, so it returns "asd首字母小写".
     */
    public String lowerFirstLetterTwo() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Adds 32 to an upper-case first char just as the lowerFirstLetter methods do, so it also
     * returns "asd首字母小写".
     */
    public String upperFirstLetterOne() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Same first-letter lowering, with the same result.
     */
    public String lowerFirstLetterThree() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Same full-width conversion; the literal has no ASCII, so it comes back unchanged.
     */
    public String toFullWidthCharsFour() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetFour() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthChars, on the same ASCII literal, so the output
     * matches the input.
     */
    public String toHalfWidthCharsTwo() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns TRUE once "+" is found, like isSpecialSymbol.
     */
    public Boolean isSpecialCharacterTwo() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Always false: the two operands are distinct interned constants.
     */
    public Boolean isLiteralMatchNine() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Always false, like isLiteralMatchOne.
     */
    public Boolean isLiteralMatchTen() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same symbol scan; the result is TRUE.
     */
    public Boolean isSpecialCharacterThree() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetFive() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstLetterFour() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Same full-width conversion; the result equals the input.
     */
    public String toFullWidthCharsFive() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion on the same literal; no char falls in either converted range.
     */
    public String toHalfWidthCharsThree() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; it returns text equal to its literal.
     */
    public String toHalfWidthCharsFour() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetSix() {
        return 16;
    }

    /**
     * Always false: == on two different constant strings.
     */
    public Boolean isLiteralMatchEleven() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same half-width conversion; the output equals the input.
     */
    public String toHalfWidthCharsFive() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; it returns "asd首字母小写".
     */
    public String lowerFirstLetterFive() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Same first-letter lowering, with the same fixed result.
     */
    public String lowerFirstLetterSix() {
        String variableName = "Asd首字母小写";
        if (!Character.isUpperCase(variableName.charAt(0))) {
            return variableName;
        }
        return String.valueOf((char) (variableName.charAt(0) + 32))
                + variableName.substring(1);
    }

    /**
     * Always false, like isLiteralMatchOne.
     */
    public Boolean isLiteralMatchTwelve() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Always false, like isLiteralMatchOne.
     */
    public Boolean isLiteralMatchThirteen() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * Same full-width conversion; every char takes the copy branch.
     */
    public String toFullWidthCharsSix() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetSeven() {
        return 16;
    }

    /**
     * Always false: the folded constants differ, so their references differ.
     */
    public Boolean isLiteralMatchFourteen() {
        return ("test" + 123456) == "asdna" + 1235678;
    }

    /**
     * substring(16) on the fixed path gives "Camera".
     */
    public String getCameraPathFour() {
        String path2 = "1325126367/DCIM/Camera";
        return path2.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" with TRUE.
     */
    public Boolean isSpecialCharacterFour() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Same scan; the result is TRUE.
     */
    public Boolean isSpecialCharacterFive() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Same path and offset as getCameraPathOne; it returns "Camera".
     */
    public String getCameraPathFive() {
        String path1 = "1325126367/DCIM/Camera";
        return path1.substring(16);
    }

    /**
     * Same half-width conversion; ASCII input passes through unchanged.
     */
    public String toHalfWidthCharsSix() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthCharsSeven() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; nothing in the literal is converted.
     */
    public String toHalfWidthCharsSeven() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same non-ASCII literal, so the text comes back unchanged.
     */
    public String toFullWidthCharsEight() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetEight() {
        return 16;
    }

    /**
     * Same symbol scan; the result is TRUE.
     */
    public Boolean isSpecialCharacterSix() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPathSix() {
        String path1 = "1325126367/DCIM/Camera";
        return path1.substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol; it returns TRUE on the fourth entry.
     */
    public Boolean isSpecialCharacterSeven() {
        String[] k = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean symbol = Boolean.FALSE;
        for (int i = 0; i < k.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(k[i])) {
                symbol = Boolean.TRUE;
                return symbol;
            }
        }
        return symbol;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call super.onCreate, and the platform throws
        // SuperNotCalledException if it does not. Calling it first also sets up the activity
        // before the view is installed.
        super.onCreate(savedInstanceState);
        // Installs the layout before the helpers run; none of them reads or changes the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_r17);
        // A new TextUtils9 is created just for this call and is not kept. This call must return
        // before runAllTasks starts.
        new TextUtils9().idleLoop();
        // Runs the helper batch on the thread that delivered onCreate; every return value is
        // discarded.
        runAllTasks();
    }
}
