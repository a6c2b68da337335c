/*
 * An Android activity that shows its layout and then runs a fixed set of string and number
 * helpers, throwing every result away. The helpers fall into groups: lowercasing a first letter,
 * cutting a path literal down to its last segment, scanning for regex metacharacters, converting
 * between full-width and half-width characters, returning a fixed integer, and comparing two
 * literals by reference. The class has no fields, and each helper builds its own input from a
 * literal, so every result is constant and no call depends on another. Control starts in onCreate,
 * which sets the layout, calls an external helper and then runAllChecks, which calls each helper
 * once.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.StringWidthHelper2;

/**
 * Extends the plain framework Activity, so onCreate at the end is the only lifecycle hook it adds;
 * every helper is public, takes no parameters and reads only literals it creates itself.
 */
public class Eb30Activity extends Activity {

    /**
     * Lowercases the first char of a fixed literal. If charAt(0) is uppercase, the method adds 'a'
     * - 'A' (97 - 65 = 32), so 'A' becomes 'a' and only that character changes; otherwise the text
     * comes back untouched. charAt(0) would throw on an empty string, but this literal is never
     * empty.
     */
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        // Any leading char that Character.isUpperCase rejects is returned as is, so only uppercase
        // chars reach the shift below.
        if (!upper) {
            return text;
        }
        // The compound += on a char narrows the int sum back to char implicitly, so no cast is
        // needed; 32 is the fixed ASCII case distance, as in 'A' (65) to 'a' (97).
        first += ('a' - 'A');
        // substring(1) keeps everything after the first char, including the CJK characters,
        // exactly as it was.
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same literal and steps as firstCharToLower, so it returns the identical string starting with
     * 'a'.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same body as firstCharToLower; the result is the literal with its leading 'A' turned into
     * 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same lowercase-first-char steps on the same literal; the result matches firstCharToLower.
     */
    public String lowerLeadChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same body as firstCharToLower, so the same constant string comes back on each call.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerHeadLetter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Same steps and literal as firstCharToLower; the last of the eight identical lowercase
     * helpers.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper) {
            return text;
        }
        first += ('a' - 'A');
        text = String.valueOf(first) + text.substring(1);
        return text;
    }

    /**
     * Returns the last path segment of a fixed literal by cutting at index 16.
     * "1234567890/DCIM/Camera" has 22 chars with the second slash at index 15, so substring(16,
     * 22) yields "Camera". The start index is hard-coded, so a different prefix length would
     * return a different slice, or throw if 16 went past the end.
     */
    public String getDcimCameraDir() {
        String path = "1234567890/DCIM/Camera";
        // Passing path.length() as the end index is the same as substring(16): it takes everything
        // from index 16 to the end.
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir; returns "Camera".
     */
    public String getCameraRelativePath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir; returns "Camera".
     */
    public String getAlbumPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getCameraDirPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getCameraFolderName() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getCameraSuffix() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getDcimFolder() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getAlbumDirPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getCameraFolderPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getAlbumName() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir.
     */
    public String getDcimCameraPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same literal and cut as getDcimCameraDir; index 16 again lands just past the last slash.
     */
    public String getCameraTail() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Reports whether a fixed literal contains any of the 13 single-character strings in
     * specialChars: the regex metacharacters plus '/'. It scans in array order and returns at the
     * first hit. The literal contains '+' and '?', so the loop stops at "+", the fourth entry, and
     * returns true; false is reached only when none of the 13 occur.
     */
    public Boolean isSpecialCharacter() {
        String text = "判断是不是特殊符号+-@?,";
        // The backslash entry is written "\\" because Java escaping needs two source characters
        // for one backslash. String.contains matches plain text, not a pattern, so the other
        // entries need no escaping.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same literal and array as isSpecialCharacter; returns true at "+".
     */
    public Boolean isSpecialSign() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals with ==, which tests object identity, not content. Literals
     * with different contents are separate interned objects, so the test is false and the method
     * returns false on every call.
     */
    public Boolean isDemoEnabled() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0x10, which is 16, boxed into an Integer.
     */
    public Integer getThreshold() {
        return 0x10;
    }

    /**
     * Same identity comparison as isDemoEnabled; the two different literals are never the same
     * object, so this returns false.
     */
    public Boolean isTrialValid() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialMark() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 (0x10), boxed.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isReservedChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharacter. contains() does plain substring search, so "+" matches
     * literally here.
     */
    public Boolean hasRegexMeta() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 (0x10), boxed.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same identity comparison as isDemoEnabled; returns false.
     */
    public Boolean isTestMode() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000, and each char from '!'
     * (0x21) to '~' (0x7E) gains 0xFEE0, landing in 0xFF01..0xFF5E, so 'A' (0x41) becomes 0xFF21.
     * Everything else is copied unchanged. This literal holds only CJK characters, all outside
     * 0x21..0x7E, so the output has the same content as the input.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            // Space (0x20) sits just below '!', so the range test would skip it; it gets its own
            // target, the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a new array, so the literal itself is never modified; new
        // String(chars) builds the result from the edited copy.
        text = new String(chars);
        return text;
    }

    /**
     * Same identity comparison as isDemoEnabled; returns false.
     */
    public Boolean isDebugBuild() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isDemoEnabled; returns false.
     */
    public Boolean isLicensed() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same conversion and literal as toFullWidthChars; the CJK input comes back unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialMarker() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 (0x10), boxed.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialSignPlaceholder() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toFullWidthChars.
     */
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Returns the constant 16 (0x10), boxed.
     */
    public Integer getMaxCount() {
        return 0x10;
    }

    /**
     * Same conversion and literal as toFullWidthChars.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialLetter() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut as getDcimCameraDir; returns "Camera".
     */
    public String getDcimRootPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isSpecialToken() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and chars in 0xFF01..0xFF5E
     * lose 0xFEE0, so 0xFF21 minus 0xFEE0 gives 0x41, 'A'. Any other char is kept. The letters and
     * digits of this literal are ASCII, below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toFullWidthChars.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isMetaChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut as getDcimCameraDir; returns "Camera".
     */
    public String getCameraSubPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same conversion and literal as toHalfWidth; the ASCII letters and digits are kept as they
     * are.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth; only U+3000 would turn into a space.
     */
    public String toHalfWidthSpace() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same literal and cut as getDcimCameraDir; returns "Camera".
     */
    public String getCameraFullPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthForm() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toHalfWidth; the last of the nine identical half-width
     * helpers.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff5e' || '\uff01' > chars[i]) {
                chars[i] = chars[i];
            } else {
                chars[i] = (char) (chars[i] - offset);
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Calls every helper once and discards each return value. No helper reads or writes shared
     * state, so the order of calls can change freely without changing any result. An exception in
     * one call would skip the rest, but none of the literal inputs shown leads to one.
     */
    public void runAllChecks() {
        getDcimCameraDir();
        isSpecialCharacter();
        toHalfWidth();
        getCameraRelativePath();
        getThreshold();
        isDemoEnabled();
        isSpecialSign();
        getAlbumPath();
        toHalfWidthChars();
        getCameraDirPath();
        isSpecialSymbol();
        firstCharToLower();
        isSpecialMark();
        lowerFirstChar();
        getCameraFolderName();
        isReservedChar();
        hasRegexMeta();
        toHalfWidthAscii();
        toFullWidthChars();
        getCameraSuffix();
        lowerFirstLetter();
        getDcimFolder();
        lowerLeadChar();
        toFullWidth();
        isTrialValid();
        getBufferSize();
        toHalfWidthSpace();
        toHalfWidthDigits();
        decapitalize();
        isSpecialMarker();
        isSpecialSignPlaceholder();
        isSpecialLetter();
        getAlbumDirPath();
        isTestMode();
        getCameraFolderPath();
        toFullWidthForm();
        toFullWidthText();
        getAlbumName();
        isSpecialToken();
        toHalfWidthLetters();
        toHalfWidthString();
        toFullWidthSymbols();
        lowerHeadLetter();
        getDcimCameraPath();
        getCameraTail();
        isDebugBuild();
        getDcimRootPath();
        toHalfWidthForm();
        isMetaChar();
        lowerInitial();
        // isRegexSpecial and the helpers after it are declared further down; Java resolves methods
        // across the whole class, so their position does not matter.
        isRegexSpecial();
        toLowerFirst();
        getRetryCount();
        toHalfWidthSymbols();
        isLicensed();
        toFullWidthString();
        getLimit();
        getMaxCount();
        toHalfWidthText();
        toFullWidthLetters();
        getCameraSubPath();
        getCameraFullPath();
    }

    /**
     * Same scan as isSpecialCharacter; returns true.
     */
    public Boolean isRegexSpecial() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toFullWidthChars.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same conversion and literal as toFullWidthChars.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            int offset = 0xFEE0;
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + offset);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Activity throws if a
     * subclass's onCreate skips it; the content view is set next, before any other work.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView inflates the layout by its resource ID from the generated R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_eb30);

        // idleLoop runs synchronously on the main thread, so runAllChecks starts only after it
        // returns.
        StringWidthHelper2 sh = new StringWidthHelper2();
        sh.idleLoop();
        // runAllChecks runs last, after the layout is in place, also on the main thread; its
        // results are not used.
        runAllChecks();
    }

}
