/*
 * Shows a layout when the activity is created, then runs a fixed sequence of self-contained string
 * and number routines and throws their results away. The class holds no fields, so its methods
 * share no state and the order of calls in runAll has no effect on any result. Each routine works
 * only on literals written inside it. Path getters cut a prefix off a fixed path, offset getters
 * return 16, mode checks compare two string references, and converters shift characters between
 * ASCII and the full-width block or lower an initial capital. Control enters through onCreate,
 * which calls runAll once after the layout is set.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter9;

/**
 * Activity with no fields. The helper methods other than onCreate depend only on their own
 * literals, so each returns the same value however often or in whatever order it is called.
 */
public class F5Activity extends Activity {

    /**
     * Cuts the first 16 characters off the fixed path. The ten digits take indices 0–9, a slash
     * sits at 10, DCIM at 11–14 and a slash at 15, so the result is Camera. Shortening the string
     * below 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubdir(){
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Returns false. The literal plus int literal is a compile-time constant, asdna1235678, whose
     * content differs from test123456, so the two references can never be the same object. The
     * primitive result is autoboxed to Boolean.
     */
    public Boolean isStubMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Same reference comparison as isStubMode, so the result is always false.
     */
    public Boolean isTestMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Same two constants and == check as isStubMode; returns false.
     */
    public Boolean isSandboxMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Identical steps to isStubMode; the two constants differ, so this returns false.
     */
    public Boolean isDebugMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Same comparison of two distinct constant strings; returns false.
     */
    public Boolean isLocalMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Same substring(16) cut as getCameraSubdir; returns Camera.
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same cut as getCameraSubdir, giving Camera.
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Drops the 16-character digits-and-DCIM prefix, leaving Camera.
     */
    public String getCameraStorageDir() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same distinct-constant reference check as isStubMode; returns false.
     */
    public Boolean isTrialMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Returns false for the same reason as isStubMode.
     */
    public Boolean isEmulatorMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Returns 16, the same number the path getters pass to substring. No code links the two, so
     * changing one leaves the other as it is.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same constant comparison as isStubMode; always false.
     */
    public Boolean isDevMode() {
        String s = "test123456";
        String re = "asdna" + 1235678;
        return s == re;
    }

    /**
     * Same cut at index 16 as getCameraSubdir; returns Camera.
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Constant 16, equal to getBaseOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Scans the symbol list in order and returns true at the first symbol the fixed text contains.
     * Here (, ) and * are absent, so the scan stops at +, the fourth entry, and the result is
     * true. With an empty symbol array the loop would not run and the method would return false.
     */
    public Boolean containsReservedChar() {
        String s = "判断是不是特殊符号+-@?,";

        // Several entries are regex metacharacters, but String.contains matches them literally, so
        // none needs escaping. The last entry is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the text unchanged when its first char is not upper case. Otherwise it lowers that
     * char by adding 32, the ASCII distance between the cases, so A (65) becomes a (97).
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            // The tail is its own literal rather than s.substring(1), so editing s also requires
            // editing this literal.
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Maps full-width text back to ASCII. The ideographic space U+3000 (12288) becomes a plain
     * space, and chars 65281–65374 drop by 65248, so full-width A (65313) becomes A (65). Any
     * other char keeps its value, and the array is rebuilt into a new String.
     */
    public String toNarrowChars() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((chars[i] >= (char) 65281) && (chars[i] <= (char) 65374)) {
                // 65374 − 65248 = 126 and 65281 − 65248 = 33, so results stay within printable
                // ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }


    /**
     * Constant 16, same as getBaseOffset.
     */
    public Integer getIndexBase() {
        return 16;
    }

    /**
     * Same scan as containsReservedChar; stops at + and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan over the same text, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstCharacter; the leading A is upper case, so the result starts with a.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Lowers the leading A by adding 32, exactly as lowerFirstCharacter does.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns Camera via the same index-16 cut.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same substring(16) cut; returns Camera.
     */
    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Maps ASCII to full-width. A space becomes 12288, and chars 33–126 rise by 65248, so ! (33)
     * becomes 65281. Every char of this CJK source is above 127, so each falls to the last branch
     * and the result equals src.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same capital-lowering steps as lowerFirstCharacter.
     */
    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same index-16 cut; returns Camera.
     */
    public String getCameraRoot(){
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same widening as toFullWidthString; the CJK source passes through unchanged.
     */
    public String toWideForm() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same scan as containsReservedChar; true at +.
     */
    public Boolean hasReservedSymbol() {
        String s = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widens ASCII by 65248 like toFullWidthString; this source has no ASCII, so it comes back as
     * it was.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Cuts the 16-character prefix; returns Camera.
     */
    public String getCameraPath(){
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same as lowerFirstCharacter: A (65) plus 32 gives a (97).
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same widening loop as toFullWidthString.
     */
    public String toWideCharacters() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same first-char lowering as lowerFirstCharacter.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same narrowing as toNarrowChars, with the same inclusive bounds 65281–65374.
     */
    public String toNarrowCharacters() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((chars[i] >= (char) 65281) && (chars[i] <= (char) 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same widening loop; the result equals its CJK source.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same full-width shift as toFullWidthString.
     */
    public String toWideString() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same full-width shift as toFullWidthString; the CJK source is unchanged.
     */
    public String toWideFormat() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same mapping as toNarrowChars, but with exclusive bounds: >65280 and <65375 cover exactly
     * 65281–65374, and 12288 is compared as an int.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same capital-lowering steps as lowerFirstCharacter.
     */
    public String lowerLeadText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same narrowing as toNarrowChars.
     */
    public String toNarrowText() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((chars[i] >= (char) 65281) && (chars[i] <= (char) 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same symbol scan; true at +.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading A to a by adding 32.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same widening loop as toFullWidthString.
     */
    public String toWideEncoding() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same widening loop; returns src unchanged.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same exclusive-bound narrowing as toHalfWidthString.
     */
    public String toNarrowForm() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Index-16 cut; returns Camera.
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same cut; returns Camera.
     */
    public String getCameraTitle(){
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same steps as lowerFirstCharacter.
     */
    public String uncapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same narrowing as toHalfWidthString.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same inclusive-bound narrowing as toNarrowChars.
     */
    public String toNarrowString() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((chars[i] >= (char) 65281) && (chars[i] <= (char) 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same widening as toFullWidthString.
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same index-16 cut; returns Camera.
     */
    public String getCameraId(){
        String s = "1325126367/DCIM/Camera";
        String re = s.substring(16);

        return re;
    }

    /**
     * Same capital-lowering steps as lowerFirstCharacter.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same capital-lowering steps as lowerFirstCharacter.
     */
    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return  String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Exclusive-bound narrowing, same as toHalfWidthString.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Calls the helpers one after another and discards each return value. None of them touches
     * shared state, so reordering or dropping calls changes only the work done. toNarrowFormat is
     * declared further down, which Java permits within a class.
     */
    public void runAll(){
        getOffsetValue();
        isLocalMode();
        decapitalize();
        toHalfWidthChars();
        lowerLeadText();
        isSpecialSymbol();
        getCameraTitle();
        uncapitalizeName();
        toWideChars();
        getCameraSubdir();
        toWideForm();
        toNarrowChars();
        getBaseOffset();
        toFullWidthChars();
        toWideCharacters();
        containsReservedChar();
        getStartIndex();
        getIndexBase();
        toHalfWidthString();
        hasReservedSymbol();
        getIndexOffset();
        toFullWidth();
        lowerInitial();
        isTrialMode();
        decapitalizeFirst();
        getCameraPath();
        toNarrowText();
        lowerLeadingChar();
        getPathOffset();
        getCameraFolder();
        toHalfWidth();
        toWideText();
        toNarrowFormat();
        lowerFirstChar();
        getSkipLength();
        lowerFirstCharacter();
        getCameraAlbum();
        getCameraFolderName();
        getCameraStorageDir();
        isTestMode();
        isSandboxMode();
        getCameraName();
        hasSpecialSymbol();
        toNarrowCharacters();
        containsSpecialChar();
        isDebugMode();
        getCameraDir();
        getCameraLabel();
        toWideString();
        isEmulatorMode();
        getCameraRoot();
        toNarrowString();
        toNarrowForm();
        lowerHeadChar();
        toWideFormat();
        toWideEncoding();
        isDevMode();
        lowerFirstLetter();
        getCameraId();
        lowerLeadingLetter();
        isStubMode();
        toFullWidthString();
    }

    /**
     * Same inclusive-bound narrowing as toNarrowChars.
     */
    public String toNarrowFormat() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        // full-width forms are ASCII shifted by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((chars[i] >= (char) 65281) && (chars[i] <= (char) 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls; runAll touches no views, so the screen
        // depends only on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_f5);


        // The instance lives only in this local variable, so once onCreate returns nothing in the
        // class can reach it.
        TextConverter9 s = new TextConverter9();
        s.pause();

        // Runs once per creation, so a configuration change that recreates the activity runs the
        // whole sequence again.
        runAll();
    }
}
