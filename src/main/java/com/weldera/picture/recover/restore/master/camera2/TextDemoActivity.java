/*
 * Runs a fixed set of string routines once, when the activity is created. onCreate inflates a
 * layout, calls doNothing on a new TextUtil6, and then runAll calls each routine in turn and drops
 * its result. The routines fall into six groups: full-width to half-width conversion and back by a
 * fixed code-point offset, lowering an ASCII first letter, comparing two string literals by
 * reference, scanning a literal for regex metacharacters, cutting a fixed path at index 16, and
 * getters that return 16. Each routine works only on its own local literals, so no state is shared
 * and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtil6;

/**
 * Declares no fields, so each method builds its input from literals and returns the same value on
 * every call.
 */
public class TextDemoActivity extends Activity {

    /**
     * Calls every routine once and drops each return value. Reordering, repeating or removing
     * calls changes no output, because no method reads or writes shared state.
     */
    public void runAll() {
        this.toFullWidthDigits();
        this.toHalfWidthDigits();
        this.toFullWidthText();
        this.lowerFirstName();
        this.lowerFirstValue();
        this.isConstantSame();
        this.toFullWidthCode();
        this.lowerFirstText();
        this.getBeginIndex();
        this.getPathOffset();
        this.lowerFirstChar();
        this.isSameReference();
        this.getStartIndex();
        this.isLiteralIdentical();
        this.toFullWidthSymbols();
        this.toFullWidthCharset();
        this.lowerFirstPart();
        this.getTrimLength();
        this.toHalfWidthMixed();
        this.isInternedMatch();
        this.isPoolMatch();
        this.hasSpecialSymbol();
        this.getSliceIndex();
        this.toFullWidthPunctuation();
        this.lowerFirstToken();
        this.toHalfWidthCharset();
        this.lowerLeadingChar();
        this.toFullWidthSpaces();
        this.isReservedSymbol();
        this.toFullWidthMixed();
        this.isSpecialSymbol();
        this.toHalfWidthSequence();
        this.isSameLiteral();
        this.lowerFirstCode();
        this.getCameraSuffix();
        this.toHalfWidthSymbols();
        this.isSpecialChar();
        this.containsSpecialChar();
        this.lowerFirstLetter();
        this.getSkipLength();
        this.isStringIdentical();
        this.getCutIndex();
        this.toFullWidthLetters();
        this.getCameraPath();
        this.isInternedEqual();
        this.lowerInitial();
        this.isConstantIdentical();
        this.getHeadLength();
        this.getShiftCount();
        this.lowerFirstWord();
        this.containsReservedSymbol();
        this.isPoolIdentical();
        this.lowerFirstAscii();
        this.getCameraDirectory();
        this.getDcimCameraPath();
        this.getCameraFolderName();
        this.isLiteralSame();
        this.toFullWidthString();
        this.toFullWidthSequence();
        this.toFullWidthPunctuationMark();
        this.toHalfWidth();
        this.toFullWidthChars();

    }

    /**
     * Converts full-width characters in a fixed literal to half-width ones, working on a char
     * array, and then builds a new String from it.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the writes below never touch the string literal.
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        // Sorts each index into one of three cases: ideographic space, a full-width ASCII variant
        // in 65281–65374 (the bounds are exclusive), or anything else. The first two are shifted
        // down, e.g. full-width 'A' 65313 − 65248 = 65, 'A'.
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                // 12288 lies outside that block, and its half-width partner is 32 rather than
                // 12288 − 65248, so it needs a case of its own.
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                // ASCII letters and digits, such as the 'a' and '1' in the literal, fall through
                // to here and are kept as they are.
                inputChar[i] = inputChar[i];
            }
        }
        // Each char maps to exactly one char, so the new String has the input's length.
        return new String(inputChar);
    }


    /**
     * Does the reverse of the half-width routines: the ASCII space becomes 12288 and printable
     * ASCII 33–126 gains 65248. The literal holds only CJK characters above 127, so every char
     * takes the last branch and the result equals the input text.
     */
    public String toFullWidthText() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                // The space needs its own case because 32 + 65248 = 65280 is not the ideographic
                // space; 12288 is used instead.
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                // The exclusive bounds give 33 to 126, so '!' 33 becomes 65281 and 'A' 65 becomes
                // 65313. DEL 127 and the control chars below 32 are left alone.
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                // Any char of 127 or above lands here, not only characters that are already
                // full-width; every CJK char in this literal does.
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Compares two literals with ==, which tests reference identity, not content. Literals with
     * different text can never be one pooled instance, so this always returns false, boxed as
     * Boolean.
     */
    public Boolean isConstantSame() {
        String testa = "test123456";
        String testb = "asdna1235678";
        // Two literals with equal text would be interned to one object and compare true here;
        // different text never does.
        if (testa == testb) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true as soon as any listed metacharacter occurs in the fixed text. Trace: "(", ")"
     * and "*" are absent, but "+" is present, so it returns true on the fourth pass and never
     * reaches the backslash.
     */
    public Boolean containsReservedSymbol() {
        // "\\" is a one-char string holding a backslash. contains() does a plain substring search,
        // so none of these entries needs the escaping a regex would.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Same array, text and early return as containsReservedSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer. That is the same value the path methods use
     * as their begin index.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns the fixed Integer 16, with no input to vary it.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Same conversion and the same all-CJK literal as toFullWidthText, so it returns the literal's
     * text unchanged.
     */
    public String toFullWidthDigits() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A'–'Z' (65–90) onto 'a'–'z'. Here 'A'
     * 65 becomes 'a' 97, so the result is "asd" followed by the rest of the literal unchanged.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has at least one char.
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            // Only array[0] is read back; the tail comes from substring(1), so the array serves
            // only to hold the shifted first char.
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            // With this literal the first char is always upper case, so this branch is never
            // taken.
            return word;
        }
    }

    /**
     * Reference comparison of two different literals, as in isConstantSame; it always returns
     * false.
     */
    public Boolean isStringIdentical() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same steps and literal as lowerFirstChar, giving the same lowered result.
     */
    public String lowerFirstCode() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Adds 32 to the leading 'A' exactly as lowerFirstChar does and returns the same string.
     */
    public String lowerFirstPart() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Identical logic to lowerFirstChar; the result starts with 'a' 97.
     */
    public String lowerFirstValue() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Runs the full-width loop over the same CJK literal, so no char is shifted and the text comes
     * back unchanged.
     */
    public String toFullWidthLetters() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Has no ASCII space in its literal, so the 12288 branch is never taken and the input text is
     * returned.
     */
    public String toFullWidthSpaces() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Lowers the leading ASCII capital by the +32 offset, the same as lowerFirstChar.
     */
    public String lowerFirstName() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Same loop and literal as toHalfWidth, so the two results are equal.
     */
    public String toHalfWidthSymbols() {
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Same full-width conversion; every char is 127 or above, so nothing is changed.
     */
    public String toFullWidthSymbols() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Returns the literal's text unchanged, as toFullWidthText does.
     */
    public String toFullWidthCode() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Stops at the fourth entry "+", which occurs in the text, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toHalfWidth on the same literal and yields the same string.
     */
    public String toHalfWidthMixed() {
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Same conversion over the all-CJK literal; the output equals the input.
     */
    public String toFullWidthPunctuation() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Produces the same result as toHalfWidth, since the input and the steps are identical.
     */
    public String toHalfWidthCharset() {
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * The two literals differ in text, so == is false and this always returns false.
     */
    public Boolean isConstantIdentical() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A reference check between two distinct literals; always false.
     */
    public Boolean isSameReference() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, which matches the begin index hard-coded in the camera path methods.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The text is 22 chars: ten digits, then "/DCIM/", which ends at index 15. So substring(16,
     * 22) yields "Camera".
     */
    public String getCameraDirectory() {
        String text = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash. If the text had fewer than 16 chars,
        // substring would throw StringIndexOutOfBoundsException.
        int beginIndex = 16;
        // An endIndex equal to length() is allowed and reaches through the last char.
        int endIndex = text.length();
        return text.substring(beginIndex, endIndex);
    }

    /**
     * Same text and cut as getCameraDirectory, so it returns "Camera".
     */
    public String getDcimCameraPath() {
        String text = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        int endIndex = text.length();
        return text.substring(beginIndex, endIndex);
    }

    /**
     * Drops the first 16 chars of the 22-char text and returns the remaining six, "Camera".
     */
    public String getCameraSuffix() {
        String text = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        int endIndex = text.length();
        return text.substring(beginIndex, endIndex);
    }

    /**
     * Same +32 lowering of the first char as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Returns the literal with its leading 'A' turned into 'a'.
     */
    public String lowerFirstText() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Full-width conversion of an input with no ASCII chars, so the text is returned as is.
     */
    public String toFullWidthMixed() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Same as toFullWidthText; every char takes the unchanged branch.
     */
    public String toFullWidthCharset() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Always false, because == compares the references of two different literals.
     */
    public Boolean isLiteralSame() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference test as isConstantSame, with the same false result.
     */
    public Boolean isLiteralIdentical() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Two literals with distinct text are never the same pooled object, so this returns false.
     */
    public Boolean isInternedMatch() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * substring(16, 22) on the fixed path yields "Camera".
     */
    public String getCameraFolderName() {
        String text = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        int endIndex = text.length();
        return text.substring(beginIndex, endIndex);
    }

    /**
     * Same cut as getCameraDirectory; the result is "Camera".
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        int endIndex = text.length();
        return text.substring(beginIndex, endIndex);
    }

    /**
     * Scans the same 13 metacharacters and returns true once "+" is found.
     */
    public Boolean isReservedSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isConstantSame.
     */
    public Boolean isSameLiteral() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as containsReservedSymbol; the result is true.
     */
    public Boolean containsSpecialChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the ASCII first letter by adding 32 and keeps the rest of the literal.
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Leaves the CJK literal unchanged, since no char falls in 32–126.
     */
    public String toFullWidthString() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isInternedEqual() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true on the "+" entry, as the other symbol scans do.
     */
    public Boolean hasSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed Integer 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Always false, since the two literals differ in text.
     */
    public Boolean isPoolMatch() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same == test on different literals; returns false.
     */
    public Boolean isPoolIdentical() {
        String kask = "test123456";
        String sa = "asdna1235678";
        if (kask == sa) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16 every time.
     */
    public Integer getShiftCount() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * The +32 offset works only inside ASCII 'A'–'Z', and that covers the 'A' in this literal.
     */
    public String lowerFirstAscii() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * The output equals the CJK input, as in toFullWidthText.
     */
    public String toFullWidthSequence() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] inputChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            // 判断是否为全角
            if (inputChar[i] == 12288) {
                inputChar[i] = (char) 32;
            } else if (inputChar[i] > 65280 && inputChar[i] < 65375) {
                // 转变成半角
                inputChar[i] = (char) (inputChar[i] - 65248);
            } else {
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Full-width loop over the same literal; nothing is shifted.
     */
    public String toFullWidthPunctuationMark() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Same as toFullWidthText, and the last routine runAll calls.
     */
    public String toFullWidthChars() {
        char[] inputChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputChar.length; i++) {
            if (inputChar[i] == 32) { // 半角空格
                inputChar[i] = (char) 12288;
            } else if (inputChar[i] > 32 && inputChar[i] < 127) { // 半角字符（除空格）
                inputChar[i] = (char) (inputChar[i] + 65248);
            } else { // 已经是全角，不做处理
                inputChar[i] = inputChar[i];
            }
        }
        return new String(inputChar);
    }

    /**
     * Turns the leading 'A' into 'a' and keeps the rest unchanged.
     */
    public String lowerFirstToken() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Same lowering steps and literal as lowerFirstChar.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] array = word.toCharArray();
            array[0] = (char) (array[0] + 32);
            return String.valueOf(array[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips calling
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the routines run; none of the routines reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_ub46);
        // Runs on every onCreate, so a new TextUtil6 is built each time the activity is recreated.
        TextUtil6 doHello = new TextUtil6();
        doHello.doNothing();
        // Runs all the routines on the main thread during creation and drops their results.
        this.runAll();
    }
}
