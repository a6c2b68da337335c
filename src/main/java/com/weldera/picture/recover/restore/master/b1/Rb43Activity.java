/*
 * Builds an Activity screen whose onCreate inflates its layout, creates a WidthConverter3 and
 * calls spin on it, then runs runAllChecks. runAllChecks calls a long series of self-contained
 * helpers on this instance and ignores what they return. Each helper works only on literals
 * written inside it: it cuts the folder name off a fixed path, maps between full-width and ASCII
 * characters, tests text for listed punctuation, lowers a leading capital, compares two strings by
 * reference, or returns the constant 16. The class declares no fields, so the helpers share no
 * state and the order in which they run does not change their results.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter3;

/**
 * Subclass of the platform Activity, created and driven by the system through onCreate; it
 * declares no constructor, so the implicit no-argument one is used.
 */
public class Rb43Activity extends Activity {


    /**
     * Returns the last path segment of a fixed string by a hard-coded index rather than by
     * searching for the final slash.
     */
    public String getCameraFolderName() {
        String cameraFile = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-character numeric prefix, the first slash, DCIM and the second
        // slash (10 + 1 + 4 + 1), so the result is "Camera"; a prefix of another length would
        // shift the cut.
        return cameraFile.substring(16);
    }
    /**
     * Calls the helpers one after another and drops each result; since none of them reads or
     * writes a field, adding, removing or reordering calls here changes only the work done.
     */
    public void runAllChecks() {
        getCameraSubfolder();
        getCameraDirName();
        isTestSwitchOn();
        hasSymbolMark();
        toHalfWidthContent();
        isSymbolMarkPresent();
        getCameraLabel();
        getCameraSegment();
        containsPunctuation();
        toHalfWidthText();
        getBufferSize();
        lowerFirstLetter();
        toHalfWidthCode();
        decapitalizeText();
        getChunkSize();
        toFullWidthText();
        isTestStringEqual();
        getBlockSize();
        getCameraPath();
        containsSpecialSymbol();
        decapitalizeLabel();
        getMaxLength();
        lowerInitial();
        toHalfWidthName();
        lowerFirstCharacter();
        decapitalizeName();
        isTestActive();
        hasSpecialChar();
        containsSpecialChar();
        toFullWidthCode();
        containsSymbolMark();
        toHalfWidthResult();
        hasPunctuation();
        toFullWidthString();
        lowerFirstGlyph();
        hasSpecialSymbol();
        toHalfWidthLabel();
        getCameraDirectory();
        isTestFlagOn();
        toHalfWidthValue();
        isTestModeOn();
        toFullWidthLabel();
        toHalfWidthString();
        toHalfWidthSequence();
        getCameraBucket();
        getCameraAlbum();
        getCameraRootName();
        isSpecialSymbolPresent();
        decapitalizeValue();
        getCameraTitle();
        isSpecialCharPresent();
        lowerHeadChar();
        getPageSize();
        getCameraFolderLabel();
        lowerLeadingChar();
        toFullWidthValue();
        decapitalizeCode();
        getLimitValue();
        isTestEnabledFlag();
        getCameraKey();
        getCameraFolderName();
        getCameraFolderPath();
    }
    /**
     * Maps full-width forms back to ASCII on a copy of the literal's char array, one UTF-16 unit
     * at a time, and builds a new String from that array.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the FF01–FF5E block handled
            // by the shift, so it is mapped on its own to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every char outside both ranges, such as plain ASCII or CJK text, is kept; for
                // example full-width 'a' at 65345 becomes 65345 − 65248 = 97, while ASCII 'a' at
                // 97 reaches this branch unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Answers whether the literal holds any of thirteen listed punctuation characters;
     * String.contains matches each entry as plain text, with no pattern syntax involved.
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            // Returns on the first hit: with this text the scan finds no "(", ")" or "*", then
            // stops at "+", the fourth entry, and returns true before reaching "?".
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns only "Camera", the part of the fixed path after index 16, not the whole path.
     */
    public String getCameraFolderPath() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same full-width-to-ASCII mapping on the same literal; the result depends only on those
     * characters, so repeated calls return equal strings.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first character when it is an uppercase letter and keeps the rest, including the
     * CJK tail, untouched.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before the case test.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122): 'A' at 65 becomes 97, 'a', so
            // the result is "asd" followed by the unchanged remainder.
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Gives "Camera" by cutting the fixed path at index 16.
     */
    public String getCameraDirectory() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Another pass of the full-width-to-ASCII mapping over the same literal, on its own fresh
     * array.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Tests two local literals for identity rather than for equal content.
     */
    public Boolean isTestFlagOn() {
        String expected = "asdna1235678";
        String actual = "test123456";
        // == compares references; literals with different contents cannot be the same object, so
        // this always evaluates to false.
        return actual == expected;
    }
    /**
     * Same first-letter lowering as lowerFirstLetter; returns the literal with its leading 'A'
     * changed to 'a'.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Full-width-to-ASCII mapping; only 12288 and 65281–65374 are altered, every other char is
     * copied through.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestModeOn() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }
    /**
     * Converts ASCII to full-width: space becomes 12288 and 33–126 shift up into 65281–65374, e.g.
     * 'A' at 65 becomes 65313.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";

        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled apart because 32 + 65248 = 65280 would fall just below the
            // 65281–65374 block, so it goes to the ideographic space instead.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                // CJK ideographs all sit above 126, so each character of this literal takes this
                // branch and the string comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion of the same CJK literal; as nothing in it is ASCII, the output equals
     * the input.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";

        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity check between two different literals; evaluates to false.
     */
    public Boolean isTestStringEqual() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }
    /**
     * Works on the array from toCharArray, so the literal itself is never modified.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Full-width-to-ASCII mapping; the loop caches the array length in len and visits each index
     * once.
     */
    public String toHalfWidthSequence() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Yields only the segment "Camera", taken from index 16 of the fixed path.
     */
    public String getCameraPath() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Index-based cut of the fixed path; result "Camera".
     */
    public String getCameraBucket() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Scans the thirteen-entry list in order and returns true at the first entry found; false only
     * when none occurs.
     */
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same fixed-path cut, result "Camera".
     */
    public String getCameraAlbum() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Lowers a leading uppercase character by adding 32; a lowercase or non-letter first character
     * returns the text as is.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Fixed path cut at index 16, giving "Camera".
     */
    public String getCameraSubfolder() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Same cut at index 16; the numeric prefix and DCIM part are dropped.
     */
    public String getCameraRootName() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Always false: the operands are different literals compared with ==.
     */
    public Boolean isTestActive() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }
    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Special-character scan; with this text it stops at "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialSymbolPresent() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirName() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Leading-capital lowering of the literal; the result begins with 'a'.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Presence test over the thirteen listed characters; true for this literal.
     */
    public Boolean hasSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first character; substring(1) keeps the tail exactly as written.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderLabel() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Full-width back to ASCII over the same literal.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * False, by reference comparison of two different literals.
     */
    public Boolean isTestSwitchOn() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * True; the scan stops at "+".
     */
    public Boolean containsSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the literal with its first character lowered.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Same lowering step; the first char goes from 65 to 97.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * True for this literal, found at "+".
     */
    public Boolean isSpecialCharPresent() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same list and text; true.
     */
    public Boolean hasSymbolMark() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the leading 'A' and keeps the rest.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Full-width conversion; the CJK literal passes through unchanged.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";

        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first character when uppercase, else returns the text as is.
     */
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
    /**
     * Full-width conversion; the output equals the input, as no char is in 32–126.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";

        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width mapping on a fresh copy of the literal.
     */
    public String toHalfWidthContent() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Special-character scan; true at the fourth entry.
     */
    public Boolean containsSymbolMark() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Leading-capital lowering; result starts with 'a'.
     */
    public String decapitalizeCode() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before the helpers run; nothing below reads or changes its
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_rb43);
            // Only the no-argument constructor and spin of WidthConverter3 are used here, and the
            // object is not kept after onCreate returns.
            WidthConverter3 ww = new WidthConverter3();
            ww.spin();

        // Runs the helper chain synchronously on the main thread, so all of it finishes before
        // onCreate returns.
        runAllChecks();
    }
    /**
     * Scans for the listed punctuation; true here.
     */
    public Boolean isSymbolMarkPresent() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping; same branches for 12288 and 65281–65374.
     */
    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // 65248 is the offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * True; the first listed character present is "+".
     */
    public Boolean hasPunctuation() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * False, as the two literals differ.
     */
    public Boolean isTestEnabledFlag() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSegment() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * Full-width conversion; the CJK text comes back as given.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";

        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        String cameraFile = "1325126367/DCIM/Camera";
        return cameraFile.substring(16);
    }
    /**
     * True for this literal.
     */
    public Boolean containsPunctuation() {
        String text = "判断是不是特殊符号+-@?,";
        String[] nothasList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nothasList.length; i++) {
            if (text.contains(nothasList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first character of the literal; the rest is kept.
     */
    public String lowerFirstGlyph() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
        }
    }
}
