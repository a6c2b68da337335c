/*
 * An Android activity that, when created, sets its layout, calls pause() on a new CharWidthUtils,
 * and then synchronously runs a fixed sequence of small string helpers. The class has no fields,
 * and every helper works only on its own string literal or constant. As a result, each call
 * returns the same value every time, and no helper depends on another. The helpers convert between
 * full-width and half-width characters, lowercase a first letter, test for regular-expression
 * metacharacters, cut a camera directory name at index 16, or return a constant. Because onCreate
 * calls runAllChecks, the helpers' combined running time adds to activity start-up.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.CharWidthUtils;

/**
 * All helpers are pure functions of literals, so nothing in the class ties one call's result to
 * another's.
 */
public class Wb48Activity extends Activity {

    /**
     * Calls each helper once in a fixed order. No helper reads or writes shared state, so
     * reordering or repeating these calls changes only the time spent. It runs on the calling
     * thread, which is the main thread when invoked from onCreate.
     */
    public void runAllChecks() {
        getCameraDirPathA();
        toFullWidthD();
        toHalfWidthGa();
        uncapitalizeJ();
        isTestKeyM();
        getCameraDirPathLp();
        getCameraDirPathS();
        toHalfWidthV();
        uncapitalizeY();
        isTestKeyC();
        toHalfWidthF();
        isTestKeyH();
        toFullWidthJ();
        isSpecialSymbolL();
        uncapitalizeN();
        getCameraDirPathP();
        isSpecialSymbolR();
        uncapitalizeT();
        isTestKeyV();
        getCameraDirPathX();
        uncapitalizeZ();
        isTestKeyB0();
        isSpecialSymbolD0();
        uncapitalizeF0();
        getPathOffsetH0();
        getCameraDirPathJ0();
        isTestKeyB();
        uncapitalizeE();
        getCameraDirPathH();
        toFullWidthK();
        uncapitalizeN2();
        getCameraDirPathQ();
        uncapitalizeT2();
        getPathOffsetW();
        toHalfWidthZ();
        getCameraDirPathD();
        toHalfWidthG();
        toHalfWidthI();
        uncapitalizeK();
        toFullWidthM();
        toFullWidthO();
        uncapitalizeQ();
        toFullWidthS();
        isSpecialSymbolU();
        toFullWidthW();
        getCameraDirPathY();
        uncapitalizeA0();
        getCameraDirPathC0();
        isSpecialSymbolE0();
        uncapitalizeG0();
        getPathOffsetI0();
        getPathOffsetK0();
        toHalfWidthC();
        toFullWidthF();
        getCameraDirPathI();
        isSpecialSymbolLl();
        uncapitalizeO();
        getCameraDirPathR();
        toHalfWidthU();
        toFullWidthX();
        toHalfWidthA();
        getPathOffsetE();
    }

    /**
     * Converts full-width characters to ASCII in one pass over a copy of the literal. U+3000
     * (12288) becomes a normal space, and U+FF01..U+FF5E (65281..65374) are shifted down by 65248.
     * For example, full-width 'Ａ' 65313 becomes 65313 - 65248 = 65, 'A'.
     */
    public String toHalfWidthA() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into len; the array is edited in place and never resized, so the
        // cached value stays valid.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is tested first because 12288 lies outside the shifted range
            // and needs its own mapping.
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // Both bounds are inclusive. ASCII such as 'a' (97) or '1' (49) falls below 65281 and
            // is left as it is.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(chars);
    }
    /**
     * Always returns a boxed false; no input or state can change it.
     */
    public Boolean isTestKeyC() { return false; }
    /**
     * In "1325126367/DCIM/Camera", index 16 is just past the second slash (ten digits, '/',
     * "DCIM", '/'), so this returns "Camera". The literal has 22 chars: a start of 22 would give
     * "", and anything larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirPathD() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Returns 16, the same index the getCameraDirPath helpers hard-code. They do not read this
     * value, so changing it does not move their cut.
     */
    public Integer getPathOffsetE() { return 16; }
    /**
     * Same half-width conversion as toHalfWidthA on the same literal, so both return equal
     * strings.
     */
    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Identical to toHalfWidthA; the result is the same string.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Constant boxed false, like isTestKeyC.
     */
    public Boolean isTestKeyH() { return false; }
    /**
     * Identical half-width pass; same input and same output as toHalfWidthA.
     */
    public String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Reverse of the half-width conversion: a normal space becomes U+3000, and printable ASCII
     * 33..126 is shifted up by 65248, so '!' 33 becomes 65281. The literal holds only CJK
     * characters, all far above 126, so each one is copied and the result equals the input.
     */
    public String toFullWidthJ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            // The range starts at 33 rather than 32 because space (32) is mapped separately just
            // above.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Lowercases the first character by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
     * Here 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String uncapitalizeK() {
        // When the first char is not uppercase, the literal is returned unchanged. The other
        // branch joins the shifted first char with the rest, which is written out again rather
        // than taken with substring(1).
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Reports whether the literal contains any of the thirteen metacharacters in strList, stopping
     * at the first hit. Tracing it: "(", ")" and "*" are absent, then "+" is found at i = 3, so it
     * returns true without testing the rest.
     */
    public Boolean isSpecialSymbolL() {
        // The last entry is a single backslash, escaped as two in the source.
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            // contains is a plain substring test, not a regex match, so these metacharacters need
            // no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal.
        return false;
    }
    /**
     * Same full-width pass as toFullWidthJ; it returns the unchanged CJK literal.
     */
    public String toFullWidthM() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same first-letter shift as uncapitalizeK; it returns "asd首字母小写".
     */
    public String uncapitalizeN() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Full-width pass over the same CJK literal; no char is in range, so the output equals the
     * input.
     */
    public String toFullWidthO() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same cut at index 16 as getCameraDirPathD, returning "Camera".
     */
    public String getCameraDirPathP() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Returns "asd首字母小写" via the +32 shift on 'A'.
     */
    public String uncapitalizeQ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialSymbolL; it matches "+" on the fourth entry and returns true.
     */
    public Boolean isSpecialSymbolR() {
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the CJK literal unchanged, as in toFullWidthJ.
     */
    public String toFullWidthS() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * 'A' passes isUpperCase, so the shifted branch gives "asd首字母小写".
     */
    public String uncapitalizeT() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Returns true for the same reason as isSpecialSymbolL: the literal contains '+'.
     */
    public Boolean isSpecialSymbolU() {
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant boxed false.
     */
    public Boolean isTestKeyV() { return false; }
    /**
     * Full-width pass; no ASCII or space in the input, so nothing changes.
     */
    public String toFullWidthW() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera", the text from index 16 to the end.
     */
    public String getCameraDirPathX() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDirPathY() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Same +32 lowercasing of the leading 'A'.
     */
    public String uncapitalizeZ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * substring(16) of the camera path literal yields "Camera".
     */
    public String getCameraDirPathA() { return "1325126367/DCIM/Camera".substring(16);}
    public String uncapitalizeA0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    public Boolean isTestKeyB() { return false; }
    public Boolean isTestKeyB0() { return false; }
    /**
     * Half-width pass identical to toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String getCameraDirPathC0() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Full-width pass; the CJK input comes back unchanged.
     */
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns true on reaching "+" in strList.
     */
    public Boolean isSpecialSymbolD0() {
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        return false;
    }
    public String uncapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Same metacharacter scan; the result is true.
     */
    public Boolean isSpecialSymbolE0() {
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "asd首字母小写"; the shift only works as lowercasing for ASCII A to Z.
     */
    public String uncapitalizeF0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Same half-width pass; output equals toHalfWidthA's.
     */
    public String toHalfWidthGa() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String uncapitalizeG0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    public String getCameraDirPathH() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Constant 16, matching the substring start used by the path helpers.
     */
    public Integer getPathOffsetH0() { return 16; }
    public String getCameraDirPathI() { return "1325126367/DCIM/Camera".substring(16);}
    public Integer getPathOffsetI0() { return 16; }
    public String uncapitalizeJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    public String getCameraDirPathJ0() { return "1325126367/DCIM/Camera".substring(16);}
    public String toFullWidthK() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Integer getPathOffsetK0() { return 16; }
    /**
     * Scans strList against the same literal and returns true at "+".
     */
    public Boolean isSpecialSymbolLl() {
        String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant boxed false.
     */
    public Boolean isTestKeyM() { return false; }
    public String uncapitalizeN2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    public String uncapitalizeO() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id before any helper runs; nothing later
        // in onCreate reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_wb48);

        // A new CharWidthUtils is created and pause() is called on it; the reference is local and
        // is not stored in a field here.
        CharWidthUtils charWidthUtils = new CharWidthUtils();
        charWidthUtils.pause();
        // Runs every helper before onCreate returns, so their combined time delays the first
        // frame.
        runAllChecks();
    }

    /**
     * Each of these four returns "Camera" from the same index-16 cut.
     */
    public String getCameraDirPathLp() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDirPathQ() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDirPathR() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDirPathS() { return "1325126367/DCIM/Camera".substring(16);}
    public String uncapitalizeT2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Same half-width pass; ASCII input passes through unchanged.
     */
    public String toHalfWidthU() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthV() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Constant 16, independent of the substring calls that use the same number.
     */
    public Integer getPathOffsetW() { return 16; }
    /**
     * Full-width pass; the result equals the CJK literal.
     */
    public String toFullWidthX() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "asd首字母小写" via the 'A' + 32 shift.
     */
    public String uncapitalizeY() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32 )) + "sd首字母小写";
        }
    }
    /**
     * Last half-width copy; same output as toHalfWidthA.
     */
    public String toHalfWidthZ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
}
