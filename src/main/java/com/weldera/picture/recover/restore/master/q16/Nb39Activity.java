/*
 * Creates an Activity that, when created, loads its layout, calls spin on a new TextFormatHelper
 * and then runs runAllChecks, which calls each helper method once and drops every result. The
 * helpers come in groups: full-width and half-width character conversion, lowering a first letter,
 * symbol checks, constant string comparisons, fixed integer getters and a camera folder substring.
 * The class declares no fields, and no helper takes a parameter. Each helper works only on its own
 * literals, so it returns the same value on every call, and the call order in runAllChecks changes
 * no result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextFormatHelper;

public class Nb39Activity extends Activity {
    /**
     * Converts a fixed literal to full-width form one char at a time. Space 0x20 becomes the
     * ideographic space 0x3000. Printable ASCII from 0x21 to 0x7E moves up by 65248 (0xFEE0), so
     * '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. Any other char stays as it is.
     */
    public String widenToFullWidth() {
        // Every char in this literal is above 0x7E, so neither conversion branch applies and the
        // returned string equals the literal.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // The compound assignment narrows back to char on its own. The highest input, 0x7E
                // + 65248 = 0xFF5E, still fits in a char.
                c[i] += 65248;
            } else {
                // Chars outside both ranges, such as CJK text or chars that are already
                // full-width, fall through here and are copied unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same literal and mapping as widenToFullWidth, so it returns the same string.
     */
    public String makeFullWidth() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width conversion with the same literal, so it returns the same
     * unchanged text.
     */
    public String asFullWidth() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width conversion, with the same input and the same result as
     * widenToFullWidth.
     */
    public String wideCharsOf() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. 0x3000 becomes 0x20, and chars from 0xFF01 to 0xFF5E move
     * down by 65248, so 0xFF21 returns to 'A' 0x41.
     */
    public String makeHalfWidth() {
        // This literal is plain ASCII. Its leading space is 0x20, not 0x3000, and no char falls
        // between 0xFF01 and 0xFF5E, so the result equals the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another full-width conversion with the same literal and the same result.
     */
    public String toWideAscii() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another full-width conversion with the same literal, so its output matches widenToFullWidth.
     */
    public String encodeWide() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase. Adding 32
     * maps ASCII 'A' (0x41) to 'a' (0x61). The text here starts with 'A', so the result is "a"
     * followed by the same tail.
     */
    public String lowerFirstChar() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        // The literal is not empty, so charAt(0) is always in range. An empty string here would
        // throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            // The tail is a separate literal, not computed from text. It matches text after its
            // first char only because both literals were written to agree, so changing one means
            // changing the other.
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    /**
     * Same logic and literals as lowerFirstChar, so it returns the same lowered string.
     */
    public String lowerFirstLetter() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    public String firstLetterToLower() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    /**
     * Another copy of the first-letter lowering, with the same input and the same output.
     */
    public String decapitalize() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    public String toLowerFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    public String uncapitalize() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    /**
     * Same half-width conversion and literal as makeHalfWidth, so it returns the literal
     * unchanged.
     */
    public String asHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion, with the same input and the same result.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as widenToFullWidth.
     */
    public String toWideString() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar, so it returns "a" followed by the fixed tail.
     */
    public String makeFirstLowerCase() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    /**
     * Same half-width conversion, with an ASCII literal that passes through unchanged.
     */
    public String narrowToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideSymbols() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as the other copies.
     */
    public String lowerFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    /**
     * Same half-width conversion as makeHalfWidth.
     */
    public String toNarrowString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideMarks() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerInitial() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    public String toNarrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width copy. Its output equals its input literal.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowForm() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another full-width copy. Its output equals its input literal.
     */
    public String toWideText() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String first;
        String remainder;
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            first = String.valueOf((char) (text.charAt(0) + 32));
            remainder = "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            text = first + remainder;
            return text;
        }
    }

    public String toWideChars() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideForm() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the first entry of symbols found in the fixed text. "+" is the fourth entry
     * and appears in the text, so the loop stops at i = 3 and returns true. It returns false only
     * when no entry matches.
     */
    public Boolean hasReservedChar() {
        // Each entry is one char, and "\\" is a single backslash. String.contains matches plain
        // text, so none of these chars acts as a regex operator.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares references, not content. Both sides are constant concatenations,
     * interned as "test123456" and "asdna1235678". Their contents differ, so they are different
     * objects and the result is always false.
     */
    public Boolean isTestBuild() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    /**
     * Same loop and literals as hasReservedChar, so it also returns true once it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16. runAllChecks is the only caller here, and it drops the value.
     */
    public Integer getCountLimit() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceLength() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same reference comparison as isTestBuild, so it always returns false.
     */
    public Boolean isTestAccount() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Boolean isMockMode() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same symbol loop as hasReservedChar, so it returns true.
     */
    public Boolean includesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFakeSession() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    public Boolean isTestEnvironment() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same constant reference comparison as isTestBuild, so it always returns false.
     */
    public Boolean isTestSession() {
        String left = ("test" + "123456");
        String right = ("as" + "dna" + "1235678");
        return left == right;
    }

    /**
     * Same symbol loop and text. It returns true at "+" before it reaches the later entries.
     */
    public Boolean isRegexSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean containsSpecialChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The concatenation gives "1325126367/DCIM/Camera", with the int 367 written as its decimal
     * digits. Those ten digits fill indices 0 to 9 and "/DCIM/" fills 10 to 15, so substring(16)
     * returns "Camera". Changing the length of any earlier piece moves this index.
     */
    public String getCameraDir() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    /**
     * Builds the same path and cuts at the same index, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    public String getCameraPath() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    public String getCameraDirectory() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    public String getCameraName() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = ("1325" + "126" + 367 + "/DCIM/Camera");
        return path.substring(16);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is therefore
     * in place before runAllChecks runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_nb39);
        // A new TextFormatHelper is made on every onCreate. No reference to it is kept after spin
        // returns.
        new TextFormatHelper().spin();
        this.runAllChecks();
    }

    /**
     * Calls every helper once and ignores all return values. None of them reads or writes shared
     * state, so reordering, adding or removing calls changes no other call's result.
     */
    public void runAllChecks() {
        getMaxLength();
        toWideString();
        isFakeSession();
        lowerFirst();
        toHalfWidth();
        toWideMarks();
        getPrefixLength();
        lowerInitial();
        toWideForm();
        widenToFullWidth();
        getSliceLength();
        lowerFirstLetter();
        hasReservedChar();
        isTestBuild();
        // getCameraFolder and getCameraPath both compute "Camera". The string is built and then
        // discarded.
        getCameraFolder();
        getCameraPath();
        isTestAccount();
        asFullWidth();
        getPadLength();
        containsSpecialChar();
        decapitalize();
        toWideAscii();
        toLowerFirst();
        toFullWidth();
        makeFirstLowerCase();
        toWideSymbols();
        includesSpecialSymbol();
        convertToHalfWidth();
        uncapitalize();
        isRegexSpecial();
        checkSpecialSymbol();
        containsSpecialChars();
        containsRegexMeta();
        // isTestSession always returns false, as isTestBuild does, and the result is dropped here.
        isTestSession();
        toNarrowForm();
        makeFullWidth();
        lowerFirstChar();
        makeHalfWidth();
        getCameraFolderName();
        hasSpecialChar();
        firstLetterToLower();
        getDefaultLength();
        asHalfWidth();
        isMockMode();
        getCameraDirectory();
        isSpecialCharacter();
        wideCharsOf();
        encodeWide();
        narrowToHalfWidth();
        toNarrowString();
        hasSpecialSymbol();
        toLowerInitial();
        getCameraName();
        convertToFullWidth();
        toNarrowText();
        getOffset();
        isTestEnvironment();
        toWideText();
        getCameraDirName();
        toWideChars();
        getCameraDir();
        // This is the last call. Like the other fixed getters, it returns 16, which is not used.
        getCountLimit();
    }
}
