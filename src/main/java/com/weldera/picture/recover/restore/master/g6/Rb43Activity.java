/*
 * Runs a fixed set of string helpers when the screen is created. onCreate inflates a layout, calls
 * idle on a fresh TextUtil and then calls runAllChecks, which calls the helpers and drops their
 * results. The helpers fall into six kinds: full-width and half-width character conversion,
 * symbol-presence tests, reference comparisons of two literals, lowercasing a first letter,
 * cutting a path string, and fixed integers. No helper takes an argument, reads a field or writes
 * anything outside its own locals. So each one returns the same value on every call, and the calls
 * can happen in any order.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtil;

/**
 * Declares no fields, so helpers share no state. A helper only changes behaviour if its own
 * literal or index is edited.
 */
public class Rb43Activity extends Activity {

    /**
     * Scans the 13-entry symbol array and returns true at the first entry found in the fixed text.
     * Trace: "(", ")" and "*" are absent and "+" at index 3 is present, so this returns true after
     * four checks.
     */
    public Boolean isSpecialSymbol() {
        // The entries are characters with special meaning in Java regular expressions, plus "/".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring match, not a regex match, so "." and "\\" are
            // looked for literally.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Only reached when no entry matches; with the current text the "+" entry always matches
        // first.
        return false;
    }

    /**
     * Maps printable ASCII 33..126 to the full-width block U+FF01..U+FF5E by adding 65248
     * (0xFEE0), and a space to U+3000. For example '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * Every character of this literal lies outside both ranges, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        // toCharArray gives a new array, so the in-place edits below cannot alter the literal
        // itself.
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                // 12288 is the ideographic space. A plain space (32) is below the 33..126 range,
                // so it needs its own branch.
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                // The compound assignment narrows back to char without a cast; the largest result,
                // 126 + 65248 = 65374, still fits below 65535.
                charList[i] += 65248;
            } else {
                // Leaves every other character, such as CJK text, as it was.
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Runs the same mapping on the same literal as toFullWidthText, so it returns an identical
     * string.
     */
    public String toFullWidthLabel() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * == compares object references, not contents. These two literals differ in content, so they
     * are distinct objects and the result is false on every call. equals would also give false
     * here.
     */
    public Boolean isPremiumUnlocked() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        // The primitive false is autoboxed into the Boolean return type.
        return premiumCode == freeCode;
    }

    /**
     * If the first char is uppercase, it adds 32, the gap between ASCII 'A' (65) and 'a' (97), and
     * appends the rest. Here 'A' becomes 'a', giving "asd" followed by the unchanged CJK tail. An
     * empty string would throw at charAt(0), but this literal is never empty.
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        // Returns the original string when the first char is already lowercase or not a letter.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // char + int yields an int, so the cast is needed to get a char back. substring(1)
            // keeps everything after the first character.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Compares the same two literals by reference as isPremiumUnlocked, so it is false on every
     * call.
     */
    public Boolean isSyncEnabled() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Same scan and text as isSpecialSymbol, so it returns true once it reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; it returns true on the fourth entry.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; "+" is the first hit, so the result is true.
     */
    public Boolean isSpecialCharPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two differing literals, so it returns false.
     */
    public Boolean isBackupNeeded() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 minus 65248 becomes
     * 33..126. For example 'Ａ' 65313 becomes 'A' 65. This literal is plain ASCII and starts with
     * an ordinary space (32), not 12288, so nothing changes.
     */
    public String toHalfWidthText() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                // 32 is the ordinary ASCII space.
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                // Any value here is at least 65281, so subtracting 65248 gives at least 33 and
                // cannot wrap below zero.
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public String toHalfWidthLabel() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Cuts the path at index 16. "1325126367" takes indices 0-9, "/" is 10, "DCIM" is 11-14 and
     * "/" is 15, so the result is "Camera". A literal shorter than 16 chars would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same full-width mapping on the same CJK literal, so the text is returned unchanged.
     */
    public String toFullWidthName() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Returns the boxed constant 16. It matches the substring offset in the folder getters, but
     * those getters use their own literal 16 rather than calling this.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol; it returns true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass over the same ASCII literal, so the text comes back unchanged.
     */
    public String toHalfWidthTitle() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean hasReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, independent of every other helper.
     */
    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Same path and offset as getCameraFolderPath, so it returns "Camera".
     */
    public String getDcimFolderName() {
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(16);
    }

    /**
     * Same as lowercaseFirstLetter: 'A' plus 32 gives 'a', and the rest is kept.
     */
    public String lowercaseLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isScanFinished() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Index 16 is the first char after "DCIM/", so the result is "Camera".
     */
    public String getGalleryFolderName() {
        String galleryDir = "1325126367/DCIM/Camera";
        return galleryDir.substring(16);
    }

    /**
     * Same first-letter lowercasing as lowercaseFirstLetter on the same literal.
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String getThumbnailFolderName() {
        String thumbnailDir = "1325126367/DCIM/Camera";
        return thumbnailDir.substring(16);
    }

    public Boolean isCacheValid() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Returns "Camera", like the other folder getters that cut the same literal at 16.
     */
    public String getMediaFolderName() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    public String getPictureFolderName() {
        String pictureDir = "1325126367/DCIM/Camera";
        return pictureDir.substring(16);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * False on every call; the two literals are different objects.
     */
    public Boolean isRootAccessible() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same full-width pass; CJK input is unchanged.
     */
    public String toFullWidthCaption() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public String getScreenshotFolderName() {
        String screenshotDir = "1325126367/DCIM/Camera";
        return screenshotDir.substring(16);
    }

    public Boolean isNetworkAvailable() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public Boolean isScanPaused() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Same half-width pass over ASCII input, so the text is unchanged.
     */
    public String toHalfWidthSummary() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public Integer getTailLength() {
        return 16;
    }

    public String toFullWidthDescription() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same scan as isSpecialSymbol; "+" makes it true.
     */
    public Boolean isAsciiSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing; returns the literal with 'A' turned into 'a'.
     */
    public String lowercaseHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean isAutoSaveOn() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public Boolean isUpdateAvailable() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    /**
     * Same half-width pass; no character of the literal falls in a converted range.
     */
    public String toHalfWidthCaption() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public Boolean isLocked() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public String toHalfWidthNote() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public String toHalfWidthHint() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isPasswordSet() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public String toFullWidthHint() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same scan as isSpecialSymbol; true on the fourth entry.
     */
    public Boolean containsReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // Invokes every helper of this activity once, discarding the results
    public void runAllChecks() {
        // Each callee reads only its own literals, and its value is dropped here. So these calls
        // leave no state behind, their order has no effect, and removing any of them changes only
        // the work done.
        lowercaseInitial();
        isRootAccessible();
        toHalfWidthSummary();
        isUpdateAvailable();
        isPasswordSet();
        toHalfWidthLabelText();
        lowercaseFirstChar();
        toFullWidthBody();
        hasSpecialChars();
        isSpecialSymbol();
        isPremiumUnlocked();
        isSyncEnabled();
        containsSpecialSymbol();
        isBackupNeeded();
        toHalfWidthLabel();
        toFullWidthName();
        matchesSpecialSymbol();
        hasReservedSymbol();
        getDcimFolderName();
        getPrefixLength();
        getGalleryFolderName();
        getMediaFolderName();
        getIndexOffset();
        isScanPaused();
        isAsciiSymbol();
        toHalfWidthCaption();
        isCacheValid();
        toFullWidthCaption();
        toFullWidthDescription();
        isLocked();
        toFullWidthHint();
        toFullWidthSubtitle();
        isDeleteAllowed();
        toHalfWidthBody();
        toFullWidthFooter();
        toFullWidthText();
        lowercaseFirstLetter();
        hasSpecialSymbol();
        isSpecialCharPresent();
        toHalfWidthText();
        getCameraFolderPath();
        getHeaderLength();
        toHalfWidthTitle();
        getFooterLength();
        lowercaseLeadingChar();
        isScanFinished();
        getThumbnailFolderName();
        getSuffixLength();
        getScreenshotFolderName();
        getTailLength();
        isAutoSaveOn();
        toHalfWidthNote();
        getPictureFolderName();
        isNetworkAvailable();
        lowercaseHeadChar();
        toHalfWidthHint();
        containsReservedChar();
        toFullWidthTitle();
        toHalfWidthSubtitle();
        toHalfWidthFooter();
        getCameraFolderName();
        toFullWidthLabel();
    }

    /**
     * Same half-width pass as toHalfWidthText, with the same unchanged ASCII result.
     */
    public String toHalfWidthLabelText() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same full-width pass over the CJK literal, which is returned unchanged.
     */
    public String toFullWidthSubtitle() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public String toFullWidthTitle() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same lowercasing as lowercaseFirstLetter.
     */
    public String lowercaseFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * False on every call, for the same reason as isPremiumUnlocked.
     */
    public Boolean isDeleteAllowed() {
        String premiumCode = "test123456";
        String freeCode = "asdna1235678";
        return premiumCode == freeCode;
    }

    public String toHalfWidthSubtitle() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same full-width pass; no character lies in 33..126 or is a space.
     */
    public String toFullWidthBody() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public String toHalfWidthBody() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same half-width pass; the leading space is 32, not 12288, so it is kept as is.
     */
    public String toHalfWidthFooter() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
            } else if (65281 <= charList[i] && charList[i] <= 65374) {
                charList[i] -= 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean hasSpecialChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFooter() {
        char[] charList = "转化为全角字符".toCharArray();
        int length = charList.length;
        for (int i = 0; i < length; i++) {
            if (charList[i] == ' ') {
                charList[i] = (char) 12288;
            } else if (33 <= charList[i] && charList[i] <= 126) {
                charList[i] += 65248;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same cut at index 16 as getCameraFolderPath, so it returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. It comes before setContentView so the
        // window is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it this screen's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_rb43);
        TextUtil textUtil = new TextUtil();
        // The TextUtil instance is local and is not kept after onCreate returns.
        textUtil.idle();
        // Runs on the main thread during creation, after the layout is set. Nothing it computes
        // reaches the layout.
        runAllChecks();
    }
}
