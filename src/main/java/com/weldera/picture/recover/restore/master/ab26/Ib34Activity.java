/*
 * An Android activity that, when created, shows its layout, calls pauseBriefly on a newly made
 * capitalizeInitialText object, and then runs a batch of small string helpers. The helpers come in
 * seven families, each repeated under numbered names with identical bodies: ASCII to full-width
 * conversion, full-width to ASCII conversion, lowering a first capital letter, searching for regex
 * metacharacters, comparing two literals by reference, cutting a path suffix, and returning the
 * constant 16. Every helper works only on its own hard-coded literals and reads no field.
 * runAllChecks calls each one once and ignores what it returns.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.capitalizeInitialText;

/**
 * The class declares no fields, so each method gives the same result no matter how often or in
 * what order it is called.
 */
public class Ib34Activity extends Activity {

    /**
     * Lowers the first character when it is upper case; the input is fixed, so the result is
     * always "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // never empty.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 97, 'a'.
            // The cast back to char matters, because first + 32 is an int and String.valueOf would
            // otherwise produce the digits "97".
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // None of the helpers shares state with another, so reordering these calls cannot change
        // any result.
        toFullWidth();
        toFullWidth2();
        getCameraPath7();
        containsSpecialChar6();
        getOffset9();
        getOffset10();
        containsSpecialChar8();
        getOffset11();
        toFullWidth6();
        getOffset();
        toFullWidth10();
        toFullWidth9();
        getOffset3();
        lowerFirstChar2();
        isSameLiteral2();
        getOffset4();
        isSameLiteral3();
        toFullWidth7();
        getOffset5();
        containsSpecialChar();
        toFullWidth8();
        isSameLiteral4();
        containsSpecialChar3();
        toHalfWidth8();
        toFullWidth11();
        lowerFirstChar4();
        getCameraPath5();
        toFullWidth3();
        getOffset7();
        getOffset8();
        toHalfWidth9();
        toHalfWidth10();
        isSameLiteral5();
        isSameLiteral6();
        getCameraPath11();
        getCameraPath();
        toHalfWidth();
        getCameraPath2();
        getCameraPath3();
        isSameLiteral();
        toHalfWidth2();
        toHalfWidth3();
        getCameraPath4();
        lowerFirstChar3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        getOffset6();
        getCameraPath6();
        getCameraPath8();
        containsSpecialChar5();
        containsSpecialChar7();
        containsSpecialChar2();
        toHalfWidth7();
        containsSpecialChar4();
        getCameraPath9();
        toFullWidth4();
        getCameraPath10();
        lowerFirstChar5();
        toFullWidth5();
        lowerFirstChar();
        getOffset2();
    }

    /**
     * Returns the literal 16, autoboxed to Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraPath() {
        // Index 16 of "1234567890/DCIM/Camera" is the 'C' after the second slash: indexes 0–9 are
        // the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/'. The call therefore returns
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * Maps printable ASCII to the full-width forms block and the ASCII space to the ideographic
     * space, one char at a time, working on a copied array.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // The length is read once because the array never changes size.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space. Space (32) needs its own branch because
                // it falls below the 33..126 range handled next.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The shift of 65248 moves '!' (33) to 65281 and '~' (126) to 65374. The compound
                // assignment narrows to char on its own, and 65374 still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of the input is a CJK ideograph above 126, so neither branch fires and the
        // returned string equals the input.
        return new String(c);
    }

    /**
     * Performs the reverse of the full-width mapping: 12288 becomes a plain space, and
     * 65281..65374 drops back to 33..126.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281 ('！') minus 65248 gives 33 ('!'), so this branch always lands in printable
                // ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The input's letters and digits are all below 65281, so they come back unchanged.
        return new String(c);
    }

    /**
     * Has the same body and input as toFullWidth10, so it returns the same unchanged string.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Has the same body as getCameraPath and also returns "Camera".
     */
    public String getCameraPath2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getOffset3() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPath3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as lowerFirstChar and returns "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * == compares object references, not text. Two literals with different contents are always
     * distinct objects, so this returns Boolean.FALSE every time. An equals comparison would also
     * give false here, because the texts differ.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same mapping as toHalfWidth, with the same input and the same unchanged result.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, as getOffset does.
     */
    public Integer getOffset4() {
        return 16;
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references the same way as isSameLiteral, so it is always false.
     */
    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Applies the same full-width mapping to the same ideograph-only literal, so the output equals
     * the input.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstChar: 'A' becomes 'a'.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getOffset5() {
        return 16;
    }

    /**
     * Converts full-width to half-width. No char of this input is in range, so the result equals
     * the input.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the 13 entries in array order and returns true at the first one found in the text.
     * Here the fourth entry, "+", occurs in the text, so the loop stops there and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            // String.contains matches plain text, not a regex. So "\\" looks for one backslash
            // character and "." looks only for a literal dot.
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        // This is reached only when none of the 13 entries occurs in the text.
        return false;
    }

    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same full-width mapping and input as toFullWidth10.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same full-width mapping. Every input char is outside 32..126, so nothing changes.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text after index 16.
     */
    public String getCameraPath5() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as containsSpecialChar. It finds "+" on the fourth entry and returns true.
     */
    public Boolean containsSpecialChar2() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same full-width mapping with the same unchanged result.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search, returning true.
     */
    public Boolean containsSpecialChar3() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraPath6() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping. The letters and digits are already ASCII.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath7() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPath8() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getOffset7() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidth11() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search. "?" is also in the text, but "+" comes earlier in the array, so the loop stops
     * at "+" first.
     */
    public Boolean containsSpecialChar4() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar5() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getOffset8() {
        return 16;
    }

    public Boolean containsSpecialChar7() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath9() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getOffset9() {
        return 16;
    }

    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the result equals the input.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the activity is created. Any time spent in pauseBriefly and
     * runAllChecks here delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls. It is therefore already set even if a
        // later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_ib34);
        capitalizeInitialText collector = new capitalizeInitialText();
        // Called before runAllChecks, so the checks start only after this call returns.
        collector.pauseBriefly();
        // The boolean, string and integer results are all discarded here.
        runAllChecks();
    }

    /**
     * Returns 16.
     */
    public Integer getOffset10() {
        return 16;
    }

    /**
     * Same half-width mapping with the same unchanged output.
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath10() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same search, returning true at "+".
     */
    public Boolean containsSpecialChar8() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (str.contains(pattern[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Compares references of different literals, so it is always false.
     */
    public Boolean isSameLiteral5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' (65) to 'a' (97) and keeps the rest, giving "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns 16, autoboxed.
     */
    public Integer getOffset11() {
        return 16;
    }

    /**
     * This reference comparison is always false.
     */
    public Boolean isSameLiteral6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping, so the output equals the input.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping with the same result.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like every getCameraPath variant.
     */
    public String getCameraPath11() {
        return "1234567890/DCIM/Camera".substring(16);
    }

}
