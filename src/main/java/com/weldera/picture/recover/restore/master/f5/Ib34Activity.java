/*
 * An Android activity that, when created, shows its layout, calls a TextHelper11 method and then
 * runs a fixed sequence of small string and number routines. Every return value in that sequence
 * is dropped. Each routine builds its input from literals declared inside it, and the class has no
 * fields, so the routines share no state and their order does not change any result. The routines
 * come in a few identical shapes: full-width and half-width character conversion, lowercasing a
 * first letter, searching for special characters, comparing two literals, taking a path suffix and
 * returning a constant limit. All of it runs on the main thread inside onCreate, so the whole
 * sequence finishes before the activity can draw its first frame.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper11;

/**
 * No fields are declared, so calling any helper again returns an equal result.
 */
public class Ib34Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass onCreate must run first; the Android framework throws if a subclass skips
        // it.
        super.onCreate(icicle);
        // The layout is set before the helper calls, none of which reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_ib34);

        // A new TextHelper11 is created for this single call and is not kept, so nothing from it
        // stays reachable afterwards.
        new TextHelper11().waitBriefly();
        // This runs on the main thread, so its total time adds directly to the activity's start-up
        // time.
        runAllChecks();
    }

    // spell:disable

    public void runAllChecks() {
        // No helper below writes a field or touches a view. Reordering, removing or repeating
        // these calls changes no state the activity keeps.
        decapitalizeA();
        isSameLiteralD();
        toFullWidthG();
        decapitalizeJ();
        toFullWidthM();
        decapitalizeP();
        getLimitS();
        toHalfWidthV();
        decapitalizeY();
        isSameLiteralC();
        toHalfWidthF();
        isSpecialCharH();
        toFullWidthJ();
        getLimitL();
        toHalfWidthN();
        toHalfWidthP();
        toFullWidthR();
        toHalfWidthT();
        getCameraPathV();
        toFullWidthX();
        getCameraPathZ();
        getLimitB0();
        toHalfWidthD0();
        isSpecialCharF0();
        toHalfWidthH0();
        isSameLiteralJ0();
        toFullWidthB();
        decapitalizeE();
        toFullWidthH();
        isSameLiteralK();
        decapitalizeN();
        toHalfWidthQ();
        toFullWidthT();
        toFullWidthW();
        isSameLiteralZ();
        decapitalizeD();
        getLimitG();
        isSpecialCharI();
        decapitalizeK();
        isSpecialCharM();
        isSpecialCharO();
        isSpecialCharQ();
        getCameraPathS();
        isSpecialCharU();
        getLimitW();
        getCameraPathY();
        toHalfWidthA0();
        isSpecialCharC0();
        toFullWidthE0();
        toFullWidthG0();
        toFullWidthI0();
        isSpecialCharK0();
        decapitalizeC();
        toFullWidthF();
        isSameLiteralI();
        getLimitLower();
        isSpecialCharL();
        toHalfWidthR();
        getLimitU();
        getLimitX();
        toFullWidth();
        // This is the last call in the sequence; onCreate returns after it.
        isSameLiteralE();
    }

    // spell:enable


    public String toFullWidth() {
        // Converts ASCII to full-width. A space becomes U+3000, and each printable character from
        // 33 to 126 is shifted up by 65248 into U+FF01..U+FF5E.
        String strValue;
        // Every character of this literal is above 126 and is not a space, so the loop leaves each
        // one as it is and the method returns a string equal to the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            // Space (32) is tested first because it lies outside the 33..126 range handled next;
            // 12288 is the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                // Worked shift by 65248: '!' 33 becomes 65281, 'A' 65 becomes 65313, '~' 126
                // becomes 65374. The compound assignment on a char narrows back to char
                // implicitly, so no cast is needed.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a copy, so the literal is untouched and this builds a new String
        // from the edited array.
        strValue = new String(chars);
        return strValue;
    }

    /**
     * The == compares references. The two literals have different contents, so they are different
     * interned objects and the result is always false.
     */
    public Boolean isSameLiteralC() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Drops the first 16 characters: ten digits plus "/DCIM/" fill indices 0..15, so the result is
     * "Camera". substring throws if the string is shorter than 16 characters.
     */
    public String getCameraPathZ() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * This is the same reference check as isSameLiteralC, and it is always false.
     */
    public Boolean isSameLiteralD() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes a space, and U+FF01..U+FF5E shift down by
     * 65248.
     */
    public String toHalfWidthD0() {
        String strValue;
        // The letters and digits in this literal are below 65281, so they pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                // Example: full-width '１' 65297 minus 65248 gives '1' 49, and full-width 'ａ' 65345
                // gives 'a' 97.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a', and the method returns "asd" followed by the remaining characters.
     */
    public String decapitalizeC() {
        String word = "Asd首字母小写";
        // substring(0, 1) throws on an empty word; this literal is never empty.
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        // The uppercase check comes first, so a first character that is already lowercase or is
        // not a letter is returned unchanged.
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * This repeats decapitalizeC on the same literal; the result starts with "asd".
     */
    public String decapitalizeJ() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * Scans the 13 listed symbols in order and returns as soon as one is found in checkText.
     */
    public Boolean isSpecialCharM() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This text contains '+' and '?'. '+' is at index 3 of speChars, so the loop stops on its
        // fourth pass and returns true.
        String checkText = "判断是不是特殊符号+-@?,";
        // contains matches plain text, not a regex, so '.', '^' and the backslash match only
        // themselves.
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as getCameraPathZ: "Camera".
     */
    public String getCameraPathS() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "asd" plus the rest of the literal, like the other decapitalize routines.
     */
    public String decapitalizeN() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * The two literals are different references, so the result is always false.
     */
    public Boolean isSameLiteralE() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Returns true on the '+' check, before the loop reaches '?' at index 7.
     */
    public Boolean isSpecialCharO() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first character 'A' (65) plus 32 gives 'a' (97); the rest is appended unchanged.
     */
    public String decapitalizeD() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * Runs the half-width pass over the same literal; no character falls in either range, so the
     * output equals the input.
     */
    public String toHalfWidthN() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns a fixed 16, autoboxed to Integer; no input can change it.
     */
    public Integer getLimitL() {
        return 16;
    }

    /**
     * Same lowercase-first-letter routine; 'A' becomes 'a'.
     */
    public String decapitalizeE() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * Always false, for the same reason as isSameLiteralC.
     */
    public Boolean isSameLiteralZ() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Always true, because '+' is present in checkText.
     */
    public Boolean isSpecialCharQ() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitS() {
        return 16;
    }

    /**
     * Always true; the scan stops at '+'.
     */
    public Boolean isSpecialCharK0() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters that are not 12288 and are below 65281 take the else branch, so the result
     * matches the literal.
     */
    public String toHalfWidthV() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Runs the full-width pass over text with no ASCII, so the result equals the literal.
     */
    public String toFullWidthE0() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Only spaces and codes 33..126 would change, and none occur in this literal.
     */
    public String toFullWidthT() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal with its first letter lowercased.
     */
    public String decapitalizeY() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * Uses the same loop as toFullWidth; no character is altered.
     */
    public String toFullWidthB() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Uses the same loop as toHalfWidthD0; no character is altered.
     */
    public String toHalfWidthF() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns true once "+" is found at index 3.
     */
    public Boolean isSpecialCharL() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan and returns true.
     */
    public Boolean isSpecialCharU() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals by reference, so it is always false.
     */
    public Boolean isSameLiteralJ0() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Always false, like the other isSameLiteral routines.
     */
    public Boolean isSameLiteralI() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * substring(16) returns "Camera".
     */
    public String getCameraPathY() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitX() {
        return 16;
    }

    /**
     * The literal contains no ASCII, so the full-width conversion returns it unchanged.
     */
    public String toFullWidthH() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the constant 16, like the other getLimit methods.
     */
    public Integer getLimitLower() {
        return 16;
    }

    /**
     * Returns the literal unchanged, as toFullWidth does.
     */
    public String toFullWidthX() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * This is the first routine runAllChecks calls; it returns "asd" plus the remaining
     * characters.
     */
    public String decapitalizeA() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * The output equals the literal.
     */
    public String toFullWidthM() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitG() {
        return 16;
    }

    /**
     * No character is 12288 or in 65281..65374, so the output equals the literal.
     */
    public String toHalfWidthA0() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * The output equals the literal.
     */
    public String toFullWidthI0() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * The output equals the literal.
     */
    public String toFullWidthW() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns true through the '+' match.
     */
    public Boolean isSpecialCharC0() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathV() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true through the '+' match.
     */
    public Boolean isSpecialCharH() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The output equals the literal.
     */
    public String toHalfWidthH0() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * The output equals the literal.
     */
    public String toFullWidthJ() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal with its first letter lowercased.
     */
    public String decapitalizeK() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitW() {
        return 16;
    }

    /**
     * The output equals the literal.
     */
    public String toHalfWidthQ() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * The output equals the literal.
     */
    public String toFullWidthR() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal with its first letter lowercased.
     */
    public String decapitalizeP() {
        String word = "Asd首字母小写";
        String char1 = word.substring(0, 1);
        String rest = word.substring(1);
        if (Character.isUpperCase(char1.charAt(0))) {
            char1 = String.valueOf((char) (char1.charAt(0) + 32));
        }
        return char1 + rest;
    }

    /**
     * The output equals the literal.
     */
    public String toHalfWidthR() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitU() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isSameLiteralK() {
        String str = "test123456";
        return (str == "asdna1235678");
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidthG() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidthG0() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidthF() {
        String strValue;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (((char) 33 <= chars[i]) && (chars[i] <= (char) 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toHalfWidthP() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toHalfWidthT() {
        String strValue;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        strValue = new String(chars);
        return strValue;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitB0() {
        return 16;
    }

    /**
     * Always true, because checkText contains '+'.
     */
    public Boolean isSpecialCharF0() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true; this is the last method in the class.
     */
    public Boolean isSpecialCharI() {
        String[] speChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < speChars.length; i++) {
            if (checkText.contains(speChars[i])) {
                return true;
            }
        }
        return false;
    }

}
