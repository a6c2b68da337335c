/*
 * Defines an Android Activity that, when created, sets its layout, calls spin on a new
 * TextHelper3, and then runs runAllChecks. runAllChecks calls each string and number helper in the
 * class once and ignores what they return. Every helper takes no arguments and works only on
 * literals and local arrays. So each one returns the same value on every call, and no state passes
 * between them. The helpers come in seven families: first-letter lowercasing, full-width and
 * half-width character conversion, regex metacharacter search, reference comparison of literals,
 * path slicing, and a constant offset.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextHelper3;

/**
 * Has no fields, so nothing one helper computes can change what another returns.
 */
public class G6Activity extends Activity {

    /**
     * Searches the second literal for any of the thirteen one-character strings in sf and returns
     * true at the first hit. Trace: "(", ")" and "*" are absent, then "+" at sf[3] is present, so
     * the loop returns true at i = 3. The result is autoboxed to Boolean.
     */
    public Boolean isRegexMetaChar1() {
        // The last element is written "\\" in source, which is a single backslash at run time, so
        // every element is exactly one character long.
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            // String.contains takes a literal character sequence, not a pattern, so "." and "*"
            // match only those exact characters and are not treated as wildcards.
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen strings occurs in the text. With the literal here,
        // the "+" found earlier returns first.
        return false;
    }

    /**
     * Runs every helper once in a fixed order that does not follow declaration order. None of the
     * helpers touches shared state, so moving, adding or removing a call changes no other call's
     * result.
     */
    public void runAllChecks() {
        // Each return value is dropped; the calls only produce their values and discard them.
        decapitalize3();
        decapitalize5();
        isLiteralEqual3();
        getOffset10();
        decapitalize7();
        decapitalize9();
        decapitalize11();
        toHalfWidth4();
        getOffset12();
        decapitalize1();
        isRegexMetaChar3();
        getCameraPath1();
        toHalfWidth2();
        toHalfWidth3();
        isRegexMetaChar4();
        getOffset2();
        getOffset3();
        getOffset4();
        getOffset5();
        getCameraPath3();
        toFullWidth5();
        isRegexMetaChar7();
        getOffset6();
        getOffset7();
        decapitalize6();
        isLiteralEqual4();
        decapitalize4();
        getCameraPath7();
        getOffset8();
        getOffset11();
        decapitalize8();
        isLiteralEqual6();
        isRegexMetaChar12();
        isLiteralEqual8();
        toHalfWidth5();
        isRegexMetaChar2();
        toFullWidth1();
        getOffset1();
        decapitalize2();
        isLiteralEqual1();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        getCameraPath2();
        isRegexMetaChar5();
        getCameraPath4();
        isRegexMetaChar6();
        getCameraPath6();
        isLiteralEqual2();
        isRegexMetaChar9();
        getOffset9();
        isLiteralEqual5();
        getCameraPath5();
        isRegexMetaChar8();
        getCameraPath8();
        isRegexMetaChar10();
        isRegexMetaChar11();
        decapitalize10();
        isLiteralEqual7();
        getCameraPath9();
        // isRegexMetaChar1 is called near the end even though it is declared first. Its true
        // result is dropped like the rest.
        isRegexMetaChar1();
        toHalfWidth1();
    }

    /**
     * Lowercases the first character of a fixed literal when it is uppercase. Trace: 'A' (65)
     * passes isUpperCase, becomes 97 ('a'), and the method returns "a" followed by the rest of the
     * literal.
     */
    public String decapitalize1() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // A compound += on a char performs an implicit narrowing cast, so no explicit cast is
            // needed. The fixed +32 step maps only ASCII 'A'..'Z' to 'a'..'z'.
            chars[0] += 32;
            // The tail comes from a second literal, not from chars[1..], so it must match the
            // original text after its first character. Otherwise the output would mix two strings.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // When the first character is not uppercase, the literal is returned unchanged.
        return "Asd首字母小写";
    }

    public Boolean isRegexMetaChar2() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters to half-width in a copied char array, one position at a time,
     * and builds a new String from it. The toCharArray copy means the literal itself is never
     * changed.
     */
    public String toHalfWidth1() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            // U+3000, the ideographic space, is checked first because it lies outside the
            // U+FF01..U+FF5E block and needs its own mapping to an ASCII space (32).
            if (cArray[i] == '\u3000') {
                cArray[i] = 32;
                continue;
            }
            // U+FF01..U+FF5E mirrors ASCII '!'..'~' at a fixed distance of 65248 (0xFEE0).
            // Example: U+FF21 is 65313, and 65313 - 65248 = 65, which is 'A'.
            if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                int n2 = i;
                // The cast back to char is required because char minus int yields an int. Values
                // in the checked range stay between 33 and 126, so nothing wraps.
                cArray[n2] = (char)(cArray[n2] - 65248);
                continue;
            }
            // Characters in neither range, such as plain ASCII letters and digits, are kept as
            // they are.
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    public Boolean isRegexMetaChar3() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the reverse of toHalfWidth1. It maps an ASCII space to U+3000 and shifts '!'..'~' up by
     * 65248. The literal here holds only CJK ideographs, which match neither test, so the output
     * equals the input.
     */
    public String toFullWidth1() {
        char[] cArray = "转化为全角字符".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            // The space (32) is handled separately because it sits just below '!' (33) and has no
            // partner at a +65248 offset in the full-width block.
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
                continue;
            }
            if ('!' <= cArray[i] && cArray[i] <= '~') {
                int n2 = i;
                // Example: 'A' (65) + 65248 = 65313, which is U+FF21, the full-width A. The
                // highest input, '~' (126), gives 65374, still within char range.
                cArray[n2] = (char)(cArray[n2] + 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Returns the literal from index 16 onward. Indexes 0-9 hold the ten digits, 10 is '/', 11-14
     * are "DCIM", and 15 is '/', so the result is "Camera".
     */
    public String getCameraPath1() {
        String paths = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index passes the length (22
        // here). A shorter literal with the same index would fail here.
        return paths.substring(16);
    }

    /**
     * Returns boxed 16, the same number the getCameraPath helpers pass to substring. No code shown
     * links the two.
     */
    public Integer getOffset1() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth1, run on the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == '\u3000') {
                cArray[i] = 32;
                continue;
            }
            if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] - 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Same logic and literal as decapitalize1, so the result is again "a" followed by the
     * unchanged tail.
     */
    public String decapitalize2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth3() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == '\u3000') {
                cArray[i] = 32;
                continue;
            }
            if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] - 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Compares two different literals by reference. Equal literals are interned to one object, but
     * these differ in content, so they are distinct objects and the method returns false.
     */
    public Boolean isLiteralEqual1() {
        String l = "test123456";
        String r = "asdna1235678";
        // == checks object identity, not character content. Two equal-content strings built at run
        // time would also fail this test.
        if (l == r) {
            return true;
        }
        return false;
    }

    /**
     * Same search as isRegexMetaChar1. It also returns true once the "+" at sf[3] is found.
     */
    public Boolean isRegexMetaChar4() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth1. The CJK-only literal passes through with no characters changed.
     */
    public String toFullWidth2() {
        char[] cArray = "转化为全角字符".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
                continue;
            }
            if ('!' <= cArray[i] && cArray[i] <= '~') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] + 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Boxed constant 16, the same value as every other getOffset helper.
     */
    public Integer getOffset2() {
        return 16;
    }

    public String toFullWidth3() {
        char[] cArray = "转化为全角字符".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
                continue;
            }
            if ('!' <= cArray[i] && cArray[i] <= '~') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] + 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    public Integer getOffset3() {
        return 16;
    }

    public String toFullWidth4() {
        char[] cArray = "转化为全角字符".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
                continue;
            }
            if ('!' <= cArray[i] && cArray[i] <= '~') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] + 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same slicing as getCameraPath1, so it also yields "Camera" from index 16.
     */
    public String getCameraPath2() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public Integer getOffset5() {
        return 16;
    }

    /**
     * Another copy of the metacharacter search. It stops at the first match, so later entries such
     * as "?" are never tested.
     */
    public Boolean isRegexMetaChar5() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public String getCameraPath4() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public String toFullWidth5() {
        char[] cArray = "转化为全角字符".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
                continue;
            }
            if ('!' <= cArray[i] && cArray[i] <= '~') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] + 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * First helper called by runAllChecks. Its result is built the same way as decapitalize1's and
     * then dropped.
     */
    public String decapitalize3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isRegexMetaChar6() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Relies on the same +32 ASCII mapping, which holds only because the leading character is 'A'.
     */
    public String decapitalize4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isRegexMetaChar7() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath5() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public String getCameraPath6() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public String decapitalize5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getOffset6() {
        return 16;
    }

    /**
     * Like the other path helpers, it depends on the slash and "DCIM" keeping "Camera" starting at
     * index 16.
     */
    public String getCameraPath7() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    /**
     * The same two distinct literals are compared by identity, so the result is false.
     */
    public Boolean isLiteralEqual2() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar8() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset7() {
        return 16;
    }

    /**
     * Called third in runAllChecks. It produces false, which is discarded.
     */
    public Boolean isLiteralEqual3() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar9() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * A first character that is not uppercase would skip the branch and return the literal
     * unchanged.
     */
    public String decapitalize6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraPath8() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public Integer getOffset9() {
        return 16;
    }

    /**
     * Called fourth in runAllChecks. The boxed 16 it returns is unused there.
     */
    public Integer getOffset10() {
        return 16;
    }

    public Boolean isLiteralEqual4() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    public Integer getOffset11() {
        return 16;
    }

    public Boolean isLiteralEqual5() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar10() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing. The returned string is a new object, not the literal.
     */
    public String decapitalize7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalize8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isRegexMetaChar11() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping. Adding 32 to a non-ASCII uppercase letter would not generally give its
     * lowercase form, but this literal starts with 'A'.
     */
    public String decapitalize9() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralEqual6() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    public String decapitalize10() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalize11() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Searches the same text and returns true at "+".
     */
    public Boolean isRegexMetaChar12() {
        String[] sf = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sf.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reference comparison again yields false for two literals with different contents.
     */
    public Boolean isLiteralEqual7() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion. Plain ASCII input passes through the final branch unchanged.
     */
    public String toHalfWidth4() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == '\u3000') {
                cArray[i] = 32;
                continue;
            }
            if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] - 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Called by runAllChecks between isRegexMetaChar12 and toHalfWidth5. It returns false.
     */
    public Boolean isLiteralEqual8() {
        String l = "test123456";
        String r = "asdna1235678";
        if (l == r) {
            return true;
        }
        return false;
    }

    /**
     * Last path helper called in runAllChecks. It returns the "Camera" slice.
     */
    public String getCameraPath9() {
        String paths = "1325126367/DCIM/Camera";
        return paths.substring(16);
    }

    public Integer getOffset12() {
        return 16;
    }

    /**
     * The final half-width copy. Building new String(cArray) copies the array, so the returned
     * string does not share the array.
     */
    public String toHalfWidth5() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; ++i) {
            if (cArray[i] == '\u3000') {
                cArray[i] = 32;
                continue;
            }
            if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                int n2 = i;
                cArray[n2] = (char)(cArray[n2] - 65248);
                continue;
            }
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }

    /**
     * Framework entry point when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper runs, so the screen is in place before the helper work
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_g6);
        // spin runs on a fresh instance before runAllChecks. The object is not kept afterward.
        new TextHelper3().spin();
        // All helpers run on the thread that calls onCreate, which is the main thread, before
        // onCreate returns.
        runAllChecks();
    }
}
