/*
 * Shows a layout when the screen is created, then runs a long batch of small helpers and throws
 * away every result. Each helper takes no arguments and works only on literals written inside it,
 * so each call returns the same value every time. The helpers fall into a few groups: shifting
 * characters between half-width and full-width, lowering the first letter, cutting the end off a
 * path, scanning for regex-style symbols, comparing two strings by reference, and returning a
 * fixed padding number. onCreate drives everything. It sets the content view, creates a TextUtils3
 * and calls pause on it, then calls runAllChecks, which calls each helper once.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtils3;

/**
 * The class has no fields, so the helpers share no state and can be called in any order, or more
 * than once, without changing later results.
 */
public class M12Activity extends Activity {

    /**
     * 半角字符转全角字符,中文不转换
     */
    public String toFullWidthAscii() {
        // Every character here is a CJK ideograph that lies outside 33..126 and is not a space, so
        // the loop leaves them all alone and the method returns the same text.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // toCharArray gives a separate char array, so each position is rewritten in place and the
        // input string keeps its value.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space (32) does not follow the fixed offset used for other characters,
                // so it gets its own case and maps to the ideographic space 12288 (U+3000).
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 sits a fixed 65248 below the full-width block. For
                // example, '!' 33 + 65248 = 65281 (U+FF01) and '~' 126 + 65248 = 65374 (U+FF5E).
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the new String has the same length as the input.
        return new String(c);
    }

    /**
     * The int 16 is autoboxed to Integer, and the same 16 comes back on every call; nothing here
     * gives its unit.
     */
    public Integer getPaddingD() {
        return 16;
    }

    public Boolean isTestFlagI() {
        String test = "test123456";
        String pro = "asdna1235678";
        // == compares object references, not text. These two literals hold different text, so they
        // can never be the same object, and the result is always false.
        return test == pro;
    }

    public String lowercaseFirstE() {
        // Character.isUpperCase('A') is true, so with this literal the else branch is the one that
        // runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lower-case letter: 'A' 65 + 32 = 97 'a',
            // which gives "asd首字母小写". The tail is a separate literal, not taken from the first
            // string, so both literals must be changed together.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestFlagI; it returns false.
     */
    public Boolean isTestFlagK() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    public String toHalfWidthAsciiNinth() {
        // Only the first character is a space, and it is the ASCII space 32, not 12288. All the
        // others are ASCII below 65281, so the text comes back unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the reverse of the full-width mapping: the ideographic space 12288 becomes
            // the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width 65281..65374 minus 65248 lands back on printable ASCII 33..126. For
                // example, 65313 (full-width A) - 65248 = 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and literal as lowercaseFirstE; it returns "asd首字母小写".
     */
    public String lowercaseFirstG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same as lowercaseFirstE; the result depends only on the first char of the literal being an
     * upper-case ASCII letter.
     */
    public String lowercaseFirstI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same mapping as toFullWidthAscii on the same all-CJK literal, so the output text equals the
     * input.
     */
    public String toFullWidthSeventh() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; no character of this literal falls in the shifted ranges.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps everything from index 16 to the end. "1325126367" fills 0..9, '/' is at
     * 10, "DCIM" at 11..14 and '/' at 15, so the result is "Camera". A prefix of a different
     * length would move the cut.
     */
    public String getCameraPathB() {
        String fileBrowser = "1325126367/DCIM/Camera";
        // An index past the string's length would throw StringIndexOutOfBoundsException; 16 lies
        // inside this 22-char literal.
        return fileBrowser.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthAscii; it returns the literal's text unchanged.
     */
    public String toFullWidthSixth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed 16 as getPaddingD.
     */
    public Integer getPaddingE() {
        return 16;
    }

    /**
     * Same fixed 16 as getPaddingD.
     */
    public Integer getPaddingF() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowercaseFirstE.
     */
    public String lowercaseFirstF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Returns true as soon as the text contains any listed symbol, and false only after all 13
     * miss. String.contains matches a literal substring, so "." matches only a dot and "\\" is a
     * single backslash, not regex syntax.
     */
    public Boolean isSpecialSymbolA() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // With this text the loop stops at index 3, "+", after "(", ")" and "*" miss, so the
            // result is true.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth; its literal contains no full-width
     * characters.
     */
    public String toHalfWidthAsciiSecond() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraPathB; it returns "Camera".
     */
    public String getCameraPathC() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same as lowercaseFirstE; it returns "asd首字母小写".
     */
    public String lowercaseFirstB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same as lowercaseFirstE.
     */
    public String lowercaseFirstC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathD() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathE() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same fixed 16 as getPaddingD.
     */
    public Integer getPaddingA() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestFlagG() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same full-width mapping as toFullWidthAscii.
     */
    public String toFullWidthFipth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagB() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same cut as getCameraPathB; it returns "Camera".
     */
    public String getCameraPathI() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathJ() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthAscii.
     */
    public String toFullWidthThird() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathA() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathH() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthAscii.
     */
    public String toFullWidthSecond() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowercaseFirstE.
     */
    public String lowercaseFirstD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathK() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbolA; true once "+" is found.
     */
    public Boolean isSpecialSymbolF() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolB() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the output equals the input text.
     */
    public String toHalfWidthAsciiFifth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthAscii.
     */
    public String toFullWidthFourth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolC() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathF() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagD() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same cut as getCameraPathB.
     */
    public String getCameraPathG() {
        String fileBrowser = "1325126367/DCIM/Camera";
        return fileBrowser.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiFourth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagF() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiThird() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagJ() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same fixed 16 as getPaddingD.
     */
    public Integer getPaddingB() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiSeventh() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAscii0() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagH() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiEighth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagE() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Calls each helper once, in an order unrelated to where they are declared, and discards every
     * return value. The helpers read no fields and take no input, so reordering or removing calls
     * here changes no state.
     */
    public void runAllChecks() {
        toFullWidthAscii();
        getPaddingD();
        isTestFlagI();
        lowercaseFirstE();
        isTestFlagK();
        toHalfWidthAsciiNinth();
        lowercaseFirstG();
        lowercaseFirstI();
        toFullWidthSeventh();
        toFullWidthText();
        getCameraPathB();
        isSpecialSymbolA();
        isTestFlagB();
        toHalfWidthAsciiSecond();
        getCameraPathD();
        isSpecialSymbolB();
        isTestFlagE();
        toHalfWidthAsciiThird();
        getCameraPathE();
        getPaddingB();
        getCameraPathF();
        getPaddingC();
        getCameraPathI();
        isSpecialSymbolC();
        toFullWidthThird();
        getPaddingE();
        isTestFlagH();
        toHalfWidthAsciiFifth();
        toHalfWidthAsciiSeventh();
        toFullWidthFourth();
        toFullWidthSixth();
        lowercaseFirstF();
        isSpecialSymbolE();
        isSpecialSymbolF();
        isSpecialSymbolG();
        getCameraPathA();
        toHalfWidthAsciiCopy();
        lowercaseFirstA();
        getCameraPathC();
        isTestFlagC();
        lowercaseFirstB();
        isTestFlagD();
        isTestFlagF();
        isTestFlagG();
        getPaddingA();
        lowercaseFirstC();
        getCameraPathG();
        getCameraPathH();
        toHalfWidthAsciiSixth();
        toFullWidthSecond();
        isTestFlagJ();
        toFullWidthFipth();
        toHalfWidthAsciiFourth();
        lowercaseFirstD();
        getCameraPathJ();
        toHalfWidthAsciiEighth();
        isSpecialSymbolD();
        getPaddingF();
        lowercaseFirstH();
        getCameraPathK();
        toHalfWidthAscii0();
        isTestFlagA();
    }

    /**
     * Same fixed 16 as getPaddingD.
     */
    public Integer getPaddingC() {
        return 16;
    }

    /**
     * Same as lowercaseFirstE.
     */
    public String lowercaseFirstH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same symbol scan as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolE() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolD() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolG() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagA() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestFlagC() {
        String test = "test123456";
        String pro = "asdna1235678";
        return test == pro;
    }

    /**
     * Same as lowercaseFirstE; it returns "asd首字母小写".
     */
    public String lowercaseFirstA() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidthAsciiNinth.
     */
    public String toHalfWidthAsciiSixth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other work, so the window has its content before the
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_m12);
        // A new TextUtils3 is created each time the Activity is created, and its pause runs before
        // runAllChecks.
        new TextUtils3().pause();

        // This runs on the main thread inside onCreate, so onCreate does not return until every
        // helper has finished.
        runAllChecks();
    }
}
