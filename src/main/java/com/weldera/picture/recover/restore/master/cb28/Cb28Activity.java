/*
 * An Android activity that sets its layout on creation, calls spinWait on a new TextConverter2,
 * and then runs a batch of helper methods through runAllChecks. The helpers repeat a few shapes:
 * slicing a fixed path literal down to its last segment, lowercasing a leading capital, scanning a
 * fixed string for regex metacharacters, shifting ASCII to full-width forms and back, comparing
 * two fixed strings with ==, and returning the constant 16. The class has no fields, so each
 * helper works only on literals declared inside it and gives the same result on every call.
 * runAllChecks drops every return value, and because the helpers share no state, the order of its
 * calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter2;

/**
 * Extends the platform Activity directly and keeps no fields; onCreate near the end is the
 * lifecycle entry point, and every other method is a pure function of its own literals.
 */
public class Cb28Activity extends Activity {
    /**
     * Skips the first 16 chars of the literal: ten digits fill indices 0 to 9, then a slash, DCIM
     * at 11 to 14 and a slash at 15, so the result is Camera.
     */
    public String getCameraGalleryPath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * substring(16) on this 22-char literal keeps indices 16 to 21, six chars; an offset above 22
     * would throw StringIndexOutOfBoundsException, so the literal and the offset must be edited
     * together.
     */
    public String getCameraFolderPath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports a capital;
     * substring(1) copies the rest, including the CJK tail, unchanged.
     */
    public String decapitalizeTitle() {
        String bizRawPayload = "Asd首字母小写";
        // charAt(0) needs a non-empty literal; an empty string would throw here instead of being
        // returned.
        if (!Character.isUpperCase(bizRawPayload.charAt(0))) {
            return bizRawPayload;
        }
        // Adding 32 is the ASCII distance from a capital to its lower-case letter: A is 65, plus
        // 32 gives 97, a, so the result is asd followed by the original tail.
        return String.valueOf((char) (bizRawPayload.charAt(0) + 32)) + bizRawPayload.substring(1);
    }
    /**
     * Checks whether the fixed target text contains any of 13 regex metacharacters, returning true
     * at the first hit and false only after all of them fail.
     */
    public Boolean hasSpecialChar() {
        // Each entry is a one-char string so String.contains can be used; the escaped backslash
        // pair stands for a single backslash.
        String[] bizList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String bizItem : bizList) {
            String bizTarget = "判断是不是特殊符号+-@?,";
            // With this target the loop stops at the fourth item, +, so the result is true and the
            // later ? is never reached.
            if (bizTarget.contains(bizItem)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Nothing is cached, so each call slices the literal again and returns Camera.
     */
    public String getCameraSubPath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * contains matches plain text, so these metacharacters are found literally and no regular
     * expression is compiled; the result is true on the + in the target.
     */
    public Boolean containsSpecialChar() {
        String[] bizList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String bizItem : bizList) {
            // Declared inside the loop body, so it is reassigned once per list item but always
            // holds the same literal.
            String bizTarget = "判断是不是特殊符号+-@?,";
            if (bizTarget.contains(bizItem)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns Camera; to yield a different folder, both the literal and the offset 16 have to
     * change.
     */
    public String getCameraDisplayPath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Maps printable ASCII to its full-width form by a fixed offset and the ASCII space to the
     * ideographic space, leaving every other character as it is.
     */
    public String toFullWidthLetters() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        // toCharArray gives a fresh array, so the literal is not altered; the length is read once
        // because the array never resizes.
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            // The space, 32, has no partner in the shifted block, so it is special-cased to 12288,
            // the ideographic space.
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                // Characters outside those ranges keep their value; every char of this CJK literal
                // takes this branch, so the output equals the input.
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        // The conversion works per char, so surrogate pairs, which lie outside both ranges, pass
        // through as two untouched units.
        return new String(bizFullChars);
    }
    /**
     * Reverses the full-width mapping: the ideographic space goes back to 32, and 65281 to 65374
     * drop back to printable ASCII by subtracting 65248.
     */
    public String toHalfWidthSymbols() {
        // The literal starts with an ordinary space and holds only ASCII letters and digits, none
        // in the full-width block, so the output equals the input.
        String bizRawInput = " abweb12356a123xhjecj";
        char[] bizHalfChars = bizRawInput.toCharArray();
        int bizLen = bizHalfChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            // Tested separately because 12288 lies below 65281 and the range test would leave it
            // unchanged.
            if (bizHalfChars[bizIdx] == (char) 12288) {
                bizHalfChars[bizIdx] = (char) 32;
            } else if ((char) 65281 <= bizHalfChars[bizIdx] && bizHalfChars[bizIdx] <= (char) 65374) {
                // Subtraction undoes the full-width shift exactly: 65313 minus 65248 gives 65, A;
                // the cast cannot wrap because results stay within 33 to 126.
                bizHalfChars[bizIdx] = (char) (bizHalfChars[bizIdx] - 65248);
            } else {
                bizHalfChars[bizIdx] = bizHalfChars[bizIdx];
            }
        }
        return new String(bizHalfChars);
    }
    /**
     * Calls each helper method of the class once and discards every result; since the helpers
     * share no state, reordering or removing a call changes nothing another call returns.
     */
    public void runAllChecks() {
        isTestModeOn();
        isDebugEnabled();
        toFullWidthText();
        toHalfWidthText();
        containsSpecialChar();
        toHalfWidthSymbols();
        getMaxCount();
        toFullWidthName();
        getRetryCount();
        getCameraBasePath();
        decapitalizeTitle();
        getCameraStoragePath();
        getTimeout();
        getCameraGalleryPath();
        toHalfWidthDigits();
        getCameraFolderPath();
        decapitalizeText();
        isOfflineMode();
        decapitalizeKey();
        toFullWidthLabel();
        getBufferSize();
        toFullWidthChars();
        getCameraSubPath();
        decapitalizeWord();
        decapitalizeValue();
        toFullWidthTitle();
        toHalfWidthLetters();
        getCameraDirName();
        isRemoteReady();
        decapitalizeString();
        decapitalizeLabel();
        isPremiumUser();
        toFullWidthKey();
        isTrialActive();
        containsRegexMeta();
        toHalfWidthChars();
        isLocked();
        isCacheValid();
        hasReservedChar();
        hasSpecialChar();
        toFullWidthSymbols();
        getChunkSize();
        getCameraDirSuffix();
        isSyncEnabled();
        getCameraFilePath();
        getPageLimit();
        getCameraAlbumPath();
        isFeatureOne();
        isStealthMode();
        isAutoPlay();
        toFullWidthDigits();
        decapitalizeTag();
        toFullWidthLetters();
        decapitalizeName();
        decapitalizeSymbol();
        getCameraRelativePath();
        getRowCount();
        toFullWidthCode();
        getCameraDisplayPath();
        toFullWidthPath();
        getColumnCount();
        // Last call of the batch; once it returns, control goes back to onCreate.
        decapitalizeHeader();
    }

    /**
     * Same shift as the other full-width helpers; a slash (47) would become 65295, so a real path
     * run through it would no longer contain ASCII separators.
     */
    public String toFullWidthPath() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Returns Camera without a leading slash, because the slash at index 15 falls before the cut.
     */
    public String getCameraRelativePath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Returns the boxed constant 16; there is no null case for a caller that unboxes it.
     */
    public Integer getRowCount() {
        return 16;
    }
    /**
     * The digit prefix is ten chars long, so any change to its length shifts the slice and changes
     * the result.
     */
    public String getCameraAlbumPath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * == compares object references, not text; the two literals differ in content, so they are
     * different interned objects and the result is false.
     */
    public Boolean isLocked() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * A passes isUpperCase and becomes a; a lower-case or non-letter first char would make the
     * early return hand back the literal unchanged.
     */
    public String decapitalizeText() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Both operands are constants with different text, so no call can make them the same object,
     * and the result is always false.
     */
    public Boolean isTrialActive() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * If the literal began with a lower-case letter, the early return would give back the same
     * String object rather than a new one.
     */
    public String decapitalizeSymbol() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * The false comparison is autoboxed through Boolean.valueOf, so callers receive Boolean.FALSE.
     */
    public Boolean isFeatureOne() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * The local is never reassigned, so the result does not depend on when or how often this is
     * called.
     */
    public Boolean isSyncEnabled() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Takes no parameters, so no caller input can move the cut; the result is Camera.
     */
    public String getCameraBasePath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Autoboxing 16 uses Integer.valueOf, whose cache covers small values, so repeated calls
     * return the same Integer object.
     */
    public Integer getTimeout() {
        return 16;
    }
    /**
     * Returns 16 with no computation and no dependence on other methods.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * First call made by runAllChecks; returns false because the two literals are distinct
     * objects.
     */
    public Boolean isTestModeOn() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * False for the same reason as isTestModeOn: different literal text means different objects
     * under ==.
     */
    public Boolean isDebugEnabled() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Symbols in 33 to 126 shift by 65248, for example + (43) to 65291 and @ (64) to 65312; the
     * CJK input holds none, so it comes back unchanged.
     */
    public String toFullWidthSymbols() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * If the target lacked both + and ?, the loop would test all 13 items and return false.
     */
    public Boolean containsRegexMeta() {
        String[] bizList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String bizItem : bizList) {
            String bizTarget = "判断是不是特殊符号+-@?,";
            if (bizTarget.contains(bizItem)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same value as the other count getters, but each holds its own literal, so changing one
     * leaves the others at 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Cuts from index 16 to the end of the 22-char literal, giving the six chars of Camera.
     */
    public String getCameraDirSuffix() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * The loop visits each index from 0 to length minus 1 exactly once, so an empty input would
     * yield an empty string without error.
     */
    public String toFullWidthChars() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * The reference comparison of two distinct literals yields false.
     */
    public Boolean isOfflineMode() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Only the first char is examined; a capital further in the string stays as it is.
     */
    public String decapitalizeKey() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Returns false, since the two literals are distinct objects.
     */
    public Boolean isRemoteReady() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * String.valueOf turns the shifted char into a one-char string, which is concatenated with the
     * tail from index 1.
     */
    public String decapitalizeName() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Tilde, 126, is the last code shifted; DEL (127) and control codes below 32 take the else
     * branch and stay as they are.
     */
    public String toFullWidthLabel() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Only 12288 and 65281 to 65374 change; full-width 65313 would become A, while this ASCII
     * input is returned unchanged.
     */
    public String toHalfWidthText() {
        String bizRawInput = " abweb12356a123xhjecj";
        char[] bizHalfChars = bizRawInput.toCharArray();
        int bizLen = bizHalfChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizHalfChars[bizIdx] == (char) 12288) {
                bizHalfChars[bizIdx] = (char) 32;
            } else if ((char) 65281 <= bizHalfChars[bizIdx] && bizHalfChars[bizIdx] <= (char) 65374) {
                bizHalfChars[bizIdx] = (char) (bizHalfChars[bizIdx] - 65248);
            } else {
                bizHalfChars[bizIdx] = bizHalfChars[bizIdx];
            }
        }
        return new String(bizHalfChars);
    }
    /**
     * The first char of the input is code 32, not 12288, so the first branch does not fire and the
     * space is kept.
     */
    public String toHalfWidthChars() {
        String bizRawInput = " abweb12356a123xhjecj";
        char[] bizHalfChars = bizRawInput.toCharArray();
        int bizLen = bizHalfChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizHalfChars[bizIdx] == (char) 12288) {
                bizHalfChars[bizIdx] = (char) 32;
            } else if ((char) 65281 <= bizHalfChars[bizIdx] && bizHalfChars[bizIdx] <= (char) 65374) {
                bizHalfChars[bizIdx] = (char) (bizHalfChars[bizIdx] - 65248);
            } else {
                bizHalfChars[bizIdx] = bizHalfChars[bizIdx];
            }
        }
        return new String(bizHalfChars);
    }
    /**
     * Full-width digits 65296 to 65305 map back to 48 to 57, 0 to 9; the plain digits in this
     * literal sit below the range and stay unchanged.
     */
    public String toHalfWidthDigits() {
        String bizRawInput = " abweb12356a123xhjecj";
        char[] bizHalfChars = bizRawInput.toCharArray();
        int bizLen = bizHalfChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizHalfChars[bizIdx] == (char) 12288) {
                bizHalfChars[bizIdx] = (char) 32;
            } else if ((char) 65281 <= bizHalfChars[bizIdx] && bizHalfChars[bizIdx] <= (char) 65374) {
                bizHalfChars[bizIdx] = (char) (bizHalfChars[bizIdx] - 65248);
            } else {
                bizHalfChars[bizIdx] = bizHalfChars[bizIdx];
            }
        }
        return new String(bizHalfChars);
    }
    /**
     * Returns asd followed by the CJK tail of the literal.
     */
    public String decapitalizeLabel() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * False, as with the other string-identity checks.
     */
    public Boolean isStealthMode() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Running the half-width loop on this result would restore the input, because the two offsets
     * cancel for the space and for every char in 33 to 126.
     */
    public String toFullWidthKey() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Returns 16 on every call.
     */
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * The CJK input has no char in 32 to 126, so the result equals the literal.
     */
    public String toFullWidthTitle() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Returns 16 on every call.
     */
    public Integer getMaxCount() {
        return 16;
    }
    /**
     * Returns Camera, the segment after the second slash.
     */
    public String getCameraStoragePath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Returns Camera from the shared literal pattern.
     */
    public String getCameraFilePath() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Digits 0 to 9 (48 to 57) become 65296 to 65305 by the shared offset; the CJK literal has no
     * digits, so nothing shifts.
     */
    public String toFullWidthDigits() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * False; the comparison never matches.
     */
    public Boolean isCacheValid() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Returns the literal unchanged, since no char of it reaches the shifting branches.
     */
    public String toFullWidthText() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Full-width a (65345) minus 65248 gives 97, a; the top of the range, 65374, maps to 126, ~.
     */
    public String toHalfWidthLetters() {
        String bizRawInput = " abweb12356a123xhjecj";
        char[] bizHalfChars = bizRawInput.toCharArray();
        int bizLen = bizHalfChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizHalfChars[bizIdx] == (char) 12288) {
                bizHalfChars[bizIdx] = (char) 32;
            } else if ((char) 65281 <= bizHalfChars[bizIdx] && bizHalfChars[bizIdx] <= (char) 65374) {
                bizHalfChars[bizIdx] = (char) (bizHalfChars[bizIdx] - 65248);
            } else {
                bizHalfChars[bizIdx] = bizHalfChars[bizIdx];
            }
        }
        return new String(bizHalfChars);
    }
    /**
     * True, found at the + before the scan reaches later list items.
     */
    public Boolean hasReservedChar() {
        String[] bizList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String bizItem : bizList) {
            String bizTarget = "判断是不是特殊符号+-@?,";
            if (bizTarget.contains(bizItem)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the six-char segment Camera.
     */
    public String getCameraDirName() {
        String bizRawPayload = "1325126367/DCIM/Camera";
        return bizRawPayload.substring(16);
    }
    /**
     * Identical mapping to the other full-width helpers; its output equals the CJK literal.
     */
    public String toFullWidthCode() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Returns asd followed by the CJK tail.
     */
    public String decapitalizeWord() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Returns 16 on every call.
     */
    public Integer getPageLimit() {
        return 16;
    }
    /**
     * The distinct-literal comparison gives false.
     */
    public Boolean isPremiumUser() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Returns 16 on every call.
     */
    public Integer getColumnCount() {
        return 16;
    }
    /**
     * Returns asd followed by the CJK tail.
     */
    public String decapitalizeValue() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * False, as with the other identity checks.
     */
    public Boolean isAutoPlay() {
        String bizRawPayload = "test123456";
        return bizRawPayload == "asdna1235678";
    }
    /**
     * Returns asd followed by the CJK tail.
     */
    public String decapitalizeTag() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Last call of runAllChecks; returns asd followed by the CJK tail.
     */
    public String decapitalizeHeader() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }
    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthName() {
        String bizRawInput = "转化为全角字符";
        char[] bizFullChars = bizRawInput.toCharArray();
        int bizLen = bizFullChars.length;
        for (int bizIdx = 0; bizIdx < bizLen; bizIdx++) {
            if (bizFullChars[bizIdx] == (char) 32) {
                bizFullChars[bizIdx] = (char) 12288;
            } else if ((char) 33 <= bizFullChars[bizIdx] && bizFullChars[bizIdx] <= (char) 126) {
                bizFullChars[bizIdx] = (char) (bizFullChars[bizIdx] + 65248);
            } else {
                bizFullChars[bizIdx] = bizFullChars[bizIdx];
            }
        }
        return new String(bizFullChars);
    }
    /**
     * Returns asd followed by the CJK tail.
     */
    public String decapitalizeString() {
        String bizRawInput = "Asd首字母小写";
        if (!Character.isUpperCase(bizRawInput.charAt(0))) {
            return bizRawInput;
        }
        return String.valueOf((char) (bizRawInput.charAt(0) + 32)) + bizRawInput.substring(1);
    }

    /**
     * Runs on the main thread when the activity is created, so all helper work below happens there
     * before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; the platform throws SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource into the window; no code below reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_cb28);
        // The object lives only inside this method; spinWait is called before the helper batch,
        // which starts only once that call returns.
        TextConverter2 spinner = new TextConverter2();
        spinner.spinWait();

        // The helpers touch no views or fields and their results are discarded, so this call
        // leaves the activity's state as it was.
        runAllChecks();
    }
}
