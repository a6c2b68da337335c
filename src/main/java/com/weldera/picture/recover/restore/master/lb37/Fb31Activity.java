/*
 * An Activity that sets its layout when created, calls spinDelay on a new TextConverter10, and
 * then runs a batch of string helpers whose results are thrown away. Each helper takes no
 * arguments and works only on literals it builds on each call, so every call returns the same
 * value. The helpers come in numbered copies with identical bodies: identity comparison of two
 * literals, a scan for special characters, full-width and half-width conversion, lowering a first
 * letter, and a substring at a fixed offset. No state is shared, so the order of calls in
 * runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter10;

/**
 * Declares no fields of its own; all values live in locals, so instances carry nothing between
 * helper calls.
 */
public class Fb31Activity extends Activity {
    /**
     * Compares two different string literals with ==, which tests object identity. Distinct
     * literals are distinct interned objects, so this returns false on every call, boxed into a
     * Boolean.
     */
    public Boolean isAlwaysFalse1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the array in order and returns true at the first entry that occurs in str. The first
     * three entries are absent and the fourth, "+", is present, so the loop returns true after
     * four contains checks.
     */
    public Boolean containsSpecialChar1() {
        // Thirteen single-character entries, all matched as plain substrings by contains; "\\" is
        // one backslash after Java escape processing.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // These literals are folded at compile time into one constant. "?" also appears in the
        // array, but "+" comes earlier in array order, so "+" is the entry that matches.
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in str, which these literals rule out.
        return false;
    }

    /**
     * Same identity test as isAlwaysFalse1, so it also yields false whatever the Activity's state.
     */
    public Boolean isAlwaysFalse2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as containsSpecialChar1, and the literals are rebuilt on each call, so the answer
     * is again true.
     */
    public Boolean containsSpecialChar2() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isAlwaysFalse1.
     */
    public Boolean isAlwaysFalse3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as the "+" entry is checked.
     */
    public Boolean containsSpecialChar3() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the identity comparison; its result is false.
     */
    public Boolean isAlwaysFalse4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the scan; its result is true.
     */
    public Boolean containsSpecialChar4() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, as in the other identity comparisons.
     */
    public Boolean isAlwaysFalse5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True; the loop stops at index 3 of specialChar.
     */
    public Boolean containsSpecialChar5() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False; the literals are not the same object.
     */
    public Boolean isAlwaysFalse6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True after four iterations.
     */
    public Boolean containsSpecialChar6() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, boxed into a Boolean.
     */
    public Boolean isAlwaysFalse7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True, because str contains "+".
     */
    public Boolean containsSpecialChar7() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call.
     */
    public Boolean isAlwaysFalse8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True; "/", "^", "{", "}" and "\\" are never reached.
     */
    public Boolean containsSpecialChar8() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, as above.
     */
    public Boolean isAlwaysFalse9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True with the same early return.
     */
    public Boolean containsSpecialChar9() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last identity comparison; it also yields false.
     */
    public Boolean isAlwaysFalse10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True; contains is case-sensitive, but every entry is a symbol, so case never matters here.
     */
    public Boolean containsSpecialChar10() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, as in the earlier copies.
     */
    public Boolean containsSpecialChar11() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True; the array is allocated again on each call.
     */
    public Boolean containsSpecialChar12() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True; str is the same compile-time constant in every copy.
     */
    public Boolean containsSpecialChar13() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last copy of the scan; it returns true.
     */
    public Boolean containsSpecialChar14() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width form. Space (32) becomes 12288, and codes 33 to 126 are
     * shifted up by 65248, so 'A' (65) becomes 65313 and '!' (33) becomes 65281. Other codes,
     * including 0 to 31, 127 and all CJK text, pass through unchanged.
     */
    public String toFullWidth1() {
        // toCharArray returns a fresh array, so overwriting its elements leaves the literal
        // untouched.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled on its own because 32 lies outside the shifted range and its
            // counterpart is not at 32 + 65248 = 65280.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                // Self-assignment keeps the char as it is. Every char of this input has a code
                // above 127 and lands here, so the returned string equals the literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth1. 12288 goes back to space, and codes 65281 to 65374 are shifted down
     * by 65248, so 65313 becomes 'A' (65). Anything else is copied unchanged.
     */
    public String toHalfWidth1() {
        // Every char of this literal is ASCII. The leading space is 32, not 12288, so no branch
        // changes anything and the result equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                // continue skips the range test. 12288 is below 65281 and would fail it anyway, so
                // only a comparison is saved.
                continue;
            }

            // The strict bounds select 65281 to 65374, exactly the codes toFullWidth produces from
            // 33 to 126, so a round trip restores printable ASCII.
            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and same literal as toFullWidth1, so it returns a new String equal to the
     * input.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth1; with an all-ASCII input the output matches the input char for char.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width copy; no char of the CJK input is in 32 to 126, so nothing shifts.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; ASCII letters such as 'a' (97) are below 65281 and are kept.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width copy; the result equals the input literal.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; digits such as '1' (49) pass through unchanged.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width copy; for example, 'z' (122) would become 65370 if it were present.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; 65370 would become 'z' (122) if it were present.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last full-width copy, with the same result as the others.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] < 127 && (int) chars[i] > 32) {
                chars[i]  = (char) ((int) chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; the output is 21 chars, the same length as the input, because the mapping
     * never adds or drops chars.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy, identical in input and result.
     */
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; returns a string equal to its literal.
     */
    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; 12288 never occurs in this input, so continue is never taken.
     */
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; every char falls to the else branch.
     */
    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy, with no change to the text.
     */
    public String toHalfWidth11() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; the shift of 65248 never applies here.
     */
    public String toHalfWidth12() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy, equal to toHalfWidth1.
     */
    public String toHalfWidth13() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; each call allocates a new array and a new String.
     */
    public String toHalfWidth14() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy with the same unchanged output.
     */
    public String toHalfWidth15() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last half-width copy, with no change to the input.
     */
    public String toHalfWidth16() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((int) chars[i] == (12288)) {
                chars[i] = (char) (32);
                continue;
            }

            if ((int) chars[i] > 65280 && (int) chars[i] < 65375) {
                chars[i]  = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A'
     * (65) becomes 'a' (97) and is joined to the rest of the literal, giving "asd" followed by the
     * same CJK characters.
     */
    public String lowerFirstLetter1() {
        // Character.isUpperCase('A') is true, so the early return of the unchanged literal is
        // never taken with this input.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding a char and an int gives an int, so the cast back to char is needed before
            // String.valueOf. The tail literal is the input minus its first char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter1; it returns the literal with 'A' replaced by 'a'.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Copy; the else branch runs because the first char is uppercase.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Copy with the same lowered result.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Last copy; its output is identical to the others.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Returns the suffix from index 16. The literal has ten digits at 0 to 9, "/" at 10, "DCIM" at
     * 11 to 14 and "/" at 15, so substring(16) yields "Camera".
     */
    public String getCameraPath1() {
        String longerPath = "1325126367/DCIM/Camera";
        // The literal is 22 chars long. A start of 22 would return an empty string, and anything
        // larger would throw StringIndexOutOfBoundsException.
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Same as getCameraPath1; it returns "Camera".
     */
    public String getCameraPath2() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Copy; the six chars from index 16 to 21 are returned.
     */
    public String getCameraPath3() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Copy returning "Camera".
     */
    public String getCameraPath4() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Copy; substring(16) copies the chars from 16 to the end.
     */
    public String getCameraPath5() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Copy with the same result.
     */
    public String getCameraPath6() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Last copy; it also yields "Camera".
     */
    public String getCameraPath7() {
        String longerPath = "1325126367/DCIM/Camera";
        int start = 16;

        return longerPath.substring(start);
    }

    /**
     * Returns the same offset that getCameraPath uses, boxed into an Integer. 16 is within the
     * cached range -128 to 127, so repeated calls return the same Integer object.
     */
    public Integer getPathOffset1() {
        int start = 16;

        return start;
    }

    /**
     * Same as getPathOffset1; returns 16.
     */
    public Integer getPathOffset2() {
        int start = 16;

        return start;
    }

    /**
     * Copy returning 16.
     */
    public Integer getPathOffset3() {
        int start = 16;

        return start;
    }

    /**
     * Last copy; returns 16.
     */
    public Integer getPathOffset4() {
        int start = 16;

        return start;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the content view; none of the later steps looks up a
        // view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_fb31);
        // Creates a TextConverter10 and calls spinDelay on it while still inside onCreate, before
        // the checks run; the instance is not kept.
        new TextConverter10().spinDelay();
        // Runs the helpers after the layout is set, though none of them reads it.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every result. None of them reads or
     * writes shared state, so reordering these calls changes no outcome.
     */
    public void runAllChecks(){
        toHalfWidth1();
        containsSpecialChar1();
        containsSpecialChar2();
        toFullWidth1();
        toHalfWidth2();
        lowerFirstLetter1();
        toHalfWidth3();
        toFullWidth2();
        containsSpecialChar3();
        isAlwaysFalse1();
        getCameraPath1();
        getPathOffset1();
        containsSpecialChar4();
        toHalfWidth4();
        isAlwaysFalse2();
        toFullWidth3();
        isAlwaysFalse3();
        toFullWidth4();
        isAlwaysFalse4();
        lowerFirstLetter2();
        isAlwaysFalse5();
        toHalfWidth5();
        getCameraPath2();
        isAlwaysFalse6();
        getCameraPath3();
        getPathOffset2();
        containsSpecialChar5();
        lowerFirstLetter3();
        toHalfWidth6();
        containsSpecialChar6();
        containsSpecialChar7();
        containsSpecialChar8();
        toHalfWidth7();
        toHalfWidth8();
        containsSpecialChar9();
        toFullWidth5();
        toHalfWidth9();
        isAlwaysFalse7();
        isAlwaysFalse8();
        toHalfWidth10();
        isAlwaysFalse9();
        toHalfWidth11();
        toHalfWidth12();
        toHalfWidth13();
        getPathOffset3();
        toFullWidth6();
        containsSpecialChar10();
        toHalfWidth14();
        lowerFirstLetter4();
        getPathOffset4();
        getCameraPath4();
        containsSpecialChar11();
        containsSpecialChar12();
        containsSpecialChar13();
        toHalfWidth15();
        containsSpecialChar14();
        getCameraPath5();
        getCameraPath6();
        lowerFirstLetter5();
        isAlwaysFalse10();
        getCameraPath7();
        // The final call; when it returns, onCreate finishes.
        toHalfWidth16();
    }
}
