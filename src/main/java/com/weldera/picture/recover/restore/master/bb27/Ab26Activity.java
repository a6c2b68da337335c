/*
 * An Android activity that, when created, sets its layout, calls idleLoop on a new StringHelper2
 * and then calls runAll. runAll invokes every other public method of the class once and discards
 * each result. None of these methods takes arguments or reads a field; each builds its own
 * constant input. They therefore share no state, and the call order in runAll changes no result.
 * The methods fall into seven groups: lowercasing a first letter, full-width to half-width
 * conversion and back, cutting a fixed prefix off a path, returning a constant offset, scanning
 * for punctuation, and comparing two strings by reference.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.StringHelper2;

public class Ab26Activity extends Activity {

    /**
     * Lowercases the first character by adding 32 to its code, which maps ASCII 'A'..'Z' onto
     * 'a'..'z'. For the fixed input the check sees 'A' (65), builds 'a' (97) and appends the rest,
     * returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        // Only an uppercase first character is rewritten; otherwise the input object itself is
        // returned and no new string is built.
        if (Character.isUpperCase(first)) {
            // The int sum has to be cast back to char before String.valueOf; the int overload
            // would give the digits "97" instead of the letter 'a'.
            str2 = String.valueOf((char) (first + 32));
            // substring(1) keeps everything after the first char, so a one-character input would
            // append an empty string here.
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Calls each method once in this fixed sequence and ignores every return value. No method
     * writes shared state, so reordering or dropping calls changes only the work done, not any
     * result.
     */
    public void runAll() {
        pathOffset4();
        hasSpecialChar4();
        toFullWidth5();
        toFullWidth6();
        pathOffset7();
        cameraPath9();
        toFullWidth7();
        toHalfWidth13();
        isTestMatch2();
        lowerFirstLetter2();
        cameraPath();
        cameraPath2();
        cameraPath3();
        cameraPath4();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        hasSpecialChar2();
        toFullWidth3();
        toHalfWidth4();
        pathOffset3();
        toHalfWidth6();
        toHalfWidth7();
        lowerFirstLetter9();
        hasSpecialChar5();
        pathOffset6();
        toHalfWidth5();
        lowerFirstLetter8();
        lowerFirstLetter10();
        toHalfWidth10();
        lowerFirstLetter12();
        lowerFirstLetter13();
        cameraPath10();
        cameraPath11();
        lowerFirstLetter15();
        isTestMatch();
        pathOffset();
        toFullWidth();
        pathOffset2();
        hasSpecialChar();
        toHalfWidth2();
        toFullWidth2();
        lowerFirstLetter6();
        toHalfWidth3();
        cameraPath5();
        cameraPath6();
        toFullWidth4();
        hasSpecialChar3();
        cameraPath7();
        toHalfWidth9();
        hasSpecialChar6();
        lowerFirstLetter11();
        lowerFirstLetter7();
        toHalfWidth8();
        pathOffset5();
        cameraPath8();
        toHalfWidth11();
        lowerFirstLetter14();
        toHalfWidth12();
        hasSpecialChar7();
        lowerFirstLetter();
        toHalfWidth();
    }

    /**
     * Same steps and input as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Compares the two references with ==, not their contents. Two literals with different text
     * are distinct objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes ' ', and
     * U+FF01..U+FF5E drop by 65248 (0xFEE0). For example, U+FF21 (full-width 'A') becomes 0x41,
     * which is 'A'.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves source unchanged; the
        // result is built from c at the end.
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                // Any other character is left unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars of the path. "1325126367" fills indices 0-9, '/' is 10, "DCIM" is
     * 11-14 and '/' is 15, so index 16 starts "Camera", which is returned.
     */
    public String cameraPath() {
        String sdRootPath = "1325126367/DCIM/Camera";
        // The path is 22 chars long. An offset above 22 would make substring throw
        // StringIndexOutOfBoundsException, and exactly 22 would return "".
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Returns 16, boxed to Integer: the same number the cameraPath methods use as their prefix
     * length, though neither reads the other.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * Identical to cameraPath: skips 16 chars and returns "Camera".
     */
    public String cameraPath2() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Reverse of toHalfWidth: ' ' becomes U+3000 and '!'..'~' rise by 65248, so '!' (0x21) becomes
     * U+FF01. Every char of the fixed Chinese input lies above '~', so all of them take the last
     * branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The compound assignment narrows the int sum back to char implicitly; the plain
                // form c[i] = c[i] + 65248 would not compile without a cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed path and offset as cameraPath, returning "Camera".
     */
    public String cameraPath3() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Returns the constant 16, as pathOffset does.
     */
    public Integer pathOffset2() {
        return 16;
    }

    public String cameraPath4() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Checks the fixed text against thirteen one-character strings and returns on the first one
     * found. Here "(", ")" and "*" miss and "+" is found on the fourth pass, so the result is
     * true.
     */
    public Boolean hasSpecialChar() {
        // The last entry is written "\\" because a backslash must be escaped in a Java literal; it
        // is one character long.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a literal substring search, so entries such as "." or "?" match only
            // themselves, not as patterns.
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs anywhere in s.
        return false;
    }

    /**
     * Same as lowerFirstLetter: 'A' + 32 gives 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same conversion as toHalfWidth on the same source. Chars below U+FF01 other than U+3000 stay
     * as they are.
     */
    public String toHalfWidth2() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth. Each Chinese char is far above '~' (0x7E), so the output equals the
     * input.
     */
    public String toFullWidth2() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter and returns "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same steps as lowerFirstLetter. The cast keeps the result a char, so no digits appear in the
     * output.
     */
    public String lowerFirstLetter5() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as lowerFirstLetter; a lowercase first letter would return str1 unchanged.
     */
    public String lowerFirstLetter6() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same scan as hasSpecialChar; "+" is found on the fourth pass, so it returns true before "?"
     * is ever tested.
     */
    public Boolean hasSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth. As a worked value, U+FF10 (full-width '0') minus 65248 is 0x30, the
     * digit '0'.
     */
    public String toHalfWidth3() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth. A plain 'a' (0x61) would become U+FF41, but the input holds no ASCII
     * chars.
     */
    public String toFullWidth3() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth4() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as cameraPath: substring(16) returns the last six chars, "Camera".
     */
    public String cameraPath5() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath6() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Returns the constant 16.
     */
    public Integer pathOffset3() {
        return 16;
    }

    /**
     * Returns the constant 16; runAll calls it first and ignores the value.
     */
    public Integer pathOffset4() {
        return 16;
    }

    /**
     * Same as toFullWidth and returns the input text unchanged.
     */
    public String toFullWidth4() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth. The upper bound U+FF5E maps to 0x7E '~', the last printable ASCII char.
     */
    public String toHalfWidth5() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth6() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same scan as hasSpecialChar; the result is true.
     */
    public Boolean hasSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar. runAll calls it second and drops the true it returns.
     */
    public Boolean hasSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth7() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath7() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as toHalfWidth. The lower bound U+FF01 maps to 0x21, the '!' char.
     */
    public String toHalfWidth8() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same scan as hasSpecialChar and returns true.
     */
    public Boolean hasSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar and returns true.
     */
    public Boolean hasSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidth5() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth. A plain '~' (0x7E) would become U+FF5E, the top of the range
     * toHalfWidth reverses.
     */
    public String toFullWidth6() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer pathOffset5() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer pathOffset6() {
        return 16;
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth9() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath8() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Returns the constant 16.
     */
    public Integer pathOffset7() {
        return 16;
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth10() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter12() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth11() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter13() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter14() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same as toFullWidth; no char of the input is changed.
     */
    public String toFullWidth7() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth12() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidth13() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath9() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath10() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Same as cameraPath, returning "Camera".
     */
    public String cameraPath11() {
        String sdRootPath = "1325126367/DCIM/Camera";
        int sdRootPathLen = 16;
        return sdRootPath.substring(sdRootPathLen);
    }

    /**
     * Same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isTestMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter15() {
        String str1 = "Asd首字母小写";
        String str2 = "";
        char first = str1.charAt(0);
        if (Character.isUpperCase(first)) {
            str2 = String.valueOf((char) (first + 32));
            str2 += str1.substring(1);
        } else {
            return str1;
        }
        return str2;
    }

    /**
     * Same scan as hasSpecialChar; runAll discards the true it returns.
     */
    public Boolean hasSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before the work below, so the layout is in place even though
        // none of the following code reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_ab26);

        StringHelper2 helper = new StringHelper2();
        // idleLoop runs on the main thread before runAll, so runAll starts only after it returns.
        helper.idleLoop();
        // All of runAll's work runs synchronously inside onCreate, and every value it computes is
        // thrown away.
        runAll();
    }
}
