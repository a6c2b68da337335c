/*
 * Hosts an Android screen that, when created, loads its layout and then runs a batch of string and
 * constant helpers whose results are all discarded. The helpers fall into five groups: full-width
 * and half-width character conversion over fixed literals, lower-casing the first letter of a
 * fixed literal, cutting a fixed path at offset 16, scanning a literal for regex metacharacters,
 * and comparing two literals by reference. No helper takes parameters or reads or writes fields,
 * so each returns the same value on every call. Control runs from onCreate through
 * TextUtil2.waitBriefly into runAllChecks.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtil2;

/**
 * Declares no fields, so an instance carries no state between helper calls, and any helper can be
 * called at any time after construction.
 */
public class Sb44Activity extends Activity {
    /**
     * Converts each char of a fixed literal to full width: printable ASCII 33..126 gets 65248
     * added, and space becomes 12288. For example '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313.
     */
    public String toFullWidthText() {
        // Every char in this literal is a CJK ideograph, so none is a space or falls within
        // 33..126, and the returned string equals the literal.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                // Space (32) lies just below the 33..126 range, so it needs its own branch to
                // reach the full-width space code 12288.
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                // The compound assignment narrows back to char implicitly; the largest result, 126
                // + 65248 = 65374, stays under 65535, so it never wraps.
                text[i] += 65248;
            } else {
                // Chars outside both cases, such as the CJK ideographs here, are kept as they are.
                text[i] = text[i];
            }
        }
        // Builds the result from the converted array, so the literal itself is untouched.
        return new String(text);
    }

    /**
     * Same conversion and same literal as toFullWidthText, so the result is identical.
     */
    public String toFullWidthBlock() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281..65374 has 65248
     * subtracted. Those bounds are exactly 33 + 65248 and 126 + 65248, so 65313 maps back to 65
     * ('A').
     */
    public String toHalfWidthText() {
        // The letters and digits in this literal are ASCII, well below 65281, so the range branch
        // leaves them unchanged.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            // Tested first because 12288 lies outside 65281..65374 and would otherwise pass
            // through unchanged.
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Lower-cases the first letter of a fixed literal. If the first char is not upper case, the
     * literal is returned unchanged.
     */
    public String decapitalizeHeader() {
        // The first char is 'A', so isUpperCase is true and the method goes on to the conversion.
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z'. Here 'A' (65) becomes 97, which is 'a'.
        stringArr[0] += 32;
        // Only the converted first char comes from the array; the rest is a second hard-coded
        // tail. The output is therefore "a" followed by that tail, and the two literals must be
        // edited together to stay consistent.
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same steps and literals as decapitalizeHeader, so it yields the same lower-cased string.
     */
    public String decapitalizeFooter() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Repeats decapitalizeHeader exactly; the first char 'A' becomes 'a' by adding 32.
     */
    public String decapitalizeBanner() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same literal check and the same +32 shift as decapitalizeHeader.
     */
    public String decapitalizeTitle() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeHeader; returns the literal unchanged only when its first char is not
     * upper case.
     */
    public String decapitalizeSubtitle() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeHeader, including the separate hard-coded tail that must match the
     * literal.
     */
    public String decapitalizeTagline() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Identical to decapitalizeHeader; no fields are touched, so repeated calls return equal
     * strings.
     */
    public String decapitalizeName() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same first-letter lower-casing as decapitalizeHeader.
     */
    public String decapitalizeCaption() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeHeader; the +32 shift is only correct for ASCII capitals such as this
     * 'A'.
     */
    public String decapitalizeLabel() {
        boolean firstLetterBigWriteFlag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!firstLetterBigWriteFlag) {
            return "Asd首字母小写";
        }
        char[] stringArr = "Asd首字母小写".toCharArray();
        stringArr[0] += 32;
        return String.valueOf(stringArr[0]) + "sd首字母小写";
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText, so the result is identical.
     */
    public String toHalfWidthAlt() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            // The ideographic space 12288 is mapped to ASCII space before the range test.
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toHalfWidthText; a char c in 65281..65374 becomes c - 65248.
     */
    public String toHalfWidthPhrase() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same half-width conversion as toHalfWidthText over the same literal.
     */
    public String toHalfWidthString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Identical to toHalfWidthText; the array is a fresh copy each call, so nothing carries over
     * between calls.
     */
    public String toHalfWidthBlock() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same full-width conversion as toFullWidthText; the CJK literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; a '~' (126) would become 65374, the top of the range.
     */
    public String toFullWidthPhrase() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; ideographs are above 126, so they fall through to the final branch.
     */
    public String toFullWidthChinese() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthUnit() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; a space would become 12288.
     */
    public String toFullWidthAlt() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Identical to toFullWidthText.
     */
    public String toFullWidthRun() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; no bounds checks are needed because the loop stays within
     * text.length.
     */
    public String toFullWidthLine() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same full-width conversion as toFullWidthText.
     */
    public String toFullWidthWords() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText, returning a new String each call.
     */
    public String toFullWidthSentence() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Identical to toFullWidthText.
     */
    public String toFullWidthToken() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; the 65248 offset is the gap between '!' (33) and its full-width
     * form 65281.
     */
    public String toFullWidthBuffer() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthSpan() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Identical to toFullWidthText.
     */
    public String toFullWidthCore() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText.
     */
    public String toFullWidthSegment() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toFullWidthText; the result equals the literal.
     */
    public String toFullWidthEntry() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Index 16 is where the last path segment starts: the 10-digit prefix fills 0..9, '/' is at
     * 10, "DCIM" at 11..14, and '/' at 15. The result is therefore "Camera".
     */
    public String getCameraFolderName() {
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length, so
        // shortening the literal below 16 chars would break every getter in this group.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName; index 16 skips the prefix and "/DCIM/".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraFolderName; it returns only the last segment, not the whole path.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 used as the substring start in the path getters, autoboxed to Integer.
     */
    public Integer getDcimStartIndex() {
        return 16;
    }

    /**
     * Same value as getDcimStartIndex.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Same value as getDcimStartIndex.
     */
    public Integer getSubpathIndex() {
        return 16;
    }

    /**
     * Same value as getDcimStartIndex.
     */
    public Integer getFolderStartOffset() {
        return 16;
    }

    /**
     * Same value as getDcimStartIndex; it equals the length of the prefix plus "/DCIM/" (10 + 6).
     */
    public Integer getPathSkipLength() {
        return 16;
    }

    /**
     * Checks whether a fixed literal contains any of 13 single-char regex metacharacters,
     * returning true at the first hit. Tracing it: "(", ")" and "*" are absent, and "+" is
     * present, so it returns true on the fourth item.
     */
    public Boolean includesSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        // The Java literal "\\" is a single backslash char. String.contains matches literally, not
        // as a regex, so these chars need no escaping.
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        // Reached only if no listed char occurs in the literal.
        return false;
    }

    /**
     * Same scan and literals as includesSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean findSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol; "?" also occurs in the literal, but the loop returns earlier
     * at "+".
     */
    public Boolean checkSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to includesSpecialSymbol.
     */
    public Boolean holdsSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol; '-', '@' and ',' in the literal are not in the array, so they
     * never trigger a match.
     */
    public Boolean hasSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol.
     */
    public Boolean scanSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol.
     */
    public Boolean searchSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol.
     */
    public Boolean detectSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol.
     */
    public Boolean matchesSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as includesSpecialSymbol.
     */
    public Boolean containsSpecialSymbol() {
        String notSpecialSymbolFlag = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String specialSymbolItem = specialSymbolArr[i];
            if (notSpecialSymbolFlag.contains(specialSymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. Two literals with different contents are distinct String objects, so
     * this is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestPassed; false.
     */
    public Boolean isTestStateSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed.
     */
    public Boolean isTestConfigured() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed.
     */
    public Boolean isTestSessionValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed.
     */
    public Boolean isTestSwitchEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed; returns false despite the name.
     */
    public Boolean isTestFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed.
     */
    public Boolean isTestBuildFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestPassed.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers and drops every return value. Because none touches fields, the call order
     * has no effect on any result, so calls can be reordered, added or removed without changing
     * others.
     */
    public void runAllChecks() {
        toFullWidthChinese();
        toFullWidthRun();
        hasSpecialSymbol();
        isTestBuildFlag();
        toFullWidthCore();
        decapitalizeLabel();
        getCameraDirTail();
        matchesSpecialSymbol();
        containsSpecialSymbol();
        isTestPassed();
        getDcimStartIndex();
        isTestStateSet();
        decapitalizeBanner();
        getCameraFolderSuffix();
        toFullWidthBlock();
        toHalfWidthText();
        isTestConfigured();
        decapitalizeTitle();
        getFolderStartOffset();
        decapitalizeSubtitle();
        checkSpecialSymbol();
        toFullWidthAlt();
        decapitalizeTagline();
        getPathSkipLength();
        toFullWidthSentence();
        toFullWidthBuffer();
        toFullWidthUnit();
        getCameraDirLabel();
        toHalfWidthString();
        scanSpecialSymbol();
        getCameraPathSuffix();
        getCameraRelativePath();
        searchSpecialSymbol();
        detectSpecialSymbol();
        toFullWidthEntry();
        includesSpecialSymbol();
        getCameraFolderLabel();
        decapitalizeFooter();
        getCameraPathOffset();
        toFullWidthText();
        toFullWidthLabel();
        toFullWidthPhrase();
        isTestSessionValid();
        getSubpathIndex();
        toHalfWidthAlt();
        findSpecialSymbol();
        isTestSwitchEnabled();
        isTestFlagOff();
        toHalfWidthPhrase();
        toFullWidthWords();
        decapitalizeName();
        toFullWidthSpan();
        holdsSpecialSymbol();
        toFullWidthLine();
        toFullWidthToken();
        isTestModeOn();
        decapitalizeCaption();
        toFullWidthSegment();
        getDcimCameraPath();
        toHalfWidthBlock();
        decapitalizeHeader();
        getCameraFolderName();
    }

    /**
     * Runs on the main thread when the activity is created. The steps run in order: framework
     * setup, layout, the TextUtil2 step, then the helper batch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before any code looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_sb44);
        // Creates a fresh TextUtil2 for this single call and runs its step before runAllChecks,
        // since calls here run in sequence.
        new TextUtil2().waitBriefly();
        // Runs the helper batch after the layout is set. The results are discarded, so the screen
        // shows nothing from them.
        runAllChecks();
    }
}
