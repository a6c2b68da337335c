/*
 * Computes fixed results from hard-coded literals when the activity is created: full-width and
 * half-width character conversions, first-letter lowercasing, a reference comparison of two string
 * literals, a scan for regex-style symbols, a path-prefix strip and a constant 16. No method takes
 * arguments or touches a field, so each call returns the same value every time and the calls do
 * not depend on one another. onCreate sets the content view, calls waitBriefly on a new
 * TextWidthHelper2, and then calls runAll, which invokes each helper once and discards every
 * return value.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextWidthHelper2;

/**
 * Declares no fields, so all working data lives in the locals of each method and instances differ
 * only in their Activity state.
 */
public class O14Activity extends Activity {
    /**
     * == tests reference identity, not content. Two literals with different contents can never be
     * the same interned object, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteralA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isSameLiteralA, with the same false result.
     */
    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Evaluates to false for the same reason as isSameLiteralA.
     */
    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the literal identity test; returns false.
     */
    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like the other isSameLiteral methods.
     */
    public Boolean isSameLiteralE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 (12288) becomes an
     * ordinary space, and code units 65281–65374 (U+FF01–U+FF5E) drop by 65248 into 33–126. For
     * example, full-width 'Ａ' is 65313, and 65313 − 65248 = 65, plain 'A'. Every other character
     * keeps its value.
     */
    public String toHalfWidthText() {
        // The source is a literal, so the result depends only on it; the ASCII letters and digits
        // in it lie below 65281 and pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Checked before the range test because 12288 lies outside 65281–65374, and its
            // half-width counterpart 32 is not at the usual 65248 offset.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // A compound assignment on a char narrows implicitly, so no cast is needed, and
                // every result lands in 33–126.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // new String builds a fresh string from the modified array; the literal itself is not
        // altered.
        return new String(chars);
    }

    /**
     * Applies the inverse mapping: ASCII space 32 becomes 12288, and printable ASCII 33–126 rises
     * by 65248 into 65281–65374, so '!' (33) becomes 65281.
     */
    public String toFullWidthText() {
        // Every character in this literal is a CJK ideograph with a code unit far above 126, so no
        // branch changes anything and the result equals the input text.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Space is handled separately because 32 + 65248 = 65280, which is not the full-width
            // space.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The range stops at 126, so control characters and DEL (127) are never shifted.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText over the same literal, so both return equal strings.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidthText; the result equals its input for the same reason.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the first character when Character.isUpperCase reports it as uppercase, by adding
     * 32 to its code; that offset matches the ASCII pairs A–Z and a–z. Here 'A' is 65 and 65 + 32
     * = 97, 'a', so the result is "asd" followed by the unchanged Chinese suffix.
     */
    public String decapitalizeValue() {
        // Returns the literal untouched when its first character is not uppercase, for instance a
        // lowercase letter, a digit or an ideograph.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast back to char makes concatenation append the character 'a'. Without it, the
            // int 97 would be appended, and the result would begin with "97".
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same computation as decapitalizeValue, giving "asd" plus the same suffix.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping identical to toHalfWidthText.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping identical to toFullWidthText; returns the ideograph literal unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion over the same fixed literal.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; nothing in its input falls in 32–126.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading 'A' exactly as decapitalizeValue does.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Repeats the half-width mapping; the only code units it rewrites are 12288 and 65281–65374.
     */
    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats the full-width mapping with the same unchanged result.
     */
    public String toFullWidthTag() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion, same input and output as the other toHalfWidth methods.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion, same input and output as the other toFullWidth methods.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowercasing with the 65 + 32 = 97 step described at decapitalizeValue.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same decapitalizing logic and result.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping; the subtraction of 65248 only ever applies to code units at or above
     * 65281, so it cannot go negative.
     */
    public String toHalfWidthLine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping over the shared literal.
     */
    public String toHalfWidthToken() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; the addition of 65248 is capped at 126 + 65248 = 65374, which still fits
     * in a char.
     */
    public String toFullWidthToken() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases 'A' to 'a' as in decapitalizeValue.
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion identical to toHalfWidthText.
     */
    public String toHalfWidthSlug() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion identical to toFullWidthText.
     */
    public String toFullWidthSlug() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same decapitalizing method body.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion, same result as the others.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion, same result as the others.
     */
    public String toFullWidthKey() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Autoboxing goes through Integer.valueOf,
     * which caches small values, so repeated calls yield the same instance.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Returns 16, like getRadixValue.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Also returns the boxed constant 16.
     */
    public Integer getNumericBase() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getHexWidth() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDigitLimit() {
        return 16;
    }

    /**
     * Returns 16, the same cached Integer as the other getters.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Reports whether the sample text contains any of thirteen single-character strings.
     * String.contains is a plain substring search, so entries such as "." and "*" match literally,
     * not as patterns.
     */
    public Boolean hasSpecialSymbol() {
        // "\\" in source is a single backslash character.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        // The loop stops at the first match, checking in array order. "(", ")" and "*" miss, then
        // "+" is found in the text, so the fourth iteration returns true.
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * Same scan over the same text and array, so it also returns true at "+".
     */
    public Boolean hasPunctuation() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean hasOperator() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean hasBracket() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean hasRegexMeta() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean hasReservedSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean hasSpecialMark() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (value.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading 'A', as the other decapitalize methods do.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping over the shared literal.
     */
    public String toHalfWidthSymbol() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping over the ideograph literal, which comes back unchanged.
     */
    public String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion identical to toHalfWidthText.
     */
    public String toHalfWidthPath() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion identical to toFullWidthText.
     */
    public String toFullWidthPath() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion identical to the others.
     */
    public String toHalfWidthSample() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion identical to the others.
     */
    public String toFullWidthSample() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing, giving "asd" plus the suffix.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (((int) "Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Calls each helper method of the class once. The fixed order has no effect on any result,
     * because none of the helpers reads or writes shared state, and every return value is dropped.
     */
    public void runAll() {
        isSameLiteralD();
        toHalfWidthPath();
        decapitalizeTag();
        getNumericBase();
        hasPunctuation();
        decapitalizeValue();
        getHexWidth();
        hasBracket();
        decapitalizeCode();
        isSameLiteralA();
        pathSuffix();
        toHalfWidthLabel();
        cameraSuffix();
        decapitalizeTitle();
        toFullWidthLabel();
        toHalfWidthName();
        getRadixValue();
        decapitalizeLabel();
        toFullWidthName();
        decapitalizeCaption();
        toFullWidthKey();
        toHalfWidthSlug();
        albumSuffix();
        getHexRadix();
        toHalfWidthSymbol();
        photoSuffix();
        decapitalizeName();
        toHalfWidthValue();
        toFullWidthPath();
        hasSpecialMark();
        decapitalizeText();
        getDigitLimit();
        toHalfWidthToken();
        toFullWidthToken();
        toHalfWidthLine();
        toFullWidthText();
        isSameLiteralB();
        toHalfWidthCode();
        dcimSuffix();
        isSameLiteralC();
        decapitalizeHeader();
        toFullWidthCode();
        toHalfWidthKey();
        folderSuffix();
        getBase();
        toHalfWidthTag();
        hasSpecialSymbol();
        hasReservedSymbol();
        isSameLiteralE();
        toFullWidthSlug();
        hasRegexMeta();
        toFullWidthSymbol();
        decapitalizeKey();
        toFullWidthTag();
        toFullWidthValue();
        toFullWidthSample();
        hasOperator();
        toHalfWidthSample();
        fileSuffix();
        getSegmentSize();
        toHalfWidthText();
        decapitalizeWord();
    }

    /**
     * Strips a prefix by length only. The full path is 22 characters and the prefix is 16 (ten
     * digits plus "/DCIM/"), so substring(16) returns "Camera".
     */
    public String pathSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        // substring does not check that absolutePath starts with albumDirName; it just skips that
        // many characters, and it would throw StringIndexOutOfBoundsException if the prefix were
        // longer than the path.
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same length-based strip as pathSuffix, returning "Camera".
     */
    public String cameraSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same strip, returning "Camera".
     */
    public String dcimSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same strip, returning "Camera".
     */
    public String folderSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same strip, returning "Camera".
     */
    public String fileSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same strip, returning "Camera".
     */
    public String photoSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    /**
     * Same strip, returning "Camera".
     */
    public String albumSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        String albumDirName = "1325126367/DCIM/";
        return absolutePath.substring(albumDirName.length());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run; runAll never touches the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_o14);
        // The TextWidthHelper2 instance is created for this single call, and runAll starts only
        // after waitBriefly returns.
        new TextWidthHelper2().waitBriefly();
        // Runs on the main thread inside onCreate, so its work finishes before onCreate returns
        // and the activity can proceed to later lifecycle steps.
        runAll();
    }
}
