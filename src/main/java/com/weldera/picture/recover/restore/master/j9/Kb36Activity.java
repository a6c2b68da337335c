/*
 * Hosts an Android screen that inflates its layout in onCreate, calls sampleTop on a fresh
 * TextFormatter, and then runs runAllChecks, which calls the class's helpers one after another and
 * throws away what they return. The helpers take no arguments and the class has no fields, so
 * every helper yields the same value on each call. The helpers fall into a few kinds: Boolean
 * checks, fixed Integer sizes, a path tail cut with substring, first-letter lowercasing, and
 * full-width or half-width character conversion over fixed literals. Many helpers share a body
 * word for word under different names, so editing one leaves its twins unchanged.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextFormatter;

public class Kb36Activity extends Activity {
    /**
     * Scans the symbol array in order and stops at the first one found inside the fixed literal;
     * "(", ")" and "*" miss, "+" hits, so this returns TRUE after four checks.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        // The loop ends either on a hit or once i reaches 13, the array length, so it cannot run
        // past the array.
        while (true) {
            if (i >= asd.length) {
                break;
            }
            // contains does a substring test, so each one-character symbol is looked up anywhere
            // in the literal; a miss advances i, and a hit sets the flag and leaves at once.
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Calls the helpers purely for their side-effect-free work; every result is dropped, and since
     * nothing here reads or writes a field, reordering or removing calls changes no state of this
     * Activity.
     */
    public void runAllChecks() {
        isLicenseValid();
        toFullWidthForm();
        isFirstLaunch();
        hasSpecialSymbol();
        getPreviewWidth();
        toAsciiChars();
        getCameraBasePath();
        isUpdateAvailable();
        isPrivacyAccepted();
        isDebugBuild();
        getDcimCameraDir();
        isAutoScanOn();
        getMaxPageSize();
        toLowerFirstChar();
        isSpecialCharListed();
        isLoggedIn();
        lowerFirstLetterWord();
        getBufferSize();
        getCameraSubPath();
        getCameraRelativePath();
        toHalfWidthText();
        decapitalizeName();
        convertToFullWidth();
        getCameraDirectory();
        containsRegexChar();
        isOfflineMode();
        isTrialExpired();
        isSyncNeeded();
        getThumbnailSize();
        isSpecialSymbolIn();
        toHalfWidthString();
        isRegexTokenPresent();
        getScanDepth();
        getBatchSize();
        lowerLeadingChar();
        isRegexMetaChar();
        isCacheEnabled();
        isRegexSymbolFound();
        isNetworkReady();
        getMinPageSize();
        toFullWidthText();
        isRegexSpecialChar();
        getCameraFolderName();
        toHalfWidth();
        toFullWidthString();
        getCameraDirName();
        isMetaCharacter();
        lowerFirstCharOf();
        getRetryCount();
        getCameraFolderPath();
        uncapitalizeWord();
        getCameraStoragePath();
        toFullWidthChars();
        getCameraPathName();
        lowerInitialLetter();
        toHalfWidthChars();
        getPageLimit();
        decapitalizeText();
        lowerFirstLetterOfName();
        toFullWidthCharacters();
        isSpecialSymbolPresent();
        isPremiumUser();
    }

    /**
     * The two literals have different contents, so they are different String objects, the
     * reference comparison is false, and this returns FALSE.
     */
    public Boolean isDebugBuild() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same scan as isSpecialSymbolPresent; it stops on "+", the fourth symbol, and returns TRUE.
     */
    public Boolean isRegexMetaChar() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Compares two distinct literals by reference, so this always returns FALSE.
     */
    public Boolean isPremiumUser() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Characters 0 to 9 are digits, 10 is '/', 11 to 14 spell DCIM and 15 is '/', so index 16
     * starts "Camera", which is what is returned.
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns FALSE, because the two differing literals are never the same object.
     */
    public Boolean isCacheEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same fixed comparison as isDebugBuild, giving FALSE.
     */
    public Boolean isAutoScanOn() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same symbol scan; "+" is present in the literal, so the result is TRUE.
     */
    public Boolean isRegexSymbolFound() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * The int 16 is autoboxed to an Integer on return.
     */
    public Integer getMaxPageSize() {
        return 16;
    }

    /**
     * Returns FALSE through the same comparison of two unequal literals.
     */
    public Boolean isNetworkReady() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * 'A' is upper case, so the second branch runs: adding ' ' (32) turns 65 into 97, 'a', which
     * works because ASCII lower-case letters sit 32 code points above upper case; joined with the
     * fixed tail this gives the literal with a lower-case first letter.
     */
    public String toLowerFirstChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Returns the boxed constant 16, the same value as getMaxPageSize.
     */
    public Integer getMinPageSize() {
        return 16;
    }

    /**
     * Same scan over the thirteen symbols; the hit on "+" makes it return TRUE.
     */
    public Boolean isSpecialCharListed() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Maps ASCII to full-width form; this literal holds only CJK characters, none a space or in
     * 33..126, so the array comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space that serves as the full-width counterpart of
            // an ASCII space.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns FALSE; the compared literals differ.
     */
    public Boolean isLoggedIn() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same scan; returns TRUE once "+" is found.
     */
    public Boolean isRegexSpecialChar() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Same first-letter lowering as toLowerFirstChar; the literal starts with 'A', so the result
     * starts with 'a'.
     */
    public String lowerFirstLetterWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * substring(16) of the same path literal returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space and 65281..65374 drops by
     * 65248 into 33..126, e.g. 65313 back to 'A'.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, below 65281, so they pass
        // through untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", cut at index 16 as in getDcimCameraDir.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; its CJK-only input is returned as is.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from the same substring call.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth; ASCII input is left as it is.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns FALSE through the fixed reference comparison.
     */
    public Boolean isLicenseValid() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same symbol scan; "+" makes it TRUE.
     */
    public Boolean isMetaCharacter() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Returns FALSE; the literals are not the same object.
     */
    public Boolean isTrialExpired() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Lowers the leading 'A' by adding 32, giving the literal with an 'a' in front.
     */
    public String decapitalizeName() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Full-width conversion of a CJK-only literal, which therefore comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, with the same result.
     */
    public String lowerFirstCharOf() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Same ASCII to full-width mapping; no character of the input falls in a converted range.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width body as toFullWidthText.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns FALSE.
     */
    public Boolean isSyncNeeded() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns FALSE from the fixed comparison.
     */
    public Boolean isFirstLaunch() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Same scan; TRUE after reaching "+".
     */
    public Boolean containsRegexChar() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Same first-letter lowering, turning 'A' into 'a'.
     */
    public String lowerInitialLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering, turning 'A' into 'a'.
     */
    public String uncapitalizeWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Same scan over the symbol array, returning TRUE.
     */
    public Boolean hasSpecialSymbol() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Returns FALSE.
     */
    public Boolean isOfflineMode() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same scan; the "+" in the literal yields TRUE.
     */
    public Boolean isSpecialSymbolIn() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping; ASCII characters sit outside both converted cases.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPreviewWidth() {
        return 16;
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * super.onCreate must run first, since Android rejects an Activity whose onCreate skips it;
     * the layout is set before the helper calls, which run on the main thread while the screen is
     * being created.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_kb36);
        // The TextFormatter instance is not kept after sampleTop returns.
        new TextFormatter().sampleTop();
        runAllChecks();
    }

    /**
     * Same half-width conversion; ASCII letters and digits are returned as they are.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns TRUE.
     */
    public Boolean isRegexTokenPresent() {
        String[] asd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isRegex = false;
        int i = 0;
        while (true) {
            if (i >= asd.length) {
                break;
            }
            if (!"判断是不是特殊符号+-@?,".contains(asd[i])) {
                i++;
            } else {
                isRegex = true;
                break;
            }
        }
        return Boolean.valueOf(isRegex);
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeText() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getScanDepth() {
        return 16;
    }

    /**
     * Same first-letter lowering, giving a leading 'a'.
     */
    public String lowerFirstLetterOfName() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Returns FALSE.
     */
    public Boolean isUpdateAvailable() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same full-width conversion; the CJK-only input is unchanged.
     */
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns FALSE.
     */
    public Boolean isPrivacyAccepted() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same first-letter lowering: 65 plus 32 gives 97, 'a'.
     */
    public String lowerLeadingChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }
}
