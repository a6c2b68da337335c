/*
 * An Android activity whose onCreate sets its layout, calls idleWait on a new TextUtils5, and then
 * runs runAllChecks, which calls every string helper in the class and discards each result. Each
 * helper takes no arguments and works only on string literals written in its own body, so it
 * returns the same value every time it runs. The helpers fall into a few groups: lowercasing a
 * first letter, converting between halfwidth and fullwidth forms, searching for regex-style
 * symbols, comparing two literals with ==, returning 16, and cutting a path suffix. Each method
 * with a Copy suffix repeats the body of its base method exactly. The class has no fields, so no
 * call depends on an earlier one.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextUtils5;

/**
 * Extends the platform Activity directly, so the framework drives it through onCreate; none of the
 * public helpers below reads or writes instance state.
 */
public class Rb43Activity extends Activity {

    /**
     * 首字母变小写
     */
    public String decapitalize() {
        // Character.isUpperCase decides the branch; the first char of this literal is 'A', so the
        // test fails and the early return below is skipped.
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'a' - 'A' is 32, the gap between ASCII upper and lower case letters. 'A' (65) + 32 = 97
        // 'a', and substring(1) appends the rest unchanged, so the result is "asd首字母小写".
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    /**
     * 全角转换
     *
     */
    public String toFullWidth() {
        // String.toCharArray returns a newly allocated array, so the in-place edits below leave
        // the literal itself untouched.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            // 12288 is U+3000, the ideographic space and the fullwidth form of the ASCII space
            // (32). The space lies outside the 33–126 range tested next, so it needs its own case.
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // Printable ASCII 33–126 maps to U+FF01–U+FF5E by adding 65248 (0xFEE0): '!' 33
                // becomes 65281 and 'A' 65 becomes 65313. Every char of this literal is a CJK
                // ideograph above 126, so each one falls to the else branch and the returned text
                // equals the input.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        // new String copies the edited array, so later changes to ca would not reach the returned
        // value.
        return new String(ca);
    }

    public Boolean isLiteralMatch() {
        // == compares object references, not contents. Two literals with different text are
        // distinct String objects, so the condition is false and the method returns false.
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Integer getDefaultLength() {
        // A constant: no input or state can change the value returned.
        return 16;
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // The reverse of toFullWidth. This literal starts with an ASCII space (32), not U+3000.
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            // Only U+3000 becomes a space; the literal's leading ASCII space fails this test and
            // is kept as it is.
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) {
                // Subtracting 65248 undoes the fullwidth offset: 65281 becomes 33 '!' and 65374
                // becomes 126 '~'. This literal holds only ASCII letters, digits and a space, all
                // below 65281, so the result equals the input.
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Each entry is one char with a special meaning in regular expressions; "\\" in source is
        // a single backslash char.
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            // String.contains does a plain substring search, not a regex match, so none of these
            // symbols needs escaping. The text holds "+", "-", "@", "?" and ","; scanning in
            // order, "(", ")" and "*" miss and "+" at index 3 hits, so the method returns true on
            // the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        // Reached only when no entry of sc occurs in the text; with this literal the loop always
        // returns before here.
        return false;
    }




    /**
     * Same body as isLiteralMatch, so it returns false for the same reason.
     */
    public Boolean isLiteralMatchCopy() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public String getCameraPath() {
        int iii = 16;
        // The prefix "1325126367/DCIM/" is 16 chars long (10 digits, "/", "DCIM", "/"), so index
        // 16 lands on the 'C'.
        String str = "1325126367/DCIM/Camera";
        // substring(16) of this 22-char literal gives "Camera". An offset past the literal's
        // length would throw StringIndexOutOfBoundsException, so iii and str must be changed
        // together.
        return str.substring(iii);
    }

    ;


    /**
     * 首字母变小写
     */
    public String decapitalizeCopy() {
        // Same logic as decapitalize; returns "asd首字母小写".
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isLiteralMatchCopy3() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy9() {
        // Same loop as toFullWidth; the CJK input passes through unchanged.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns false, as isLiteralMatch does.
     */
    public Boolean isLiteralMatchCopy10() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchCopy11() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchCopy12() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Returns false; the literals differ, so their references are never equal.
     */
    public Boolean isLiteralMatchCopy13() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthCopy2() {
        // Same as toHalfWidth; returns " abweb12356a123xhjecj" unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16, as getDefaultLength does.
     */
    public Integer getDefaultLengthCopy() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCopy() {
        // Same scan as isSpecialChar; true once "+" is found.
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCopy4() {
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; "+" and "?" both occur in the text, and the loop stops at the first match,
     * "+".
     */
    public Boolean isSpecialCharCopy5() {
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthCopy2() {
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String decapitalizeCopy2() {
        // Lowercases 'A' by adding 32; result "asd首字母小写".
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**
     * Identical to toFullWidth; returns "转化为全角字符" unchanged.
     */
    public String toFullWidthCopy2() {
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCopy3() {
        // Same special-char scan; the outcome depends only on the fixed text, so it is always
        // true.
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCopy6() {
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at "+", the fourth entry of sc, and returns true.
     */
    public Boolean isSpecialCharCopy2() {
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCopy7() {
        String[] sc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every char is above 126 and not a space, so each takes the else branch.
     */
    public String toFullWidthCopy3() {
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getDefaultLengthCopy3() {
        return 16;
    }

    /**
     * Same 16-char cut as getCameraPath; returns "Camera".
     */
    public String getCameraPathCopy() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    public Boolean isLiteralMatchCopy2() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    ;
    /**
     * Returns "Camera"; the offset 16 skips exactly the digits, "/DCIM" and the following "/".
     */
    public String getCameraPathCopy2() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;

    public Integer getDefaultLengthCopy4() {
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String decapitalizeCopy3() {
        // Same as decapitalize; the early return is skipped for this literal.
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    public Boolean isLiteralMatchCopy4() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Integer getDefaultLengthCopy5() {
        return 16;
    }

    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy4() {
        // Returns the input unchanged, as toFullWidth does.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 首字母变小写
     */
    public String decapitalizeCopy4() {
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraPathCopy3() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    public Integer getDefaultLengthCopy6() {
        return 16;
    }

    public Boolean isLiteralMatchCopy5() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same fullwidth loop; no char of the literal is in 33–126 or a space.
     */
    public String toFullWidthCopy5() {
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraPathCopy4() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy6() {
        // Returns "转化为全角字符", since no char matches either branch.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthCopy() {
        // Same as toHalfWidth; no char of the literal is 12288 or in 65281–65374.
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPathCopy5() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    public Boolean isLiteralMatchCopy6() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchCopy7() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy10() {
        // Identical fullwidth conversion with an unchanged result.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy7() {
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the "Camera" suffix.
     */
    public String getCameraPathCopy6() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;

    public Boolean isLiteralMatchCopy8() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public String getCameraPathCopy7() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    /**
     * Same fullwidth loop as toFullWidth.
     */
    public String toFullWidthCopy8() {
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraPathCopy8() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    public String getCameraPathCopy9() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;
    /**
     * substring(16) returns "Camera".
     */
    public String getCameraPathCopy10() {
        int iii = 16;
        String str = "1325126367/DCIM/Camera";
        return str.substring(iii);
    }

    ;

    public Boolean isLiteralMatchCopy9() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchCopy14() {
        if ("test123456" == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * 全角转换
     *
     */
    public String toFullWidthCopy() {
        // Identical to toFullWidth; output equals input.
        char[] ca = "转化为全角字符".toCharArray();

        int len = ca.length;
        for (int i = 0; i < len; i++) {

            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 首字母变小写
     */
    public String decapitalizeCopy5() {
        // Returns "asd首字母小写", as decapitalize does.
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**
     * 首字母变小写
     */
    public String decapitalizeCopy6() {
        // Same first-letter shift; result "asd首字母小写".
        if (!Character.isUpperCase(
                "Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**
     * Calls every helper in the class in a fixed, mixed order and ignores each return value. The
     * helpers share no state and read only their own literals, so reordering or removing these
     * calls changes no result, only the work done while the activity starts.
     */
    public void runAllChecks() {
        getCameraPathCopy7();
        isLiteralMatchCopy9();
        toFullWidthCopy4();
        isLiteralMatchCopy10();
        isLiteralMatchCopy11();
        isLiteralMatchCopy13();
        isLiteralMatchCopy14();
        getDefaultLengthCopy6();
        isSpecialCharCopy4();
        isLiteralMatch();
        decapitalize();
        getCameraPath();
        isLiteralMatchCopy3();
        getCameraPathCopy2();
        getCameraPathCopy3();
        isLiteralMatchCopy5();
        isSpecialCharCopy2();
        isSpecialCharCopy3();
        getCameraPathCopy5();
        getCameraPathCopy6();
        getDefaultLength();
        toFullWidthCopy6();
        decapitalizeCopy3();
        getCameraPathCopy8();
        toHalfWidthCopy2();
        getCameraPathCopy10();
        getDefaultLengthCopy();
        decapitalizeCopy4();
        toFullWidthCopy5();
        isSpecialCharCopy5();
        isLiteralMatchCopy12();
        getDefaultLengthCopy4();
        isSpecialCharCopy6();
        toHalfWidthCopy();
        isLiteralMatchCopy7();
        isSpecialChar();
        isLiteralMatchCopy();
        isLiteralMatchCopy2();
        getCameraPathCopy();
        isLiteralMatchCopy4();
        isSpecialCharCopy();
        getCameraPathCopy4();
        isLiteralMatchCopy6();
        decapitalizeCopy();
        toFullWidthCopy2();
        toHalfWidth();
        decapitalizeCopy2();
        toFullWidthCopy7();
        toFullWidthCopy8();
        toFullWidthCopy9();
        isSpecialCharCopy7();
        toFullWidthCopy10();
        isLiteralMatchCopy8();
        getDefaultLengthCopy3();
        getCameraPathCopy9();
        getDefaultLengthCopy5();
        decapitalizeCopy5();
        toFullWidthCopy3();
        getDefaultLengthCopy2();
        decapitalizeCopy6();
        toFullWidthCopy();
        toFullWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity sets anything else up, so it
        // must stay first.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource here, so the view is set before idleWait and
        // the helper calls start.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_rb43);
        // A new TextUtils5 is created only for this call and not kept; runAllChecks starts only
        // after idleWait returns.
        new TextUtils5().idleWait();
        // Runs on the same thread as onCreate, so all helper work is done during activity
        // creation, before onCreate returns.
        runAllChecks();
    }
}
