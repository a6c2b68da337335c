/*
 * Bundles small helpers that each compute a result from hard-coded literals: full-width and
 * half-width character conversion, lower-casing a first letter, searching text for regex-style
 * punctuation, cutting a folder name off a path, fixed integer offsets, and reference comparisons
 * of two string literals. The helpers take no arguments and read no fields, so each returns the
 * same value on every call. On creation the activity sets its layout and makes one TextHelper2
 * call. runAllChecks then invokes the helpers in a fixed sequence and discards their results.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextHelper2;

/**
 * The activity declares no fields, and its helpers depend only on local literals, so they can be
 * called in any order without affecting one another.
 */
public class Pb41Activity extends Activity {
    /**
     * A space becomes U+3000 and each printable char from '!' (0x21) to '~' (0x7E) is shifted by
     * 0xFEE0 into U+FF01..U+FF5E; for example 'A' (0x41) becomes U+FF21. Any other char is kept.
     * The literal's characters all lie outside the ASCII range, so the result equals the literal.
     */
    public String toFullWidthText() {
        // BLANK is the ideographic space U+3000, the full-width counterpart of the ASCII space.
        // The offset rule cannot produce it, because 0x20 + 0xFEE0 is 0xFF00, not U+3000.
        char BLANK = '　';
        // toCharArray returns a new array, so the in-place writes below never alter the literal
        // itself.
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space is tested before the range check because ' ' (0x20) sits just below '!' and
            // would otherwise fall to the unchanged branch.
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast is needed because char plus int promotes to int. The largest result,
                // '~' + 0xFEE0 = 0xFF5E, still fits in a char, so nothing overflows.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the modified array.
        return new String(c);
    }

    /**
     * Returns a fixed 16, autoboxed into an Integer; values from -128 to 127 come from the Integer
     * cache.
     */
    public Integer getRootOffset() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Lower-cases the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97); this
     * arithmetic holds only for A–Z. Here 'A' is upper case, so the result is "asd首字母小写".
     */
    public String toLowerFirstTitle() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        // When the first char is not upper case, for example a digit or a lower-case letter, the
        // literal is returned untouched.
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        // The char is cast before concatenation so that + builds a String instead of adding
        // numbers. The tail is a separate literal, not a substring of letter, so both literals
        // must change together.
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * == compares references, not contents. The two literals have different text, so they are
     * distinct String objects and the result is false on every call.
     */
    public Boolean isFileReadable() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Scans the array in order and returns true at the first entry found in the fixed text.
     */
    public Boolean isOperatorChar() {
        // Each entry is a one-char String so that String.contains can be used; "\\" is the Java
        // escape for a single backslash.
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        // With this text the loop returns true at index 3 ("+"), since "(", ")" and "*" are
        // absent; the later "?" is never reached.
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which cannot happen with the current
        // literal.
        return false;
    }

    /**
     * Same full-width conversion on the same literal as toFullWidthText, so it returns the same
     * string.
     */
    public String toFullWidthCaption() {
        final char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison of two different literals, so always false.
     */
    public Boolean isScanFinished() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Full-width conversion; returns the literal unchanged, as in toFullWidthText.
     */
    public String toFullWidthDetail() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because the compared references belong to two distinct literals.
     */
    public Boolean isSdCardMounted() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same punctuation scan as isOperatorChar, so it returns true once "+" matches.
     */
    public Boolean isSpecialSymbol() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Punctuation scan identical to isOperatorChar; always true with this text.
     */
    public Boolean isSymbolSet() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indices 0–15 hold ten digits, '/', "DCIM" and '/', so substring(16) returns "Camera". A
     * string shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathText() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Same first-letter lowering as toLowerFirstTitle, giving "asd首字母小写".
     */
    public String toLowerFirstLabel() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Regex-metacharacter scan; returns true at "+".
     */
    public Boolean isDelimiterChar() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isOperatorChar.
     */
    public Boolean hasSpecialChar() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true, because the text contains "+".
     */
    public Boolean isEscapeChar() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true for this text.
     */
    public Boolean isReservedChar() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes an ASCII space, and chars from '！'
     * (U+FF01) to '～' (U+FF5E) are shifted down by 0xFEE0, for example U+FF21 back to 'A'. The
     * letters and digits of this literal are already ASCII, so they pass through unchanged.
     */
    public String toHalfWidthSummaryPlaceholder() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space is tested on its own because U+3000 lies far below the U+FF01
            // range that the next test covers.
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The subtraction cannot drop below '!' (0x21), since the range starts at U+FF01.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPathText, returning "Camera".
     */
    public String getCameraSubPath() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isScanAllowed() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Always false, for the same reason as isFileReadable.
     */
    public Boolean isNetworkAvailable() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Always false: the two literals differ in text.
     */
    public Boolean isStorageReady() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isRestoreAllowed() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isThumbnailCached() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isDeviceRooted() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Full-width conversion of the same literal; unchanged result.
     */
    public String toFullWidthName() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion as in toHalfWidthSummaryPlaceholder; result equals its literal.
     */
    public String toHalfWidthFooter() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and result.
     */
    public String toHalfWidthNote() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", since substring(16) skips the 16-char prefix.
     */
    public String getCameraDirName() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns "asd首字母小写", as toLowerFirstTitle does.
     */
    public String toLowerFirstCaption() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isPermissionGranted() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same half-width conversion; unchanged literal.
     */
    public String toHalfWidthText() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isPreviewEnabled() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTrashEmpty() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Full-width conversion; unchanged literal.
     */
    public String toFullWidthNote() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Half-width conversion; unchanged literal.
     */
    public String toHalfWidthBody() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstHint() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Half-width conversion; unchanged literal.
     */
    public String toHalfWidthTitle() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isBackupNeeded() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isPunctuation() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String p = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (p.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isDeepScanOn() {
        String answer = "test123456";
        Object obj = "asdna1235678";
        return answer == obj;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstText() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelativePath() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Same cut under a different local name; returns "Camera".
     */
    public String getDcimCameraPath() {
        String tp = "1325126367/DCIM/Camera";
        return tp.substring(16);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Full-width conversion; unchanged literal.
     */
    public String toFullWidthTitle() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstName() {
        String letter = "Asd首字母小写";
        final char first = letter.charAt(0);
        if (!Character.isUpperCase(first)) {
            return letter;
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Full-width conversion; unchanged literal.
     */
    public String toFullWidthSummary() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        String pn = "1325126367/DCIM/Camera";
        return pn.substring(16);
    }

    /**
     * Half-width conversion; unchanged literal.
     */
    public String toHalfWidthHeader() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath() {
        String tp = "1325126367/DCIM/Camera";
        return tp.substring(16);
    }

    /**
     * Full-width conversion; unchanged literal.
     */
    public String toFullWidthHeader() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion; unchanged literal.
     */
    public String toFullWidthFooter() {
        char BLANK = '　';
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = BLANK;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another and discards each return value. None of them reads or
     * writes shared state, so reordering the calls changes no outcome. Nothing is caught here, so
     * an exception from a helper, such as substring on a too-short path, would propagate into
     * onCreate.
     */
    public void runAllChecks() {
        isFileReadable();
        toFullWidthName();
        isDeepScanOn();
        getCameraRelativePath();
        toFullWidthDetail();
        getCameraSubPath();
        toFullWidthText();
        getCameraPathSuffix();
        getStartIndex();
        toLowerFirstTitle();
        getFolderOffset();
        toHalfWidthTitle();
        isPreviewEnabled();
        isBackupNeeded();
        isRestoreAllowed();
        isSdCardMounted();
        toFullWidthCaption();
        getCameraFolderName();
        getCameraDirName();
        toHalfWidthFooter();
        isNetworkAvailable();
        getCameraPathText();
        isThumbnailCached();
        isScanFinished();
        toFullWidthSummary();
        getCropOffset();
        toFullWidthFooter();
        getSkipLength();
        isSpecialSymbol();
        getHeaderLength();
        isTrashEmpty();
        isSymbolSet();
        toLowerFirstText();
        toHalfWidthSummaryPlaceholder();
        toLowerFirstHint();
        isDeviceRooted();
        getDcimCameraPath();
        getCameraDirPath();
        toHalfWidthNote();
        toLowerFirstName();
        toFullWidthNote();
        isPunctuation();
        getTrimLength();
        isDelimiterChar();
        // toHalfWidthDetail is declared after this method; Java resolves members across the whole
        // class, so declaration order does not matter.
        toHalfWidthDetail();
        isOperatorChar();
        toFullWidthHeader();
        toHalfWidthText();
        isPermissionGranted();
        isReservedChar();
        hasSpecialChar();
        getIndexOffset();
        isRegexMetaChar();
        isStorageReady();
        toLowerFirstCaption();
        toFullWidthTitle();
        toHalfWidthHeader();
        getRootOffset();
        toLowerFirstLabel();
        toHalfWidthBody();
        isScanAllowed();
        isEscapeChar();
    }

    /**
     * Half-width conversion identical to toHalfWidthText; returns its literal unchanged.
     */
    public String toHalfWidthDetail() {
        char BLANK = ' ';
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = BLANK;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // Sets the window content from the generated layout id; this happens after super.onCreate
        // and before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_pb41);
        // The helper is held only in a local variable, so the activity keeps no reference to it
        // after onCreate returns.
        final TextHelper2 helper = new TextHelper2();
        // Runs on the thread that calls onCreate, ahead of runAllChecks.
        helper.pauseBriefly();
        // The checks run synchronously during onCreate, and every result is discarded.
        runAllChecks();
    }
}
