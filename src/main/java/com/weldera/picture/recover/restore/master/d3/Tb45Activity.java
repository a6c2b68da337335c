/*
 * An Android activity that, when created, shows its layout, calls an external helper, and then
 * runs a batch of parameterless methods. Each method computes its result only from literals. The
 * methods fall into groups: path getters, boolean flags, integer constants, first-letter
 * lowercasing, a regex-metacharacter check, and full-width/half-width character conversion. No
 * fields are declared and nothing is shared between methods, so results depend on neither call
 * order nor repetition.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils9;

/**
 * Besides onCreate, every method reads only its own literals and locals, so any of them can be
 * called any number of times, in any order, with the same result.
 */
public class Tb45Activity extends Activity {

    /**
     * The first 16 characters of the literal are skipped: the ten digits fill indexes 0 to 9 and
     * "/DCIM/" fills indexes 10 to 15, so the result is "Camera". The getters from getDcimDir to
     * getCameraFolder use this exact expression and return the same value.
     */
    public String getRootDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares the two literals by reference, not by content. Literals with
     * different contents are never the same object, so the expression is always false and is
     * autoboxed to Boolean.FALSE. Each is* flag method below uses this identical expression.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReadyFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf, which serves small values from its
     * cache. Every Integer getter down to getOffset returns this same 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getDelay() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getInterval() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    // Lowercases the first letter when it is an uppercase ASCII letter
    public String uncapitalizeTitle() {
        // The literal's first character is 'A', which Character.isUpperCase accepts, so this early
        // return of the unchanged literal is not taken.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' (65) plus 32 gives 'a' (97). The appended literal is the original without its first
        // character, so the result is the original with only its initial letter lowercased. The
        // +32 step depends on ASCII layout, where each of 'A' to 'Z' sits exactly 32 below its
        // lowercase form.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * uncapitalizeName and the uncapitalize methods after it repeat uncapitalizeTitle's literal
     * and steps exactly, so each returns the same string.
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeBody() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeTag() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeHeader() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeFooter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeCaption() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeSubtitle() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeNote() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeHint() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The loop checks each regex metacharacter in array order and returns true at the first one
     * the fixed literal contains. The literal's ASCII tail contains "+", which is ss[3], so the
     * loop stops at i = 3 and returns true without reaching the final return false.
     */
    public Boolean isSpecialSymbol() {
        // The last entry, written "\\", is a single backslash character. Each entry is a
        // one-character String so it can be passed to String.contains.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters in ss need no escaping here.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // This line is reached only when none of the entries in ss occurs in the literal. An empty
        // literal would also end here, because contains finds no non-empty string in it.
        return false;
    }

    /**
     * This method copies isSpecialSymbol's array, literal and loop, so it also stops at "+" and
     * returns true.
     */
    public Boolean isEscapeSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * isRegexSymbol, isOperatorChar, isMetaChar, isSpecialChar and isSymbolChar all repeat the
     * same check over the same literal, so each returns true.
     */
    public Boolean isRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width to half-width: ideographic space becomes a space, FF01..FF5E shift down by 65248
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is tested on its own because it lies outside the FF01
            // to FF5E block. Its half-width counterpart, U+0020, is not 65248 away.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // A compound assignment on a char narrows back to char implicitly, so no cast is
                // needed. Every value in the checked range lands inside '!' to '~', so no
                // wraparound can occur.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a fresh array, so editing cs in place leaves the literal untouched.
        // new String then copies the edited array into the result.
        return new String(cs);
    }

    // Half-width to full-width: space becomes an ideographic space, '!'..'~' shift up by 65248
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // A plain space maps to the ideographic space U+3000 rather than being shifted by
                // 65248. This mirrors the first branch of toHalfWidth.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '!' (0x21) plus 65248 gives 0xFF01, and '~' (0x7E) gives 0xFF5E. This branch is
                // therefore the exact inverse of toHalfWidth's shift over the same 94 characters.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This method repeats toHalfWidth over the same literal, so it returns the same string. The
     * other toHalfWidth* variants below, ending with toHalfWidthAlt, do the same.
     */
    public String toHalfWidthTitle() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This method repeats toFullWidth over the same literal and returns the input unchanged. The
     * toFullWidthText, Caption, Note, Hint and Line variants below behave identically.
     */
    public String toFullWidthLabel() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthName() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthHeader() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthCaption() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthBody() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthNote() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthHint() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthLine() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthLine() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * toHalfWidthAlt is the last half-width copy. Like the others, it converts only U+3000 and
     * U+FF01 to U+FF5E and passes every other character through.
     */
    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Calls each public helper declared above once and discards every return value. None of the
     * helpers reads or writes object state, so the shuffled order has no effect on results, and
     * the activity is left unchanged.
     */
    public void runAllChecks() {
        getFolderDir();
        isSecureMode();
        uncapitalizeHeader();
        getLimit();
        toHalfWidthText();
        toFullWidthHint();
        uncapitalizeSubtitle();
        uncapitalizeNote();
        isSyncEnabled();
        uncapitalizeTitle();
        // toHalfWidth allocates a new char array and String on each call, like every width
        // converter here. The other helpers mostly return literals or cached boxed constants.
        toHalfWidth();
        getBatchSize();
        getDcimDir();
        getDelay();
        getCameraDir();
        isActive();
        toHalfWidthTitle();
        toFullWidthText();
        uncapitalizeBody();
        toHalfWidthName();
        isEscapeSymbol();
        isRegexSymbol();
        isLocked();
        toHalfWidthBody();
        getAlbumDir();
        isSpecialChar();
        getTimeout();
        isFlagOn();
        getRetryCount();
        getOffset();
        getStoragePath();
        uncapitalizeCaption();
        toHalfWidthLine();
        uncapitalizeHint();
        toHalfWidthAlt();
        getRootDir();
        // isSpecialSymbol runs its loop until the fourth entry, "+", matches. Its copies called
        // elsewhere in this sequence stop at the same point.
        isSpecialSymbol();
        getPageSize();
        isDebugMode();
        uncapitalizeName();
        toFullWidth();
        isVisible();
        toFullWidthLabel();
        getCameraPath();
        getCameraBase();
        toFullWidthCaption();
        toHalfWidthHeader();
        getInterval();
        getThreshold();
        isMetaChar();
        getBufferSize();
        isSymbolChar();
        isOperatorChar();
        uncapitalizeTag();
        uncapitalizeFooter();
        toFullWidthNote();
        uncapitalizeLabel();
        getCameraFolder();
        toFullWidthLine();
        isReadyFlag();
        getMaxCount();
        // This is the final call. Like every is* flag, isTestMode yields Boolean.FALSE, and
        // nothing in this method branches on it.
        isTestMode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. It comes after
        // super.onCreate and before any code that might look up views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_tb45);

        // A new TextUtils9 is created only for this call and dropped afterwards. Because the call
        // is synchronous, runAllChecks starts only after idleLoop returns, on the thread that runs
        // onCreate.
        new TextUtils9().idleLoop();

        // runAllChecks discards its results and changes no state, so its only effect on creation
        // is the time it takes.
        runAllChecks();
    }
}
