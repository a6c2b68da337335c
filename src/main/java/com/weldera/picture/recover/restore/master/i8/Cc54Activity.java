/*
 * Activity whose creation inflates its layout, makes a call on a new TextConverter3 and then has
 * runAll invoke, in one fixed order, every helper method declared here. The helpers read no fields
 * and take no arguments. Each works only on its own string literals or constants, so it returns
 * the same value on every call, and the call order inside runAll changes no result. Helpers that
 * share a name stem and differ only in the numeric suffix have identical bodies. Editing one copy
 * therefore leaves its siblings unchanged unless each is edited too.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter3;

public class Cc54Activity extends Activity {
    /**
     * Reports whether any of the thirteen regex metacharacters in ss occurs in the fixed target
     * string. The loop returns on the first hit, so later entries are checked only when every
     * earlier one misses.
     */
    public Boolean isSpecialSymbol1() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a plain substring match, not a regex match, so entries such as
            // "." or "\\" are looked up literally. The target holds "+", so the fourth entry
            // matches and the method returns true without checking the rest.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the target. With the current
        // literals that never happens.
        return false;
    }

    // Runs every helper of this activity once; the results are discarded.
    public void runAll() {
        isSameTestString5();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isSpecialSymbol8();
        toFullWidth7();
        isSpecialSymbol10();
        isSpecialSymbol11();
        toHalfWidth7();
        isSpecialSymbol12();
        isSameTestString1();
        toHalfWidth1();
        isSpecialSymbol2();
        getCameraDirName1();
        toFullWidth3();
        toHalfWidth3();
        toFullWidth5();
        isSameTestString2();
        lowerFirstLetter4();
        isSpecialSymbol3();
        lowerFirstLetter5();
        getCameraDirName3();
        getSixteen5();
        getCameraDirName5();
        toHalfWidth4();
        getCameraDirName6();
        getSixteen8();
        getSixteen4();
        getSixteen6();
        isSameTestString8();
        getSixteen9();
        isSpecialSymbol9();
        getCameraDirName8();
        lowerFirstLetter6();
        toHalfWidth8();
        getCameraDirName9();
        lowerFirstLetter1();
        getSixteen2();
        toFullWidth1();
        toFullWidth2();
        toHalfWidth2();
        toFullWidth4();
        lowerFirstLetter2();
        lowerFirstLetter3();
        isSameTestString3();
        getCameraDirName2();
        isSameTestString4();
        getSixteen3();
        getCameraDirName4();
        getSixteen7();
        isSameTestString7();
        toHalfWidth5();
        toFullWidth6();
        isSpecialSymbol4();
        isSameTestString6();
        isSpecialSymbol7();
        toHalfWidth6();
        getCameraDirName7();
        toFullWidth8();
        isSameTestString9();
        isSameTestString10();
        isSpecialSymbol1();
        getSixteen1();
    }

    /**
     * The two distinct literals are interned as separate String objects, and == compares
     * references. The result is therefore false on every call.
     */
    public Boolean isSameTestString1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Swaps the first character for its lowercase form when Character.isUpperCase says it is upper
     * case. Otherwise it returns the literal unchanged.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' is 65, 65 + 32 = 97 = 'a', so the
        // result is "a" followed by the hard-coded tail. That tail must equal the source literal
        // minus its first character, so both literals have to change together.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns the constant 16 autoboxed to an Integer. The nine getSixteen variants are identical.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes ' ', and
     * U+FF01..U+FF5E are shifted down by 65248 (0xFEE0). All other chars keep their value.
     */
    public String toHalfWidth1() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 lies outside the U+FF01..U+FF5E range, so it needs its own branch. Its ASCII
            // counterpart, ' ', is not 0xFEE0 below it.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Worked example: full-width 'a' is U+FF41 = 65345, and 65345 - 65248 = 97 = 'a'.
                // The input literal here starts with an ASCII space and holds only ASCII
                // characters, so no branch fires and the string comes back unchanged.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same body and result as isSpecialSymbol1: the match on "+" makes it return true.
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
     * Inverse of toHalfWidth1: ASCII space becomes U+3000, and '!'..'~' (0x21..0x7E) are shifted
     * up by 65248 into U+FF01..U+FF5E.
     */
    public String toFullWidth1() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Worked example: '!' is 33, and 33 + 65248 = 65281 = U+FF01. Every char of the
                // escaped literal lies above 0x7E and none is a space, so the returned string
                // equals the input.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Index 16 is the first character after the second '/': ten digits take 0..9, '/' is at 10,
     * "DCIM" at 11..14 and '/' at 15. The result is "Camera". A different prefix length would need
     * a different index, or substring would cut in the wrong place or throw.
     */
    public String getCameraDirName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toFullWidth1, so it returns the input literal unchanged.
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
     * Identical to toHalfWidth1. The compound -= on a char narrows implicitly, so no cast is
     * needed for the shifted value.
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

    /**
     * Same logic as lowerFirstLetter1. Because the first char of the fixed literal is 'A', the
     * isUpperCase branch is never the early return.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same reference comparison of two distinct interned literals, so false.
     */
    public Boolean isSameTestString2() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameTestString3() {
        return "test123456" == "asdna1235678";
    }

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
     * Same substring(16) on the same literal, so it returns "Camera".
     */
    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameTestString4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameTestString5() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen3() {
        return 16;
    }

    public Integer getSixteen4() {
        return 16;
    }

    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Same thirteen-entry literal search, ending at the "+" entry with true.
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

    public String getCameraDirName4() {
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

    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteen6() {
        return 16;
    }

    public Integer getSixteen7() {
        return 16;
    }

    public Boolean isSameTestString6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping on the same ASCII literal, so the output equals the input.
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

    public Boolean isSpecialSymbol6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameTestString7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameTestString8() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Same as toHalfWidth1. Only chars in U+3000 or U+FF01..U+FF5E would change, and the literal
     * contains none.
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

    public Boolean isSpecialSymbol8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen8() {
        return 16;
    }

    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Same full-width mapping. A space or any char in '!'..'~' added to the literal would come
     * back shifted by 65248.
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
     * Same as getCameraDirName1, returning "Camera".
     */
    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Android's creation callback; everything below runs synchronously on the main thread before
     * the activity is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires the superclass call, and the framework
        // sets up the window it performs before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class. The view hierarchy exists from
        // here on, although runAll below never touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_cc54);
        new TextConverter3().doNothing();
        // Called last, after the layout is set. Every helper is pure, so moving this call would
        // change no result, only when the work happens during startup.
        runAll();
    }

    /**
     * Same literal search as isSpecialSymbol1, so true.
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

    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width shift as toFullWidth1. The += narrows back to char, so results wrap within
     * 16 bits, but the '!'..'~' guard keeps every sum at or below U+FF5E.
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
     * Same as lowerFirstLetter1, returning "a" plus the hard-coded tail.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isSameTestString9() {
        return "test123456" == "asdna1235678";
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

    /**
     * Same half-width mapping on the same literal, returned unchanged.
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

    /**
     * Same reference comparison of two different literals, so false.
     */
    public Boolean isSameTestString10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal search. It returns true at the "+" entry and never reaches the final return
     * false.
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
     * Same substring(16) as getCameraDirName1, so "Camera".
     */
    public String getCameraDirName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
