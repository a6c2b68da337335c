/*
 * Defines an Activity that, on creation, inflates its layout, calls spinWait on a new
 * TextNormalizer2, and then runs a fixed list of small helper methods through runAllChecks. Each
 * helper takes no arguments and works only on literals declared inside it. The class has no
 * fields, so the helpers share no state, and their results do not depend on the order they are
 * called in. The helpers repeat a few shapes under different names: cutting a path at index 16,
 * returning 16, scanning for regex metacharacters, converting between full-width and half-width
 * characters, lowercasing a first letter, and comparing two strings by reference.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextNormalizer2;

/**
 * Declares no fields, so every helper returns the same value each time it is called.
 */
public class D3Activity extends Activity {

    /**
     * Runs on the main thread when the system creates the activity. Everything after
     * super.onCreate runs synchronously before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks, so the view hierarchy exists even though no
        // helper touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_d3);
        // The normalizer is created for this one call and is not kept in a field.
        TextNormalizer2 normalizer = new TextNormalizer2();
        normalizer.spinWait();
        // Starts only after spinWait has returned, because both run in sequence on the same
        // thread.
        runAllChecks();
    }


    /**
     * Calls each helper declared below once, in a fixed order. Every helper builds its result from
     * its own literals, so reordering, removing or adding calls changes only the time spent. The
     * label above each call gives the boxed type that helper returns.
     */
    public void runAllChecks() {

        // String
        getCameraDirectoryA();

        // String
        toFullWidthDCopy();

        // String
        getCameraDirectoryG();

        // String
        getCameraDirectoryJ();

        // String
        getCameraDirectoryM();

        // Integer
        getOffsetP();

        // Boolean
        isSpecialSymbolS();

        // Integer
        getOffsetV();

        // String
        toHalfWidthY();

        // Boolean
        isSpecialSymbolC();

        // String
        lowerInitialF();

        // String
        lowerInitialH();

        // String
        toHalfWidthJ();

        // Boolean
        isLiteralEqualL();

        // String
        toHalfWidthN();

        // String
        lowerInitialP();

        // String
        getCameraDirectoryR();

        // String
        getCameraDirectoryT();

        // String
        toHalfWidthV();

        // Boolean
        isSpecialSymbolX();

        // String
        lowerInitialZ();

        // Boolean
        isSpecialSymbolB0();

        // String
        getCameraDirectoryD0();

        // Integer
        getOffsetF0();

        // Integer
        getOffsetH0();

        // Boolean
        isSpecialSymbolJ0();

        // Integer
        getOffsetB();

        // String
        toHalfWidthE2();

        // String
        toFullWidthH();

        // Boolean
        isSpecialSymbolK();

        // Boolean
        isSpecialSymbolN();

        // Boolean
        isSpecialSymbolQ();

        // Boolean
        isLiteralEqualT();

        // Boolean
        isLiteralEqualW();

        // String
        toHalfWidthZ();

        // String
        toFullWidthD();

        // Boolean
        isLiteralEqualG();

        // String
        getCameraDirectoryI();

        // String
        lowerInitialK();

        // Boolean
        isSpecialSymbolM();

        // String
        getCameraDirectoryO();

        // Boolean
        isLiteralEqualQ();

        // Boolean
        isLiteralEqualS();

        // String
        toHalfWidthU();

        // String
        getCameraDirectoryW();

        // Boolean
        isLiteralEqualY();

        // Boolean
        isLiteralEqualA0();

        // String
        toFullWidthC0();

        // String
        lowerInitialE0();

        // Integer
        getOffsetG0();

        // String
        toFullWidthI0();

        // String
        getCameraDirectoryK0();

        // Boolean
        isLiteralEqualC();

        // Integer
        getOffsetF();

        // String
        toHalfWidthI();

        // Boolean
        isSpecialSymbolL();

        // String
        toHalfWidthO();

        // String
        toFullWidthR();

        // String
        lowerInitialU();

        // Boolean
        isLiteralEqualX();

        // Integer
        getOffsetA();

        // String
        toHalfWidthE();

    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which serves -128..127 from a shared cache, so
     * each call returns the same Integer instance.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * String.contains matches literally, not as a regex, so the backslash entry is one backslash
     * and the dot entry is a plain dot. Trace: the open paren, the close paren and the asterisk
     * are absent, and the plus sign is present, so the loop returns true on its fourth pass.
     */
    public Boolean isSpecialSymbolC() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            // Returns at the first hit. An empty text or an empty array falls through to false.
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form. A space becomes U+3000 (12288), and codes
     * 33..126 move up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every
     * character of this literal lies outside both cases, so the result equals the input.
     */
    public String toFullWidthD() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled on its own because 32 plus 65248 is 65280, which is not the
            // ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a copy, so building a new String from it leaves the literal unchanged.
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and 65281..65374 moves down
     * by 65248 into 33..126, so 65313 becomes 65 ('A'). The ASCII letters and digits in the
     * literal are below 65281 and pass through unchanged.
     */
    public String toHalfWidthE() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked before the range test because 12288 lies outside 65281..65374 and would
            // otherwise be kept as it is.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character by adding 32, the gap between 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a', giving asd首字母小写.
     */
    public String lowerInitialF() {
        String str = "Asd首字母小写";
        // charAt(0) cannot throw here because the literal is not empty. On an empty string it
        // would throw StringIndexOutOfBoundsException.
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Compares references, not contents. b is a compile-time constant that the compiler folds into
     * one interned literal, asdna1235678. Its contents differ from a, so the two can never be the
     * same object, and the result is Boolean.FALSE.
     */
    public Boolean isLiteralEqualG() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * A first character that is not uppercase, such as a digit or a lowercase letter, leaves the
     * string untouched.
     */
    public String lowerInitialH() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Drops the first 16 characters. Ten digits take indexes 0..9, the slash 10, DCIM 11..14 and
     * the second slash 15, so substring(16) returns Camera.
     */
    public String getCameraDirectoryI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Characters outside both ranges, including CJK ideographs, are copied as they are.
     */
    public String toHalfWidthJ() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is the shifted char joined to substring(1), so a one-character input yields a
     * single lowered letter.
     */
    public String lowerInitialK() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * equals would also give false here, since the two contents differ.
     */
    public Boolean isLiteralEqualL() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * The question mark in text would also match, but it sits later in the array than the plus
     * sign, so it is never reached.
     */
    public Boolean isSpecialSymbolM() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char is tested on its own, so a surrogate pair passes through untouched because both
     * halves lie outside the shifted range.
     */
    public String toHalfWidthN() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Requires the prefix before Camera to be exactly 16 characters, because the cut index is
     * fixed rather than found by searching for a slash.
     */
    public String getCameraDirectoryO() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Character.isUpperCase decides whether to shift. For the 'A' here the shift gives 'a'.
     */
    public String lowerInitialP() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns false on every call, for the same reason as isLiteralEqualG.
     */
    public Boolean isLiteralEqualQ() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * A path shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException. Exactly 16 characters would return an empty string.
     */
    public String getCameraDirectoryR() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralEqualS() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    public String getCameraDirectoryT() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs the same loop as toHalfWidthE over the same literal, so it returns the same string.
     */
    public String toHalfWidthU() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthV() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera, following the index trace in getCameraDirectoryI.
     */
    public String getCameraDirectoryW() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The array is rebuilt on every call. The result is true because the plus sign is in text.
     */
    public Boolean isSpecialSymbolX() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualY() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * The literal starts with 'A', so the branch is taken and the result begins with a lowercase
     * a.
     */
    public String lowerInitialZ() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String getCameraDirectoryA() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralEqualA0() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * Same cached Integer 16 as getOffsetA.
     */
    public Integer getOffsetB() {
        return 16;
    }

    public Boolean isSpecialSymbolB0() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both operands are constants, so the comparison gives the same false on every call.
     */
    public Boolean isLiteralEqualC() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * The ranges line up with the reverse conversion: 33..126 plus 65248 is exactly 65281..65374,
     * so converting a string to full width and then back to half width restores it.
     */
    public String toFullWidthC0() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same loop as toFullWidthD over the same literal and returns an equal string.
     */
    public String toFullWidthDCopy() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectoryD0() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same loop and literal as toHalfWidthE. Each call allocates a fresh array and string.
     */
    public String toHalfWidthE2() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same rule as lowerInitialF, so the result is asd首字母小写.
     */
    public String lowerInitialE0() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Integer getOffsetF() {
        return 16;
    }

    public Integer getOffsetF0() {
        return 16;
    }

    /**
     * substring(16) on this 22-character path keeps the last 6 characters, Camera.
     */
    public String getCameraDirectoryG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getOffsetG0() {
        return 16;
    }

    /**
     * No character of this literal is a space or in 33..126, so each pass takes the final branch.
     */
    public String toFullWidthH() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetH0() {
        return 16;
    }

    /**
     * Returns the same string as the other half-width helpers over this literal.
     */
    public String toHalfWidthI() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthI0() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectoryJ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Stops at the fourth array entry, the plus sign, and returns true.
     */
    public Boolean isSpecialSymbolJ0() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolK() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result has no leading slash, because index 15 (the slash) is dropped along with the
     * prefix.
     */
    public String getCameraDirectoryK0() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbolL() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectoryM() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbolN() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Values 127..65280 and everything above 65374 fall into the final branch and are not changed.
     */
    public String toHalfWidthO() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value the getCameraDirectory helpers use as their cut index.
     */
    public Integer getOffsetP() {
        return 16;
    }

    public Boolean isSpecialSymbolQ() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The widened char plus 65248 stays below 65536, so the cast back to char does not wrap.
     */
    public String toFullWidthR() {
        String testStr = "转化为全角字符";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Any one listed character in text is enough for true. Only text free of all of them returns
     * false.
     */
    public Boolean isSpecialSymbolS() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacter.length; i++) {
            if (text.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parentheses around the comparison do not change the result. It is the boolean from ==
     * boxed as Boolean.
     */
    public Boolean isLiteralEqualT() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * Characters after the first are copied from substring(1) unchanged, whatever their case.
     */
    public String lowerInitialU() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Integer getOffsetV() {
        return 16;
    }

    public Boolean isLiteralEqualW() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    public Boolean isLiteralEqualX() {
        String a = "test123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * Subtracting 65248 from a value in 65281..65374 gives 33..126, so the result never falls into
     * control codes.
     */
    public String toHalfWidthY() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same string as toHalfWidthY, built from a new char array on each call.
     */
    public String toHalfWidthZ() {
        String testStr = " abweb12356a123xhjecj";
        char[] c = testStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



}
