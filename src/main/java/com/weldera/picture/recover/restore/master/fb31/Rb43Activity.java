/*
 * Defines an Android screen that, when created, shows its layout, calls idle on a new TextUtil4
 * and then runs runAll. runAll calls every other method once, in a fixed order, and throws each
 * result away. Each method works only on string or number literals written inside it, and the
 * class has no fields, so the methods share no state and the order of calls changes nothing. The
 * methods come in a few groups of identical bodies: fixed getters returning 16, Boolean checks
 * built on reference comparison, a first-letter lowercaser, a camera path taken by substring, a
 * special-character search, and full-width and half-width converters.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtil4;

/**
 * Every method here takes no arguments and returns the same value on each call, because its only
 * input is a literal in its own body.
 */
public class Rb43Activity extends Activity {

    /**
     * Returns the constant 16, like getMaxCount, getBatchSize, getWindowSize, getBufferSize,
     * getQueueSize, getRetryCount, getThreshold, getTimeout and getLimit.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Runs each public helper once, in sequence, and discards the return values. No helper reads
     * or writes shared state, so reordering, adding or removing calls here cannot change any other
     * call's result. The only effect is the work done computing the values.
     */
    public void runAll() {
        getDcimCameraPath();
        lowerHeadLetter();
        lowerStartLetter();
        isReservedChar();
        toFullWidthAscii();
        toFullWidthLetters();
        toFullWidthMarks();
        isSpecialSet();
        toHalfWidthSymbols();
        isTestAccount();
        isDebugMode();
        getBatchSize();
        lowerFirstChar();
        isRegexMeta();
        toFullWidthText();
        isSpecialChar();
        getWindowSize();
        lowerLeadingLetter();
        getBufferSize();
        getQueueSize();
        lowerInitial();
        isLocked();
        getCameraFolderPath();
        lowerFirstCharacter();
        getCameraSubpath();
        toHalfWidthDigits();
        isVerified();
        getCameraDirSuffix();
        hasSpecialChar();
        toHalfWidthAscii();
        isRegexSymbol();
        getTimeout();
        getLimit();
        toFullWidthCode();
        toFullWidthPunct();
        toFullWidth();
        lowerFirstLetter();
        isEnabled();
        toHalfWidth();
        toHalfWidthText();
        isSpecialSymbol();
        toFullWidthChars();
        isActive();
        isSpecialMark();
        isSpecialToken();
        isSpecialSign();
        toFullWidthDigits();
        getRetryCount();
        getCameraRelativePath();
        isSpecialPunct();
        getThreshold();
        isSymbolChar();
        toHalfWidthChars();
        isSpecialCharacter();
        containsSpecialChar();
        isSpecialText();
        toFullWidthSymbols();
        lowerLeadChar();
        isPremium();
        toFullWidthString();
        getPageSize();
        getMaxCount();
    }

    /**
     * The == operator compares String references, not contents. Two literals with different text
     * can never be the same object, so this returns false on every call, as do isDebugMode,
     * isEnabled, isActive, isVerified, isLocked and isPremium, which share this body.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each character of its fixed input to the full-width form: space becomes the ideographic
     * space and printable ASCII is shifted up into the full-width block. Every character of this
     * literal lies outside both ranges, so the returned string has the same text as the input.
     */
    public String toFullWidth() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            // Space, code 32, is handled apart from the shifted range because its full-width form
            // is 12288 (U+3000), not 32 + 65248.
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                // Printable ASCII runs from 33 to 126. Adding 65248 moves it into the full-width
                // block, for example '!' 33 becomes 65281 (U+FF01) and '~' 126 becomes 65374
                // (U+FF5E).
                words[i] += 65248;
            }
            else {
                // Any other character, such as the CJK text in this literal, keeps its value.
                words[i] = words[i];
            }
        }
        // new String(char[]) builds the result from the edited array, which is local, so nothing
        // outside this call sees the edits.
        return new String(words);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character when Character.isUpperCase reports it as uppercase. For this
     * literal, 'A' is uppercase, so the result is "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetter() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            // The shift ('a' - 'A') is 32, so 'A' 65 becomes 'a' 97. This arithmetic matches
            // lowercase only for A to Z. The tail is written out as its own literal rather than
            // taken by substring(1), so changing the input literal means changing both places.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstLetter, and so returns the same string.
     */
    public String lowerFirstChar() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ASCII space, and 65281 to 65374 drop by
     * 65248 back to 33 to 126. In this input the letters and digits are plain ASCII, below 65281,
     * so they pass through as they are.
     */
    public String toHalfWidth() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                // Example: full-width 'A' 65313 minus 65248 gives 65, ASCII 'A'.
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Checks whether the fixed text contains any of thirteen regex metacharacters, returning on
     * the first hit. Tracing it: "(", ")" and "*" are absent, then "+" at index 3 is present, so
     * it returns true. The later "?" is never reached.
     */
    public Boolean isRegexMeta() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            // String.contains matches literal text, not a pattern, so "\\" in the array is the
            // single backslash character and "." or "*" match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same conversion and input as toFullWidth, so the Chinese text comes back unchanged.
     */
    public String toFullWidthText() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same search as isRegexMeta, and so it returns true, as do isSpecialChar, isSpecialMark,
     * isSpecialToken, isSpecialSign, isSpecialCharacter, isSpecialPunct, hasSpecialChar,
     * containsSpecialChar, isReservedChar, isSymbolChar, isSpecialText, isRegexSymbol and
     * isSpecialSet.
     */
    public Boolean isSpecialSymbol() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width conversion over the same literal.
     */
    public String toFullWidthChars() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isSpecialMark() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isSpecialSign() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * substring(16) keeps the characters from index 16 onward. The ten digits fill indices 0 to 9,
     * then "/" 10, "DCIM" 11 to 14 and "/" 15, so the result is "Camera". getCameraFolderPath,
     * getCameraDirSuffix, getCameraRelativePath and getCameraSubpath return the same value.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion again, so the same unchanged Chinese text comes back.
     */
    public String toFullWidthDigits() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstLetter, giving "asd" plus the unchanged Chinese tail.
     */
    public String lowerHeadLetter() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String lowerStartLetter() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isSpecialPunct() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion again, and it leaves the ASCII digits and letters of its input as they
     * were.
     */
    public String toHalfWidthDigits() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public String toHalfWidthAscii() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Boolean isSymbolChar() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialText() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion over the same CJK literal, so nothing in it is shifted.
     */
    public String toFullWidthAscii() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Boolean isRegexSymbol() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public String toFullWidthLetters() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Identical first-letter lowering. A change to the literal must be made in both of its spots,
     * as in lowerFirstLetter.
     */
    public String lowerLeadChar() {
        boolean isUpperFirst = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperFirst) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String toFullWidthMarks() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as isRegexMeta, so it stops at "+" and returns true.
     */
    public Boolean isSpecialSet() {
        String[] metas = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i=0; i<metas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Last of the full-width copies, with the same input and the same result.
     */
    public String toFullWidthString() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Half-width copy that runs the same loop over the same input as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 12288) {
                words[i] = (char) 32;
            }
            else if (65281 <= words[i] && words[i] <= 65374) {
                words[i] -= 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    public String toFullWidthPunct() {
        char[] words = "转化为全角字符".toCharArray();
        for (int i=0; i<words.length; i++) {
            if (words[i] == 32) {
                words[i] = (char) 12288;
            }
            else if (33 <= words[i] && words[i] <= 126) {
                words[i] += 65248;
            }
            else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Android calls this when the activity is created, with the saved state or null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content, before any
        // other work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_rb43);
        // Creates a TextUtil4 each time the activity is created and calls idle on it. The instance
        // is not kept after this line.
        new TextUtil4().idle();
        // Runs every helper after the layout is set, on the thread that calls onCreate.
        runAll();

    }
}
