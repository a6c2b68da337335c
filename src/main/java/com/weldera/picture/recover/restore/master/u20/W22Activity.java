/*
 * An Android Activity that, when created, inflates its layout, has a TextConverter5 run spinDelay,
 * and then calls runAllChecks. runAllChecks calls a long series of small string helpers and
 * discards each result. The helpers come in a few repeated kinds: full-width and half-width
 * character conversion, lowering a leading capital, testing a sample text for regex
 * metacharacters, cutting a folder name out of a path, comparing two strings by reference, and
 * returning a fixed size. Each helper works only on literals inside its own body. No fields are
 * declared, so no state is shared and call order never changes a result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter5;

public class W22Activity extends Activity {

    /**
     * Maps text to full-width form. The ASCII space becomes the ideographic space U+3000, and
     * printable ASCII 0x21–0x7E shifts up by 0xFEE0, so '!' (0x21) becomes 0xFF01 and 'A' (0x41)
     * becomes 0xFF21. The literal holds only CJK characters, so every char takes the last branch
     * and the result equals the input.
     */
    public String toFullWidthH0() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            // Space needs its own branch because 0x20 + 0xFEE0 = 0xFF00, which is not the
            // full-width space, so U+3000 is assigned directly.
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                // The compound += casts back to char implicitly, and the top input 0x7E lands at
                // 0xFF5E, so no value passes 0xFFFF.
                array[i] += 0xfee0;
            } else {
                // Any other char, such as CJK text or an already full-width form, is kept as it
                // is.
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. runAllChecks ignores the value.
     */
    public Integer getDefaultSizeC0() {
        return 16;
    }

    /**
     * Same full-width mapping over the same CJK literal as toFullWidthH0, so it also returns the
     * input unchanged.
     */
    public String toFullWidthU() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns true at the first one found as
     * a substring of the sample text. Trace: "(", ")" and "*" are absent and "+" is present, so
     * the loop exits with true on its fourth pass. The method returns false only when none of the
     * thirteen occur.
     */
    public Boolean isSpecialCharY() {
        // Each entry is a one-char String so it can be passed to String.contains. The last entry
        // "\\" is a single backslash.
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the full-width mapping. U+3000 becomes an ASCII space, and chars 0xFF01–0xFF5E
     * drop by 0xFEE0 back to 0x21–0x7E, so 0xFF21 turns into 'A' (0x41). The letters and digits in
     * the literal lie below 0xFF01 and pass through unchanged.
     */
    public String toHalfWidthI0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is tested separately because 0x3000 lies outside the
            // 0xFF01–0xFF5E block that the shift covers.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 from the lowest value in range, 0xFF01, gives 0x21, so the
                // result never falls below printable ASCII.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers a leading capital by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A'
     * becomes 'a', so the result is "asd首字母小写". If the first char is not upper case, the literal
     * comes back untouched.
     */
    public String capitalizeFirstK0() {
        String strWord = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal always has a first char, so no bounds
        // exception can arise here.
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            // The result is the changed first char plus a fixed tail, not the rest of the array.
            // The tail matches strWord from index 1 onward.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter scan and sample text as isSpecialCharY, so it returns true once it
     * reaches "+".
     */
    public Boolean isSpecialCharN() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthI0. The letters and digits come back
     * unchanged.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the path from index 16 on. The digit prefix is ten chars, "/" sits at index 10,
     * "DCIM" spans 11–14 and "/" is at 15, so substring(16) yields "Camera". A path shorter than
     * 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirK() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another full-width conversion over the CJK-only literal, so the output matches the input
     * char for char.
     */
    public String toFullWidthO() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same leading-capital step as capitalizeFirstK0: 'A' plus 32 gives 'a', and the method
     * returns "asd首字母小写".
     */
    public String capitalizeFirstE0() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraDirV() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width conversion of the same sample. Its letters and digits take the else branch and
     * are kept.
     */
    public String toHalfWidthS() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan identical to isSpecialCharY, returning true on the "+" entry.
     */
    public Boolean isSpecialCharM() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two strings with ==, which tests object identity, not content. The literals
     * differ, so they are two distinct interned objects and the method returns false. A content
     * comparison would also give false for these values.
     */
    public Boolean isLiteralMatchG() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Same thirteen-entry scan; the sample's "+" makes the result true.
     */
    public Boolean isSpecialCharZ() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 slice, yielding "Camera".
     */
    public String getCameraDirT() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity check of two different literals, so the result is false.
     */
    public Boolean isLiteralMatchW() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Same metacharacter scan; true is returned at the fourth entry.
     */
    public Boolean isSpecialCharD() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; ASCII letters and digits pass through the else branch unchanged.
     */
    public String toHalfWidthK() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String capitalizeFirstS() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", the suffix that starts at index 16 of the path.
     */
    public String getCameraDirA0() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Fixed size 16, boxed to Integer.
     */
    public Integer getDefaultSizeI() {
        return 16;
    }

    /**
     * Full-width mapping over CJK text only, so no char changes.
     */
    public String toFullWidthI() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same metacharacter scan, ending with true at "+".
     */
    public Boolean isSpecialCharF() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraDirT2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width mapping; the CJK literal is returned as it was.
     */
    public String toFullWidthN() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Full-width mapping of the same literal; every char takes the else branch.
     */
    public String toFullWidthV() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isLiteralMatchX() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Half-width mapping; the sample comes back as written.
     */
    public String toHalfWidthZ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Path slice at index 16, yielding "Camera".
     */
    public String getCameraDirD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Leading capital lowered by 32, giving "asd首字母小写".
     */
    public String capitalizeFirstX() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping of the sample; no char lies in either converted range.
     */
    public String toHalfWidthD0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and input, so the same unchanged result.
     */
    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Leading-capital step; 'A' (65) becomes 'a' (97).
     */
    public String capitalizeFirstP() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Identity comparison of different literals, so false.
     */
    public Boolean isLiteralMatchM() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Full-width mapping; none of the CJK chars fall in 0x20–0x7E.
     */
    public String toFullWidthE() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x0020) {
                array[i] = (char) 0x3000;
            } else if (0x0021 <= array[i] && array[i] <= 0x007e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reference check of two different literals; returns false.
     */
    public Boolean isLiteralMatchR() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Metacharacter scan; true once "+" is found.
     */
    public Boolean isSpecialCharU() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" after lowering the first char.
     */
    public String capitalizeFirstL2() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Same scan over thirteen metacharacters, ending true.
     */
    public Boolean isSpecialCharA() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 of the path.
     */
    public String getCameraDirR() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == on two distinct literals, so false.
     */
    public Boolean isLiteralMatchG0() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultSizeF0() {
        return 16;
    }

    /**
     * Distinct literals compared by identity; false.
     */
    public Boolean isLiteralMatchJ2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Same identity check with the same result, false.
     */
    public Boolean isLiteralMatchW2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Lowers the leading 'A', giving "asd首字母小写".
     */
    public String capitalizeFirstY() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Metacharacter scan over the same sample; true.
     */
    public Boolean isSpecialCharE() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and sample; true at the fourth entry.
     */
    public Boolean isSpecialCharB() {
        String[] specialCharAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison; the two literals are separate objects, so false.
     */
    public Boolean isLiteralMatchH() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * First char 'A' shifted by 32 to 'a'.
     */
    public String capitalizeFirstG() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping; the ASCII sample is returned as is.
     */
    public String toHalfWidthC2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Slice at index 16, giving "Camera".
     */
    public String getCameraDirH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isLiteralMatchQ2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }


    /**
     * Calls the helpers one after another and ignores their return values. They share no state, so
     * reordering the calls changes no result. Several callees, such as capitalizeFirstP2,
     * isLiteralMatchB0 and toHalfWidthA, are declared below this method, which Java allows.
     */
    public void runAllChecks() {
        isSpecialCharA();
        getCameraDirD();
        isLiteralMatchG();
        isLiteralMatchJ2();
        isSpecialCharM();
        capitalizeFirstP2();
        capitalizeFirstS();
        toFullWidthV();
        isSpecialCharY();
        toHalfWidthC();
        toHalfWidthF();
        getCameraDirH();
        isLiteralMatchJ();
        capitalizeFirstL();
        isSpecialCharN();
        capitalizeFirstP();
        isLiteralMatchR();
        getCameraDirT();
        getCameraDirV();
        isLiteralMatchX();
        isSpecialCharZ();
        isLiteralMatchB0();
        toHalfWidthD0();
        getDefaultSizeF0();
        toFullWidthH0();
        toHalfWidthJ0();
        isSpecialCharB();
        toFullWidthE();
        isLiteralMatchH();
        getCameraDirK();
        toFullWidthN();
        isLiteralMatchQ2();
        getCameraDirT2();
        isLiteralMatchW2();
        toHalfWidthZ();
        isSpecialCharD();
        capitalizeFirstG();
        toFullWidthI();
        toHalfWidthK();
        isLiteralMatchM();
        toFullWidthO();
        isLiteralMatchQ();
        toHalfWidthS();
        isSpecialCharU();
        isLiteralMatchW();
        capitalizeFirstY();
        getCameraDirA0();
        getDefaultSizeC0();
        capitalizeFirstE0();
        isLiteralMatchG0();
        toHalfWidthI0();
        capitalizeFirstK0();
        toHalfWidthC2();
        isSpecialCharF();
        getDefaultSizeI();
        capitalizeFirstL2();
        toHalfWidthO2();
        getCameraDirR();
        toFullWidthU();
        capitalizeFirstX();
        toHalfWidthA();
        isSpecialCharE();
    }

    /**
     * Identity check of two different literals, returning false.
     */
    public Boolean isLiteralMatchB0() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Lowers the leading capital and returns "asd首字母小写".
     */
    public String capitalizeFirstL() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping; the letters and digits pass through unchanged.
     */
    public String toHalfWidthO2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isLiteralMatchQ() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Same half-width conversion and sample, with the same unchanged output.
     */
    public String toHalfWidthJ0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping over the ASCII sample, returned as written.
     */
    public String toHalfWidthA() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of the two literals; false.
     */
    public Boolean isLiteralMatchJ() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else
            return false;
    }

    /**
     * Leading 'A' plus 32 becomes 'a', giving "asd首字母小写".
     */
    public String capitalizeFirstP2() {
        String strWord = "Asd首字母小写";
        if (!Character.isUpperCase(strWord.charAt(0)))
            return strWord;
        else {
            char[] chars = strWord.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }


    /**
     * Runs on the main thread. Both spinDelay and runAllChecks execute synchronously here, so
     * onCreate returns only after they finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R. No views are looked up afterward.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_w22);
        TextConverter5 converter = new TextConverter5();
        converter.spinDelay();
        runAllChecks();
    }
}
