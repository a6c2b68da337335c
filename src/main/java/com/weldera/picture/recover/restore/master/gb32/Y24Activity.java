/*
 * An Android screen that, when created, inflates its layout, builds a WidthConverter7 and calls
 * pause on it, then calls runAllChecks. runAllChecks calls the class's helper methods one after
 * another and discards every result. The helpers take no arguments and work only on constants:
 * they shift characters between ASCII and full-width forms, lowercase a first letter, look for
 * regex metacharacters, compare two literals by reference, cut a fixed path with substring, or
 * return 16. No helper reads or writes a field, so the call order in runAllChecks does not affect
 * any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter7;

/**
 * Declares no fields; each helper rebuilds its values from literals on every call, so repeated
 * calls give equal results.
 */
public class Y24Activity extends Activity {
    /**
     * The value 16 is autoboxed through Integer.valueOf and falls inside the cached range -128 to
     * 127, so every call returns the same Integer instance.
     */
    public Integer getBatchSize() { return 16; }
    /**
     * Runs from onCreate after the layout is set. Every return value is dropped, and no helper
     * touches a field or the view, so adding, removing or reordering calls here changes nothing on
     * the screen.
     */
    public void runAllChecks() {
        isLoginValid();
        getPhotoDirName();
        getIconSize();
        hasRegexMetaChar();
        isPremiumUser();
        toFullWidthLabel();
        getGalleryAlbumName();
        toHalfWidthName();
        toHalfWidthValue();
        lowerFirstChar();
        toFullWidth();
        getColumnCount();
        getCameraFolderName();
        toFullWidthText();
        isDefaultCredential();
        getCameraDirName();
        lowerFirstWord();
        getScanDepth();
        isSpecialChar();
        toHalfWidthString();
        getCameraSubfolder();
        getRetryLimit();
        toFullWidthCopy();
        getMaxItems();
        getGridSpan();
        isDebugBuild();
        isPinMatched();
        getPreviewHeight();
        getPhotoAlbumPath();
        lowerFirstTitle();
        containsSpecialChar();
        getGalleryDirName();
        lowerFirstText();
        toHalfWidthTitle();
        lowerFirstLabel();
        checkTestCode();
        toHalfWidth();
        toHalfWidthText();
        getCameraAlbumName();
        lowerFirstLetter();
        toHalfWidthChars();
        toFullWidthChars();
        getCameraRootName();
        getTimeoutSeconds();
        isSpecialSymbol();
        toFullWidthString();
        getCameraTitle();
        isTokenExpired();
        lowerFirstName();
        isGuestMode();
        getGalleryFolderName();
        lowerFirstCaption();
        getPhotoFolderName();
        toHalfWidthCopy();
        isReservedSymbol();
        getQueueCapacity();
        toHalfWidthLabel();
        isSyncEnabled();
        getGalleryPath();
        isOfflineMode();
        getBatchSize();
        getThumbnailSize();
    }
    /**
     * Lowercases the first character only when Character.isUpperCase reports it as uppercase. 'A'
     * (65) passes, and 65 + 32 = 97 gives 'a', so the result is "asd首字母小写". The +32 offset lines
     * up only ASCII A–Z (65–90) with a–z (97–122).
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail after the first character is written out as a literal rather than taken with
        // substring(1), so it must be kept matching the source literal by hand.
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * The == operator compares references, not contents. The two literals hold different text, so
     * they are distinct objects and this returns false.
     */
    public Boolean checkTestCode() { return "test123456" == "asdna1235678"; }
    public Integer getThumbnailSize() { return 16; }
    /**
     * Maps printable ASCII to full width. A space (32) becomes the ideographic space 12288, and
     * 33–126 shift up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidth() {
        // Every character of this literal lies outside 32–126, so each one reaches the else branch
        // and the returned string equals the input.
        char[] arrays = "转化为全角字符".toCharArray();
        // toCharArray hands back a fresh array, so changing it in place leaves the literal itself
        // unchanged.
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                // The cast is needed because char plus int yields int; results stay within
                // 65281–65374, well inside the char range.
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * The inverse of toFullWidth. 12288 becomes the space 32, and 65281–65374 shift down by 65248,
     * so 65313 - 65248 = 65, which is 'A'.
     */
    public String toHalfWidth() {
        // This input is plain ASCII and begins with an ordinary space (32, not 12288), so no
        // branch changes a character and the output equals the input.
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public Integer getColumnCount() { return 16; }
    /**
     * Uses the same loop and literal as toHalfWidth, so it returns the identical unchanged string.
     */
    public String toHalfWidthText() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * In "1325126367/DCIM/Camera", the ten digits take indices 0–9, '/' is at 10, "DCIM" is at
     * 11–14 and '/' is at 15, so substring(16) returns "Camera". If the prefix length changes, 16
     * must change with it; a string shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and offset as getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width conversion as toFullWidth; the input contains no ASCII, so the output equals
     * the input.
     */
    public String toFullWidthText() {
        char[] arrays = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * Same branch and arithmetic as lowerFirstChar, returning "asd首字母小写". The early return runs
     * only when the first character is not uppercase.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * A reference comparison of two different literals, so it always yields false.
     */
    public Boolean isDefaultCredential() { return "test123456" == "asdna1235678"; }
    /**
     * Same half-width pass over the same ASCII literal, so the result equals the input.
     */
    public String toHalfWidthChars() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Full-width pass identical to toFullWidth, with the same unchanged result.
     */
    public String toFullWidthChars() {
        char[] arrays = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * Identical to lowerFirstChar; it returns the string with 'A' turned into 'a'.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getScanDepth() { return 16; }
    public Integer getTimeoutSeconds() { return 16; }
    /**
     * Checks the metacharacters in list order and returns at the first one contained in v. "(",
     * ")" and "*" are absent and "+" is present, so it returns true on the fourth entry. "?" would
     * also match; "-", "@" and "," are not in the list.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for a single backslash character, and "." is tested as a plain
        // substring, not as a regex wildcard.
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (String s : metaStrs) {
            if (v.contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and same input as isSpecialChar, so it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol() {
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (String s : metaStrs) {
            if (v.contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * The half-width loop again leaves this all-ASCII literal unchanged.
     */
    public String toHalfWidthString() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * The full-width loop again leaves this non-ASCII literal unchanged.
     */
    public String toFullWidthString() {
        char[] arrays = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The literals differ, so the reference test is false.
     */
    public Boolean isLoginValid() { return "test123456" == "asdna1235678"; }
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isPinMatched() { return "test123456" == "asdna1235678"; }
    public Integer getRetryLimit() { return 16; }
    public String getPhotoFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTokenExpired() { return "test123456" == "asdna1235678"; }
    public String getPhotoDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] arrays = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public Integer getPreviewHeight() { return 16; }
    /**
     * Returns "asd首字母小写" through the +32 shift, like the other lowerFirst helpers.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Returns the input unchanged, because no character is 12288 or in 65281–65374.
     */
    public String toHalfWidthCopy() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public Integer getMaxItems() { return 16; }
    public Integer getIconSize() { return 16; }
    public Boolean isGuestMode() { return "test123456" == "asdna1235678"; }
    public String getPhotoAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getGridSpan() { return 16; }
    /**
     * Returns true once "+" is found, as in isSpecialChar.
     */
    public Boolean isReservedSymbol() {
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (String s : metaStrs) {
            if (v.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public String getGalleryFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses String.contains rather than a regex, so the metacharacters need no escaping; it returns
     * true at "+".
     */
    public Boolean hasRegexMetaChar() {
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (String s : metaStrs) {
            if (v.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugBuild() { return "test123456" == "asdna1235678"; }
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public Integer getQueueCapacity() { return 16; }
    public Boolean isPremiumUser() { return "test123456" == "asdna1235678"; }
    /**
     * Same scan as hasRegexMetaChar, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (String s : metaStrs) {
            if (v.contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical half-width pass; the leading ordinary space stays a space.
     */
    public String toHalfWidthLabel() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_y24);
        // The converter is held only in a local variable, so nothing refers to it after onCreate
        // returns.
        WidthConverter7 converter = new WidthConverter7();
        converter.pause();
        // Runs on the main thread during creation, after setContentView, so its time adds to
        // screen start-up.
        runAllChecks();
    }
    /**
     * Same full-width conversion as toFullWidth, returning the input unchanged.
     */
    public String toFullWidthLabel() {
        char[] arrays = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (33 <= arrays[i] && arrays[i] <= 126) {
                arrays[i] = (char) (arrays[i] + 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * substring(16) on the fixed path returns "Camera".
     */
    public String getGalleryDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSyncEnabled() { return "test123456" == "asdna1235678"; }
    public String getGalleryAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Lowercases the leading 'A' through the ASCII +32 offset.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width pass with no matching characters, so the output equals the input.
     */
    public String toHalfWidthName() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public String toHalfWidthTitle() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    public Boolean isOfflineMode() { return "test123456" == "asdna1235678"; }
    /**
     * Same loop and literal as toHalfWidth, with the same unchanged output.
     */
    public String toHalfWidthValue() {
        char[] arrays = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (65281 <= arrays[i] && arrays[i] <= 65374) {
                arrays[i] = (char) (arrays[i] - 65248);
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }
    /**
     * Like lowerFirstChar, it returns "asd首字母小写", because 'A' is uppercase and maps to 97.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
}
