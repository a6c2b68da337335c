/*
 * Inflates a layout when the activity is created, then runs a batch of self-contained string and
 * number helpers and discards every result. Each helper takes no arguments and reads no field.
 * Each one works only on literals fixed in its own body, so it returns the same value on every
 * call, and the order of calls cannot change any outcome. The helpers fall into seven families:
 * special-symbol check, full-width and half-width conversion, first-letter lowering, path suffix,
 * constant sixteen and literal comparison. onCreate sets the layout, calls the converter's runAll,
 * then calls runAllColorTests, which calls each of the 62 helpers once.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.CharWidthConverter;

/**
 * Declares no fields, so every value lives in locals inside a helper and nothing carries over
 * between calls or lifecycle callbacks.
 */
public class R17Activity extends Activity {
    /**
     * Returns true as soon as any pattern in ss occurs in the fixed literal. The escaped
     * characters at the front of the literal all have code values above 0x7F, so none of them can
     * equal an ASCII pattern; only the ASCII tail "+-@?," can match. Trace: "(", ")" and "*" are
     * absent, then "+" at index 3 is found, so the method returns true after four checks and never
     * reaches "?" or "\\".
     */
    public Boolean isSpecialSymbol1() {
        // Each entry is a one-character string, so contains() acts as a character-membership test;
        // the last entry is a single backslash written with its Java escape.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when no entry matches; with the current literal the loop always returns
        // earlier.
        return false;
    }

    /**
     * Calls every helper in the class exactly once and ignores each return value. No helper shares
     * state, so reordering these calls changes only timing. A new helper runs from onCreate only
     * if its call is added here.
     */
    public void runAllColorTests() {
        isSpecialSymbol10();
        getSixteen4();
        lowerFirstLetter8();
        cameraPathSuffix8();
        isSpecialSymbol11();
        lowerFirstLetter9();
        toFullWidth8();
        toHalfWidth6();
        toFullWidth9();
        isSpecialSymbol2();
        isSpecialSymbol4();
        getSixteen2();
        isSpecialSymbol5();
        toHalfWidth1();
        cameraPathSuffix2();
        isSpecialSymbol7();
        isSpecialSymbol8();
        lowerFirstLetter3();
        toFullWidth2();
        lowerFirstLetter6();
        isSpecialSymbol9();
        compareStrings3();
        cameraPathSuffix5();
        toFullWidth4();
        cameraPathSuffix7();
        toFullWidth5();
        compareStrings2();
        cameraPathSuffix6();
        toHalfWidth4();
        getSixteen5();
        toHalfWidth5();
        isSpecialSymbol13();
        getSixteen7();
        lowerFirstLetter10();
        cameraPathSuffix10();
        isSpecialSymbol3();
        getSixteen1();
        getSixteen3();
        lowerFirstLetter1();
        cameraPathSuffix1();
        isSpecialSymbol6();
        lowerFirstLetter2();
        compareStrings1();
        lowerFirstLetter4();
        lowerFirstLetter5();
        toFullWidth3();
        lowerFirstLetter7();
        cameraPathSuffix4();
        toHalfWidth2();
        toHalfWidth3();
        compareStrings6();
        getSixteen6();
        cameraPathSuffix3();
        compareStrings4();
        compareStrings5();
        toFullWidth6();
        isSpecialSymbol12();
        toFullWidth7();
        compareStrings7();
        cameraPathSuffix9();
        isSpecialSymbol1();
        toFullWidth1();
    }

    /**
     * Same body as isSpecialSymbol1, so it also returns true at the "+" entry. Any change to the
     * pattern list or the literal has to be copied to all thirteen variants to keep their results
     * in agreement.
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
     * Same check; the primitive true is autoboxed to Boolean.TRUE for the Boolean return type.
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

    /**
     * Maps ASCII to full-width forms. A space becomes U+3000, and each char from '!' (0x21) to '~'
     * (0x7E) is shifted up by 65248 (0xFEE0). Example: 0x21 + 0xFEE0 = 0xFF01, and 'A' 0x41 +
     * 0xFEE0 = 0xFF21. Any other char passes through unchanged.
     */
    public String toFullWidth1() {
        // Every char of this literal has a code value above '~' and is not a space, so each one
        // takes the last branch and the returned string equals the input.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The compound += narrows back to char implicitly. The largest result, 0x7E +
                // 0xFEE0 = 0xFF5E, still fits in a char, so nothing wraps.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // toCharArray returned a fresh array, so the edits above never touch the literal itself.
        return new String(cs);
    }

    /**
     * Fourth copy of the membership test, with the same true result.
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

    /**
     * Autoboxing uses Integer.valueOf, which caches -128 to 127, so every call returns the same
     * cached Integer for 16.
     */
    public Integer getSixteen1() {
        return 16;
    }

    public Integer getSixteen2() {
        return 16;
    }

    public Integer getSixteen3() {
        return 16;
    }

    /**
     * ss is a local array, so it is rebuilt on each call rather than shared between the thirteen
     * variants.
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

    /**
     * Lowers the first letter of a fixed literal by adding 32 to its code when
     * Character.isUpperCase says it is upper case. Example: 'A' is 65, and 65 + 32 = 97, which is
     * 'a', so the result begins with "a". If the first char is not upper case, the literal is
     * returned unchanged.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The cast is needed because char + int yields int. The tail is a separate literal, so it
        // has to stay equal to the input literal from index 1 onward; editing one without the
        // other makes the output differ from the input in more than its first char.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toHalfWidth1() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Every value in this branch is at least 0xFF01, so the result is at least 0x21
                // and the char never underflows.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Index 16 is where the last path segment starts. The ten digits fill indices 0–9, the slash
     * is 10, "DCIM" fills 11–14 and the second slash is 15, so substring(16) returns "Camera". A
     * literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String cameraPathSuffix1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String cameraPathSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Sixth copy of the symbol check; it stops at "+" like the others.
     */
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
     * Seventh copy; its Boolean result is discarded by runAllColorTests.
     */
    public Boolean isSpecialSymbol7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter1, giving the same string with a lower-case 'a' first.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Eighth copy of the symbol check.
     */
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
     * The two literals hold different text, so the == reference comparison is false on every call.
     */
    public Boolean compareStrings1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Third lowering copy; isUpperCase('A') is true, so the 32-offset branch runs.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Fourth lowering copy, with the same output.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Second full-width copy; with this literal every char takes the last branch.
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
     * Fifth lowering copy.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Sixth lowering copy.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Third full-width copy; the output equals the input.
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

    /**
     * Ninth symbol-check copy.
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

    /**
     * Tenth copy; runAllColorTests calls it first.
     */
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
     * Seventh lowering copy.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same reference comparison as compareStrings1; always false.
     */
    public Boolean compareStrings2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Third comparison copy; always false.
     */
    public Boolean compareStrings3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via the same offset of 16.
     */
    public String cameraPathSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cached 16 as getSixteen1.
     */
    public Integer getSixteen4() {
        return 16;
    }

    public String cameraPathSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Second half-width copy; ASCII input chars are copied through.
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

    public Boolean compareStrings4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fourth full-width copy.
     */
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
     * Eighth lowering copy; runAllColorTests calls it third.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Third half-width copy.
     */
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

    /**
     * Seventh suffix copy; "Camera" again.
     */
    public String cameraPathSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareStrings5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareStrings6() {
        return "test123456" == "asdna1235678";
    }

    public String cameraPathSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fifth full-width copy.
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

    public Integer getSixteen5() {
        return 16;
    }

    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Sixth full-width copy.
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
     * Eleventh symbol-check copy.
     */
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
     * Fifth half-width copy.
     */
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
     * Twelfth symbol-check copy.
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
     * Runs on the main thread. super.onCreate runs first so the framework completes its own setup
     * before the layout is set. All helper work below is synchronous, so onCreate returns only
     * after every call finishes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout; its views exist only after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_r17);
        // Creates a new CharWidthConverter, calls runAll on it and keeps no reference to it. If
        // runAll throws, the next line does not run and activity creation fails.
        new CharWidthConverter().runAll();
        // Runs only after runAll returns normally; no value it produces is kept.
        runAllColorTests();
    }

    /**
     * Ninth lowering copy.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Thirteenth and last symbol-check copy; it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol13() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seventh full-width copy.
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

    /**
     * Eighth full-width copy; runAllColorTests calls it seventh.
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
     * Seventh copy of the constant; returns the cached boxed 16.
     */
    public Integer getSixteen7() {
        return 16;
    }

    /**
     * Seventh comparison copy; false on every call.
     */
    public Boolean compareStrings7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Sixth half-width copy; it changes only U+3000 and chars in 0xFF01–0xFF5E.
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

    /**
     * Tenth lowering copy; the tail literal has to match the input from index 1, as in the other
     * copies.
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Ninth suffix copy; index 16 still marks the start of "Camera".
     */
    public String cameraPathSuffix9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Ninth full-width copy; returns a new String equal to its input.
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

    /**
     * Tenth suffix copy, also "Camera"; it depends on the literal being at least 16 chars long.
     */
    public String cameraPathSuffix10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
