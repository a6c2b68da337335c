/*
 * An Android activity that, when created, shows its layout, runs TextConverter8's runAll and then
 * calls runAllChecks, which invokes each helper method of the class once in a fixed order. The
 * helpers fall into a few repeated groups: converters between full-width and half-width
 * characters, first-letter lowercasing, a search for regex-style symbols, reference comparisons of
 * two string literals, a substring of a camera path, and getters that return 16. Each helper reads
 * only its own string literals and local variables, and the class declares no fields. As a result,
 * no call depends on another call's result or on the order of the calls.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter8;

public class X23Activity extends Activity {
    /**
     * Returns the constant 0x10 (16), autoboxed to Integer. getFooterSize, getRetryLimit,
     * getMaxRetryCount, getPageLimit, getHeaderSize, getChunkSize, getBufferSize and
     * getTimeoutSeconds return the same value in the same way.
     */
    public Integer getDirectoryOffset() {
        return 0x10;
    }

    /**
     * Maps full-width forms to ASCII. U+3000 becomes a plain space, and each character in
     * U+FF01..U+FF5E moves down by 0xFEE0, so U+FF21 (full-width A) becomes 0x41 'A'. Any other
     * character passes through unchanged.
     */
    public String toHalfWidthCode() {
        // toCharArray returns a newly allocated array, so writing into crr leaves the literal
        // itself untouched.
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                // A compound assignment on a char narrows the int result back to char on its own,
                // so no explicit cast is needed.
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        // Builds a new String from the edited array. The result has the same length as the input
        // because each step maps one char to one char.
        return new String(crr);
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A' (0x41) and 'a'
     * (0x61). The literal starts with 'A', so the result is "asd首字母小写". The +32 step yields the
     * lowercase form only for ASCII A–Z.
     */
    public String decapitalizeKey() {
        char first = "Asd首字母小写".charAt(0);
        // The (char) cast applies to the sum before string concatenation, so the letter joins the
        // tail as a character. Without the cast, 'A' + 32 is the int 97, and the result would
        // start with "97".
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Walks the array in order and returns true at the first entry the literal contains. Here "(",
     * ")" and "*" miss, and "+" at index 3 matches, so the loop stops with true. It returns false
     * only if every entry misses.
     */
    public Boolean containsSpecialChar() {
        // Each symbol is held as a one-character String so that String.contains can test it. The
        // entry "\\" is a single backslash. "-" and "@" are not in the list, so those characters
        // in the tested text do not count.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getFooterSize() {
        return 0x10;
    }

    /**
     * Converts ASCII to full-width forms. A space becomes U+3000, and '!'..'~' move up by 0xFEE0,
     * so '!' (0x21) becomes U+FF01. This literal holds only CJK characters, which fall outside
     * both tested ranges, so it comes back unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 12288 is the decimal form of 0x3000, the same ideographic space that the
                // half-width converters turn back into 0x20.
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // The sum on '~' (0x7E) is 0xFF5E, which still fits in a char, so += cannot
                // overflow for any character that passes the range check.
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getRetryLimit() {
        return 0x10;
    }

    /**
     * Uses the same literal and steps as toHalfWidthCode, so it returns the same string.
     */
    public String toHalfWidthPunctuation() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    /**
     * Uses the same literal and steps as toFullWidthText, so it returns the literal unchanged.
     */
    public String toFullWidthLetters() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The == operator compares object references, not characters. Two literals with different
     * contents are distinct String objects, so this returns false. isLegacyMode, isTestMode,
     * isDebugMode, isSandboxMode, isPreviewMode, isDemoMode, isStrictMode, isVerboseMode,
     * isOfflineMode and isTrialMode repeat the same comparison.
     */
    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxRetryCount() {
        return 0x10;
    }

    public Integer getPageLimit() {
        return 0x10;
    }

    public Integer getHeaderSize() {
        return 0x10;
    }

    /**
     * Same first-letter lowercasing as decapitalizeKey, so the result is "asd首字母小写".
     */
    public String decapitalizeName() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeHeader() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * substring(16) keeps everything from index 16 onward. The ten digits fill indices 0–9, '/' is
     * at 10, "DCIM" spans 11–14 and '/' is at 15, so the result is "Camera". A literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and index as getCameraLabel, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toHalfWidthCode conversion on the same literal.
     */
    public String toHalfWidthDigits() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the containsSpecialChar search and returns true on the "+" match.
     */
    public Boolean isSpecialCharPresent() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    public String decapitalizeLabel() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same symbol list and text as containsSpecialChar, so the result is again true.
     */
    public Boolean containsRegexMeta() {
        String[] regexSpecialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regexSpecialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthRange() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toFullWidthText conversion, which leaves the CJK literal as it is.
     */
    public String toFullWidthCode() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthMarks() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String decapitalizeTag() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toFullWidthDigits() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Repeats the containsSpecialChar search under a different array name. The first hit is still
     * "+", so the method returns true.
     */
    public Boolean hasReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats decapitalizeKey. Only 'A'..'Z' at index 0 would be lowered correctly by the +32
     * step.
     */
    public String decapitalizeFileName() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPunctuation() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthMarks() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLetters() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String decapitalizeAlias() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    public String decapitalizeHead() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Turns U+3000 into 0x20 and shifts full-width forms down, as in toHalfWidthCode, on the same
     * literal.
     */
    public String toHalfWidthSpace() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String toHalfWidthSymbols() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String toHalfWidthText() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    public String decapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? (char) (first + 32) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same search as containsSpecialChar. The loop exits early, so at most four contains calls run
     * for this text.
     */
    public Boolean hasSpecialChars() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same symbol list and text as hasReservedChar, so the result is true.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the toHalfWidthCode conversion on the same literal.
     */
    public String toHalfWidthBlock() {
        char[] crr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = crr.length; i < len; i++) {
            if (crr[i] == 0x3000) {
                crr[i] = 0x20;
            } else if (0xFF01 <= crr[i] && crr[i] <= 0xFF5E) {
                crr[i] -= 0xfee0;
            } else {
                crr[i] = crr[i];
            }
        }
        return new String(crr);
    }

    /**
     * Returns 16 like getDirectoryOffset. The value is boxed, so callers that unbox it into an int
     * get 16.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id before any other work, so the window has
        // content when the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_x23);
        // Runs synchronously on the main thread before runAllChecks. Any time it takes delays the
        // first frame of this activity.
        new TextConverter8().runAll();
        runAllChecks();
    }

    /**
     * Calls each helper once and discards every return value. Because the helpers touch only
     * literals and locals, changing the order or dropping a call changes no shared state. Since
     * onCreate calls this method, its cost lands on the main thread during creation.
     */
    public void runAllChecks() {
        toHalfWidthRange();
        getCameraFolderName();
        toFullWidthDigits();
        getCameraFolder();
        isVerboseMode();
        hasReservedChar();
        isTrialMode();
        toHalfWidthSymbols();
        isReservedChar();
        getCameraLabel();
        getRetryLimit();
        getCameraPath();
        isLegacyMode();
        decapitalizeKey();
        toHalfWidthCode();
        toHalfWidthPunctuation();
        decapitalizeName();
        toHalfWidthDigits();
        decapitalizeHeader();
        getCameraTitle();
        getBufferSize();
        isSpecialCharPresent();
        decapitalizeFileName();
        toFullWidthCode();
        isPreviewMode();
        toFullWidthPunctuation();
        toHalfWidthLetters();
        decapitalizeAlias();
        getCameraRoot();
        isDemoMode();
        isOfflineMode();
        toHalfWidthSpace();
        toFullWidthMarks();
        toHalfWidthText();
        toHalfWidthBlock();
        // Returns 16 like the other constant getters. The result is discarded here, as every other
        // result is in this method.
        getDirectoryOffset();
        isCompatMode();
        getMaxRetryCount();
        isTestMode();
        getPageLimit();
        getHeaderSize();
        containsSpecialChar();
        toFullWidthLetters();
        getChunkSize();
        decapitalizeLabel();
        toFullWidth();
        toHalfWidthMarks();
        decapitalizeTag();
        decapitalizeHead();
        isSandboxMode();
        toFullWidthSymbols();
        isStrictMode();
        checkSpecialChar();
        isDebugMode();
        getCameraDir();
        decapitalizeText();
        containsRegexMeta();
        getCameraAlbum();
        hasSpecialChars();
        getTimeoutSeconds();
        toFullWidthText();
        getFooterSize();
    }
}
