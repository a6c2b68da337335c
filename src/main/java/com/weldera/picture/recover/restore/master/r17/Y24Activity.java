/*
 * Sets up an Android screen from a layout, then runs a large batch of helper methods whose inputs
 * are all fixed literals, so each helper returns the same value on every call. The helpers fall
 * into a few families: conversion between full-width and ASCII character forms, a first-letter
 * case change, a check of a literal against a fixed set of punctuation characters, constant-size
 * getters, a path-suffix extractor, and literal-comparison checks. The class declares no fields,
 * so the helpers share no state and can run in any order without affecting one another. onCreate
 * drives the flow: it inflates the layout, makes one call on a TextConverter10 instance, and then
 * runAll invokes the helpers and discards every result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.Arrays;

import app.text16.TextConverter10;

/**
 * Holds only methods and no fields. Each method therefore depends only on its own literals, and
 * the Activity lifecycle calls made in onCreate.
 */
public class Y24Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes an ordinary space,
     * and characters from U+FF01 to U+FF5E are shifted down by 0xFEE0, so full-width 'Ａ' (U+FF21)
     * becomes U+0041 'A'. All other characters are copied unchanged, and because the input is a
     * literal the result is fixed.
     */
    public String toHalfWidthLabel() {
        String stringExtra = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below leave the literal
        // untouched. The String built at the end reflects only those edits.
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // The space is tested on its own because U+3000 lies outside the U+FF01–U+FF5E band
            // and needs its own target instead of the common 0xFEE0 offset.
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                // Both bounds are exclusive, so U+FF00 and U+FF5F stay as they are. The compound
                // subtraction narrows back to char implicitly. Within the band the result runs
                // from 0xFF01 − 0xFEE0 = 0x21 up to 0xFF5E − 0xFEE0 = 0x7E, so nothing wraps.
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Same loop and same literal as toHalfWidthLabel, so both return equal strings. A change to
     * the mapping has to be repeated in every copy of this loop.
     */
    public String toHalfWidthValue() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Another copy of the half-width loop on the same literal. It shares no data with the other
     * copies, so editing one copy does not affect them.
     */
    public String toHalfWidthSource() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Identical to toHalfWidthLabel. The character array is local to each call, so concurrent or
     * repeated calls cannot see one another's edits.
     */
    public String toHalfWidthOutput() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthSymbols() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping. A character already in ASCII range, such as 'a' (0x61), fails both
     * tests and is copied through unchanged.
     */
    public String toHalfWidthBuffer() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthEntry() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthTarget() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping. An empty literal would give a zero-length array, the loop would not
     * run, and an empty string would be returned.
     */
    public String toHalfWidthText() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthCode() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping and literal. runAll calls it after toHalfWidthCode, but neither
     * depends on the other.
     */
    public String toHalfWidthString() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthSequence() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthMessage() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Last copy of the half-width loop. Its result, like that of every copy, is discarded by
     * runAll.
     */
    public String toHalfWidthData() {
        String stringExtra = " abweb12356a123xhjecj";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = '\u0020';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xFEE0;
            }
        }
        return new String(charArray);
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, and values from −128 to 127
     * come from its shared cache, so repeated calls yield the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant as getBlockSize. The getters are independent, so changing one leaves the
     * others at 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Also 16. No method in the class reads any of these sizes back.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Takes the characters from index 16 onward of a 22-character literal. Indices 0–9 are the ten
     * zeros and indices 10–15 are "/DCIM/", so substring(16) yields "Camera". A literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera", not the full path.
     */
    public String getCameraFolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) on the same literal. Changing the leading zeros shifts which characters
     * survive, because the cut is at a fixed index and not at a separator.
     */
    public String getCameraRoot() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares references, not contents. The two literals differ, so they are
     * distinct interned objects and the method returns false on every call.
     */
    public Boolean isTestKey() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isTestKey, so it also returns false, boxed to Boolean.FALSE by
     * autoboxing.
     */
    public Boolean isTestCode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestPassword() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same fixed reference comparison. The true branch is never reached with these two literals.
     */
    public Boolean isTestToken() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestValue() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestSecret() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns false for the same reason as isTestKey. Its result is ignored by runAll.
     */
    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestState() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison between two different literals, so the result is false.
     */
    public Boolean isTestSwitch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestSample() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Streams a fixed array of one-character strings and returns true as soon as any of them
     * occurs in the literal given to contains. The array holds "+" fourth and the literal contains
     * "+", so anyMatch stops after four checks with true. An empty array would make anyMatch
     * return false.
     */
    public Boolean isSpecialFlag() {
        // The method reference binds the literal as the receiver, so each stream element is the
        // argument. The test is literal.contains(element), not element.contains(literal).
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialCode() {
        // Same array and literal as isSpecialFlag, so it returns true. The last array entry is an
        // escaped backslash, which is a one-character string holding a single backslash.
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    /**
     * Same check and outcome as isSpecialFlag. The earlier entries "(", ")" and "*" are tested
     * first and do not occur in the literal.
     */
    public Boolean isSpecialMark() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    /**
     * Identical stream check. The Boolean result is boxed from the primitive literal in each
     * return statement.
     */
    public Boolean isSpecialSet() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialLetter() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    /**
     * Last copy of the punctuation check. It also ends at the "+" entry with true.
     */
    public Boolean isSpecialChar() {
        if (Arrays.stream(new String[]{
                        "(",
                        ")",
                        "*",
                        "+",
                        ".",
                        "[",
                        "]",
                        "?",
                        "/",
                        "^",
                        "{",
                        "}",
                        "\\"
                }).anyMatch("判断是不是特殊符号+-@?,"::contains)) {
            return true;
        }
        return false;
    }

    /**
     * Does the inverse of the half-width loop. An ASCII space (0x20) becomes U+3000, and printable
     * ASCII from 0x21 to 0x7E is shifted up by 0xFEE0, so 'A' (0x41) becomes U+FF21; anything else
     * passes through. Every character of this literal is a CJK ideograph above 0x7E, so the output
     * equals the input.
     */
    public String toFullWidthString() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // The space case must come first. Adding 0xFEE0 to 0x20 would give U+FF00 instead of
            // the ideographic space, and 0x20 sits just below the 0x21 lower bound anyway.
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                // The upper bound 0x7E keeps DEL (0x7F) and above out of the shift. 0x7E + 0xFEE0
                // = 0xFF5E, the top of the band the half-width methods map back, so converting one
                // way and then the other restores printable ASCII and the space.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same literal and loop as toFullWidthString, so it gives the same unchanged output.
     */
    public String toFullWidthValue() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthText() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthResult() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width loop. A lone ASCII space in the literal would come back as U+3000, not as a
     * shifted character.
     */
    public String toFullWidthCode() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthOutput() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthSymbols() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthBuffer() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Last copy of the full-width loop, returning the literal unchanged.
     */
    public String toFullWidthLetters() {
        String stringExtra = "转化为全角字符";
        char[] charArray = stringExtra.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && 0x7e >= charArray[i]) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers the first character instead of raising it. If that character is not upper case, the
     * literal is returned as is. Otherwise its code is raised by 32, which maps ASCII 'A'–'Z' onto
     * 'a'–'z'. Here 'A' (0x41) becomes 'a' (0x61) and is joined to the tail.
     */
    public String capitalizeFirst() {
        // charAt(0) on an empty literal would throw StringIndexOutOfBoundsException, so the
        // literal must stay non-empty.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal, not substring(1) of the first one, so the two must be
        // edited together. Changing only one would join a first letter to a tail from different
        // text.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as capitalizeFirst, returning the same string with a lower-case first letter.
     */
    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same case change. The upper-case test runs on every call, even though the literal always
     * starts with the same letter.
     */
    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Last copy of the case change. Its result is discarded by runAll.
     */
    public String capitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                + "sd首字母小写";
    }

    // 调用所有方法
    public void runAll() {
        // Every return value here is dropped. No method reads or writes shared state, so the order
        // of the calls does not matter. Together the calls invoke every other method of the class
        // except onCreate, once each.
        toHalfWidthLabel();
        isTestKey();
        toHalfWidthValue();
        toHalfWidthSource();
        toHalfWidthOutput();
        toFullWidthString();
        toHalfWidthSymbols();
        getBlockSize();
        capitalizeFirst();
        toFullWidthValue();
        capitalizeInitial();
        isSpecialFlag();
        isTestCode();
        isTestPassword();
        getChunkSize();
        isSpecialCode();
        toFullWidthText();
        isSpecialToken();
        capitalizeHead();
        capitalizeLeading();
        isTestToken();
        isSpecialMark();
        toFullWidthResult();
        capitalizeName();
        getCameraPath();
        toHalfWidthBuffer();
        isSpecialSign();
        capitalizeWord();
        isSpecialSet();
        toFullWidthCode();
        getCameraFolder();
        toHalfWidthEntry();
        capitalizeLabel();
        isTestValue();
        toHalfWidthTarget();
        toHalfWidthText();
        toFullWidthOutput();
        capitalizeTitle();
        getHeaderSize();
        isSpecialSymbol();
        isTestSecret();
        toHalfWidthCode();
        toHalfWidthString();
        capitalizeSegment();
        getCameraRoot();
        isSpecialLetter();
        getKeyLength();
        toHalfWidthChars();
        toFullWidthSymbols();
        isTestEnabled();
        toFullWidthBuffer();
        getBufferSize();
        isTestState();
        toHalfWidthSequence();
        isTestMode();
        getCameraDirectory();
        toHalfWidthMessage();
        isTestSwitch();
        toHalfWidthData();
        isTestSample();
        isSpecialChar();
        toFullWidthLetters();
    }

    /**
     * Lifecycle entry point. It runs the superclass setup, inflates the layout, calls the
     * converter, and then runs the helper batch on the main thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called in this override; the Activity framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy. The id
        // comes from the R class of the app package imported above.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_y24);
        // The instance is created just for this single call and is not stored, so nothing in this
        // class can reach it afterwards.
        new TextConverter10().doNothing();
        // runAll runs synchronously, so all helper work finishes before onCreate returns.
        runAll();
    }
}
