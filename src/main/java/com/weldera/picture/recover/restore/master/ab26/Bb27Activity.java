/*
 * An Android activity whose onCreate sets a layout, creates a TextWidthConverter2 and calls its
 * spinWait, then calls runAll, which invokes every other public method of the class once and
 * discards what each returns. None of those methods takes arguments or touches a field; each works
 * only on a literal inside its own body, so every call returns the same value. They fall into a
 * few repeated shapes: returning 0x10, cutting a fixed path string, mapping between ASCII and
 * full-width characters, lowering a first letter, scanning text for punctuation, and comparing two
 * string literals with ==.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextWidthConverter2;

/**
 * Declares no fields and overrides only onCreate, so the helper methods below share no state and
 * none depends on another having run first.
 */
public class Bb27Activity extends Activity {

    /**
     * 0x10 is 16 and adding 0 leaves it at 16; the int is boxed to Integer on return, so every
     * call yields 16.
     */
    public Integer getOffset() {
        int m = 0x10;
        return m + 0;
    }

    /**
     * Works on a fixed literal and takes no argument, so it returns the same string on each call.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // The ten digits occupy indices 0..9, the first slash 10, "DCIM" 11..14 and the second
        // slash 15, so cutting at 16 leaves exactly "Camera"; an index above the length 22 would
        // throw StringIndexOutOfBoundsException.
        s = s.substring(16);
        return s;
    }

    public Integer getStartIndex() {
        int k = 0x10;
        return k + 0;
    }

    /**
     * Maps the ASCII space and printable ASCII into their full-width Unicode forms, one char at a
     * time, over a fixed literal.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray returns a newly allocated array, so the edits below change only this copy
        // and never the literal.
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ASCII space lies outside the 33..126 range and has no shared offset, so it is
            // mapped on its own to 12288 (U+3000, the ideographic space).
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Adding 65248 (0xFEE0) moves printable ASCII 33..126 onto U+FF01..U+FF5E; for
                // example 'A' (65) becomes 65313 (U+FF21). The compound += narrows back to char
                // implicitly, and the largest result, 65374, still fits in a char.
                cs[i] += 65248;
            } else {
                // Every other char, which here means every character of the all-CJK literal, is
                // left as it is.
                cs[i] = cs[i];
            }
        }
        // new String(cs) copies the edited array into the returned string; because no char of this
        // literal was in range, the text comes back unchanged.
        return new String(cs);
    }

    /**
     * Lowers the first char of a fixed literal by arithmetic rather than by Character.toLowerCase.
     */
    public String lowerFirstLetter() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            // Adding 32 maps an ASCII capital to its lowercase letter, e.g. 'A' (65) to 'a' (97),
            // and substring(1) keeps the rest, so this returns "asd首字母小写".
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    public Boolean isLocked() {
        // == compares object references, and two string literals with different contents are
        // always distinct objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toFullWidth over the same literal, so it returns the identical unchanged text.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, like the other 0x10 getters in this class.
     */
    public Integer getCutLength() {
        int q = 0x10;
        return q + 0;
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getDcimPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same reference comparison as isLocked, so it returns false.
     */
    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoDirectory() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Tests a fixed string for any of a set of single-character patterns and returns at the first
     * match.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // The backslash entry is written escaped as "\\" and stands for a single backslash char.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // contains matches plain substrings, not regular expressions, so "." or "*" here mean
            // only those literal characters. Walking the array in order, "(", ")" and "*" miss,
            // and "+" at index 3 is found in "...+-@?,", so the method returns true before
            // reaching the "?" entry.
            if (str.contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs in the string, which this literal never
        // allows.
        return false;
    }

    public Boolean isRevoked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPrivileged() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: full-width forms go back to printable ASCII, over a fixed
     * literal.
     */
    public String toHalfWidthAll() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // Only the ideographic space 12288 maps back to 32; the leading char of this literal
            // is already an ASCII space (32), so it goes to the else branch instead.
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset, e.g. 65313 (U+FF21) back to 65
                // 'A'. Every char of this literal is ASCII and below 65281, so none is changed.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // The returned string equals the literal, leading space included.
        return new String(cs);
    }

    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same steps as lowerFirstLetter on the same literal, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getHeaderSize() {
        int p = 0x10;
        return p + 0;
    }

    public String getStoragePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as containsSpecialChar on the same text, so it stops at "+" and returns true.
     */
    public Boolean hasReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        int p = 0x10;
        return p + 0;
    }

    public Integer getSkipCount() {
        int v = 0x10;
        return v + 0;
    }

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthAll; the all-ASCII literal comes back unchanged.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirst() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    public String getGalleryPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getAlbumPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String toFullWidthAll() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same reference comparison as isLocked; two distinct literals, so false.
     */
    public Boolean isTrialOver() {
        return "test123456" == "asdna1235678";
    }

    public String getMediaPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String ensureLowerFirst() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    public String getPicturePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Boolean hasRegexMetachar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Integer getBeginIndex() {
        int p = 0x10;
        return p + 0;
    }

    public String getDcimFolder() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Boolean isActivated() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalize() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    public String getRestorePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getMarkerIndex() {
        int k = 0x10;
        return k + 0;
    }

    public String toWideCharacters() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean containsRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; the framework raises an exception
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper work, so the layout is in place before
        // spinWait and runAll run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_bb27);
        TextWidthConverter2 converter = new TextWidthConverter2();
        // spinWait is called synchronously on the main thread inside onCreate, so whatever time it
        // takes is spent before runAll starts and before onCreate returns.
        converter.spinWait();
        // Runs the whole set of helpers once per creation of this activity, including recreation
        // after a configuration change.
        runAll();
    }

    public Integer getLimitIndex() {
        int q = 0x10;
        return q + 0;
    }

    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadLength() {
        int k = 0x10;
        return k + 0;
    }

    public Integer getRootDepth() {
        int m = 0x10;
        return m + 0;
    }

    /**
     * Same half-width loop as toHalfWidthAll; returns " abweb12356a123xhjecj" unchanged, leading
     * space included.
     */
    public String toNarrowCharacters() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Cuts the same literal at 16 and returns "Camera".
     */
    public String getScanPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same first-letter arithmetic as lowerFirstLetter, giving "asd首字母小写".
     */
    public String makeFirstLower() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) + oldStr.substring(1);
        } else {
            return oldStr;
        }
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 from 0x10 plus 0.
     */
    public Integer getSliceSize() {
        int r = 0x10;
        return r + 0;
    }

    public String getBackupPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same literal comparison as isLocked, returning false.
     */
    public Boolean isDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value; since none reads or
     * writes shared state, reordering these calls would not change any result, and the boxed
     * Integer and Boolean values are discarded as soon as they are made.
     */
    public void runAll() {

        getPrefixLength();

        toHalfWidthString();

        ensureLowerFirst();

        isActivated();

        toWideCharacters();

        getLimitIndex();

        getPadLength();

        getScanPath();

        getSliceSize();

        getOffset();

        toFullWidth();

        isLocked();

        getCutLength();

        getDcimPath();

        getPhotoDirectory();

        isRevoked();

        toHalfWidthAll();

        toHalfWidthText();

        toFullWidthString();

        getStoragePath();

        hasReservedChar();

        toHalfWidthChars();

        toFullWidthSymbols();

        getMediaPath();

        getCameraFolder();

        uncapitalize();

        isSpecialSymbol();

        getAlbumPath();

        hasRegexMetachar();

        getRestorePath();

        containsRegexSymbol();

        isRegexMeta();

        getRootDepth();

        makeFirstLower();

        getBackupPath();

        getCameraPath();

        lowerFirstLetter();

        toFullWidthText();

        toFullWidthChars();

        isExpired();

        containsSpecialChar();

        isPrivileged();

        getCameraDirectory();

        lowerFirstChar();

        getHeaderSize();

        toFullWidthForm();

        getSkipCount();

        getGalleryPath();

        toFullWidthAll();

        getPicturePath();

        getDcimFolder();

        toHalfWidthForm();

        toLowerFirst();

        isTrialOver();

        getBeginIndex();

        getMarkerIndex();

        hasSpecialSymbol();

        containsMetaChar();

        toNarrowCharacters();

        isPremium();

        isDisabled();

        // Last call of the sequence; after it runAll returns and onCreate finishes.
        getStartIndex();
    }

}
