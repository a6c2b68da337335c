/*
 * Shows one layout and then runs a fixed batch of small string and number helpers whose results
 * nothing keeps. onCreate sets the content view, calls spinWait on a new WidthConverter2 and then
 * calls runAllChecks, which invokes each public helper of the class once. Every helper works only
 * on literals written into its own body, takes no arguments and reads or writes no field. So each
 * call returns the same value every time, and reordering the calls changes no result. The helpers
 * fall into seven families, each repeated under numeric suffixes with identical bodies.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.WidthConverter2;

/**
 * Declares no fields, so an instance holds only the state it inherits from Activity; no helper
 * uses this beyond being an instance method.
 */
public class Rb43Activity extends Activity {
    // Converts ASCII characters to their full-width forms
    public String toFullWidth() {
        // The literal becomes a char array so it can be rewritten in place. Every character here
        // has a code point above '~' (0x7E) and none is a space, so each one takes the else branch
        // and the returned string equals the literal.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // A plain space U+0020 lies outside the '!'..'~' range, so it gets its own case and
            // maps to the ideographic space U+3000, not to 0x20 + 65248.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the fixed gap between printable ASCII and its full-width block:
                // '!' (0x21) becomes 0xFF01, 'A' (0x41) becomes 0xFF21, '~' (0x7E) becomes 0xFF5E.
                // The compound += narrows back to char without an explicit cast.
                cs[i] += 65248;
            } else {
                // Characters outside both ranges are written back as they are, so this branch
                // leaves the array unchanged.
                cs[i] = cs[i];
            }
        }
        // A new String is built from the rewritten array; the literal itself is never modified.
        return new String(cs);
    }

    // Calls every helper in turn; the results are discarded
    public void runAllChecks() {
        // No helper reads state that another writes, so this order has no effect on any result.
        // Each return value, boxed for the Boolean and Integer helpers, is dropped at once.
        isTestMode6();
        toHalfWidth7();
        toFullWidth8();
        getCameraPath6();
        toHalfWidth9();
        toFullWidth10();
        isSpecialSymbol6();
        isSpecialSymbol9();
        getDefaultSize8();
        isSpecialSymbol();
        getDefaultSize2();
        toHalfWidth();
        toFullWidth3();
        toFullWidth4();
        toHalfWidth4();
        isTestMode3();
        getDefaultSize4();
        lowerFirstChar();
        isTestMode4();
        getCameraPath2();
        toHalfWidth6();
        lowerFirstChar2();
        lowerFirstChar4();
        lowerFirstChar8();
        getCameraPath5();
        isSpecialSymbol5();
        toFullWidth7();
        lowerFirstChar5();
        getCameraPath4();
        isTestMode7();
        getDefaultSize6();
        isTestMode8();
        isSpecialSymbol7();
        getDefaultSize7();
        lowerFirstChar10();
        toFullWidth2();
        isTestMode();
        toHalfWidth2();
        toHalfWidth3();
        isTestMode2();
        toFullWidth5();
        getDefaultSize3();
        toHalfWidth5();
        getCameraPath();
        isSpecialSymbol2();
        isTestMode5();
        toFullWidth6();
        getCameraPath3();
        lowerFirstChar6();
        getDefaultSize5();
        isSpecialSymbol4();
        toHalfWidth8();
        lowerFirstChar3();
        lowerFirstChar7();
        isSpecialSymbol3();
        toFullWidth9();
        toHalfWidth10();
        lowerFirstChar9();
        isSpecialSymbol8();
        toHalfWidth11();
        toFullWidth();
        getDefaultSize();
    }

    /**
     * Walks the thirteen symbols in order and returns true at the first one found in the fixed
     * text. '(', ')' and '*' are absent, but '+' at array index 3 occurs in the text's ASCII tail.
     * So the loop returns true on its fourth pass, and with these literals the final false is
     * never reached.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a substring search, so a one-character symbol matches wherever
            // it occurs. The "\\" entry is a single backslash because of the Java escape.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth, so it returns the same unchanged literal; editing one copy does
     * not affect the others.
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
     * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * every call returns the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * == compares references, not contents. These are two different literals, hence two distinct
     * interned objects, so the result is false on every call and autoboxing returns Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    // Converts full-width characters back to their ASCII forms
    public String toHalfWidth() {
        // Every character of this literal is plain ASCII, including the leading U+0020 space. None
        // equals U+3000 or lies in 0xFF01..0xFF5E, so the string comes back unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space is handled on its own because 0x3000 is not 0xFEE0 above the
            // ASCII space 0x20.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 65248 (0xFEE0) reverses the full-width shift: 0xFF21 becomes 0x41
                // 'A' and 0xFF5E becomes 0x7E '~'. The range check keeps the result within
                // printable ASCII, so the char never wraps below zero.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to toHalfWidth; the all-ASCII literal passes through untouched.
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

    /**
     * Copy of toFullWidth. For a string containing "Ab c" it would yield 0xFF21, 0xFF42, U+3000,
     * 0xFF43, while this literal yields itself.
     */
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
     * Same reference comparison as isTestMode, so it also always yields Boolean.FALSE.
     */
    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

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

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same cached Integer 16 as getDefaultSize.
     */
    public Integer getDefaultSize3() {
        return 16;
    }

    public Integer getDefaultSize4() {
        return 16;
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

    // Lower-cases the first character if it is upper case
    public String lowerFirstChar() {
        // Character.isUpperCase on the first char picks the path. The literal starts with 'A',
        // which is upper case, so this early return is skipped; otherwise the whole literal would
        // come back as is.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII upper- and lower-case
        // letters, and the cast turns the int sum back into a char. The second literal equals the
        // first minus its leading character, so the result is "asd" followed by the same trailing
        // characters.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // Returns the part of the path after the prefix
    public String getCameraPath() {
        // Index 16 skips ten digits, the slash at 10, "DCIM" at 11..14 and the slash at 15, so the
        // result is "Camera". The literal has 22 characters, so the index is in range and
        // substring cannot throw here.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isSpecialSymbol; it also returns true when it reaches '+'.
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
     * Returns "Camera", like getCameraPath; moving the index or editing the literal in one copy
     * leaves the others unchanged.
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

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

    /**
     * Like every isTestMode copy, it compares references of distinct literals and returns false.
     */
    public Boolean isTestMode6() {
        return "test123456" == "asdna1235678";
    }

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

    /**
     * Same logic as lowerFirstChar. The +32 offset holds only for 'A'..'Z', which this literal's
     * first char satisfies.
     */
    public String lowerFirstChar2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Another copy returning "Camera" from index 16 of the 22-character literal.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public String lowerFirstChar4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar7() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstChar8() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Copy of toFullWidth; only characters 0x20..0x7E would change, and the literal has none.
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

    /**
     * Returns 16 boxed; callers that unbox it get the int 16.
     */
    public Integer getDefaultSize5() {
        return 16;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isSpecialSymbol: the loop ends at '+', index 3, with true.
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

    public Boolean isSpecialSymbol4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera"; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since two separate literal objects never share a reference.
     */
    public Boolean isTestMode7() {
        return "test123456" == "asdna1235678";
    }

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
     * Same constant 16 as the other getDefaultSize copies.
     */
    public Integer getDefaultSize6() {
        return 16;
    }

    public String toHalfWidth10() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super, so this call must stay.
        super.onCreate(bundle);
        // The layout is set before the helpers run, so it is in place even while the work below is
        // still in progress.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_rb43);
        // The WidthConverter2 instance is not kept after this call. spinWait runs on the thread
        // that delivers onCreate, so the time it takes to return delays runAllChecks and the rest
        // of startup.
        new WidthConverter2().spinWait();
        // Runs inside onCreate after the layout, so all helper calls finish before onCreate
        // returns.
        runAllChecks();
    }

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
     * Reference comparison of two distinct literals, so Boolean.FALSE.
     */
    public Boolean isTestMode8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the lower-cased form, since the literal's first char 'A' is upper case.
     */
    public String lowerFirstChar9() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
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

    public Boolean isSpecialSymbol7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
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
     * Copy of isSpecialSymbol; '?' also occurs in the text, but the loop stops earlier at '+'.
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

    public Integer getDefaultSize7() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; for 0xFF21 followed by U+3000 it would give "A ", while this ASCII
     * literal passes through unchanged.
     */
    public String toHalfWidth11() {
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
     * Returns the same cached Integer 16 as the other getDefaultSize copies.
     */
    public Integer getDefaultSize8() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar. The second literal is hard-coded rather than cut from the first, so
     * the two must change together for the result to stay consistent.
     */
    public String lowerFirstChar10() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
}
