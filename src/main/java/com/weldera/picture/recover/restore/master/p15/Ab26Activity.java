/*
 * Shows an activity screen: onCreate sets the layout, calls spinWait on a new WidthConverter3, and
 * then calls runAllChecks, which runs a long list of small string and flag routines in a fixed
 * order and discards every result. The routines read only string literals and share no fields, so
 * each one returns the same value on every call. For the same reason, the order of calls in
 * runAllChecks cannot change any result. The routines come in groups with identical bodies:
 * full-width and half-width conversion, first-letter lowercasing, regex-symbol search, a fixed
 * path substring, a constant offset, and an identity comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.WidthConverter3;

/**
 * The class declares no fields and all work happens in local variables, so any method can be
 * called repeatedly or in any order without affecting another.
 */
public class Ab26Activity extends Activity {
    /**
     * Calls the routines one after another on the thread that runs onCreate and ignores what they
     * return; reordering, removing or repeating a line changes how much work runs, not any value.
     */
    public void runAllChecks() {
        isMetaSymbol();
        toFullWidthCode();
        halfWidthCopy();
        halfWidthSequence();
        hasRegexMeta();
        isSymbolChar();
        getPrefixOffset();
        getSuffixOffset();
        halfWidthPath();
        isPrivileged();
        decapitalizeTitle();
        isFullWidthSymbol();
        getPathOffset();
        decapitalizeLabel();
        getCameraRoot();
        halfWidthTitle();
        getGalleryOffset();
        toHalfWidthText();
        toAsciiString();
        toFullWidthText();
        normalizeWidth();
        isDebugMode();
        narrowToAscii();
        isRegexOperator();
        getDirOffset();
        getDcimRoot();
        fullToHalf();
        getFolderOffset();
        convertToHalfWidth();
        decapitalizeName();
        isSandboxMode();
        getPicturesPath();
        getCameraFolder();
        isRegexSymbol();
        halfWidthLabel();
        getCameraDir();
        isCompatMode();
        halfWidthSlug();
        getDcimPath();
        isRegexMeta();
        isReservedSymbol();
        getDcimFolder();
        getDcimOffset();
        getAlbumOffset();
        toFullWidth();
        isEscapedSymbol();
        halfWidthName();
        getRootOffset();
        getDcimDir();
        getDcimAlbum();
        isReleaseBuild();
        toHalfWidth();
        isSpecialSymbol();
        toFullWidthValue();
        getPicturesFolder();
        toFullWidthSymbol();
        getCameraAlbum();
        decapitalizeText();
        isTestFlag();
        isLegacyMode();
        getCameraPath();
        isForceMode();
    }

    /**
     * == compares object identity, not content; two literals with different text are different
     * interned objects, so this always returns Boolean.FALSE, autoboxed from false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Keeps the tail from index 16 of a 22-char literal: ten digits fill indices 0–9, '/' is at
     * 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera"; an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same identity comparison of two distinct literals as isDebugMode, so it is false as well.
     */
    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first character, and only when it is uppercase; every later character is
     * copied unchanged.
     */
    public String decapitalizeTitle() {
        String asd首字母小写 = "Asd首字母小写";
        // charAt(0) requires a non-empty string, which the literal guarantees; a first char that
        // is not uppercase makes the method return the literal itself.
        if (!Character.isUpperCase(asd首字母小写.charAt(0))) {
            return asd首字母小写;
        }
        // The copy into a new array is needed because a String cannot be modified in place.
        char[] cArr = new char[asd首字母小写.length()];
        asd首字母小写.getChars(0, cArr.length, cArr, 0);
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, plus 32 gives 97, which is 'a',
        // so the result here is "asd首字母小写".
        cArr[0] = (char) (cArr[0] + 32);
        return String.valueOf(cArr);
    }

    /**
     * Another identity comparison of two different literals, always false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on the first of thirteen regex metacharacters found anywhere in the searched
     * text, and false only if none occurs.
     */
    public Boolean hasRegexMeta() {
        // Each entry is a one-character String, so contains does a plain substring search, not a
        // regex match; the last entry is a single backslash, written escaped.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // Traced against "判断是不是特殊符号+-@?,": "(", ")" and "*" are absent, then "+" (entry 3) is
            // found, so the loop stops and returns true; "?" would also have matched later.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms to their ASCII equivalents one char at a time; toCharArray gives a
     * fresh array, so the literal is never altered.
     */
    public String toHalfWidth() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space; it needs its own case because it lies
            // outside the block shifted below, and it maps to the plain space.
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                // '！' (U+FF01, 65281) through '～' (U+FF5E, 65374) mirror '!' (33) through '~'
                // (126); subtracting 65248 lands exactly on them, e.g. 65281 − 65248 = 33 and
                // 65345 ('ａ') − 65248 = 97 ('a').
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    // Any other char, such as a plain ASCII letter, digit or CJK ideograph, is
                    // kept as it is.
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Returns a boxed 16, the same number the path methods pass to substring, but nothing links
     * them, so editing one leaves the other unchanged.
     */
    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same substring call as getCameraFolder, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing as decapitalizeTitle; a literal starting with a lowercase
     * letter, digit or CJK char would leave by the early return unchanged.
     */
    public String decapitalizeLabel() {
        String asd首字母小写 = "Asd首字母小写";
        if (!Character.isUpperCase(asd首字母小写.charAt(0))) {
            return asd首字母小写;
        }
        char[] cArr = new char[asd首字母小写.length()];
        asd首字母小写.getChars(0, cArr.length, cArr, 0);
        cArr[0] = (char) (cArr[0] + 32);
        return String.valueOf(cArr);
    }

    /**
     * Runs the same ASCII metacharacter search as hasRegexMeta over the same text and also stops
     * at "+", returning true.
     */
    public Boolean isFullWidthSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 substring.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical search to hasRegexMeta; the match on "+" makes it true.
     */
    public Boolean isEscapedSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width pass as toHalfWidth over the same input.
     */
    public String toHalfWidthText() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Another copy of the index-16 substring, yielding "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index-16 substring again; a shorter literal would throw instead.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant boxed 16 with no link to any other method.
     */
    public Integer getGalleryOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Returns 16; Integer.valueOf serves it from the small-integer cache.
     */
    public Integer getDcimOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same per-char narrowing as toHalfWidth; the space and the U+FF01–U+FF5E block are the only
     * chars that change.
     */
    public String toAsciiString() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getAlbumOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same half-width conversion; each call builds its own array, so calls never see one another's
     * changes.
     */
    public String normalizeWidth() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Inverse of toHalfWidth: a space becomes U+3000, and '!'..'~' move up by 65248 into the
     * full-width block, e.g. 'A' (65) becomes 65313, 'Ａ'.
     */
    public String toFullWidth() {
        char[] char_array = "转化为全角字符".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            // The space needs its own case because ' ' (32) lies just below '!' (33) and would
            // otherwise be copied unchanged.
            if (char_array[i] == ' ') {
                char_array[i] = 12288;
            } else {
                // Every char of "转化为全角字符" is a CJK ideograph far above '~' (126), so nothing is
                // shifted and the result equals the literal.
                if ('!' <= char_array[i] && char_array[i] <= '~') {
                    char_array[i] = (char) (char_array[i] + 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same widening pass as toFullWidth, returning the input text unchanged.
     */
    public String toFullWidthText() {
        char[] char_array = "转化为全角字符".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == ' ') {
                char_array[i] = 12288;
            } else {
                if ('!' <= char_array[i] && char_array[i] <= '~') {
                    char_array[i] = (char) (char_array[i] + 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same search and result as hasRegexMeta: true at "+".
     */
    public Boolean isRegexOperator() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String narrowToAscii() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same ASCII metacharacter search, returning true.
     */
    public Boolean isRegexSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop; the result is a new String built from the modified array.
     */
    public String halfWidthCopy() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Identity comparison of two distinct literals, false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search; it can return false only if the searched text holds none of the thirteen
     * symbols.
     */
    public Boolean isSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRootOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same widening pass as toFullWidth; the CJK input passes through untouched.
     */
    public String toFullWidthCode() {
        char[] char_array = "转化为全角字符".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == ' ') {
                char_array[i] = 12288;
            } else {
                if ('!' <= char_array[i] && char_array[i] <= '~') {
                    char_array[i] = (char) (char_array[i] + 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String fullToHalf() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getFolderOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Index-16 substring, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening pass; only ' ' and '!'..'~' would change.
     */
    public String toFullWidthSymbol() {
        char[] char_array = "转化为全角字符".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == ' ') {
                char_array[i] = 12288;
            } else {
                if ('!' <= char_array[i] && char_array[i] <= '~') {
                    char_array[i] = (char) (char_array[i] + 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same regex-symbol search, true at "+".
     */
    public Boolean isSymbolChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthSequence() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Index-16 substring of the same literal, "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthLabel() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthPath() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same "Camera" substring.
     */
    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String asd首字母小写 = "Asd首字母小写";
        if (!Character.isUpperCase(asd首字母小写.charAt(0))) {
            return asd首字母小写;
        }
        char[] cArr = new char[asd首字母小写.length()];
        asd首字母小写.getChars(0, cArr.length, cArr, 0);
        cArr[0] = (char) (cArr[0] + 32);
        return String.valueOf(cArr);
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthName() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same widening pass.
     */
    public String toFullWidthValue() {
        char[] char_array = "转化为全角字符".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == ' ') {
                char_array[i] = 12288;
            } else {
                if ('!' <= char_array[i] && char_array[i] <= '~') {
                    char_array[i] = (char) (char_array[i] + 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same search, true.
     */
    public Boolean isRegexMeta() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isPrivileged() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same "Camera" substring.
     */
    public String getDcimAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The layout is set before the helper and the checks run, and all of it happens synchronously
     * in onCreate, so the first frame cannot be drawn until both return.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called; if a subclass skips it, Activity throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ab26);
        // spinWait runs on a new, unkept WidthConverter3 before runAllChecks, so the checks start
        // only after it returns.
        new WidthConverter3().spinWait();
        runAllChecks();
    }

    /**
     * Same search, true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same "Camera" substring.
     */
    public String getPicturesPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeText() {
        String asd首字母小写 = "Asd首字母小写";
        if (!Character.isUpperCase(asd首字母小写.charAt(0))) {
            return asd首字母小写;
        }
        char[] cArr = new char[asd首字母小写.length()];
        asd首字母小写.getChars(0, cArr.length, cArr, 0);
        cArr[0] = (char) (cArr[0] + 32);
        return String.valueOf(cArr);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same "Camera" substring.
     */
    public String getPicturesFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getSuffixOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Same search, true.
     */
    public Boolean isReservedSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of distinct literals, false.
     */
    public Boolean isForceMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthTitle() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }

    /**
     * Same narrowing loop; like the others, its result is computed fresh on every call.
     */
    public String halfWidthSlug() {
        char[] char_array = " abweb12356a123xhjecj".toCharArray();
        int length = char_array.length;
        for (int i = 0; i < length; i++) {
            if (char_array[i] == 12288) {
                char_array[i] = ' ';
            } else {
                if ('！' <= char_array[i] && char_array[i] <= '～') {
                    char_array[i] = (char) (char_array[i] - 65248);
                } else {
                    char_array[i] = char_array[i];
                }
            }
        }
        return new String(char_array);
    }
}
