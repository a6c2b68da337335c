/*
 * An Android activity that, when created, inflates its layout, calls idle() on a new
 * TextConverter6 and then runs every helper method once through runAll. The helpers take no
 * arguments and read no fields; each works only on its own literal or constant, so every call
 * returns the same value, and runAll discards all of them. They repeat a few shapes: full-width
 * and half-width conversion, a search for regex metacharacters, lowercasing a first letter, a
 * slice of a fixed camera path, a reference comparison of two literals and the constant 16. No
 * state is shared, so the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter6;

/**
 * Declares no fields. The only lifecycle entry is onCreate, and every other method is reached
 * through runAll.
 */
public class Fb31Activity extends Activity {
    /**
     * Maps printable ASCII onto the Unicode full-width block. Space (32) becomes the ideographic
     * space 12288, and each code from 33 to 126 moves up by 65248, so '!' (33) becomes 65281 and
     * 'A' (65) becomes 65313. The method edits a char array copied from the literal and builds a
     * new String from it.
     */
    public String toFullWidth() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own branch because 32 + 65248 = 65280, one below the start of the
            // full-width range at 65281.
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                // The largest result, 126 + 65248 = 65374, is below the char maximum of 65535, so
                // the cast keeps the exact value.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside 32..126 keep their code. All the escaped characters in this
                // literal lie far above 126, so each of them passes through this branch.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Looks for any of 13 regex metacharacters in a fixed literal and returns true at the first
     * hit. '(', ')' and '*' come first in the array and are absent, but the literal's ASCII tail
     * holds '+', so the loop stops at index 3 and the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            // String.contains is a substring search, so each one-character entry can match
            // anywhere in the literal. The array order decides which match ends the loop.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        // Reached only when no entry matches, which this literal never allows.
        return Boolean.valueOf(false);
    }

    /**
     * Reverses toFullWidth: 12288 becomes ' ', and codes 65281 to 65374 drop by 65248, so 65313
     * returns to 'A' (65). The input is plain ASCII, and its leading space is 32, not 12288, so no
     * branch changes anything and the output equals the literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal as it is when its first character is not uppercase. Otherwise it
     * rebuilds that character and appends the rest of the text.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        // Adding 32 is the ASCII distance from 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97).
        // The second literal is the first one without its leading character.
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    /**
     * "1325126367/" is 11 characters and "DCIM/" adds 5, so substring(16) starts at "Camera" and
     * returns exactly that word.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares String references, not contents. Literals with different text are always
     * distinct objects, so this returns false on every call, boxed as Boolean.FALSE.
     */
    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and mapping as toHalfWidth, so it returns the same unchanged text.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop on the same ASCII literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search over the same literal as isSpecialSymbol, ending true at '+'.
     */
    public Boolean isPunctuation() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 16-character skip as getCameraFolderName, giving "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, autoboxed. Integer.valueOf caches -128 to 127, so each call hands back the same
     * Integer object.
     */
    public Integer getThumbSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, and it returns true for the same reason.
     */
    public Boolean isOperatorChar() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isStagingEnv() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMeta() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * The backslash entry is written "\\" in source but is a single character at run time; this
     * scan still ends at '+' first.
     */
    public Boolean isEscapeChar() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isMetaChar() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width loop again. Digits in the literal are already ASCII, so they are not shifted.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Full-width conversion of the escaped literal. Because no character in it lies in 32..126,
     * the result equals the input.
     */
    public String toFullWidthLetters() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as lowerFirstChar, and it returns the literal with 'a' in front.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexToken() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public Boolean isMockEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Only the first character is examined; the rest of the text is never lowercased.
     */
    public String decapitalize() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    public Boolean isSimulated() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBackupMode() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalize() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    /**
     * The full-width loop once more. A space in the input would become 12288, but this literal
     * contains none.
     */
    public String toFullWidthAll() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isQaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Despite the name, every code from 33 to 126 is shifted, not just digits.
     */
    public String toFullWidthDigits() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Converts 65281 to 65374 back to ASCII, punctuation included. There is none in this input to
     * convert.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and the layout is set before
     * any helper runs. Because all of this sits in onCreate, it repeats whenever the system
     * recreates the activity, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_fb31);
        // The TextConverter6 instance is dropped as soon as idle() returns. runAll then runs
        // synchronously on the main thread before onCreate finishes.
        new TextConverter6().idle(); runAll();
    }

    /**
     * Another path getter that skips the 16 leading characters and returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' is uppercase, so this takes the rebuild path and returns text starting with 'a'.
     */
    public String lowerCaseInitial() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping on the same escaped literal.
     */
    public String toFullWidthWords() {
        char[] c = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same outcome as lowerFirstChar: the literal with its leading 'A' replaced by 'a'.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0))) {
            return ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        }
        return String.valueOf((char) (("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + ("sd\u9996\u5b57\u6bcd\u5c0f\u5199");
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion and result as toHalfWidth.
     */
    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last of the metacharacter scans; like the others it returns true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] specialSpymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSpymbol.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSpymbol[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width conversion that maps only the ideographic space and the full-width block, leaving
     * ASCII letters as they are.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16; it ignores all other state.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Calls each helper once and throws away every return value. None of them reads or writes
     * fields, so the only effect is the work and short-lived allocations they perform, and a new
     * helper runs during onCreate only if its call is added here.
     */
    public void runAll() {getBlockSize();toFullWidthChars();decapitalize();isSandboxMode();isReservedSymbol();getCameraSuffix();toFullWidthWords();isTestBuild();toHalfWidthLetters();toFullWidth();lowerFirstChar();isDevBuild();toHalfWidthChars();toFullWidthText();getThumbSize();isTestMode();getCameraRoot();isOperatorChar();isRegexMeta();getBatchSize();toHalfWidthDigits();isDebugMode();lowerFirstLetter();getMaxCount();isBackupMode();getChunkSize();isBetaBuild();isLocalMode();getCameraSubdir();isQaBuild();toHalfWidthSymbols();lowerCaseInitial();isTrialMode();toHalfWidthWords();getQueueSize();isSpecialSymbol();getCameraFolderName();toHalfWidthText();isPunctuation();getCameraAlbumName();getPageSize();getCameraBucketName();isDemoMode();isStagingEnv();isEscapeChar();isMetaChar();toFullWidthLetters();getCameraTag();isRegexToken();isSimulated();toFullWidthAll();getHeaderLength();getRetryCount();isMockEnabled();uncapitalize();toFullWidthDigits();toFullWidthSymbols();isPreviewMode();firstCharToLower();isSpecialToken();getCameraDirName();toHalfWidth();}

    /**
     * Last call made by runAll; it returns the same "Camera" slice as the other path getters.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
