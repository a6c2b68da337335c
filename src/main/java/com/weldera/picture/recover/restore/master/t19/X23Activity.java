/*
 * An Android activity that, when created, shows its layout, calls TextUtils10.pauseBriefly and
 * then runs a batch of small string and number helpers through runAllChecks. The helpers fall into
 * seven families: a scan for regex metacharacters, a reference comparison of two literals, a fixed
 * substring, a first-letter lowercasing, full-width and half-width character conversion, and a
 * constant sixteen. Each family appears as several identical copies that differ only by a numeric
 * suffix. Every helper reads only literals declared in its own body, so they share no state and
 * call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils10;

/**
 * Declares no fields, so each helper's return value is fixed by its literals, and repeated calls
 * give equal results.
 */
public class X23Activity extends Activity {

    /**
     * Walks the metacharacter list in order and returns true at the first one found in the text.
     * Here "(", ")" and "*" miss and "+" (index 3) hits, so the result is true after four checks.
     * False would come back only if none of the 13 entries occurred.
     */
    public Boolean isSpecialSymbol1() {
        String alpha = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" in source but is a single backslash character.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once and discards each result. Because no helper reads or writes shared
     * state, reordering or removing calls leaves the other results unchanged. Calls on the Boolean
     * and Integer methods still box their values, even though nothing uses them.
     */
    public void runAllChecks() {
        toFullWidth3();
        toHalfWidth3();
        getSixteen8();
        isStringPairEqual6();
        toFullWidth7();
        toHalfWidth6();
        getCameraSuffix8();
        getCameraSuffix9();
        isSpecialSymbol11();
        getSixteen1();
        isStringPairEqual1();
        isStringPairEqual2();
        isSpecialSymbol3();
        lowercaseFirstLetter2();
        isSpecialSymbol4();
        getCameraSuffix3();
        isSpecialSymbol5();
        lowercaseFirstLetter4();
        toFullWidth1();
        getCameraSuffix5();
        toHalfWidth1();
        isStringPairEqual3();
        isStringPairEqual5();
        getSixteen7();
        getCameraSuffix7();
        isSpecialSymbol9();
        isSpecialSymbol8();
        toHalfWidth4();
        toFullWidth4();
        isStringPairEqual7();
        getSixteen10();
        lowercaseFirstLetter6();
        toFullWidth8();
        isSpecialSymbol10();
        toHalfWidth7();
        isSpecialSymbol2();
        getCameraSuffix1();
        lowercaseFirstLetter1();
        getCameraSuffix2();
        getSixteen3();
        lowercaseFirstLetter3();
        getCameraSuffix4();
        isSpecialSymbol6();
        isSpecialSymbol7();
        getSixteen4();
        toFullWidth2();
        getCameraSuffix6();
        isStringPairEqual4();
        getSixteen5();
        lowercaseFirstLetter5();
        toHalfWidth5();
        getSixteen9();
        toHalfWidth2();
        getSixteen6();
        toFullWidth5();
        toFullWidth6();
        getSixteen11();
        getSixteen12();
        isStringPairEqual8();
        lowercaseFirstLetter7();
        isSpecialSymbol1();
        getSixteen2();
    }

    /**
     * The binary literal 0b10000 is 1 × 2^4 = 16. It is boxed through Integer.valueOf, which
     * serves values from -128 to 127 from its cache.
     */
    public Integer getSixteen1() {
        return 0b10000;
    }

    public Boolean isSpecialSymbol2() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen2() {
        return 0b10000;
    }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct interned objects, so the condition is false and the method returns false.
     */
    public Boolean isStringPairEqual1() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Index trace: the ten digits sit at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15. So
     * substring(16) returns "Camera", and any start index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStringPairEqual2() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Checks only the first character. 'A' is uppercase, so it becomes 65 + 32 = 97, which is 'a'.
     * The fixed tail "sd首字母小写" is then appended, not alpha.substring(1), giving "asd首字母小写".
     */
    public String lowercaseFirstLetter1() {
        String alpha = "Asd首字母小写";
        // When the first character is not uppercase, the literal is returned unchanged.
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        // char + int yields an int, hence the cast back to char. The offset 32 is the gap between
        // ASCII 'A'–'Z' and 'a'–'z'.
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan and text as isSpecialSymbol1, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol3() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut as getCameraSuffix1, returning "Camera".
     */
    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseFirstLetter2() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSixteen3() {
        return 0b10000;
    }

    public Boolean isSpecialSymbol4() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseFirstLetter3() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol5() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseFirstLetter4() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol7() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an ASCII space to U+3000 and shifts printable ASCII 33–126 by 0xFEE0 into
     * U+FF01–U+FF5E; for example '!' goes from 0x21 to 0xFF01. Every character of this literal is
     * a CJK ideograph far above 126, so the output equals the input.
     */
    public String toFullWidth1() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                // Compound += narrows back to char implicitly. The largest result, 126 + 0xFEE0 =
                // 0xFF5E, still fits in a char.
                input[i] += 0xfee0;
            } else {
                // Characters outside both ranges, such as CJK ideographs, are written back as they
                // are.
                input[i] = input[i];
            }
            // A lone semicolon is an empty statement and has no effect on the loop.
            ;
        }
        // toCharArray returned a fresh array, so the edits never touch the literal; new String
        // builds the result from the edited array.
        return new String(input);
    }

    public Integer getSixteen4() {
        return 0b10000;
    }

    public String getCameraSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth1, written with brace-less branches. Each if/else arm governs
     * exactly one statement.
     */
    public String toFullWidth2() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ')
                input[i] = '　';
            else if (33 <= input[i] && input[i] <= 126)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E drop by 0xFEE0;
     * for example 'Ａ' goes from 0xFF21 to 0x41, which is 'A'. The ASCII letters and digits in this
     * literal lie below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (0xff01 <= input[i] && input[i] <= 0xff5e) {
                // The lower bound guarantees the subtraction stays positive: 0xFF01 − 0xFEE0 =
                // 0x21.
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toFullWidth1, so the ideograph-only input comes back unchanged.
     */
    public String toFullWidth3() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
            ;
        }
        return new String(input);
    }

    public String getCameraSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol8() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isStringPairEqual1, always reaching the return false.
     */
    public Boolean isStringPairEqual3() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Brace-less copy of toHalfWidth1. It uses uppercase hex bounds, which are the same values.
     */
    public String toHalfWidth2() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E)
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public Boolean isStringPairEqual4() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (0xff01 <= input[i] && input[i] <= 0xff5e) {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isStringPairEqual5() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same inverse mapping; with no full-width input, the result equals the literal.
     */
    public String toHalfWidth4() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (0xff01 <= input[i] && input[i] <= 0xff5e) {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getSixteen5() {
        return 0b10000;
    }

    public Integer getSixteen6() {
        return 0b10000;
    }

    public Integer getSixteen7() {
        return 0b10000;
    }

    public Integer getSixteen8() {
        return 0b10000;
    }

    public String lowercaseFirstLetter5() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width loop; only characters 33–126 or a space would change.
     */
    public String toFullWidth4() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
            ;
        }
        return new String(input);
    }

    public String getCameraSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
            ;
        }
        return new String(input);
    }

    public String toHalfWidth5() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (0xff01 <= input[i] && input[i] <= 0xff5e) {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The two literals differ in content, so their references differ and false is returned.
     */
    public Boolean isStringPairEqual6() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStringPairEqual7() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getSixteen9() {
        return 0b10000;
    }

    public String toFullWidth6() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
            ;
        }
        return new String(input);
    }

    public String toFullWidth7() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ')
                input[i] = '　';
            else if (33 <= input[i] && input[i] <= 126)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public Integer getSixteen10() {
        return 0b10000;
    }

    public Integer getSixteen11() {
        return 0b10000;
    }

    /**
     * Android calls this when the activity is created. The layout is set before the helpers run,
     * and pauseBriefly finishes before runAllChecks starts, all on the thread that invoked
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first; skipping it makes the framework throw
        // when this method returns.
        super.onCreate(savedInstanceState);
        // The layout resource id is generated into R at build time from the matching layout file.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_x23);
        new TextUtils10().pauseBriefly();
        // Runs after the content view is set; its results are discarded, so the screen does not
        // depend on them.
        runAllChecks();
    }

    /**
     * Brace-less version of the half-width conversion, with the same bounds and results.
     */
    public String toHalfWidth6() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000')
                input[i] = ' ';
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E)
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Same first-letter rule: 'A' becomes 'a' and the fixed tail is appended.
     */
    public String lowercaseFirstLetter6() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Also returns the boxed constant 16; the cache means every getSixteen call returns the same
     * Integer instance.
     */
    public Integer getSixteen12() {
        return 0b10000;
    }

    /**
     * Substring from index 16 of the 22-character path, giving the six-character "Camera".
     */
    public String getCameraSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth8() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ')
                input[i] = '\u3000';
            else if (33 <= input[i] && input[i] <= 126)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Last of the reference comparisons, again false because the literals hold different text.
     */
    public Boolean isStringPairEqual8() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Final copy of the fixed cut; the result does not vary between calls.
     */
    public String getCameraSuffix9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops at the first match, so entries after "+" in the list are never checked for this text.
     */
    public Boolean isSpecialSymbol10() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first letter were already lowercase, the early return would hand back the literal as
     * is.
     */
    public String lowercaseFirstLetter7() {
        String alpha = "Asd首字母小写";
        if (!Character.isUpperCase(alpha.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (alpha.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical scan; its result is true because the text contains "+" and "?".
     */
    public Boolean isSpecialSymbol11() {
        String alpha = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (alpha.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last half-width copy. Characters outside U+FF01–U+FF5E other than U+3000 are copied as they
     * are.
     */
    public String toHalfWidth7() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (0xff01 <= input[i] && input[i] <= 0xff5e) {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

}
