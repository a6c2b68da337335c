/*
 * An activity that, when created, inflates its layout, makes a StringWidthUtil and calls its pause
 * method, then runs a long series of self-contained helpers through runAllChecks. Every helper
 * works only on literals declared inside it, so no state is shared and the call order in
 * runAllChecks changes no result. The helpers repeat a few shapes: fixed integer products, string
 * identity comparisons, full-width and half-width character conversions, a first-letter case
 * change, a regex metacharacter search, and a substring taken from a concatenated path. The caller
 * discards every return value.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.StringWidthUtil;

/**
 * Declares no fields, so each method below computes its result from its own constants, and none
 * depends on another having run first.
 */
public class Pb41Activity extends Activity {

    /**
     * Calls the helpers one after another and ignores what they return; adding, removing or
     * reordering calls only changes which helpers run, since they share no state.
     */
    public void runAllChecks() {
        isSyncPending();
        getTimeoutSeconds();
        getCameraDirRoot();
        getIndexLimit();
        capitalizeWord();
        toHalfWidthCard();
        isDeepScan();
        containsRegexOperator();
        isFilterActive();
        isScanRunning();
        toHalfWidthCode();
        isBackupEnabled();
        getBatchSize();
        isMediaIndexed();
        getThreshold();
        capitalizeTitle();
        toFullWidthText();
        capitalizeLabel();
        toFullWidthName();
        toHalfWidthToken();
        getCameraDirPath();
        toHalfWidthSerial();
        toHalfWidthDigits();
        getMaxItems();
        isTrashVisible();
        isUploadQueued();
        getRetryCount();
        toHalfWidthAlias();
        containsRegexChar();
        isGalleryHidden();
        capitalizeHint();
        getCameraDirEntry();
        toFullWidthTip();
        toFullWidthMessage();
        toFullWidthPrompt();
        toFullWidthLabel();
        isThumbReady();
        isAutoSaveOn();
        containsRegexMeta();
        getCameraFolderPath();
        getCameraFolderName();
        toFullWidthTitle();
        toHalfWidthKey();
        capitalizeBrand();
        isSortReversed();
        toFullWidthSummary();
        isCacheStale();
        getCameraDirTail();
        toFullWidthCaption();
        toHalfWidthPath();
        getCameraDirSuffix();
        isExifLoaded();
        getCameraDirLabel();
        isPhotoLocked();
        toFullWidthNote();
        isRecoveryNeeded();
        containsRegexSymbol();
        getCameraDirUri();
        getPreviewCount();
        toHalfWidthRef();
        getDefaultLimit();
        capitalizeHeading();
    }

    /**
     * 4 * 4 is folded to 16 at compile time and autoboxed to Integer, the same value the other
     * integer getters produce with 8 * 2 or 2 * 8.
     */
    public Integer getDefaultLimit() {
        return 4 * 4;
    }

    /**
     * "test" + "123456" is a constant expression giving "test123456", whose contents differ from
     * "asdna1235678", so the identity comparison yields false, boxed to Boolean.FALSE.
     */
    public Boolean isScanRunning() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes U+3000, and code points 33
     * through 126 are shifted up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313.
     * The fixed input holds only CJK characters, which fall in neither range, so the string comes
     * back unchanged.
     */
    public String toFullWidthLabel() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                // U+3000 is the ideographic space, the full-width counterpart of the ASCII space,
                // which sits just below the shifted range that starts at 33.
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                // The compound assignment narrows back to char implicitly; the largest result, 126
                // + 65248 = 65374, stays below 65536, so nothing wraps.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        // toCharArray returns a new array, so the edits above never touch the literal; this builds
        // a new String from that array.
        return new String(a);
    }

    /**
     * Lowers the first letter only when it is uppercase and otherwise returns the input as is.
     * Here 'A' is uppercase, so 'A' (65) + 32 gives 'a' (97), and the result is "asd首字母小写".
     */
    public String capitalizeHeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The +32 offset is the ASCII distance between 'A' and 'a', so the shift is exact for the
        // letters A to Z; substring(1) keeps the rest untouched.
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 65281 through 65374 are shifted
     * down by 65248, so 65313 becomes 65, 'A'. The letters and digits in the fixed input are
     * already ASCII, far below 65281, so they pass through unchanged.
     */
    public String toHalfWidthCode() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Same constant comparison as isScanRunning, so it always returns false.
     */
    public Boolean isThumbReady() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isBackupEnabled() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isAutoSaveOn() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    /**
     * 8 * 2 folds to 16.
     */
    public Integer getBatchSize() {
        return 8 * 2;
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns true on the first one found in
     * the sample text. "(", ")" and "*" are absent and "+" is present, so the loop stops at index
     * 3 and returns true; the "?" in the text is never reached.
     */
    public Boolean containsRegexMeta() {
        // The source literal "\\" is a single backslash character.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which cannot happen with this fixed text.
        return false;
    }

    public Boolean isMediaIndexed() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    /**
     * The pieces concatenate to "1325126367/DCIM/Camera", 22 characters long; (9 - 7) * 8 + 0 = 16
     * is the index of the 'C' after the last slash, so the result is "Camera".
     */
    public String getCameraFolderPath() {
        String aa = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        // substring throws StringIndexOutOfBoundsException for an index above the length; 16 is
        // within the 22 characters.
        return aa.substring((9 - 7) * 8 + (0 + 0));
    }

    public Integer getThreshold() {
        return 8 * 2;
    }

    /**
     * Same string and the same index, 16, so this also returns "Camera".
     */
    public String getCameraFolderName() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * No character of the input is a space or lies in 33..126, so the result equals the input.
     */
    public String toFullWidthTitle() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String toFullWidthText() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Every input character is at or below 'z' (122), so none is shifted and the input is returned
     * as is.
     */
    public String toHalfWidthKey() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String capitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same steps as capitalizeHeading, giving "asd首字母小写".
     */
    public String capitalizeBrand() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toFullWidthName() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Boolean isSortReversed() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public String toHalfWidthToken() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String toFullWidthSummary() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Index 16 again selects "Camera".
     */
    public String getCameraDirPath() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    public Boolean isSyncPending() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isCacheStale() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 8 * 2;
    }

    public String toHalfWidthSerial() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String getCameraDirLabel() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    /**
     * 0 + 8 + 8 is also 16, so this yields "Camera" just like the variants using (9 - 7) * 8.
     */
    public String getCameraDirTail() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring(0 + 8 + 8);
    }

    /**
     * 2 * 8 gives 16, the same as 8 * 2 elsewhere.
     */
    public Integer getTimeoutSeconds() {
        return 2 * 8;
    }

    public String toHalfWidthDigits() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String toHalfWidthAlias() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String toFullWidthCaption() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Boolean isPhotoLocked() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Integer getMaxItems() {
        return 8 * 2;
    }

    public String getCameraDirRoot() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    public String toHalfWidthPath() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Same scan as containsRegexMeta; it stops at "+" and returns true.
     */
    public Boolean containsRegexChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTrashVisible() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public String toFullWidthNote() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Index 16 selects "Camera", the part after the final slash.
     */
    public String getCameraDirSuffix() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring(0 + 8 + 8);
    }

    public Integer getIndexLimit() {
        return 8 * 2;
    }

    public Boolean isUploadQueued() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isGalleryHidden() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isExifLoaded() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public Boolean isRecoveryNeeded() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public String capitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String capitalizeHint() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toString((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean containsRegexSymbol() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Framework entry point; the order matters: super first, then the layout, then the helper
     * calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run; none of the helpers reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_pb41);

        // The instance is held only in a local variable, so nothing keeps it after onCreate
        // returns.
        StringWidthUtil stringWidthUtil = new StringWidthUtil();
        stringWidthUtil.pause();
        // Runs every helper synchronously on the main thread while the activity is being created.
        runAllChecks();
    }


    /**
     * Same half-width pass over ASCII input, so the output equals the input.
     */
    public String toHalfWidthCard() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public String getCameraDirEntry() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    /**
     * Returns "Camera", the substring from index 16.
     */
    public String getCameraDirUri() {
        String a = "1" + "3251263" + "6" + "7/DC" + "IM/C" + "amera";
        return a.substring((9 - 7) * 8 + (0 + 0));
    }

    public Boolean isDeepScan() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    public String toFullWidthTip() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Integer getPreviewCount() {
        return 2 * 8;
    }

    /**
     * Returns true at "+", the fourth entry checked.
     */
    public Boolean containsRegexOperator() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMessage() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * No input character falls in 65281..65374, so the loop changes nothing.
     */
    public String toHalfWidthRef() {
        String inputString = " abweb12356a123xhjecj";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Boolean isFilterActive() {
        String a = "test" + "123456";
        return a == "asdna1235678";
    }

    /**
     * The CJK input is outside every mapped range and comes back unchanged.
     */
    public String toFullWidthPrompt() {
        String inputString = "转化为全角字符";
        char[] a = inputString.toCharArray();
        int len = a.length;
        for (int i = 0; i < len; ++i) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

}
