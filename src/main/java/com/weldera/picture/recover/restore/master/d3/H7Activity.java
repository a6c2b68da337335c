/*
 * Sets up an Android screen and then runs a batch of string and number helpers that each work only
 * on their own literal constants. onCreate sets the layout, calls idle() on a new
 * matchesSpecialSymbol instance, then calls runAll, which calls the helpers one after another and
 * drops what they return. The helpers come in a few repeated shapes: full-width/half-width
 * character mapping, a special-symbol search, first-letter lowercasing, a reference comparison of
 * two strings, a path suffix and a constant offset. The class has no fields, so the helpers share
 * no state and the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.core.common.base.util.text17.matchesSpecialSymbol;

/**
 * Holds no fields; each method builds its result from literals inside itself, so an instance
 * carries nothing from one call to the next.
 */
public class H7Activity extends Activity {

    // Converts full-width characters to half-width
    public String toHalfWidth() {
        // The input is a fixed literal, so every call gives the same result; toCharArray returns a
        // fresh array, so the changes below never touch the literal itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        // n holds the length, so it is read once; each char is checked against the ideographic
        // space first and then against the full-width block.
        for (int i = 0, n = c.length; i < n; i++) {
            // 12288 is U+3000, the ideographic space, which maps to a plain ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                // Any char outside both ranges, such as ASCII letters and digits, stays as it is.
                c[i] = c[i];
            }
        }

        // The changed array is turned back into a new String.
        return new String(c);
    }

    /**
     * Each helper only computes a value from its own constants and returns it, and every return
     * value here is discarded. So reordering, adding or removing calls changes only the amount of
     * work done in onCreate, not any state.
     */
    public void runAll() {
        getCameraPath5();
        isSameString3();
        toFullWidth4();
        getOffset9();
        getCameraPath8();
        uncapitalize7();
        getCameraPath10();
        isSameString5();
        getCameraPath13();
        toHalfWidth2();
        uncapitalize();
        getOffset3();
        isSpecialSymbol2();
        getCameraPath();
        uncapitalize2();
        isSpecialSymbol4();
        toFullWidth();
        toFullWidth2();
        isSpecialSymbol5();
        isSpecialSymbol6();
        getCameraPath4();
        toHalfWidth5();
        isSameString4();
        toHalfWidth8();
        uncapitalize4();
        uncapitalize5();
        getOffset6();
        toHalfWidth6();
        toFullWidth5();
        toHalfWidth9();
        uncapitalize6();
        uncapitalize8();
        getCameraPath11();
        uncapitalize9();
        getOffset11();
        isSpecialSymbol();
        getOffset2();
        isSameString();
        isSpecialSymbol3();
        isSameString2();
        toHalfWidth3();
        toHalfWidth4();
        getOffset4();
        getOffset5();
        getCameraPath2();
        getCameraPath3();
        isSpecialSymbol7();
        uncapitalize3();
        toFullWidth3();
        getOffset7();
        getOffset8();
        getCameraPath7();
        getCameraPath6();
        toHalfWidth7();
        isSpecialSymbol8();
        toHalfWidth10();
        getCameraPath9();
        getOffset10();
        toHalfWidth11();
        getCameraPath12();
        toHalfWidth();
        getOffset();
    }

    /**
     * Same mapping as toHalfWidth, applied to the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {

        // Thirteen one-character strings. contains matches them as plain text, so '.', '?' and '^'
        // have no regex meaning here.
        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        // Returns on the first symbol found. With this fixed text, '+' is the fourth entry checked
        // and occurs in it, so the method returns true at that point and never reaches '?' or the
        // final false.
        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        // Reached only when none of the entries occurs in the text.
        return false;
    }

    /**
     * Returns the boxed constant 16 without computing anything.
     */
    public Integer getOffset() {
        return 16;
    }

    // Lower-cases the first letter if it is upper case
    public String uncapitalize() {
        // Only the first char is checked; a string whose first char is not upper case comes back
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            // Adding 'a' - 'A', which is 32, moves an ASCII capital onto its lowercase letter: 'A'
            // (65) becomes 'a' (97).
            chars[0] += ('a' - 'A');
            // The lowered first char is joined to everything after index 0; for this literal the
            // result is "asd首字母小写".
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    public Boolean isSameString() {

        String str1 = "test123456";
        String str2 = "asdna1235678";

        // == compares object identity, not contents. These two literals have different text, so
        // they are different objects and the method returns false.
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same search over the same text as isSpecialSymbol, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol2() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialSymbol3() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Ten digits, a slash, DCIM and another slash fill indices 0 to 15, so the suffix starts
        // at "Camera".
        String savePath = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 to the end and returns "Camera"; a literal shorter than 16
        // chars would throw StringIndexOutOfBoundsException.
        return savePath.substring(16);
    }

    /**
     * Same identity comparison as isSameString, so it returns false.
     */
    public Boolean isSameString2() {

        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same logic and literal as uncapitalize; it returns "asd首字母小写".
     */
    public String uncapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbol, returning true at '+'.
     */
    public Boolean isSpecialSymbol4() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // toFullWidth 全角替换
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, outside both ranges below, so the result
        // is equal to the input.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            // This is the reverse of the half-width mapping: ASCII space (32) becomes the
            // ideographic space 12288.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same as toFullWidth on the same literal, so it returns the input unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same search as isSpecialSymbol; true at '+'.
     */
    public Boolean isSpecialSymbol5() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix as getCameraPath, "Camera".
     */
    public String getCameraPath2() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same search as isSpecialSymbol; true at '+'.
     */
    public Boolean isSpecialSymbol6() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    public String getCameraPath4() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same suffix as getCameraPath, "Camera".
     */
    public String getCameraPath5() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same search as isSpecialSymbol; true at '+'.
     */
    public Boolean isSpecialSymbol7() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath6() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isSameString3() {

        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isSameString4() {

        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset7() {
        return 16;
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Same search as isSpecialSymbol; true at '+'.
     */
    public Boolean isSpecialSymbol8() {

        String[] SpecialSymbol = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < SpecialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset8() {
        return 16;
    }

    public Integer getOffset9() {
        return 16;
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same suffix as getCameraPath, "Camera".
     */
    public String getCameraPath7() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath8() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public String getCameraPath9() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work, so the view is attached before runAll runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_h7);
        // idle() is called on a new instance that is not kept afterwards.
        new matchesSpecialSymbol().idle();
        // onCreate runs on the main thread, so everything runAll does adds to the time before the
        // screen appears.
        runAll();
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public String uncapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public Integer getOffset10() {
        return 16;
    }

    /**
     * Same suffix as getCameraPath, "Camera".
     */
    public String getCameraPath10() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    public String getCameraPath11() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isSameString5() {

        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalize9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {

            char chars[] = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public String getCameraPath12() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same suffix as getCameraPath, "Camera".
     */
    public String getCameraPath13() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same constant as getOffset; no getOffset variant reads any input.
     */
    public Integer getOffset11() {
        return 16;
    }
}
