/*
 * An Activity that sets its layout when created, calls runAll on a new FillerHelper, and then
 * calls its own runAll, which runs a set of parameterless helper methods. Every helper works only
 * on fixed string literals. They fall into seven groups of identical copies: a constant 16, a
 * reference comparison of two literals, a scan for regex symbols, lowering a first letter, shifts
 * to full-width and to half-width characters, and a substring of a camera path. None reads or
 * writes fields or views, so each helper returns the same value on every call, and runAll throws
 * all results away. The one required order is in onCreate, where super.onCreate must come first.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.filler.core.base.common.shared.util.FillerHelper;

/**
 * Declares no fields, so every helper keeps its work in local variables and instances share
 * nothing beyond what Activity gives them.
 */
public class P15Activity extends Activity {
    /**
     * Uses == on two String literals, which compares object identity rather than content. Literals
     * with different text are distinct interned objects, so this always yields false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    // Calls every helper of this activity once.
    public void runAll() {
        // Runs all 62 helpers: 8 getSliceOffset, 9 cameraDirSuffix, 8 isTestMatch, 9 toHalfWidth,
        // 6 lowerFirst, 12 isSpecialSymbol and 10 toFullWidth. Each return value is dropped, and
        // the helpers share no state, so reordering these calls changes no result. A new helper
        // runs only if it is added here by hand.
        getSliceOffset5();
        cameraDirSuffix4();
        isTestMatch7();
        cameraDirSuffix7();
        toHalfWidth8();
        toHalfWidth9();
        getSliceOffset7();
        lowerFirst6();
        isSpecialSymbol12();
        isSpecialSymbol();
        getSliceOffset2();
        isSpecialSymbol2();
        toFullWidth();
        cameraDirSuffix();
        isTestMatch2();
        isTestMatch4();
        toHalfWidth2();
        toFullWidth2();
        toHalfWidth3();
        lowerFirst4();
        toFullWidth3();
        toFullWidth4();
        isSpecialSymbol5();
        toHalfWidth5();
        toHalfWidth6();
        isSpecialSymbol9();
        isTestMatch6();
        isSpecialSymbol6();
        cameraDirSuffix6();
        isSpecialSymbol10();
        getSliceOffset6();
        lowerFirst5();
        toFullWidth9();
        cameraDirSuffix9();
        getSliceOffset8();
        getSliceOffset();
        toHalfWidth();
        isSpecialSymbol3();
        getSliceOffset3();
        lowerFirst2();
        isTestMatch3();
        lowerFirst3();
        getSliceOffset4();
        isSpecialSymbol4();
        isTestMatch5();
        toHalfWidth4();
        cameraDirSuffix2();
        cameraDirSuffix3();
        toFullWidth6();
        isSpecialSymbol7();
        toFullWidth7();
        toHalfWidth7();
        toFullWidth5();
        cameraDirSuffix5();
        isSpecialSymbol8();
        isSpecialSymbol11();
        toFullWidth8();
        isTestMatch8();
        cameraDirSuffix8();
        toFullWidth10();
        isTestMatch();
        lowerFirst();
    }

    // Checks whether the text is one of the regex special characters.
    public Boolean isSpecialSymbol() {
        // The loop stops at the first entry found in the fixed text. That text ends with '+', '-',
        // '@', '?' and ',', and its escaped characters all lie above ASCII. So '(', ')' and '*'
        // miss, '+' at index 3 hits, and the method returns true; false is reached only if no
        // entry occurs.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a substring search, so each one-character entry matches
            // anywhere inside the text, not just when the text equals it.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed as an Integer. Each cameraDirSuffix writes its own literal
     * 16, so changing this value does not change their output.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    // Turns an upper-case first letter into lower case.
    public String lowerFirst() {
        // Character.isUpperCase tests only index 0. The literal starts with 'A', so the
        // unchanged-text return is skipped.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 moves an ASCII capital to lower case, so 'A' (65) becomes 'a' (97). The tail
        // is appended from a second literal, not taken from the first, so both literals must be
        // changed together to keep the result "asd" followed by the same escaped suffix.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same constant 16 as getSliceOffset.
     */
    public Integer getSliceOffset2() {
        return 16;
    }

    // Converts full-width characters to half-width.
    public String toHalfWidth() {
        // The input is pure ASCII, and its first character is an ordinary space (U+0020), not
        // U+3000. No branch below fires, so the returned string equals the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 does not sit at the shared offset from ASCII space, so it is mapped to ' '
            // explicitly, before the range test.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between the block U+FF01..U+FF5E and ASCII '!'..'~'.
                // For example, U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound -= casts back to
                // char, so no explicit cast is needed.
                cs[i] -= 65248;
            } else {
                // Characters outside both ranges keep their value through this self-assignment.
                cs[i] = cs[i];
            }
        }
        // Builds a new String from the edited array; the literal is untouched because toCharArray
        // returns a fresh array.
        return new String(cs);
    }

    /**
     * Same scan and same data as isSpecialSymbol, so it returns true on the '+' entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the symbol scan; it also returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts half-width characters to full-width.
    public String toFullWidth() {
        // Every character of this escaped literal is above '~' (0x7E) and none is a space. Both
        // branches are skipped, and the result equals the input.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // ASCII space is not at the 0xFEE0 offset from U+3000, so it gets its own mapping.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding 65248 lifts '!'..'~' into U+FF01..U+FF5E, so '!' (0x21) becomes U+FF01
                // and 'A' (0x41) becomes U+FF21. This is the exact inverse of the shift in
                // toHalfWidth.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of getSliceOffset that returns 16.
     */
    public Integer getSliceOffset3() {
        return 16;
    }

    public String cameraDirSuffix() {
        // Index 16 lies just past the ten digits plus "/DCIM/", so the result is "Camera". The
        // literal has length 22: an index of 22 would give an empty string, and anything larger
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of lowerFirst; it returns "asd" plus the same escaped tail.
     */
    public String lowerFirst2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Copy of isTestMatch; identity comparison of different literals gives false.
     */
    public Boolean isTestMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirst3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Copy of toHalfWidth over the same ASCII literal, so the output equals the input.
     */
    public String toHalfWidth2() {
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

    public Integer getSliceOffset4() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the escaped input passes through unchanged.
     */
    public String toFullWidth2() {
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
     * Symbol-scan copy; '+' in the fixed text makes it return true.
     */
    public Boolean isSpecialSymbol4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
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
     * Another identity comparison that yields false.
     */
    public Boolean isTestMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirst4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width copy; nothing in its ASCII input is in U+FF01..U+FF5E or equal to U+3000.
     */
    public String toHalfWidth4() {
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

    public String toFullWidth3() {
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
     * Returns 16, as the other getSliceOffset copies do.
     */
    public Integer getSliceOffset5() {
        return 16;
    }

    /**
     * Same substring at index 16 as cameraDirSuffix, giving "Camera".
     */
    public String cameraDirSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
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
     * Full-width copy; since no input character is ASCII, the += branch never runs.
     */
    public String toFullWidth5() {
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

    public String cameraDirSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scan copy that returns at its fourth entry, '+'.
     */
    public Boolean isSpecialSymbol5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth6() {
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
     * Returns "Camera" through the same fixed substring index.
     */
    public String cameraDirSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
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
     * Always false, for the same reason as isTestMatch.
     */
    public Boolean isTestMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String cameraDirSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; the leading ASCII space is not U+3000, so it stays a plain space.
     */
    public String toHalfWidth6() {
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

    public Boolean isSpecialSymbol8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the result equals the escaped input.
     */
    public String toFullWidth7() {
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

    public String cameraDirSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scan copy; it finds '+' and returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy that returns its input unchanged.
     */
    public String toHalfWidth7() {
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

    public Boolean isSpecialSymbol11() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; its ASCII letters and digits sit below U+FF01, so the shift never applies.
     */
    public String toHalfWidth8() {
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

    public Integer getSliceOffset6() {
        return 16;
    }

    /**
     * Full-width copy; its input characters are all above '~', so none is shifted.
     */
    public String toFullWidth8() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Sets the layout before the helper calls; none of the helpers reads a view, so the
        // screen's content does not depend on them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_p15);
        // A new FillerHelper is created, its runAll is called, and the instance is not kept. It
        // runs on the main thread before this class's runAll, so its running time delays the first
        // frame of this screen.
        new FillerHelper().runAll();
        // Runs the local helpers synchronously; an exception from any of them would propagate out
        // of onCreate uncaught.
        runAll();
    }

    /**
     * Last half-width copy; its output equals its input.
     */
    public String toHalfWidth9() {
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
     * lowerFirst copy; 'A' becomes 'a' through the +32 shift.
     */
    public String lowerFirst5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isTestMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSliceOffset7() {
        return 16;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth9() {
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

    public String cameraDirSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * lowerFirst copy; the two literals must stay in step for the result to keep its tail.
     */
    public String lowerFirst6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same "Camera" substring as the other cameraDirSuffix copies.
     */
    public String cameraDirSuffix9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Final full-width copy; the escaped input is returned as is.
     */
    public String toFullWidth10() {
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
     * Scan copy; it stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol12() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 and, like each getSliceOffset, is called only from runAll.
     */
    public Integer getSliceOffset8() {
        return 16;
    }
}
