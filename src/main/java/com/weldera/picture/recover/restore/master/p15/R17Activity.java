/*
 * An Android activity that sets its layout, calls idleWait on a new TextUtils3, then runs
 * runChecks, which calls a long series of parameterless helpers and discards what they return.
 * Each helper works only on literals inside its own body, and the class has no fields, so every
 * call gives the same result whenever it runs. The helpers repeat a few shapes: lowercasing a
 * first letter, shifting characters between ASCII and full-width form, returning a fixed count,
 * cutting a path suffix, scanning for special characters, and comparing strings by reference.
 * Because no helper touches shared state, the order of calls in runChecks has no effect on any
 * result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextUtils3;

/**
 * Holds no fields; each method below builds its result from its own literals.
 */
public class R17Activity extends Activity {
    /**
     * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     * Here the first character is 'A', so the result is "asd" followed by the remaining characters
     * unchanged.
     */
    public String lowerFirstWord() {
        // If the first character is not uppercase, the literal comes back as is. This keeps the
        // +32 shift away from digits, lowercase letters and CJK characters, where it would give an
        // unrelated character.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is written out as its own literal, so the result stays right only while that
        // literal equals the original string after index 0.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A fixed 16, boxed to Integer on return. getMaxCount, getFixedSize, getBatchSize,
     * getPageSize, getRetryCount, getThreshold, getCapacity and getLimit return the same value.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Boolean isRecovering() {
        // Compares two different string literals with ==, which checks object identity. Two
        // literals with different contents are never the same object, so this is false on every
        // call. isScanning, isCleaning, isEnabled, isDone, isReady, isValid, isLoaded and isSynced
        // have the same body.
        return "test123456" == "asdna1235678";
    }

    public Boolean isScanning() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCleaning() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        // substring(16) skips the ten digits plus "/DCIM/" (10 + 6 = 16 characters), leaving
        // "Camera". Each getCamera* method uses this same expression.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstName() {
        // Same check and result as lowerFirstWord.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth() {
        // Shifts printable ASCII into the Unicode full-width block. A space (32) becomes the
        // ideographic space 12288, and '!' through '~' (33 to 126) move up by 65248. For example,
        // 'A' (65) becomes 65313.
        char[] c = "转化为全角字符".toCharArray();
        // The literal holds only CJK characters, none equal to 32 or inside '!'..'~'. So every
        // character falls through to the last branch, and the method returns its input unchanged.
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space needs its own case: 32 + 65248 = 65280, one below the first full-width
            // character at 65281, so the offset would not give a full-width space.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is the distance between ASCII and its full-width form
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; the array itself does not escape the method.
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width shift: 12288 goes back to a plain space, and '！' through '～' (65281
     * to 65374) drop by 65248 to '!' through '~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The literal is plain ASCII, and its first character is an ordinary space (32, not
        // 12288). So no character matches either branch, and the string comes back as given.
        for (int i = 0, len = c.length; i < len; ++i) {
            // Checked before the range test because 12288 lies far below 65281, so the range
            // branch would never catch it.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                // 65248 is the distance between a full-width form and its ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop on the same CJK literal as toFullWidth.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop on the same ASCII literal as toHalfWidth, with the same unchanged
     * result.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character strings, held as Strings so that String.contains can take each
        // one directly.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        // Walks the keys in array order and stops at the first one found.
        for (int i = 0; i < keys.length; i++) {
            // contains does a plain substring search, not a regex match, so characters such as "+"
            // or "?" need no escaping. Here "(", ")" and "*" miss, and the fourth key "+" is
            // found, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen keys occurs in the tested literal.
        return false;
    }

    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Same substring(16) expression, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same keys and literal as isSpecialChar, so the scan also stops at "+" and returns true.
     * containsSpecialChar, isReservedChar, isRegexMeta, isSymbolChar, hasRegexChar, isPunctuation
     * and containsMetaChar repeat this body.
     */
    public Boolean hasSpecialChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidth. toHalfWidthString, Name, Code, Symbol,
     * Chars and Ascii repeat it as well.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexMeta() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreshold() {
        return 16;
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasRegexChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two distinct literals, so it is false.
     */
    public Boolean isDone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstWord, giving "asd" followed by the rest of the literal.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isPunctuation() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLoaded() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSynced() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsMetaChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to be called and raises
        // SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run; nothing in runChecks reads the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_r17);
        // idleWait runs synchronously on the main thread inside onCreate, so any time it takes
        // delays runChecks and the end of onCreate.
        new TextUtils3().idleWait();
        // Runs last, after the layout is in place; its calls produce no visible effect because
        // every result is discarded.
        runChecks();
    }

    /**
     * Calls the literal-based helpers in a fixed sequence and drops each return value. None of
     * them reads or writes state, so reordering or removing calls changes no result.
     */
    public void runChecks() {
        lowerFirstLabel();
        getCameraAlbumPath();
        toHalfWidthString();
        getThreshold();
        getCapacity();
        getLimit();
        toHalfWidthChars();
        getCameraDirectory();
        containsMetaChar();
        lowerFirstChar();
        isScanning();
        getCameraFolderName();
        toFullWidth();
        toHalfWidth();
        isEnabled();
        toHalfWidthText();
        getMaxCount();
        toHalfWidthLabel();
        getFixedSize();
        lowerFirstTitle();
        getBatchSize();
        getCameraSubPath();
        getCameraStoragePath();
        getCameraFolder();
        toHalfWidthName();
        toHalfWidthCode();
        getPageSize();
        containsSpecialChar();
        isReservedChar();
        hasRegexChar();
        isReady();
        isPunctuation();
        lowerFirstKey();
        isSynced();
        toFullWidthString();
        getDefaultLimit();
        isCleaning();
        lowerFirstName();
        toFullWidthText();
        getCameraDir();
        toFullWidthLabel();
        toFullWidthValue();
        toFullWidthKey();
        isSpecialChar();
        getCameraPath();
        toHalfWidthValue();
        lowerFirstText();
        hasSpecialChar();
        getRetryCount();
        getCameraPathTail();
        isSymbolChar();
        isDone();
        getCameraRelativePath();
        toHalfWidthKey();
        isRegexMeta();
        lowerFirstValue();
        toHalfWidthSymbol();
        isValid();
        isLoaded();
        toHalfWidthAscii();
        lowerFirstWord();
        isRecovering();
    }

    /**
     * Same first-letter lowercasing as lowerFirstWord, returning "asd" followed by the unchanged
     * tail. runChecks calls it before this declaration, which Java allows because members can be
     * used anywhere in their class.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}
