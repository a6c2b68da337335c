/*
 * An Android activity whose onCreate sets a layout, calls spin on a new WidthConverter2, then runs
 * runAllChecks, which calls each of the class's other public helpers once and discards every
 * result. The helpers work only on string and number literals and touch no fields, so each one
 * returns the same value on every call, and the order of calls changes no outcome. They repeat a
 * few shapes: conversion between full-width and half-width characters, a constant-string
 * comparison, a special-symbol search, lowercasing a first letter, a fixed substring and a fixed
 * number.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter2;

/**
 * Declares no fields, so every value a helper uses is local to that call and nothing is carried
 * between calls.
 */
public class O14Activity extends Activity {

    /**
     * Both operands are compile-time constant concatenations, "test123456" and "asdna1235678", so
     * == compares two interned literals with different text and the result is always false, boxed
     * to Boolean.FALSE.
     */
    public Boolean isNeverTrueA() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Calls every other public helper of the class exactly once and ignores each return value.
     * None of them reads or writes shared state, so reordering, adding or removing calls here
     * changes no result, only the work done during onCreate.
     */
    public void runAllChecks() {
        toFullWidthF();
        isNeverTrueD();
        toLowerFirstCharB();
        toFullWidthJ();
        toHalfWidthJ();
        toHalfWidthM();
        toHalfWidthN();
        getSixteenValueJ();
        isSpecialSymbolG();
        isNeverTrueC();
        toHalfWidthA();
        toFullWidthB();
        getSixteenValueB();
        toHalfWidthC();
        getSixteenValueC();
        toHalfWidthD();
        isNeverTrueL();
        toFullWidthD();
        toHalfWidthG();
        toFullWidthE();
        isSpecialSymbolC();
        isSpecialSymbolE();
        toHalfWidthH();
        isNeverTrueF();
        isNeverTrueH();
        getSixteenValueI();
        isSpecialSymbolD();
        toHalfWidthI();
        getCameraDirectoryB();
        toFullWidthK();
        toHalfWidthK();
        isNeverTrueG();
        isNeverTrueI();
        toHalfWidthP();
        getCameraDirectoryC();
        toFullWidthA();
        toHalfWidthB();
        isSpecialSymbolA();
        isNeverTrueK();
        toFullWidthC();
        isSpecialSymbolB();
        toHalfWidthE();
        getSixteenValueD();
        toHalfWidthF();
        getSixteenValueE();
        getSixteenValueF();
        getSixteenValueG();
        toFullWidthG();
        isNeverTrueE();
        getCameraDirectoryA();
        toFullWidthI();
        isNeverTrueJ();
        getSixteenValueH();
        toLowerFirstCharA();
        toFullWidthH();
        isSpecialSymbolF();
        toHalfWidthL();
        toLowerFirstCharC();
        toHalfWidthO();
        toLowerFirstCharD();
        isNeverTrueA();
        getSixteenValueA();
    }

    /**
     * Same constant comparison as isNeverTrueA, so it is always false.
     */
    public Boolean isNeverTrueC() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Maps each printable ASCII character to its full-width form and an ASCII space to the
     * ideographic space U+3000, leaving every other character as it is. The input literal holds
     * only CJK characters, none equal to a space or within '!'..'~', so the returned string has
     * the same text as the literal.
     */
    public String toFullWidthA() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled on its own because its full-width partner is not at the shared
            // offset: 0x20 + 0xFEE0 would give U+FF00, whereas the ideographic space is U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment: characters outside both ranges, such as the CJK ones here, pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getSixteenValueA() {
        return 0x10;
    }

    /**
     * Reverses the full-width mapping, turning U+3000 into a space and U+FF01..U+FF5E back into
     * '!'..'~'. For example, U+FF41 minus 65248 gives 0x61, which is 'a'. The letters and digits
     * in this literal are already ASCII, so they take the else branch.
     */
    public String toHalfWidthA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // len is read only once, which is safe because the loop rewrites elements in place and the
        // array length never changes.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is the offset between full-width forms and printable ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidthA. toCharArray returns a fresh array, so rewriting it never alters
     * the literal.
     */
    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthA and returns the same text.
     */
    public String toFullWidthB() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Worked example: '~' (0x7E) plus 0xFEE0 gives U+FF5E, the top of the range that
                // the half-width methods map back.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any entry of special occurs as a substring of the literal. Tracing
     * the array in order, "(", ")" and "*" are absent, and "+" at index 3 is present. The method
     * therefore returns true after four contains calls, and the final false is not reached for
     * this literal.
     */
    public Boolean isSpecialSymbolA() {
        // Each symbol is a one-character String because String.contains takes a CharSequence; the
        // last entry, written "\\", is a single backslash.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the same fixed 16 as getSixteenValueA.
     */
    public Integer getSixteenValueB() {
        return 0x10;
    }

    /**
     * Another constant comparison of unequal literals, so it is always false.
     */
    public Boolean isNeverTrueK() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same conversion as toHalfWidthA, on the same literal.
     */
    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthA, with the same unchanged CJK result.
     */
    public String toFullWidthC() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenValueC() {
        return 0x10;
    }

    /**
     * Same search as isSpecialSymbolA. The "?" entry would also match the literal, but "+" is
     * reached first, so the result is true.
     */
    public Boolean isSpecialSymbolB() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNeverTrueL() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    public Integer getSixteenValueD() {
        return 0x10;
    }

    /**
     * Same full-width conversion as toFullWidthA.
     */
    public String toFullWidthD() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenValueE() {
        return 0x10;
    }

    /**
     * Same full-width conversion, producing the literal's text unchanged.
     */
    public String toFullWidthE() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenValueF() {
        return 0x10;
    }

    /**
     * Same symbol search as isSpecialSymbolA, returning true at the "+" entry.
     */
    public Boolean isSpecialSymbolC() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthF() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenValueG() {
        return 0x10;
    }

    /**
     * Same symbol search, true after checking four entries.
     */
    public Boolean isSpecialSymbolD() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolE() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getSixteenValueH() {
        return 0x10;
    }

    /**
     * Same full-width conversion as toFullWidthA.
     */
    public String toFullWidthG() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, like every isNeverTrue variant, because the two constant strings differ.
     */
    public Boolean isNeverTrueD() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNeverTrueE() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Lowercases only the first character by adding 'a' - 'A' (32): 'A' (65) becomes 'a' (97), so
     * the result is "asd首字母小写". The tail after the first character is a separate literal rather
     * than a substring, so the two literals must be edited together.
     */
    public String toLowerFirstCharA() {
        // isUpperCase is true for 'A', so with this literal the first return is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The offset of 32 maps ASCII 'A'..'Z' onto 'a'..'z', and the cast narrows the int sum
            // back to a char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isNeverTrueF() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same as toLowerFirstCharA; returns "asd首字母小写".
     */
    public String toLowerFirstCharB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String getCameraDirectoryA() {
        // substring(16) drops the first 16 characters, which are ten digits, '/', "DCIM" and '/'.
        // That leaves "Camera", indices 16 to 21 of a 22-character string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryB() {
        // Same fixed substring as getCameraDirectoryA, so it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isNeverTrueH() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidthA.
     */
    public String toFullWidthH() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthI() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same fixed 16 as the other getSixteenValue variants.
     */
    public Integer getSixteenValueI() {
        return 0x10;
    }

    public String toFullWidthK() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNeverTrueJ() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same symbol search, returning true at "+".
     */
    public Boolean isSpecialSymbolF() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthJ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthK() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthL() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthM() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant comparison, always false.
     */
    public Boolean isNeverTrueG() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    /**
     * Same first-letter lowercasing as toLowerFirstCharA, returning "asd首字母小写".
     */
    public String toLowerFirstCharC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return "Asd首字母小写";
        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String toHalfWidthN() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant comparison, always false.
     */
    public Boolean isNeverTrueI() {
        return "test" + 123456 == "a" + "sdna1235678";
    }

    public String toHalfWidthO() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenValueJ() {
        return 0x10;
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthP() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toLowerFirstCharA. The else branch runs because 'A' is uppercase.
     */
    public String toLowerFirstCharD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return "Asd首字母小写";
        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same search as isSpecialSymbolA, returning true on the "+" entry.
     */
    public Boolean isSpecialSymbolG() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", like getCameraDirectoryA.
     */
    public String getCameraDirectoryC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android's Activity requires onCreate to call super and
        // fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; nothing later in the method reads views from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_o14);

        // spin is called on a fresh WidthConverter2 whose reference is not kept, so the instance
        // is used only for this one call.
        new WidthConverter2().spin();

        // Runs last, after the layout is set. Every helper's return value is discarded, so nothing
        // on screen depends on them.
        runAllChecks();
    }
}
