/*
 * An Activity that shows a layout and then runs a set of self-contained helpers, each working only
 * on its own string or number literals. On creation it sets the content view, calls idleLoop on a
 * new WidthConverter3, then calls runAllChecks, which calls the helpers in a fixed order and
 * discards each result. The helpers fall into a few families: fixed Integer getters, path getters
 * that cut a suffix from a literal, full-width and half-width character converters, first-letter
 * lowercasing, regex-metacharacter detection, and literal-comparison flags. No fields exist, so no
 * state is shared and call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.WidthConverter3;

/**
 * The Activity keeps no fields; every value it produces is rebuilt from literals on each call.
 */
public class Q16Activity extends Activity {
    /**
     * Boxed Integer constant; autoboxing 16 uses the small-integer cache, so repeated calls may
     * return the same object.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Calls the helpers in a fixed order purely for their work; every return value is dropped, and
     * since none of them touch shared state, reordering the calls would not change any outcome.
     */
    public void runAllChecks() {
        decapitalizeText();toFullWidthCode();toHalfWidthCode();toFullWidthString();toHalfWidthName();getCameraFolder();decapitalizeCode();decapitalizeSlug();getStoragePath();getCameraDir();toFullWidthName();getBatchSize();hasSpecialSign();decapitalizeFirst();getRetryCount();decapitalizeTitle();hasRegexMeta();hasRegexOperator();isDemoMode();toFullWidthLabel();isTrialMode();isDebugMode();toFullWidthWord();toFullWidthPhrase();hasSpecialSymbol();isFallbackMode();getTimeout();getDepth();hasSpecialChar();isLegacyMode();decapitalizeKey();getMaxCountAlt();decapitalizeTag();toFullWidthChars();decapitalizeSegment();getCameraPath();toFullWidthTitle();getDcimPath();getAlbumPath();decapitalizeName();getPageSize();getThreshold();toFullWidthSymbol();decapitalizeLabel();hasPunctuation();hasSpecialFlag();isSandboxMode();decapitalizeWord();getLevel();toFullWidthSentence();getOffset();toHalfWidthPhrase();getQuality();decapitalizeValue();toHalfWidthText();getPhotoDir();toFullWidthText();getGalleryPath();toHalfWidthLabel();isCompatMode();getMaxCount();isTestMode();}
    /**
     * The literal's first sixteen characters are ten digits, a slash, "DCIM" and a second slash
     * (indices 0 to 15), so substring(16) yields "Camera"; editing the prefix length without
     * updating the index would cut at the wrong place.
     */
    public String getCameraDir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    public String getCameraPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Both operands are compile-time constants, "test123456" and the folded "asdna1235678"; ==
     * compares references, and two constant strings with different text are distinct interned
     * objects, so this returns false.
     */
    public Boolean isTestMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    /**
     * Maps printable ASCII to its full-width form: ASCII space becomes the ideographic space
     * U+3000, and characters '!' through '~' are moved up by a fixed shift; everything else is
     * copied unchanged.
     */
    public String toFullWidthName() {
        String a="转化为全角字符";
        // '！' is U+FF01 and '!' is U+0021, so the shift is 0xFEE0 (65248); the full-width block
        // mirrors ASCII 0x21 to 0x7E in the same order, so one offset covers the whole range.
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // Space is checked first because U+0020 lies outside the '!'..'~' range and needs its
            // own target, U+3000, rather than the shift.
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                // Example: 'A' (0x41) plus 0xFEE0 gives 0xFF21, full-width 'Ａ'. The literal here
                // holds only CJK characters, which fall in neither branch, so the result equals
                // the input.
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        // Builds a new String from the modified copy; toCharArray gave an independent array, so
        // the literal itself is never altered.
        return new String(tmp);
    }
    /**
     * Same full-width conversion as toFullWidthName on the same CJK-only literal, so it also
     * returns its input text unchanged.
     */
    public String toFullWidthTitle() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Fixed boxed 16, the same value as getMaxCount and the other Integer getters.
     */
    public Integer getBatchSize() {
        return 16;
    }
    /**
     * Same "Camera" suffix as getCameraDir, taken from the identical literal at index 16.
     */
    public String getDcimPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Reports whether strInput contains any of thirteen single-character strings that are regex
     * metacharacters or '/'. It returns on the first hit, so later entries are checked only when
     * earlier ones are absent.
     */
    public Boolean hasSpecialSign() {
        String strInput="判断是不是特殊符号+-@?,";
        // The array is sized exactly to its thirteen entries, indices 0 to 12; adding a symbol
        // requires enlarging it, or the assignment throws ArrayIndexOutOfBoundsException.
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        // Trace: "(" ")" "*" are absent, "+" at index 3 is present in strInput, so the method
        // returns true after four contains calls and never reaches '?'.
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    public String getAlbumPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Lowercases the first character by adding 32, the distance between ASCII 'A' (65) and 'a'
     * (97), so "Asd..." becomes "asd...".
     */
    public String decapitalizeFirst() {
        String a="Asd首字母小写";
        // Character.isUpperCase also accepts non-ASCII capitals; the +32 step matches their
        // lowercase only where the code-point layout happens to line up as it does for A to Z.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // The tail is written out as a separate literal rather than taken from a.substring(1),
            // so changing a also means changing this tail or the two will disagree.
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public String decapitalizeName() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public String decapitalizeTitle() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Same thirteen-symbol scan over the same input as hasSpecialSign, returning true once '+'
     * matches.
     */
    public Boolean hasRegexMeta() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping; the shift is recomputed per call as a constant expression, so it
     * costs nothing at run time.
     */
    public String toFullWidthSymbol() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Duplicate scan; an empty strInput would make every contains call false and the method return
     * false.
     */
    public Boolean hasRegexOperator() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowercasing; charAt(0) would throw StringIndexOutOfBoundsException on an
     * empty a, which this literal never is.
     */
    public String decapitalizeLabel() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same constant comparison as isTestMode, so it also yields false.
     */
    public Boolean isDemoMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    /**
     * Scans for regex metacharacters, not general punctuation: '-', '@' and ',' in the input are
     * not in the list and never cause a match on their own.
     */
    public Boolean hasPunctuation() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion on the same CJK-only literal.
     */
    public String toFullWidthLabel() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Identical thirteen-entry check; true because the input contains '+'.
     */
    public Boolean hasSpecialFlag() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different constants; always false.
     */
    public Boolean isTrialMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    /**
     * Returns "asd首字母小写" because 'A' is uppercase and takes the else branch.
     */
    public String decapitalizeText() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * False by the same constant reference comparison.
     */
    public Boolean isSandboxMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    public Integer getTimeout() {
        return 16;
    }
    public Boolean isDebugMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    public Integer getQuality() {
        return 16;
    }
    public String decapitalizeWord() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width conversion; a lowercase 'a' (0x61) would map to 0xFF41, full-width 'ａ'.
     */
    public String toFullWidthCode() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Full-width conversion; '~' (0x7E), the top of the range, maps to 0xFF5E.
     */
    public String toFullWidthWord() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    public Integer getDepth() {
        return 16;
    }
    public Integer getLevel() {
        return 16;
    }
    /**
     * First-letter lowercasing; a lowercase first character returns a unchanged without rebuilding
     * it.
     */
    public String decapitalizeValue() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width conversion; characters above '~', such as the CJK text here, keep their code
     * points.
     */
    public String toFullWidthPhrase() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Reverse of the full-width mapping: U+3000 becomes ASCII space and U+FF01 to U+FF5E drop by
     * the same 0xFEE0 shift.
     */
    public String toHalfWidthCode() {
        String a=" abweb12356a123xhjecj";
        // The shift is defined the same way as in the full-width methods, so a full-width then
        // half-width round trip restores printable ASCII and the space.
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // Ideographic space is tested first because U+3000 is below U+FF01 and would otherwise
            // be copied unchanged.
            if (tmp[i] == '　') {
                tmp[i]=' ';
            }
            else if ('！' <= tmp[i] && tmp[i] <= '～') {
                // Example: 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, 'A'. The letters and digits in
                // this literal are ASCII, below U+FF01, so they are copied as they are.
                tmp[i] -= shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Full-width conversion; digits '0' to '9' (0x30 to 0x39) map to U+FF10 to U+FF19.
     */
    public String toFullWidthSentence() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Same regex-metacharacter scan over the same input, returning true.
     */
    public Boolean hasSpecialChar() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Duplicate scan; the backslash entry is written "\\" because Java needs the escape to form a
     * one-character string.
     */
    public Boolean hasSpecialSymbol() {
        String strInput="判断是不是特殊符号+-@?,";
        String[] expr = new String[13];
        expr[0] = "(";
        expr[1] = ")";
        expr[2] = "*";
        expr[3] = "+";
        expr[4] = ".";
        expr[5] = "[";
        expr[6] = "]";
        expr[7] = "?";
        expr[8] = "/";
        expr[9] = "^";
        expr[10] = "{";
        expr[11] = "}";
        expr[12] = "\\";
        for (int i = 0; i < expr.length; i++) {
            if (strInput.contains(expr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion on the same literal as toHalfWidthCode.
     */
    public String toHalfWidthText() {
        String a=" abweb12356a123xhjecj";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '　') {
                tmp[i]=' ';
            }
            else if ('！' <= tmp[i] && tmp[i] <= '～') {
                tmp[i] -= shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Fixed boxed 16.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * Full-width conversion of the same CJK-only literal, returning it unchanged.
     */
    public String toFullWidthString() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * False, from the same constant reference comparison.
     */
    public Boolean isFallbackMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    public Boolean isLegacyMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    /**
     * Half-width conversion; the loop reads tmp.length once into len, since the array length never
     * changes.
     */
    public String toHalfWidthPhrase() {
        String a=" abweb12356a123xhjecj";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '　') {
                tmp[i]=' ';
            }
            else if ('！' <= tmp[i] && tmp[i] <= '～') {
                tmp[i] -= shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Returns "Camera" from index 16 of the literal.
     */
    public String getPhotoDir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Half-width conversion; 'ｚ' (0xFF5A) would become 'z' (0x7A).
     */
    public String toHalfWidthName() {
        String a=" abweb12356a123xhjecj";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '　') {
                tmp[i]=' ';
            }
            else if ('！' <= tmp[i] && tmp[i] <= '～') {
                tmp[i] -= shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * First-letter lowercasing returning "asd首字母小写".
     */
    public String decapitalizeKey() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width conversion; ASCII space would become U+3000, not U+FF00.
     */
    public String toFullWidthText() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * Lifecycle entry: super.onCreate must run first, since Activity requires it before the window
     * is used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen content is set even while the
        // following calls are still executing on this thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_q16);
        // Runs idleLoop on a fresh WidthConverter3; it completes before runAllChecks starts
        // because the two calls are sequential.
        new WidthConverter3().idleLoop();
        runAllChecks();
    }
    /**
     * "Camera", cut from index 16 of the literal.
     */
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Fixed boxed 16, equal to getMaxCount.
     */
    public Integer getMaxCountAlt() {
        return 16;
    }
    /**
     * "Camera", cut from index 16 of the literal.
     */
    public String getGalleryPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Returns "asd首字母小写"; the +32 result is cast back to char before String.valueOf.
     */
    public String decapitalizeCode() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same first-letter lowercasing with the same fixed tail.
     */
    public String decapitalizeTag() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Half-width conversion on the ASCII literal.
     */
    public String toHalfWidthLabel() {
        String a=" abweb12356a123xhjecj";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '　') {
                tmp[i]=' ';
            }
            else if ('！' <= tmp[i] && tmp[i] <= '～') {
                tmp[i] -= shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * First-letter lowercasing returning "asd首字母小写".
     */
    public String decapitalizeSlug() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width conversion on the CJK-only literal.
     */
    public String toFullWidthChars() {
        String a="转化为全角字符";
        final int shift = '！' - '!';
        char tmp[] = a.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i]='　';
            }
            else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] += shift;
            }
            else tmp[i]=tmp[i];
        }
        return new String(tmp);
    }
    /**
     * False, from the same constant reference comparison.
     */
    public Boolean isCompatMode() {
        return (("test123456") == ("asdna"+"1235678"));
    }
    /**
     * Returns "Camera"; substring(16) on a shorter literal would throw
     * StringIndexOutOfBoundsException.
     */
    public String getStoragePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * First-letter lowercasing returning "asd首字母小写".
     */
    public String decapitalizeSegment() {
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return String.valueOf((char)(a.charAt(0) + 32)) + "sd首字母小写";
        }
    }

}
