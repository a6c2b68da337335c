/*
 * An Android Activity that, on creation, sets its layout, calls idle() on a new TextConverter8 and
 * then runs runAll, which calls a long series of small helpers and throws every result away. The
 * helpers come in a few repeated families: full-width and half-width character conversion over
 * fixed literals, a test for regex-style special characters, lowering a first letter, a reference
 * comparison of two literals, a fixed path substring and a constant offset. None of them reads or
 * writes fields, so each returns the same value on every call, and the order of calls in runAll
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextConverter8;

public  class V21Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E move
     * down by 0xFEE0, e.g. 'Ａ' 0xFF21 − 0xFEE0 = 0x41 'A'. The loop edits the array from
     * toCharArray, so the literal itself is untouched. Here the letters and digits are all below
     * 0xFF01 and pass through. The leading blank ends as an ASCII space whether or not it began as
     * U+3000, so the result is " abweb12356a123xhjecj".
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The compound -= narrows back to char without a cast; 0xFEE0 is the fixed gap
                // between the blocks, e.g. '！' 0xFF01 maps to '!' 0x21.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both full-width cases keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each call's return value is dropped. The helpers share no state, so adding, removing or
     * reordering calls here changes no other helper's result.
     */
    public void runAll() {
       getCameraDir3();
        containsSpecialChar6();
        getCameraDir4();
        decapitalizeFirstChar2();
        toFullWidth4();
       getCameraDir6();
        isLiteralEqual8();
        containsSpecialChar9();
        getPathOffset7();
        containsSpecialChar();
        isLiteralEqual();
        getPathOffset();
      
    getCameraDir();
        toFullWidth3();
        isLiteralEqual2();
        isLiteralEqual3();
        toHalfWidth4();
        containsSpecialChar4();
      getCameraDir2();
        isLiteralEqual5();
        isLiteralEqual6();
        containsSpecialChar10();
        toFullWidth7();
        toFullWidth9();
        toHalfWidth11();
        toFullWidth10();
        containsSpecialChar5();
        toHalfWidth8();
      getCameraDir5();
        containsSpecialChar7();
        containsSpecialChar8();
       getCameraDir7();
       getCameraDir8();
        getPathOffset6();
        toFullWidth6();
        toFullWidth();
        toFullWidth2();
        toHalfWidth2();
        getPathOffset2();
        containsSpecialChar2();
        containsSpecialChar3();
        toHalfWidth3();
        isLiteralEqual4();
        toHalfWidth5();
       getPathOffset3();
        toHalfWidth6();
       getCameraDir9();
        toHalfWidth7();
        toFullWidth8();
      getPathOffset8();
      getPathOffset9();
      getCameraDir10();
        isLiteralEqual7();
        toHalfWidth9();
        getPathOffset4();
        getPathOffset5();
        toHalfWidth10();
        toFullWidth5();
        isLiteralEqual9();
        decapitalizeFirstChar3();
        toHalfWidth();
       decapitalizeFirstChar();
    }

    /**
     * Returns true as soon as one of the thirteen listed characters occurs in the fixed text.
     * Trace: "(", ")" and "*" are absent, then "+" is found in the trailing "+-@?,", so it returns
     * true on the fourth pass. The escaped characters before that tail are far above ASCII and can
     * never match, so the result is always true.
     */
    public Boolean containsSpecialChar() {
        // The source spells the backslash as "\\", which is a single character at run time.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs, which this literal never allows.
        return false;
    }

    /**
     * Converts ASCII to full width: a space becomes U+3000 (12288), and codes 33..126 move up by
     * 65248 (0xFEE0), e.g. 'A' 65 becomes 65313 'Ａ'. Every character of this literal is far above
     * 126 (the first is 0x8F6C), so neither branch fires and the text is returned as given.
     */
    public String toFullWidth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'. Here
     * 'A' (65) is upper case, so the else branch builds 'a' (97) plus the rest, giving "asd"
     * followed by the escaped characters.
     */
    public String decapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0))) {
            return "Asd\u9996\u5B57\u6BCD\u5C0F\u5199";
        } else {
            // The tail is written out as its own literal instead of substring(1), so it has to
            // stay in step with the literal tested above.
            return String.valueOf((char) ("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0) + 32)) + "sd\u9996\u5B57\u6BCD\u5C0F\u5199";
        }
    }

    /**
     * == compares references, not contents. Literals with equal text share one interned object,
     * but these two differ in text, so the result is always false.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same conversion and literal as toFullWidth, so the text again comes back unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always 16, the index where "Camera" starts in the getCameraDir literal; getCameraDir uses
     * its own 16 rather than calling this.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16),
     * leaving "Camera". An index above the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Copy of toFullWidth; every character is above 126, so the output equals the input.
     */
    public String toFullWidth3() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same search as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar2() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isLiteralEqual2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same search as containsSpecialChar, always true.
     */
    public Boolean containsSpecialChar3() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the local names differ from isLiteralEqual; the result is false.
     */
    public Boolean isLiteralEqual3() {
        String semi = "test123456";
        String real = "asdna1235678";
        return semi == real;
    }

    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass; the letters and digits are below 0xFF01 and are kept.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reason as isLiteralEqual.
     */
    public Boolean isLiteralEqual4() {
        String semi = "test123456";
        String real = "asdna1235678";
        return semi == real;
    }

    /**
     * Matches at "+" on the fourth pass and returns true.
     */
    public Boolean containsSpecialChar4() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth with the same result.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Always false: the two references point at different literals.
     */
    public Boolean isLiteralEqual5() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns "Camera"; this is the first helper runAll calls.
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Renamed array, same thirteen characters and same text, so always true.
     */
    public Boolean containsSpecialChar5() {
        String[] spChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true via the "+" match.
     */
    public Boolean containsSpecialChar10() {
        String[] spChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true; the second helper runAll calls.
     */
    public Boolean containsSpecialChar6() {
        String[] spChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth; no character lies in 33..126, so the text is unchanged.
     */
    public String toFullWidth7() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Here the closing parenthesis wraps the whole concatenation, so char + String is joined first
     * and String.valueOf receives a String, returning it unchanged; the result is still "asd" plus
     * the escaped characters.
     */
    public String decapitalizeFirstChar2() {
        if (!Character.isUpperCase("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0))) {
            return "Asd\u9996\u5B57\u6BCD\u5C0F\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0) + 32) + "sd\u9996\u5B57\u6BCD\u5C0F\u5199");
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth10() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always true via the "+" match.
     */
    public Boolean containsSpecialChar7() {
        String[] spChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth4() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always true via the "+" match.
     */
    public Boolean containsSpecialChar8() {
        String[] spChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first, as Activity requires. The helpers read no views, so where runAll
     * sits after setContentView does not change what they return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_v21);

        // A fresh TextConverter8 is created just for this call and is not kept afterwards.
        new TextConverter8().idle();
        runAll();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual8() {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Always true via the "+" match.
     */
    public Boolean containsSpecialChar9() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same parenthesisation as decapitalizeFirstChar2, with the same "asd…" result.
     */
    public String decapitalizeFirstChar3() {
        if (!Character.isUpperCase("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0))) {
            return "Asd\u9996\u5B57\u6BCD\u5C0F\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5B57\u6BCD\u5C0F\u5199".charAt(0) + 32) + "sd\u9996\u5B57\u6BCD\u5C0F\u5199");
        }
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the output equals the input.
     */
    public String toFullWidth6() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
