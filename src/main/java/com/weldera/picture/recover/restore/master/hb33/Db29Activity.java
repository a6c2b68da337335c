/*
 * An activity that, when created, sets its layout, calls idleLoop on a new TextUtil, and then runs
 * a long series of small string and number helpers through runAll. Each helper reads only literals
 * and the two static constants, so every call returns the same value and no state is shared or
 * changed between helpers. runAll throws every result away, and the order of its calls does not
 * affect any result. The helpers fall into seven families, each repeated under numbered names with
 * identical bodies: first-letter lowercasing, full-width conversion, half-width conversion,
 * special-character search, constant-string comparison, a fixed length, and a path suffix.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtil;

/**
 * Has no instance fields. Control flows from onCreate into runAll, and any public helper can also
 * be called on its own because none of them depends on another.
 */
public class Db29Activity extends Activity {

    /**
     * Read only by the cameraFolderPath methods, which drop its first STRIP_LEN characters and
     * return the rest.
     */
    private static final String CAMERA_FOLDER_PATH = "1325126367/DCIM/Camera";
    /**
     * Number of leading characters cut from CAMERA_FOLDER_PATH. The 10-character prefix plus
     * "/DCIM/" is 16 characters, so the cut leaves "Camera". A value above the path length of 22
     * would make substring throw StringIndexOutOfBoundsException.
     */
    private static final int STRIP_LEN = 16;

    /**
     * Calls each helper exactly once and ignores the returned values. No helper reads or writes
     * shared state, so calls can be reordered or removed without changing any other helper's
     * result.
     */
    public void runAll() {
        defaultLength();
        lowerFirstLetter();
        defaultLength3();
        isSpecialChar();
        toFullWidth();
        toFullWidth2();
        isSpecialChar3();
        isSpecialChar4();
        isSameLiteral2();
        lowerFirstLetter3();
        toFullWidth3();
        isSpecialChar6();
        isSpecialChar7();
        defaultLength9();
        toHalfWidth4();
        toHalfWidth5();
        isSpecialChar8();
        toHalfWidth6();
        cameraFolderPath9();
        isSameLiteral8();
        toFullWidth6();
        isSpecialChar9();
        toHalfWidth8();
        toFullWidth8();
        cameraFolderPath11();
        toHalfWidth9();

        // This block and the one above it together cover every helper, with none called twice.
        cameraFolderPath();
        cameraFolderPath2();
        lowerFirstLetter2();
        toHalfWidth3();
        isSpecialChar2();
        cameraFolderPath3();
        cameraFolderPath5();
        cameraFolderPath6();
        isSpecialChar5();
        isSameLiteral3();
        defaultLength7();
        defaultLength8();
        isSameLiteral5();
        cameraFolderPath8();
        isSameLiteral6();
        lowerFirstLetter4();
        isSameLiteral7();
        toFullWidth4();
        cameraFolderPath10();
        toFullWidth5();
        toFullWidth7();
        toHalfWidth7();
        defaultLength10();
        lowerFirstLetter5();
        isSpecialChar10();
        toFullWidth9();
        isSameLiteral();
        defaultLength2();
        toHalfWidth2();
        defaultLength4();
        defaultLength5();
        cameraFolderPath4();
        defaultLength6();
        cameraFolderPath7();
        toHalfWidth();
        isSameLiteral4();
    }


    /**
     * Lowercases only the first character by adding 32 to its code, which is the gap between 'A'
     * (65) and 'a' (97); substring(1) keeps the rest. Here 'A' is uppercase, so the result is
     * "asd首字母小写". If the first character is not uppercase, the string comes back unchanged.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        // Character.isUpperCase picks the branch, so only uppercase first characters get the +32
        // shift.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast back to char is needed because char plus int yields an int. Without it,
            // String.valueOf would give the digits "97" instead of "a".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Compares the two strings by reference with ==, not by content. Both sides are compile-time
     * constants ("test123456" and "asdna1235678"), so each is an interned literal. Their text
     * differs, so they are different objects and the method returns false on every call.
     */
    public Boolean isSameLiteral3() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        // The primitive result is boxed on return, so callers get Boolean.FALSE and never null.
        return a == b;
    }

    /**
     * Maps printable ASCII to full-width forms. Space (32) becomes the ideographic space 12288
     * (U+3000), and codes 33 to 126 move up by 65248 (0xFEE0), so '!' 33 becomes 65281 (U+FF01)
     * and 'A' 65 becomes 65313. Every character of this literal is a CJK character above 126, so
     * none matches and the result has the same text as the input.
     */
    public String toFullWidth3() {
        String c = "转化为全角字符";
        // Copies the text into a char array so characters can be replaced in place before a new
        // String is built from it.
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                // The compound += narrows back to char with no cast. The top case, 126 + 65248 =
                // 65374 (U+FF5E), still fits in a char.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);

    }

    /**
     * Returns 16 boxed as an Integer. It does not read STRIP_LEN, so changing that constant leaves
     * this result unchanged.
     */
    public Integer defaultLength7() {
        return 16;
    }

    /**
     * Returns whether s contains any of 13 listed characters, most of them regular-expression
     * metacharacters. It calls contains for each entry in array order and stops at the first hit.
     * Here "(", ")" and "*" are absent and "+" matches at array index 3, so the result is true;
     * the "?" in s is never tested because the loop has already broken.
     */
    public Boolean isSpecialChar6() {
        // The last entry is written "\\" because Java string syntax needs a doubled backslash for
        // one backslash character.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        // Stays false only when no listed character occurs in s, which includes an empty s.
        return isSpecialChar;
    }

    /**
     * Same fixed 16 as defaultLength7, from its own literal.
     */
    public Integer defaultLength8() {
        return 16;
    }

    /**
     * Same scan over the same array and string as isSpecialChar6, so it also returns true after
     * matching "+".
     */
    public Boolean isSpecialChar7() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same reference test of two different constant strings, so it returns false.
     */
    public Boolean isSameLiteral5() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Its own copy of the literal 16.
     */
    public Integer defaultLength9() {
        return 16;
    }

    /**
     * substring(16) on the 22-character path keeps the last 6 characters, "Camera".
     */
    public String cameraFolderPath8() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Reverses the full-width conversion. 0x3000 becomes an ordinary space 0x20, and 0xFF01 to
     * 0xFF5E move down by 0xFEE0 into 0x21 to 0x7E, so 0xFF21 becomes 0x41 ('A'). The ASCII
     * letters and digits in this literal are below 0xFF01 and pass through unchanged.
     */
    public String toHalfWidth4() {
        // c and s2 share one declaration; s2 is assigned only after the loop ends.
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                // The compound -= keeps the value a char. For example, 0xFF01 - 0xFEE0 = 0x21, the
                // first printable non-space ASCII code.
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Another reference comparison of differing interned constants, so the result is false.
     */
    public Boolean isSameLiteral6() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Same half-width mapping as toHalfWidth4, on the same literal.
     */
    public String toHalfWidth5() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Same first-letter shift as lowerFirstLetter3, giving "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Rebuilds the 13-entry array on each call because it is a local; it still returns true at
     * "+".
     */
    public Boolean isSpecialChar8() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Both operands are folded at compile time, so == compares two fixed literals and returns
     * false.
     */
    public Boolean isSameLiteral7() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Half-width copy; characters below 0xFF01, other than 0x3000, are unchanged.
     */
    public String toHalfWidth6() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Full-width copy; the CJK literal falls outside 32 to 126 and comes back unchanged.
     */
    public String toFullWidth4() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);

    }

    /**
     * Reads both static constants, so it returns "Camera".
     */
    public String cameraFolderPath9() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Same suffix as cameraFolderPath9.
     */
    public String cameraFolderPath10() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Returns false, as the other isSameLiteral copies do.
     */
    public Boolean isSameLiteral8() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth5() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);

    }

    /**
     * Full-width copy; only 32 and 33 to 126 are remapped.
     */
    public String toFullWidth6() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Full-width copy, called from the second block of runAll.
     */
    public String toFullWidth7() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Scan copy; returns true on the first match, "+".
     */
    public Boolean isSpecialChar9() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Half-width copy, called from the second block of runAll.
     */
    public String toHalfWidth7() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Half-width copy; the range test is inclusive at both ends, 0xFF01 and 0xFF5E.
     */
    public String toHalfWidth8() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Fixed 16 boxed as an Integer.
     */
    public Integer defaultLength10() {
        return 16;
    }

    /**
     * Full-width copy; space would become U+3000 if present.
     */
    public String toFullWidth8() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Lowercases 'A' to 'a' by the +32 shift and keeps the remaining characters.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Cuts 16 characters off the 22-character path, leaving "Camera".
     */
    public String cameraFolderPath11() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Scan copy; true, because s contains "+".
     */
    public Boolean isSpecialChar10() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Half-width copy; the array is local, so repeated calls do not interfere.
     */
    public String toHalfWidth9() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Full-width copy; it returns a new String built from the edited array.
     */
    public String toFullWidth9() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Constant-string reference comparison; false.
     */
    public Boolean isSameLiteral() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Fixed 16.
     */
    public Integer defaultLength2() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer defaultLength4() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer defaultLength5() {
        return 16;
    }

    /**
     * Returns "Camera" from the shared constants.
     */
    public String cameraFolderPath4() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Fixed 16.
     */
    public Integer defaultLength6() {
        return 16;
    }

    /**
     * Returns "Camera"; any change to either constant affects every cameraFolderPath copy alike.
     */
    public String cameraFolderPath7() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * First of the defaultLength copies to run in runAll; returns 16.
     */
    public Integer defaultLength() {
        return 16;
    }

    /**
     * First helper in runAll after defaultLength; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns false; both strings are interned compile-time constants with different text.
     */
    public Boolean isSameLiteral2() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Fixed 16.
     */
    public Integer defaultLength3() {
        return 16;
    }

    /**
     * Scan copy; the break after the first hit means at most 4 contains calls run for this input.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Full-width copy; it returns text equal to its CJK literal.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);

    }

    /**
     * Scan copy with the same true result.
     */
    public Boolean isSpecialChar2() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Full-width copy; this mapping and toHalfWidth's are exact inverses on their ranges.
     */
    public String toFullWidth2() {
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (32 == chr[i]) {
                chr[i] = 12288;
            } else if ((33 <= chr[i]) && (chr[i] <= 126)) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);

    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderPath() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderPath2() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Lowercasing copy; an input with a lowercase or non-letter first character would come back
     * unchanged.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width copy; 0xFF5E - 0xFEE0 = 0x7E, the top of the output range.
     */
    public String toHalfWidth2() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Half-width copy of the same loop.
     */
    public String toHalfWidth3() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Half-width copy, called second to last in runAll.
     */
    public String toHalfWidth() {
        String c = " abweb12356a123xhjecj",
                s2;
        char[] chr = c.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (0x3000 == chr[i]) {
                chr[i] = 0x0020;
            } else if ((0xFF01 <= chr[i]) && (chr[i] <= 0xFF5e)) {
                chr[i] -= 0xfee0;
            } else {
                chr[i] = chr[i];
            }
        }
        s2 = new String(chr);
        return s2;
    }

    /**
     * Lifecycle entry. The layout is set first, then the TextUtil call runs, then runAll, all on
     * the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_db29);
        // runAll starts only after idleLoop returns, because both run in sequence on the same
        // thread.
        new TextUtil().idleLoop();
        runAll();
    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderPath3() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderPath5() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Scan copy; true via "+".
     */
    public Boolean isSpecialChar3() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Scan copy; true via "+".
     */
    public Boolean isSpecialChar4() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Reference comparison copy; false, the last call in runAll.
     */
    public Boolean isSameLiteral4() {
        String a = "test" + "123456";
        String b = "as" + "dna" + 1235678;
        return a == b;
    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderPath6() {
        return CAMERA_FOLDER_PATH.substring(STRIP_LEN);
    }

    /**
     * Scan copy; true, because "+" occurs in s before the loop reaches "?".
     */
    public Boolean isSpecialChar5() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean isSpecialChar = false;
        for (int index = 0; index < specialChars.length; index++) {
            if (s.contains(specialChars[index])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }
}
