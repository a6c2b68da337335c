/*
 * An Android activity that, when created, shows its layout, calls runAll on a new CameraTextUtils,
 * and then calls its own runAll. Its own runAll calls every helper in the class once and discards
 * each result. The helpers come in seven families, each repeated with identical bodies over fixed
 * literals: full-width and half-width conversion by a 65248 offset, lowercasing an initial
 * capital, searching for punctuation characters, cutting a path literal at index 16, comparing two
 * literals with ==, and returning 16. The class has no fields, so the helpers share no state and
 * the order of calls doesn't change any result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.CameraTextUtils;

/**
 * Every method reads only literals declared inside itself, so each call returns the same value
 * every time, whatever order the methods are called in.
 */
public class Db29Activity extends Activity {


    /**
     * Index 16 skips the ten digits, the first slash, DCIM and the second slash (10 + 1 + 4 + 1 =
     * 16), so the result is "Camera". If the literal were shorter than 16 characters, substring
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Makes 62 calls covering each of the 62 helpers exactly once, and ignores every return value.
     * None of the helpers writes a field, so reordering, dropping or repeating calls here changes
     * no state.
     */
    public void runAll() {
        isSameText8();
        getOffset5();
        getCameraPath7();
        isSameText13();
        isSpecialChar5();
        getOffset6();
        toHalfWidth6();
        toFullWidth7();
        toHalfWidth7();
        toFullWidth1();
        getCameraPath3();
        isSameText2();
        toHalfWidth1();
        toFullWidth2();
        isSpecialChar1();
        toHalfWidth3();
        isSpecialChar2();
        isSameText4();
        getCameraPath4();
        toFullWidth3();
        isSameText7();
        getOffset4();
        isSpecialChar3();
        uncapitalizeFirst4();
        isSameText12();
        toFullWidth6();
        isSameText9();
        toFullWidth4();
        getCameraPath8();
        getCameraPath9();
        uncapitalizeFirst6();
        isSpecialChar6();
        isSameText17();
        getOffset7();
        uncapitalizeFirst7();
        getCameraPath2();
        isSameText1();
        uncapitalizeFirst1();
        getOffset2();
        isSameText3();
        toHalfWidth2();
        getOffset3();
        toHalfWidth4();
        isSameText5();
        isSameText6();
        uncapitalizeFirst2();
        uncapitalizeFirst3();
        getCameraPath5();
        getCameraPath6();
        toHalfWidth5();
        toFullWidth5();
        isSpecialChar4();
        isSameText10();
        isSameText11();
        uncapitalizeFirst5();
        isSameText14();
        isSameText15();
        isSameText16();
        isSameText18();
        isSpecialChar7();
        getCameraPath1();
        getOffset1();
    }

    // Converts half-width ASCII characters to their full-width forms
    public String toFullWidth1() {
        // Every character of this escaped literal is above '~' and is not a space, so neither
        // branch fires and the input comes back unchanged.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the fixed gap between ASCII '!'..'~' (0x21..0x7E) and the block
                // U+FF01..U+FF5E. For example, 'A' is 65, and 65 + 65248 = 65313 (U+FF21). The
                // compound += narrows back to char without a cast, and the largest result, 0xFF5E,
                // fits in a char.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath2() {
        // Gives the same "Camera" result as getCameraPath1, but without the local variable.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset1() {
        // Returns a boxed 16, the same number that every getCameraPath method passes to substring.
        return 16;
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameText1() {
        // == compares object identity, not content. Two literals with different text can never be
        // the same interned object, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }

    // Lower-cases the first character if it is an upper-case letter
    public String uncapitalizeFirst1() {
        // Only charAt(0) is tested, and 'A' is upper case, so control always falls through to the
        // rebuild below.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. The rest of the text is written out again by
        // hand rather than taken with substring(1), so this literal and the one above must be
        // edited together.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // Converts full-width characters back to half-width ASCII
    public String toHalfWidth1() {
        // The input is plain ASCII, and its leading character is an ordinary space rather than
        // U+3000, so no branch changes anything and the text returns as given.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // This is the inverse of the full-width shift. For example, 65313 (U+FF21) minus
                // 65248 gives 65 ('A'). Only U+FF01..U+FF5E is mapped, so its results always land
                // in '!'..'~'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffset2() {
        return 16;
    }

    public String toFullWidth2() {
        // Same body and input as toFullWidth1, so it also returns the literal unchanged.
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

    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar1() {
        // These are 13 one-character strings. The loop stops at the first one the literal
        // contains.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // The escaped part of the literal is all non-ASCII, so "(", ")" and "*" miss. "+" is
            // ss[3] and is present, so the method returns true after four checks. The "?" later in
            // the array is never reached.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth2() {
        // Same body and input as toHalfWidth1, so the result equals the input.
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

    /**
     * Same constant as getOffset1.
     */
    public Integer getOffset3() {
        return 16;
    }

    public Boolean isSpecialChar2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        // Copy of toHalfWidth1. Characters outside U+3000 and U+FF01..U+FF5E keep their values
        // through the else branch.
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

    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        // Same substring cut as getCameraPath1, producing "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        // Copy of toFullWidth1. The space test runs before the range test, and since ' ' (0x20) is
        // just below '!' (0x21), the two tests never overlap.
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

    public String uncapitalizeFirst2() {
        // Copy of uncapitalizeFirst1. It returns the literal with its first letter lowered to 'a'.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameText7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText8() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirst3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameText9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset4() {
        return 16;
    }

    public Boolean isSameText10() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset5() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        // Copy of isSpecialChar1, which returns true at the "+" check.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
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

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameText11() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirst4() {
        // If the first character were not upper case, the literal would be returned as is, with no
        // concatenation done.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraPath7() {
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

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameText12() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirst5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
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

    public Boolean isSameText13() {
        // Same identity comparison as isSameText1, which gives false.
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

    public String getCameraPath9() {
        // This literal is 22 characters long, so index 16 leaves the last six characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains does a substring search, so each single-character entry matches anywhere in
            // the literal, not only at its start or end.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText14() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeFirst6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameText15() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs on the main thread when the activity is created, and every step below is synchronous.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(bundle);
        // The layout is set before the helper calls, so the view hierarchy already exists while
        // they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_db29);
        // Calls runAll on a fresh instance that is not kept after this line, before this class's
        // own runAll.
        new CameraTextUtils().runAll();
        // The whole call chain finishes before onCreate returns, so the time it takes adds
        // directly to activity start-up.
        runAll();
    }

    public Integer getOffset6() {
        return 16;
    }

    public Boolean isSpecialChar6() {
        // Copy of isSpecialChar1. The array is rebuilt on each call, so changing it here affects
        // only this method.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText16() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        // Copy of toHalfWidth1. A new char array comes from toCharArray each time, so the literal
        // itself is never modified.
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

    public Boolean isSameText17() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText18() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        // Copy of toFullWidth1, which returns its escaped input unchanged.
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

    public Integer getOffset7() {
        return 16;
    }

    public Boolean isSpecialChar7() {
        // Copy of isSpecialChar1. An empty literal would make every contains check false, and the
        // method would return false.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        // Copy of toHalfWidth1. A full-width input such as U+FF41 would come out as 'a' (65345 −
        // 65248 = 97).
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

    public String uncapitalizeFirst7() {
        // Copy of uncapitalizeFirst1. Character.isUpperCase accepts non-ASCII capitals too, while
        // the +32 step is the ASCII gap between 'A'..'Z' and 'a'..'z'.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
}
