/*
 * An Android Activity whose onCreate inflates its layout, calls spinWait on a new
 * TextWidthConverter, then runs runAllChecks. runAllChecks calls each public helper once and
 * discards what it returns. The helpers come in repeated families: literal identity tests,
 * special-character scans, first-letter lowercasing, full-width/half-width character conversion, a
 * fixed 16, and a substring of a fixed path. Every helper takes no arguments and works only on its
 * own literals and locals, with no shared fields, so each returns the same value on every call and
 * the order of calls changes nothing.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextWidthConverter;

public class Qb42Activity extends Activity {

    /**
     * Compares two string literals by reference, not with equals. The literals differ in content,
     * so they are distinct interned objects and the result is always false.
     */
    public Boolean literalEqualsFirst() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the fixed metacharacter list against the fixed sample text and returns at the first
     * hit. Tracing it: "(", ")" and "*" miss, then "+" at index 3 is in the sample, so it returns
     * true on the fourth pass and never reaches false.
     */
    public Boolean hasSpecialChar9() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a plain substring search, so "\\" and the regex characters are
            // matched as ordinary characters, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character when it is uppercase. Here 'A' (65) is uppercase, so the
     * result is "asd首字母小写".
     */
    public String decapitalizeFirst12() {
        String ass = "Asd首字母小写";

        // Non-uppercase first characters, such as digits, lowercase letters or Han characters,
        // take this early return with the string unchanged.
        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 65 becomes 97. The cast back to char
        // matters: char plus int is an int, and without it the concatenation would prepend "97".
        // The tail comes from its own literal, not from ass.
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }
    /**
     * Same scan as hasSpecialChar9; it returns true once it reaches "+".
     */
    public Boolean hasSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms to their ASCII counterparts one char at a time. The ideographic space
     * U+3000 becomes ' '. U+FF01..U+FF5E shift down by 0xFEE0 into 0x21..0x7E; for example,
     * full-width 'A' U+FF21 minus 0xFEE0 gives 0x41, 'A'. Anything else passes through.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The compound -= narrows back to char on its own; writing chars[i] = chars[i] -
                // 0xFEE0 would be an int and would not compile without a cast.
                chars[i] -= 0xFEE0;
            } else {
                // This self-assignment leaves characters outside both ranges as they were.
                chars[i] = chars[i];
            }
        }
        // The loop edits only the array copy from toCharArray, so str itself is untouched and a
        // new String is built from the result.
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; it is always false.
     */
    public Boolean literalEqualsSecond() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Reference comparison of two different literals; it is always false.
     */
    public Boolean literalEqualsSixth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals; it is always false.
     */
    public Boolean literalEqualsFourth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of toHalfWidth. An ASCII space becomes U+3000, and 0x21..0x7E shift up by 0xFEE0
     * into U+FF01..U+FF5E; for example, '!' 0x21 becomes U+FF01. All seven characters of this
     * sample are Han characters, outside both ranges, so the returned string equals the input.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            // The space gets its own branch because 0x20 lies just below the 0x21 start of the
            // shifted range, and 0x20 + 0xFEE0 would not be U+3000.
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // The range ends at 0x7E, so DEL 0x7F and control characters are never shifted.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth3; this sample returns unchanged.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as hasSpecialChar9; it stops with true at "+".
     */
    public Boolean hasSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth2; only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; it is always false.
     */
    public Boolean literalEqualsFifth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a fixed 16, boxed to Integer; runAllChecks ignores it.
     */
    public Integer prefixLength9() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowercasing as decapitalizeFirst12, giving "asd首字母小写".
     */
    public String decapitalizeFirst10() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth3; this sample returns unchanged.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength3() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth3.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as hasSpecialChar9; it always returns true.
     */
    public Boolean hasSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes everything from index 16 on. Indices 0..9 are the ten digits, 10 is '/', 11..14 are
     * "DCIM" and 15 is '/', so the result is "Camera". Any offset above the length, 22, would
     * throw StringIndexOutOfBoundsException.
     */
    public String cameraDirectory2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength10() {
        return 16;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength1() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring as cameraDirectory2; it returns "Camera".
     */
    public String cameraDirectory1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasSpecialChar9; it returns true at "+".
     */
    public Boolean hasSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength5() {
        return 16;
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst1() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same substring as cameraDirectory2; it returns "Camera".
     */
    public String cameraDirectory3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst7() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength8() {
        return 16;
    }

    /**
     * Same scan as hasSpecialChar9.
     */
    public Boolean hasSpecialChar8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength11() {
        return 16;
    }

    /**
     * Same scan as hasSpecialChar9.
     */
    public Boolean hasSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar9.
     */
    public Boolean hasSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst6() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst11() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength4() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth3; this sample returns unchanged.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst9() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth3.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as hasSpecialChar9.
     */
    public Boolean hasSpecialChar10() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength6() {
        return 16;
    }

    /**
     * Same scan as hasSpecialChar9, except the sample text is held in a local first; the outcome
     * is the same true at "+".
     */
    public Boolean hasSpecialChar1() {
        String ewqe = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (ewqe.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once in a fixed, mixed order and drops every return value. No helper
     * touches fields or has side effects, so reordering or removing calls leaves no observable
     * state change. Only time is spent, and the Boolean and Integer results are autoboxed.
     */
    public void runAllChecks() {
        hasSpecialChar4();
        decapitalizeFirst7();
        decapitalizeFirst10();
        hasSpecialChar7();
        literalEqualsSixth();
        prefixLength8();
        prefixLength10();
        hasSpecialChar10();
        decapitalizeFirst13();
        literalEqualsSecond();
        cameraDirectory1();
        toFullWidth1();
        hasSpecialChar1();
        decapitalizeFirst1();
        decapitalizeFirst2();
        literalEqualsThird();
        prefixLength4();
        hasSpecialChar2();
        decapitalizeFirst4();
        decapitalizeFirst5();
        toFullWidth5();
        prefixLength5();
        toFullWidth6();
        prefixLength6();
        cameraDirectory3();
        toHalfWidth6();
        toHalfWidth4();
        decapitalizeFirst8();
        hasSpecialChar6();
        literalEqualsFifth();
        toHalfWidth8();
        decapitalizeFirst12();
        hasSpecialChar9();
        toHalfWidth9();
        prefixLength12();
        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        prefixLength2();
        prefixLength3();
        toFullWidth2();
        decapitalizeFirst3();
        cameraDirectory2();
        hasSpecialChar3();
        toFullWidth3();
        toFullWidth4();
        hasSpecialChar5();
        literalEqualsFourth();
        toFullWidth7();
        toFullWidth8();
        decapitalizeFirst11();
        toHalfWidth7();
        decapitalizeFirst6();
        decapitalizeFirst9();
        toHalfWidth5();
        prefixLength7();
        hasSpecialChar8();
        prefixLength9();
        cameraDirectory4();
        prefixLength11();
        literalEqualsFirst();
        prefixLength1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else; the platform throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the extra work, so the view hierarchy exists by the time the
        // later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_qb42);
        // Runs on the main thread inside onCreate, ahead of runAllChecks, so whatever time
        // spinWait takes is spent before onCreate returns.
        new TextWidthConverter().spinWait();
        // Runs after spinWait; its results are discarded and nothing here depends on them.
        runAllChecks();
    }

    /**
     * Same conversion as toFullWidth3.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; it is always false.
     */
    public Boolean literalEqualsThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength7() {
        return 16;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer prefixLength2() {
        return 16;
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst2() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring as cameraDirectory2; it returns "Camera".
     */
    public String cameraDirectory4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst3() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst4() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst5() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst8() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowercasing as decapitalizeFirst12.
     */
    public String decapitalizeFirst13() {
        String ass = "Asd首字母小写";

        if (!Character.isUpperCase(ass.charAt(0))) {
            return ass;
        }
        return (char) (ass.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth3.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16, boxed; runAllChecks calls it and ignores the value.
     */
    public Integer prefixLength12() {
        return 16;
    }

}
