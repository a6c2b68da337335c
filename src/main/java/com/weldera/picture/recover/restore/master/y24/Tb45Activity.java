/*
 * An Android Activity whose onCreate inflates a layout, calls idle() on a new StringHelper5, and
 * then runs runAll. runAll invokes each of the class's 62 helper methods once and discards every
 * result. The helpers fall into seven families of identical copies: half-width and full-width
 * character mapping, first-letter lowercasing, special-character search, a fixed limit, a path
 * suffix, and a string reference comparison. Each helper takes no arguments and reads only its own
 * literals, so the helpers share no state. The order of calls in runAll changes no result, and
 * every call returns the same value on every run.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper5;

/**
 * The class holds no fields, so every value a helper returns is computed from literals inside that
 * helper.
 */
public class Tb45Activity extends Activity {
    /**
     * Only the first char of the literal is tested; 'A' (65) is upper case, so the else branch
     * runs and the method returns "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetter() {

        // Character.isUpperCase picks the branch; a first char that is not upper case would return
        // the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122), e.g. 65 → 97; the second operand
            // is the literal without its first char, written out instead of taken with substring.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Calls each helper exactly once in this fixed order and drops every return value; because no
     * helper reads or writes shared state, reordering these calls changes only the sequence of
     * work.
     */
    public void  runAll(){
        compareLiterals3();
        isSpecialChar3();
        toHalfWidth7();
        getLimit8();
        toHalfWidth8();
        isSpecialChar6();
        getLimit9();
        lowerFirstLetter11();
        lowerFirstLetter12();

        toHalfWidth();
        getLimit();
        toFullWidth();
        toFullWidth2();
        lowerFirstLetter4();
        isSpecialChar2();
        getLimit3();
        getCameraPath2();
        compareLiterals2();
        lowerFirstLetter5();
        getCameraPath4();
        toHalfWidth5();
        getCameraPath6();
        lowerFirstLetter7();
        getLimit6();
        compareLiterals5();
        compareLiterals6();
        getCameraPath5();
        toFullWidth5();
        isSpecialChar4();
        compareLiterals7();
        isSpecialChar5();
        isSpecialChar7();

        toFullWidth7();
        isSpecialChar8();
        toHalfWidth9();
        toHalfWidth2();
        lowerFirstLetter2();
        getCameraPath();
        lowerFirstLetter3();
        isSpecialChar();
        getLimit2();
        toFullWidth3();
        getCameraPath3();
        getLimit4();
        toHalfWidth3();
        toHalfWidth4();
        lowerFirstLetter6();
        getLimit5();
        compareLiterals4();
        getCameraPath7();
        toFullWidth6();
        lowerFirstLetter8();
        toFullWidth4();
        toHalfWidth6();
        getLimit7();
        lowerFirstLetter9();
        getCameraPath8();
        compareLiterals8();
        lowerFirstLetter10();
        compareLiterals9();


        // The two unnumbered originals of their families run last.
        lowerFirstLetter();

        compareLiterals();

    }


    /**
     * Maps full-width forms back to ASCII inside a char array copied from the literal and builds a
     * new String from it, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len is read once; the loop overwrites c in place one position at a time.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; it becomes the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same literal and mapping as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Returns whether s1 and s2 are the same object; s2 is a constant expression folded left to
     * right: "asdna"+1 → "asdna1", +23 → "asdna123", +5678 → "asdna1235678".
     */
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        // Both operands are interned compile-time constants with different contents, so == yields
        // false on every call; two constants with equal contents would share one interned instance
        // and compare true.
        return s1 == s2;
    }

    /**
     * Always 16, boxed through Integer.valueOf, which hands back a cached instance for values from
     * -128 to 127.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter; it also returns "asd" plus the same tail.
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
     * Inverse of toHalfWidth: 32 becomes 12288, and 33 to 126 shift up by 65248, e.g. '!' 33 →
     * 65281.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * substring(16) drops the first 16 chars, which are ten digits at indices 0–9 and "/DCIM/" at
     * 10–15, leaving "Camera"; a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same literal and loop as toFullWidth, so the result again equals the literal.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Copy of lowerFirstLetter with the same 'A' → 'a' result.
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
     * Copy of lowerFirstLetter; returns the same lowered string.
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
     * Scans specials in array order and returns true at the first entry found anywhere in str;
     * false only if none of the 13 entries occurs.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so these metacharacters need no
        // escaping beyond the Java escape for the backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            // str holds "+" (index 3) and "?"; after "(", ")" and "*" miss, "+" matches and the
            // method returns true. "-", "@" and "," are not in the list.
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same str and list as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fixed 16, like getLimit.
     */
    public Integer getLimit2() {
        return 16;
    }

    /**
     * Fixed 16, like getLimit.
     */
    public Integer getLimit3() {
        return 16;
    }

    /**
     * Same as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same literal and offset as getCameraPath, yielding "Camera".
     */
    public String getCameraPath2() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Yields "Camera", as getCameraPath does.
     */
    public String getCameraPath3() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same folded constants as compareLiterals, so it returns false.
     */
    public Boolean compareLiterals2() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit4() {
        return 16;
    }

    /**
     * Returns the lowered string, as lowerFirstLetter does.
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
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Yields "Camera" by the same 16-char offset.
     */
    public String getCameraPath4() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Returns false for the same reason as compareLiterals.
     */
    public Boolean compareLiterals3() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Yields "Camera".
     */
    public String getCameraPath5() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraPath6() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Returns the CJK literal unchanged, as toFullWidth does.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit5() {
        return 16;
    }

    /**
     * True at "+", as in isSpecialChar.
     */
    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter7() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Returns false, as compareLiterals does.
     */
    public Boolean compareLiterals4() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit6() {
        return 16;
    }

    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraPath7() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false.
     */
    public Boolean compareLiterals5() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit7() {
        return 16;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit8() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean compareLiterals6() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Returns false.
     */
    public Boolean compareLiterals7() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter9() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Yields "Camera".
     */
    public String getCameraPath8() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Sets the layout first and then runs every helper synchronously, so all 62 calls finish
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_tb45);
        // A fresh StringHelper5 is created only to call idle(); the instance is not kept.
        new  StringHelper5().idle();

        runAll();
        
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false.
     */
    public Boolean compareLiterals8() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Fixed 16.
     */
    public Integer getLimit9() {
        return 16;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false.
     */
    public Boolean compareLiterals9() {
        String s1 = "test123456";
        String s2 = "asdna" + 1 + 23 + 5678;

        return s1 == s2;
    }

    /**
     * Same lowered result as lowerFirstLetter.
     */
    public String lowerFirstLetter12() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same result as toHalfWidth; it is the last method in the class.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }
}
