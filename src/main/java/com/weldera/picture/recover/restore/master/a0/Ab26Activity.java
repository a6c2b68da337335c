/*
 * An Android Activity whose onCreate inflates a layout, calls warmUp on a new TextHelper3, then
 * runs runAll, which calls each of the class's 62 string and number helpers once and discards
 * their results. Each helper works only on literals it declares itself, so every call to a given
 * helper returns the same value, and no field or other state is shared between them. The helpers
 * come in seven groups of identical copies: full-width and half-width character conversion,
 * first-letter lowercasing, a special-character scan, a fixed substring of a path-like literal, a
 * constant index, and a reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextHelper3;

/**
 * Declares no fields, so the only state involved is the framework's Activity state; the helpers
 * can be called in any order and any number of times.
 */
public class Ab26Activity extends Activity {

    /**
     * Always returns false: both operands are distinct literals with different contents, and ==
     * compares references, so the result would not change even if the contents matched.
     */
    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The boolean is autoboxed to Boolean.FALSE; the method never returns null.
        return str1 == str2;
    }

    /**
     * Invoked only from onCreate. It calls each of the 62 helpers exactly once and ignores every
     * return value, so reordering, adding or removing calls changes no observable state in this
     * class.
     */
    public void runAll() {
        isSpecialChar();
        isSpecialChar3();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth6();
        toHalfWidth7();
        getStartIndex7();
        isFixedMatch7();
        getStartIndex8();
        getStartIndex();
        getCameraDirPath();
        getCameraDirPath2();
        getCameraDirPath4();
        toFullWidth4();
        getCameraDirPath5();
        lowerFirstChar2();
        getStartIndex2();
        isSpecialChar10();
        toHalfWidth();
        toHalfWidth2();
        getCameraDirPath7();
        lowerFirstChar4();
        isSpecialChar4();
        lowerFirstChar5();
        getCameraDirPath9();
        getStartIndex6();
        isSpecialChar2();
        getStartIndex4();
        isSpecialChar6();
        toHalfWidth5();
        lowerFirstChar6();
        getCameraDirPath11();
        isSpecialChar8();
        toFullWidth9();
        isSpecialChar9();
        toFullWidth();
        toFullWidth2();
        getCameraDirPath3();
        toFullWidth3();
        isFixedMatch2();
        isFixedMatch3();
        getCameraDirPath6();
        getStartIndex3();
        lowerFirstChar3();
        toFullWidth5();
        isSpecialChar11();
        isFixedMatch4();
        isFixedMatch5();
        isSpecialChar5();
        getStartIndex5();
        isFixedMatch6();
        getCameraDirPath10();
        toFullWidth6();
        getCameraDirPath8();
        isSpecialChar7();
        toFullWidth7();
        toFullWidth8();
        getCameraDirPath12();
        lowerFirstChar7();
        toHalfWidth8();
        isFixedMatch();
        lowerFirstChar();
    }

    /**
     * Always returns 16, the same offset that the getCameraDirPath methods pass to substring,
     * although nothing in the code links the two values.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Maps each printable ASCII character to its full-width form and a plain space to the
     * ideographic space U+3000, leaving every other char as it is. The literal here holds no ASCII
     * characters, so the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        // Loops over UTF-16 code units rather than code points; a surrogate pair falls outside
        // both ranges and is copied through untouched.
        for (int i = 0; i < length; i++) {
            // The space (32) is tested before the 33..126 range because its full-width form is
            // U+3000, not 32 plus the offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound assignment narrows the int sum back to char; 126 + 65248 = 65374,
                // still below 65535, so nothing wraps. Example: 'A' (65) becomes 65313, the
                // full-width 'Ａ'.
                c[i] += 65248;
            } else {
                // Chars outside both cases are copied back unchanged.
                c[i] = c[i];
            }
        }

        // Builds a new String from the modified array; the input literal itself is never altered.
        return String.valueOf(c);
    }

    /**
     * Returns the literal with its first char lowercased, if that char is uppercase. Here 'A' (65)
     * + 32 = 97, which is 'a', so the result starts "asd".
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";

        String result = input;

        // Returns the input unchanged when the first char is not uppercase. charAt(0) requires a
        // non-empty string; the fixed literal satisfies this.
        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. The cast back to char is needed because
        // char + int is an int.
        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Always returns "Camera". The prefix "1325126367" is 10 chars and "/DCIM/" adds 6, so index
     * 16 is the 'C' of "Camera".
     */
    public String getCameraDirPath() {
        String pinit = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end. A string shorter than 16 chars
        // would throw StringIndexOutOfBoundsException, but the literal is 22 chars long.
        return pinit.substring(16);
    }

    /**
     * Same conversion and input as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath2() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath3() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath4() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath5() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar2() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath6() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex2() {
        return 16;
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex3() {
        return 16;
    }

    /**
     * Returns true as soon as the input contains any of the 13 listed single-character strings.
     * Tracing the list, "+" at index 3 is the first entry found in the input, so this returns true
     * on the fourth iteration and never reaches "?".
     */
    public Boolean isSpecialChar10() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Returns false only after all 13 entries have been checked without a match.
        for (int i = 0; i < specialChar.length; i++) {
            // contains does a plain substring test, so characters such as "." or "?" are matched
            // literally, not as regex metacharacters.
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar3() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * The inverse of toFullWidth: turns U+3000 into a plain space and full-width forms back into
     * ASCII. This input's letters and digits are plain ASCII, so they lie outside the 65281..65374
     * range and pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            // U+3000 is tested first because its half-width form, space (32), is not 12288 minus
            // the offset.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width 'Ａ' (65313) minus 65248 gives 65 ('A'). The result stays
                // within 33..126, so the narrowing cast loses nothing.
                c[i] -= 65248;
            } else {
                // Chars outside both cases are copied back unchanged.
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same scan and input as isSpecialChar10; returns true on the "+" match.
     */
    public Boolean isSpecialChar11() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath7() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same scan as isSpecialChar10 on the same input; returns true.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same check as isSpecialChar on the same input.
     */
    public Boolean isSpecialChar2() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar4() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar3() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar4() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex4() {
        return 16;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar5() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath8() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar5() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex5() {
        return 16;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar6() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath9() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar7() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex6() {
        return 16;
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath10() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar6() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath11() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Identical to getCameraDirPath; returns "Camera".
     */
    public String getCameraDirPath12() {
        String pinit = "1325126367/DCIM/Camera";
        return pinit.substring(16);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex7() {
        return 16;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar8() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as lowerFirstChar; returns the literal starting with "asd".
     */
    public String lowerFirstChar7() {
        String input = "Asd首字母小写";

        String result = input;

        if (!Character.isUpperCase(input.charAt(0))) {
            return result;
        }

        result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);

        return result;
    }

    /**
     * Same as isFixedMatch; always false.
     */
    public Boolean isFixedMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return String.valueOf(c);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getStartIndex8() {
        return 16;
    }

    /**
     * Same scan and input as isSpecialChar10; returns true.
     */
    public Boolean isSpecialChar9() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lifecycle entry point, run by the framework when the Activity is created; everything this
     * class does starts here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws SuperNotCalledException if an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls run, so the screen content is set even
        // though runAll produces no visible output.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_ab26);
        // A fresh TextHelper3 is created on every onCreate, including recreations such as
        // configuration changes, and the instance is not kept afterwards.
        new TextHelper3().warmUp();
        // Runs on the main thread, so all 62 helper calls finish before onCreate returns.
        runAll();
    }


}
