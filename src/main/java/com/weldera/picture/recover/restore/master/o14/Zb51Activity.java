/*
 * An Android activity that sets its layout, calls TextConverter3.spinLoop, and then runs a long
 * series of helper methods whose results are thrown away. The helpers come in a few repeated
 * shapes: full-width and half-width character mapping over a fixed literal, a scan of a literal
 * for regex metacharacters, a first-letter case change, a substring of a fixed path, boxed
 * constants of 16, and boolean comparisons of two literals. The class has no fields and no helper
 * reads outside state, so the helpers share nothing and can run in any order. onCreate is the only
 * caller of runAllChecks.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter3;

/**
 * Every method works only on literals inside its own body, so each call returns an equal value
 * every time it runs.
 */
public class Zb51Activity extends Activity {

    /**
     * Autoboxing 16 uses the Integer cache for -128..127, so repeated calls hand back the same
     * Integer instance.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Each helper is called in turn and every return value is dropped; because none of them
     * touches shared state, adding, removing or reordering calls changes no observable result.
     */
    public void runAllChecks() {
        widenAscii();
        expandAsciiChars();
        fullWidthConvert();
        isDevBuild();
        getCameraRoot();
        getCameraStorageDir();
        getBufferSize();
        getMaxCount();
        narrowFullWidthSymbols();
        isSpecialSymbol();
        toHalfWidth();
        getMaxEntries();
        isDebugBuild();
        capitalizeFirst();
        isTrialVersion();
        hasSpecialSymbol();
        narrowFullWidthCopy();
        widenAsciiChars();
        normalizeFullWidth();
        containsSpecialSymbol();
        getCameraPath();
        isOfflineMode();
        toFullWidthSymbols();
        upperFirstLetter();
        asciiFromFullWidth();
        widenAsciiText();
        isStagingEnv();
        getCameraDirName();
        compactFullWidth();
        getCameraSubdir();
        isUnitTest();
        getQueueSize();
        isAlphaBuild();
        isCompatMode();
        fullWidthPad();
        getPageLimit();
        toFullWidth();
        isTestMode();
        toHalfWidthText();
        getCameraDirectory();
        toFullWidthText();
        narrowFullWidth();
        isReleaseBuild();
        getCameraFolder();
        normalizeFullWidthText();
        isLicensed();
        isMetaCharacter();
        hasRegexMeta();
        isSandboxed();
        fullWidthEncode();
        getCameraBasePath();
        getTimeoutSeconds();
        capitalizeLeading();
        hasReservedChar();
        toWideChars();
        isProdEnv();
        titleCaseFirst();
        capitalizeHead();
        toAsciiChars();
        getThreshold();
        getRetryLimit();
        getBatchSize();
    }

    /**
     * Returns true at the first of the thirteen metacharacter strings found in the literal. Trace:
     * "(", ")" and "*" are absent, then "+" at index 3 matches, so the loop stops after four
     * checks and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains does a substring match; every entry is a single character, with "\\" being
            // one backslash.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal.
        return false;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 (12288), the ideographic space, becomes a plain
     * space, and U+FF01..U+FF5E (65281..65374) is shifted down by 65248 (0xFEE0).
     */
    public String toHalfWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                // Example: full-width 'Ａ' is 65313; 65313 - 65248 = 65, ASCII 'A'. The range end
                // 65374 maps to 126, '~'.
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    // Characters outside both ranges keep their value.
                    p[i] = p[i];
                }
            }
        }
        // toCharArray returned a copy, so the literal is untouched and a new String is built from
        // the edited array.
        return new String(p);
    }

    /**
     * Inverse of the half-width mapping: ASCII space becomes U+3000 and printable ASCII '!'..'~'
     * (33..126) is shifted up by 65248. Every character of this literal is a CJK ideograph far
     * above '~', so each takes the pass-through branch and the result equals the literal.
     */
    public String toFullWidth() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    // Example: '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374, exactly the
                    // range the half-width methods shift back down.
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public Integer getMaxEntries() {
        return 16;
    }

    /**
     * The two literals differ in content, so they are distinct String objects and == yields false,
     * boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthText() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * When the first character is uppercase, adding 32 moves ASCII 'A'..'Z' to 'a'..'z'. Here 'A'
     * (65) becomes 'a' (97), giving "asd" followed by the rest of the literal.
     */
    public String capitalizeFirst() {
        char ch = "Asd首字母小写".charAt(0);
        // The early return keeps the literal as it is when the first character is not uppercase.
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        ch += 32;
        // With a String operand, + concatenates, so the char is appended as a character and not as
        // its number 97.
        return ch + "sd首字母小写";
    }

    /**
     * Index 16 skips the ten-digit prefix (0..9), the slash at 10, "DCIM" at 11..14 and the slash
     * at 15, leaving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialVersion() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening as toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Same scan as isSpecialSymbol, so it also returns true once "+" is reached.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop as toHalfWidth on the same literal.
     */
    public String narrowFullWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Identical body to narrowFullWidth; the two results are equal strings but separate objects.
     */
    public String narrowFullWidthCopy() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening loop again; each character falls past the '~' bound and is kept.
     */
    public String widenAsciiChars() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Same substring(16) as getCameraDirectory, so it also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Narrowing loop; only U+3000 and U+FF01..U+FF5E code units would change.
     */
    public String normalizeFullWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public String normalizeFullWidthText() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Scan identical to hasSpecialSymbol; "?" would also match, but the loop stops at "+" first.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera"; substring(16) on this 22-character literal is in range, so no exception is
     * thrown.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Widening loop; a space in the input would become U+3000, but this literal has none.
     */
    public String widenAscii() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Same metacharacter scan; returns true after four iterations.
     */
    public Boolean isMetaCharacter() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStagingEnv() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same case change as capitalizeFirst, returning "asd" plus the literal's tail.
     */
    public String capitalizeLeading() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        ch += 32;
        return ch + "sd首字母小写";
    }

    /**
     * Same scan again; an empty array would skip the loop and return false.
     */
    public Boolean hasRegexMeta() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop, result equal to the literal.
     */
    public String expandAsciiChars() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public String toFullWidthSymbols() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Another copy of the path substring, result "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasReservedChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as capitalizeFirst, so the first letter comes out lowercase.
     */
    public String upperFirstLetter() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        ch += 32;
        return ch + "sd首字母小写";
    }

    /**
     * Widening loop; the branch order tests space before the '!'..'~' range, though the two never
     * overlap since space is 32.
     */
    public String fullWidthConvert() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public String fullWidthEncode() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Narrowing loop on the same literal as toHalfWidth.
     */
    public String compactFullWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Narrowing loop; 65248 is subtracted only inside the 65281..65374 bounds, so no result drops
     * below 33.
     */
    public String asciiFromFullWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Widening loop; adding 65248 only inside 33..126 keeps results within 65281..65374 and under
     * the char limit 65535.
     */
    public String toWideChars() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Path substring, "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening loop, unchanged output.
     */
    public String widenAsciiText() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Path substring, "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Boolean isProdEnv() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isUnitTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Case change identical to the other first-letter helpers.
     */
    public String titleCaseFirst() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        ch += 32;
        return ch + "sd首字母小写";
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Case change again; Character.isUpperCase('A') is true, so the +32 branch runs.
     */
    public String capitalizeHead() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        ch += 32;
        return ch + "sd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isAlphaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing loop, same result as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Narrowing loop once more.
     */
    public String narrowFullWidthSymbols() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == 12288) {
                p[i] = ' ';
            } else {
                if (p[i] >= 65281 && p[i] <= 65374) {
                    p[i] -= 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Widening loop once more; the array length equals the literal's char count.
     */
    public String fullWidthPad() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = 12288;
            } else {
                if (p[i] >= '!' && p[i] <= '~') {
                    p[i] += 65248;
                } else {
                    p[i] = p[i];
                }
            }
        }
        return new String(p);
    }

    /**
     * Lifecycle entry: sets the layout, calls TextConverter3.spinLoop, then runAllChecks; all of
     * it runs on the thread that delivers onCreate, so runAllChecks starts only after spinLoop
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_zb51);
        TextConverter3 textConverter3 = new TextConverter3();
        textConverter3.spinLoop();

        // The last step; nothing reads its results.
        runAllChecks();
    }

}
