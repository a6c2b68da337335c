/*
 * Sets this Activity's layout in onCreate, calls emptyLoop on a new TextWidthUtil, then runs
 * runAllChecks, which calls each string helper in the class once. Every helper works only on
 * literals declared inside itself, so none takes arguments, reads or writes fields, or affects
 * another, and each returns the same value on every call. The helpers repeat a few patterns:
 * scanning text for regular-expression punctuation, lowering the first letter, converting
 * printable ASCII to and from its fullwidth forms, locating the text after "DCIM/" in a path, and
 * comparing two fixed strings.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextWidthUtil;

/**
 * Declares no fields, so an instance carries no state between method calls and the helpers can run
 * in any order.
 */
public class Cc54Activity extends Activity {
    /**
     * Scans the local text for each entry of the array in turn, returning true at the first one
     * found and false only if none occurs.
     */
    public Boolean isSpecialSign() {
        String s = "判断是不是特殊符号+-@?,";
        // The entries are characters with special meaning in Java regular expressions, plus '/'.
        // String.contains tests for a literal substring, so none of them needs escaping here
        // beyond the doubled backslash the Java literal itself requires.
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            // Trace: "(", ")" and "*" are not in the text, but "+" at array index 3 is, so the
            // loop stops on its fourth probe and returns true.
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same text and array as isSpecialSign, so the identical trace ends at "+" and the result is
     * true.
     */
    public Boolean isSpecialMark() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first character by adding 'a' - 'A' (32) to its code, then appends the rest
     * of the string through substring(1).
     */
    public String toLowerFirstChar() {

        String word = "Asd首字母小写";
        // Trace: 'A' is uppercase, and 65 + 97 - 65 = 97, which is 'a'. The result is "asd"
        // followed by the remaining characters of the literal unchanged.
        if (Character.isUpperCase(word.charAt(0))) {
            // The sum is an int because char arithmetic widens to int. The cast back to char on
            // the next line makes the concatenation append a character rather than the digits
            // "97".
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            // Reached when the first character is not uppercase, for example a digit or a
            // lowercase letter. charAt(0) would throw on an empty string, but this local literal
            // is never empty.
            return word;
        }

    }

    /**
     * Runs the same steps on the same literal as toLowerFirstChar, so it returns the same lowered
     * string.
     */
    public String uncapitalizeName() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Another copy of the punctuation scan; it also finds "+" on the fourth probe and returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each printable ASCII character to its fullwidth form by a fixed code offset, and maps a
     * space to the ideographic space U+3000. It edits a char array copy, so the source String is
     * left as it was.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space (0x20) needs its own branch because its fullwidth counterpart is U+3000,
            // not 0x20 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (0x21) and U+FF01. For example, 'A' (0x41)
                // becomes U+FF21 and '~' (0x7E) becomes U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // No character in this literal is a space or lies in '!'..'~', so the returned string has
        // the same content as the input.
        return new String(c);
    }

    /**
     * Returns the index just past "DCIM/". indexOf finds 'D' at 11 (ten digits plus '/'), and
     * adding the marker length 5 gives 16.
     */
    public Integer getOffsetValue() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        // If the marker were absent, indexOf would return -1 and the method would return 4 rather
        // than throw.
        return path.indexOf(cc) + 5;
    }

    /**
     * Returns the path text after "DCIM/", using the same offset as getOffsetValue; substring(16)
     * of the 22-character path yields "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        // substring throws only when the start index is past the string's length. Here 16 is
        // within 22, and a start of exactly 22 would return an empty string.
        return path.substring(path.indexOf(cc) + 5);
    }

    /**
     * Copy of the punctuation scan, true for this text.
     */
    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two fixed local literals whose contents differ, so the result is false on every
     * call.
     */
    public Boolean isTestMode() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    /**
     * Applies the same first-letter lowering to the same literal; the result starts with 'a'.
     */
    public String lowerFirstLetter() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Another copy of the first-letter lowering; nothing outside index 0 is changed.
     */
    public String decapitalizeFirst() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes a space, characters from U+FF01 to U+FF5E are
     * shifted down by 65248 into '!'..'~', and every other character is copied as is.
     */
    public String fullToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The strict bounds exclude U+FF00 and U+FF5F, so exactly the 94 fullwidth ASCII
                // forms are shifted. For example, U+FF41 minus 0xFEE0 is 0x61, 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal stays as declared.
        return new String(c);
    }

    /**
     * Same conversion and source literal as fullToHalfWidth, so the two return equal strings.
     */
    public String convertFullWidthToHalf() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the fullwidth-to-ASCII mapping.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring step as getCameraDirName; returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    /**
     * Copy of the first-letter lowering, returning the literal with 'A' replaced by 'a'.
     */
    public String decapitalizeWord() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Compares the same two differing literals as isTestMode and returns false.
     */
    public Boolean isDemoMode() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    /**
     * Punctuation scan again; "+" makes it return true.
     */
    public Boolean hasSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the offset after "DCIM/" computed as in getOffsetValue.
     */
    public Integer getCropIndex() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.indexOf(cc) + 5;
    }

    /**
     * Same ASCII-to-fullwidth loop as toFullWidthString; the literal has no characters in range,
     * so its output equals its input.
     */
    public String halfToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the remainder after the 16-character prefix.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    /**
     * Fullwidth-to-ASCII mapping on the same literal as fullToHalfWidth.
     */
    public String toAsciiHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yet another "DCIM/" substring returning "Camera".
     */
    public String getCameraPathText() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    /**
     * Punctuation scan returning true.
     */
    public Boolean isSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * ASCII-to-fullwidth copy; spaces would become U+3000 and '!'..'~' would shift up by 0xFEE0.
     */
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String expandToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same "DCIM/" suffix lookup, yielding "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    public String widenToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same suffix lookup; a path without the marker would instead return everything from index 4.
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    /**
     * Fixed comparison of two differing strings, always false.
     */
    public Boolean isTestAccount() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public String lowerCaseFirstLetter() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    public String toLowerFirst() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * ASCII-to-fullwidth copy that converts every character in range, not just the first one.
     */
    public String toFullWidthFirst() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, as the two compared literals never match.
     */
    public Boolean isTestBuild() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public String makeFirstLower() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Punctuation scan; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] f = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < f.length; i++) {
            if (s.contains(f[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the offset 16, as getOffsetValue does.
     */
    public Integer getPathIndex() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.indexOf(cc) + 5;
    }

    /**
     * Declares the marker before the path. The order of the two locals has no effect, and the
     * result is still 11 + 5 = 16.
     */
    public Integer getStartIndex() {
        String camera = "DCIM/";
        String path = "1325126367/DCIM/Camera";
        return path.indexOf(camera) + 5;
    }

    public Boolean isTestFlagSet() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public Integer getCameraPathOffset() {
        String camera = "DCIM/";
        String path = "1325126367/DCIM/Camera";
        return path.indexOf(camera) + 5;
    }

    public Integer getDefaultOffset() {
        String camera = "DCIM/";
        String path = "1325126367/DCIM/Camera";
        return path.indexOf(camera) + 5;
    }

    /**
     * Same differing-literal comparison, false.
     */
    public Boolean isProfEnabled() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public String uncapitalizeFirst() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }

    /**
     * Despite the String-sounding name, returns the Integer offset 16, not a path.
     */
    public Integer getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.indexOf(cc) + 5;
    }

    public Integer getSliceStart() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.indexOf(cc) + 5;
    }

    /**
     * Returns "Camera" via the same substring.
     */
    public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        String cc = "DCIM/";
        return path.substring(path.indexOf(cc) + 5);
    }

    public String asciiToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False, for the same reason as isTestMode.
     */
    public Boolean isTrialEnabled() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth-to-ASCII mapping; any character outside U+3000 and U+FF01..U+FF5E passes through.
     */
    public String narrowFullWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth-to-ASCII copy returning the same string as fullToHalfWidth.
     */
    public String normalizeHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper once in a fixed order and keeps none of the return values. Because the
     * helpers share no state and none throws on its literals, reordering or removing calls changes
     * nothing except the time spent.
     */
    public void runAllChecks() {
        narrowFullWidth();
        getPathIndex();
        normalizeHalfWidth();
        getDefaultOffset();
        isTrialEnabled();
        isDebugEnabled();
        hasSpecialChar();
        isSpecialChar();
        narrowHalfWidth();
        fullToHalfWidth();
        halfToFullWidth();
        convertToFullWidth();
        getCameraDirName();
        isSpecialMark();
        getOffsetValue();
        getCameraPath();
        getCropIndex();
        asciiToFullWidth();
        getCameraPathText();
        convertToHalfWidth();
        uncapitalizeName();
        decapitalizeFirst();
        toHalfWidth();
        getStartIndex();
        isTestBuild();
        isProfEnabled();
        lowerFirstLetter();
        makeFullWidth();
        lowerCaseFirstLetter();
        getCameraFolderPath();
        makeFirstLower();
        isLocalTest();
        getDcimSuffix();
        fullWidthText();
        lowerInitialLetter();
        convertFullWidthToHalf();
        toLowerFirstChar();
        isTestMode();
        toHalfWidthText();
        expandToFullWidth();
        widenToFullWidth();
        toFullWidthFirst();
        getCameraSuffix();
        toAsciiHalfWidth();
        getCameraFolder();
        toFullWidthChars();
        isDemoMode();
        toFullWidth();
        decapitalizeWord();
        toHalfWidthChars();
        isTestFlagSet();
        isSpecialSymbol();
        getDcimCameraPath();
        isTestAccount();
        getCameraPathOffset();
        toLowerFirst();
        isSpecialCharacter();
        uncapitalizeFirst();
        getSliceStart();
        containsSpecialChar();
        isSpecialSign();
        toFullWidthString();
    }

    /**
     * Fullwidth-to-ASCII copy, also called from runAllChecks.
     */
    public String narrowHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate has to run first, as Android requires of Activity subclasses, before
     * setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_cc54);
        // The TextWidthUtil instance is local and not kept after emptyLoop returns. Everything
        // here runs on the main thread inside onCreate, so time spent in these calls delays the
        // first frame.
        TextWidthUtil textWidthUtil = new TextWidthUtil();
        textWidthUtil.emptyLoop();
        runAllChecks();
    }

    /**
     * Same fixed comparison, returning false.
     */
    public Boolean isDebugEnabled() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    /**
     * Same fixed comparison, returning false.
     */
    public Boolean isLocalTest() {
        String pass = "asdna1235678";
        String words = "test123456";
        return words == pass;
    }

    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * ASCII-to-fullwidth copy; its result equals the source literal.
     */
    public String makeFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering again, giving "asd" plus the rest of the literal.
     */
    public String lowerInitialLetter() {

        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int v = word.charAt(0) + 'a' - 'A';
            return (char) v + word.substring(1);
        } else {
            return word;
        }

    }
}
