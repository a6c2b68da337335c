/*
 * Hosts an Activity whose onCreate inflates a layout, calls idleSpin on a matchesSpecialSymbol
 * instance, and then runs every helper once through runAllChecks. The helpers come in a few
 * repeated forms: half-width and full-width character conversion, lowering a first letter, a
 * symbol-containment scan, a reference comparison of two literals, a fixed substring of a path
 * literal, and getters returning 16. Each helper reads only its own literals and locals, and the
 * class declares no fields, so there is no shared state and the helpers can run in any order.
 * runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.filler.base.common.shared.core.util.matchesSpecialSymbol;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply; onCreate is
 * the one override.
 */
public class H7Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII one char at a time: U+3000 becomes a plain space, and
     * each char in 65281..65374 drops by 65248. For example, full-width 'Ａ' (65313) becomes 65,
     * 'A'. Chars outside those cases pass through unchanged.
     */
    public String toHalfWidthName() {
        // 65248 is the gap between the full-width block and ASCII: 65281 - 65248 = 33 ('!') and
        // 65374 - 65248 = 126 ('~'), so the range maps exactly onto printable ASCII.
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        // The input is a fixed literal, so every call returns the same string; any char already in
        // ASCII takes the else branch and is kept.
        String intputStr = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so writing into ca leaves the literal untouched.
        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            // The space is tested on its own because 12288 lies below SBC_CHAR_START and would
            // otherwise fall through unchanged.
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                // In this branch the int subtraction yields a value in 33..126, which fits a char
                // without wrapping.
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                // Self-assignment keeps the char as it is; the result would be the same without
                // this branch.
                ca[i] = ca[i];
            }
        }
        // new String(char[]) copies the array into the returned string.
        return new String(ca);

    }


    /**
     * Same constants, literal and loop as toHalfWidthName, so it returns an identical string.
     */
    public String toHalfWidthKey() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Identical body to toHalfWidthName; the constants are method locals, so editing one copy does
     * not change the others.
     */
    public String toHalfWidthCode() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Another copy of the half-width mapping over the same literal; runAllChecks throws its result
     * away.
     */
    public String toHalfWidthText() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Trace for a full-width digit: '１' is 65297, and minus 65248 gives 49, ASCII '1'.
     */
    public String toHalfWidthTitle() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Trace at the top edge: '～' (65374) minus 65248 is 126, '~'; 65375 lies past SBC_CHAR_END and
     * is kept as is.
     */
    public String toHalfWidthLabel() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Trace at the bottom edge: '！' (65281) becomes 33, '!'; 65280 is below SBC_CHAR_START and
     * stays unchanged.
     */
    public String toHalfWidthValue() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * The prefix before "Camera" is 16 chars (ten digits, a slash, four letters, a slash), so
     * substring(16) returns "Camera".
     */
    public String getPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Reverse of the half-width mapping: ASCII space 32 becomes 12288, and each char in 33..126
     * rises by 65248. For example, 'A' (65) becomes 65313, full-width 'Ａ'.
     */
    public String toFullWidthLine() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        // The literal holds only CJK characters, none in 32..126, so each one takes the else
        // branch and the output equals the input.
        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            // The space is checked first because 32 lies just below SBC_CHAR_START (33) and the
            // range test would not catch it.
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                // The largest result is 126 + 65248 = 65374, within char's 0..65535, so the cast
                // never wraps.
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Returns a boxed 16, the same index the path getters pass to substring.
     */
    public Integer getEndIndex() {
        return 16;
    }


    /**
     * Same value as getEndIndex; both are autoboxed through Integer.valueOf.
     */
    public Integer getStartIndex() {
        return 16;
    }


    /**
     * Same literal and offset as getPathTail, so it also yields "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * substring(16) on this 22-char literal keeps the last 6 chars.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Lowers only the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97). Here
     * 'A' becomes 'a' and the rest is appended unchanged, so the result starts with "asd".
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this fixed literal has chars, so no bounds exception
        // is thrown here.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // char + int promotes to int, so the cast back to char is needed before concatenation;
            // without it the number 97 would be joined instead of 'a'.
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same literal and rule as decapitalizeName, with the same result.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Another half-width copy; an input with no full-width chars and no U+3000 comes back equal to
     * the literal.
     */
    public String toHalfWidthAlphaNumeric() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Same substring(16) of the path literal, returning "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Full-width copy over the CJK literal, so the returned text equals the input.
     */
    public String toFullWidthBody() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * == compares object references. Two literals with different contents are distinct String
     * objects, so this always returns false, boxed as Boolean.FALSE.
     */
    public Boolean isValidFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Half-width mapping again; an empty input would skip the loop and return an empty string.
     */
    public String toHalfWidthMixed() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Same reference test as isValidFlag, so the result is always false.
     */
    public Boolean isMatchingText() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same half-width loop; each index is visited exactly once, left to right.
     */
    public String toHalfWidthLetters() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Full-width copy; a space in the input would become U+3000.
     */
    public String toFullWidthMessage() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Returns "Camera" through the same fixed offset.
     */
    public String getRelativeCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Scans 13 one-char strings with String.contains and returns on the first hit. For this
     * literal "(", ")" and "*" miss and "+" at index 3 matches, so it returns true after four
     * checks.
     */
    public Boolean isOperatorSymbol() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        // The last entry is the Java escape for a single backslash; contains matches plain text,
        // not a regex, so none of these chars needs further escaping.
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; an empty transactionSymbol would end here
        // with false.
        return false;
    }


    /**
     * Yet another getter yielding "Camera" from the 16-char offset.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Boxed constant 16, the same value as getEndIndex.
     */
    public Integer getOffsetLimit() {
        return 16;
    }


    public Integer getSubstringOffset() {
        return 16;
    }


    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getCropOffset() {
        return 16;
    }


    /**
     * Literal reference comparison; always false for these two distinct literals.
     */
    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Half-width copy; an ASCII 'a' (97) is outside 65281..65374 and stays 'a'.
     */
    public String toHalfWidthAlpha() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    /**
     * Full-width copy; '~' (126) would become 65374, the top of the range.
     */
    public String toFullWidthPhrase() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Same scan as isOperatorSymbol; "?" also occurs in the text, but "+" is found first and ends
     * the loop.
     */
    public Boolean isReservedSymbol() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Full-width copy; chars above 126 other than space are never shifted.
     */
    public String toFullWidthTip() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    public Boolean isLockedFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same 13-entry scan and the same true result.
     */
    public Boolean isSymbolMatch() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthWords() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Full-width copy; '!' (33) would become 65281.
     */
    public String toFullWidthNote() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Half-width copy; U+3000 would become a plain space.
     */
    public String toHalfWidthDigits() {
        final int toHalfChange = 65248;
        final int SBC_CHAR_START = 65281;
        final int SBC_CHAR_END = 65374;
        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = " abweb12356a123xhjecj";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == SBC_SPACE) {
                ca[i] = (char) DBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] - toHalfChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }


    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same first-letter rule; a first char that is not uppercase returns the string as is.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    public Boolean isDisabledFlag() {
        return "test123456" == "asdna1235678";
    }


    public String toFullWidthChinese() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Same containment scan; the order of specialSymbol only decides which entry ends the loop,
     * not the result.
     */
    public Boolean isSymbolCharacter() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isPunctuationSymbol() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isEqualByIdentity() {
        return "test123456" == "asdna1235678";
    }


    public String toFullWidthText() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Same first-letter rule over the same literal.
     */
    public String decapitalizeCode() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    public String toFullWidthSentence() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Same scan, so it returns true for this text.
     */
    public Boolean isRegexMetaChar() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbol() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialMark() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same false identity check.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }


    public String toFullWidthCaption() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    public Boolean isSpecialChar() {
        String transactionSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbol.length; i++) {
            if (transactionSymbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same rule; with 'B' (66) first the result would start with 'b' (98).
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Full-width copy over the CJK literal; the output equals the input.
     */
    public String toFullWidthPrompt() {
        final int toFullChange = 65248;
        final int SBC_CHAR_START = 33;
        final int SBC_CHAR_END = 126;

        int SBC_SPACE = 12288;
        int DBC_SPACE = 32;

        String intputStr = "转化为全角字符";

        char[] ca = intputStr.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == DBC_SPACE) {
                ca[i] = (char) SBC_SPACE;
            } else if ((ca[i] >= SBC_CHAR_START) && (ca[i] <= SBC_CHAR_END)) {
                ca[i] = (char) (ca[i] + toFullChange);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; the helpers touch no views, so they do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_h7);
        // The instance lives only in this local and is not kept after onCreate returns.
        matchesSpecialSymbol zxhMatch = new matchesSpecialSymbol();
        zxhMatch.idleSpin();
        // Runs on the thread that delivers onCreate, so all helper work finishes before this
        // method returns.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and discards every return value. Since each helper
     * reads only its own literals, reordering or removing calls changes no state.
     */
    public void runAllChecks() {
        toHalfWidthMixed();
        decapitalizeName();
        toHalfWidthCode();
        toFullWidthLine();
        getEndIndex();
        decapitalizeCode();
        toHalfWidthName();
        getCropOffset();
        isSymbolCharacter();
        isLiteralEqual();
        isSpecialSymbol();
        isCheckPassed();
        isSpecialChar();
        decapitalizeFirst();
        getStartIndex();
        toHalfWidthLetters();
        toFullWidthText();
        isSymbolMatch();
        toFullWidthNote();
        toHalfWidthDigits();
        toFullWidthPrompt();
        toHalfWidthText();
        isRegexMetaChar();
        decapitalizeTitle();
        isOperatorSymbol();
        toHalfWidthLabel();
        getPathTail();
        getStoragePath();
        isDisabledFlag();
        isLockedFlag();
        isReservedSymbol();
        isPunctuationSymbol();
        toHalfWidthKey();
        getCameraTail();
        toFullWidthSentence();
        getSubstringOffset();
        toHalfWidthTitle();
        isEnabledFlag();
        getCameraRelative();
        getOffsetLimit();
        toFullWidthPhrase();
        getCameraSuffix();
        decapitalizeText();
        isValidFlag();
        isSpecialMark();
        toFullWidthTip();
        getRelativeCameraPath();
        isMatchingText();
        toFullWidthChinese();
        toFullWidthMessage();
        toHalfWidthValue();
        toHalfWidthAlphaNumeric();
        getDcimPath();
        toFullWidthCaption();
        isEqualByIdentity();
        decapitalizeValue();
        toFullWidthBody();
        toFullWidthWords();
        decapitalizeLabel();
        getCameraDirName();
        toHalfWidthAlpha();
        // The last call; its "Camera" result is dropped like all the others.
        getCameraSubPath();
    }
}
