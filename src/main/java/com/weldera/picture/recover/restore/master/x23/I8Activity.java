/*
 * Builds a screen that loads one layout and, while being created, runs a batch of self-contained
 * helpers whose results are thrown away. The helpers come in six shapes, each repeated under many
 * names: an identity comparison of two string literals, full-width or half-width conversion of a
 * fixed string, a plain-text search for regex metacharacters, lowering a leading capital, cutting
 * the last folder name from a fixed path, and boxed constant getters. None of them reads fields,
 * parameters or the layout, so each returns the same value on every call and they share no state.
 * The only required order is the one in onCreate: the superclass call first, then the layout, then
 * the helper object, then the batch.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper8;

public class I8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);

        // Nothing below looks up views from this layout, so the helpers give the same results with
        // or without it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_i8);


        // The helper instance is not stored, so it can only be reached during this one statement.
        new TextHelper8().idle();
        // Runs on the main thread inside onCreate, so the activity finishes creation only after
        // every helper has returned.
        runAllChecks();

    }

    /**
     * Calls each helper defined below exactly once, in an order unrelated to where they appear,
     * and ignores every return value. Because each helper depends only on its own literals,
     * reordering or dropping calls changes no state.
     */
    public void runAllChecks() {
        isVisible();
        toAsciiText();
        lowerHeadLetter();
        getCameraRoot();
        getThreshold();
        containsRegexMeta();
        isRegexMetaChar();
        lowerLeadingLetter();
        isPremium();
        isEnabled();
        getCameraFolder();
        toFullWidthText();
        getCameraPath();
        toHalfWidth();
        toHalfWidthChars();
        isReady();
        isReady2();
        getPageSize();
        toHalfWidthAscii();
        toNarrowText();
        toFullWidthChars();
        isSupported();
        toFullWidthSymbols();
        hasSpecialChar();
        getCameraFolderPath();
        isSpecialSymbol();
        toNarrowString();
        isRegistered();
        toFullWidthAscii();
        toFullWidthString();
        isRegisteredFlag();
        getTimeout();
        toWideText();
        getQuota();
        getCameraTitle();
        toFullWidth();
        isActive();
        getCameraDir();
        lowerFirstChar();
        toHalfWidthText();
        getCameraFolderName();
        toHalfWidthSymbols();
        getMaxCount();
        getBatchSize();
        toHalfWidthString();
        getRetryCount();
        toNarrowChars();
        getCameraDirectory();
        isConfigured();
        containsSpecialChar();
        decapitalize();
        getCameraDirPath();
        lowerInitial();
        getBufferSize();
        getCameraSubdir();
        getCameraAlbum();
        isReservedChar();
        isAvailable();
        toWideChars();
        getMaxLength();
        uncapitalize();
        isSpecialChar();
    }

    public Boolean isEnabled() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        // Autoboxed true and false resolve to the cached Boolean.TRUE and Boolean.FALSE objects.
        Boolean myBoolValue;
        // == compares references, not text. The two literals have different contents, so they are
        // distinct interned objects and the result is always false. Every Boolean method below
        // that uses these two literals returns false for the same reason.
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below leave the literal itself
        // unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space U+0020 lies outside the shifted range, so it gets its own case
                // and maps to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this literal is a CJK ideograph, so each one takes this
                // pass-through branch and the method returns the input text unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        // Holds thirteen single-character regex metacharacters. The trailing comma is legal in an
        // array initializer and adds no element.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            // The same interned literal is fetched on each pass, so nothing is rebuilt per
            // iteration.
            String regex = "判断是不是特殊符号+-@?,";
            // contains matches the metacharacter as plain text and compiles no pattern. In order,
            // "(", ")" and "*" are absent and "+" at index 3 is present, so the method returns
            // true on the fourth pass.
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The ten digits fill indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15, so index
        // 16 starts "Camera". A string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    /**
     * Same literal identity test as isEnabled, so it returns false.
     */
    public Boolean isActive() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Uses the same mapping and CJK literal as toFullWidth, so the output equals the input.
     */
    public String toFullWidthText() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment keeps the char as it is. The branch only spells out the
                // pass-through case.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same cut as getCameraFolder and yields "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Makes the same index-16 cut and yields "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty one would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps an ASCII capital to its lower-case form: 'A' (65) becomes 'a' (97).
            // substring(1) then appends the rest unchanged, giving "asd首字母小写".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String toHalfWidth() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Turns the ideographic space U+3000 back into an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits of this literal are ASCII, below U+FF01, so they pass
                // through and the output matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same half-width mapping and input as toHalfWidth, with the same result.
     */
    public String toHalfWidthText() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width mapping on the same literal.
     */
    public String toHalfWidthChars() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isReady() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Half-width mapping on the fixed ASCII literal; its ASCII chars pass through unchanged.
     */
    public String toHalfWidthSymbols() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity test as isReady, so it also returns false.
     */
    public Boolean isReady2() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    public Integer getMaxCount() {
        // Autoboxing goes through Integer.valueOf, which caches -128..127, so every call returns
        // the same Integer object for 16.
        return 16;
    }

    public Integer getPageSize() {
        // Same boxed constant 16, taken from the Integer cache.
        return 16;
    }

    public Integer getBatchSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * Half-width mapping of the same literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping whose ASCII chars pass through unchanged.
     */
    public String toHalfWidthString() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toNarrowText() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * Full-width mapping of the CJK literal, so the output equals the input.
     */
    public String toFullWidthChars() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isVisible() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Same half-width loop and input as toHalfWidth.
     */
    public String toNarrowChars() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width copy with the same result as toHalfWidth.
     */
    public String toNarrowString() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isSupported() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Same lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width mapping. Despite its name, it changes nothing in this literal.
     */
    public String toAsciiText() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping of the CJK literal; the result is unchanged.
     */
    public String toFullWidthSymbols() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isRegistered() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isConfigured() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    public Integer getBufferSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Boolean hasSpecialChar() {
        // Same scan as isSpecialChar, returning true on the "+" entry.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' by adding 32, giving "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean containsSpecialChar() {
        // Same scan, returning true at index 3.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK literal; the result is unchanged.
     */
    public String toFullWidthAscii() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraSubdir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Same metacharacter scan; "+" makes it return true.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthString() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraDirPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraAlbum() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getThreshold() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isRegisteredFlag() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    public Boolean isReservedChar() {
        // Same metacharacter scan; returns true at the fourth entry.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        // Same metacharacter scan; returns true on "+".
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isAvailable() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    public Boolean isRegexMetaChar() {
        // Same metacharacter scan; returns true.
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < regexMeta.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK literal; the result is unchanged.
     */
    public String toWideText() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; all chars pass through unchanged.
     */
    public String toWideChars() {
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Integer getQuota() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getMaxLength() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * Literal identity test; returns false.
     */
    public Boolean isPremium() {
        String cameraPath = "test123456";
        String str = "asdna1235678";
        Boolean myBoolValue;
        if (cameraPath == str) {
            myBoolValue = true;
        } else {
            myBoolValue = false;
        }

        return myBoolValue;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraTitle() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Same +32 lowering with the local named text: 'A' becomes 'a', giving "asd首字母小写".
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }
}
