/*
 * An Android Activity whose onCreate sets a layout, calls pauseBriefly on a new TextUtils6, then
 * runs runAll, which invokes a long fixed sequence of self-contained helpers and discards every
 * return value. The helpers come in a few repeated families: full-width and half-width character
 * conversion by a fixed offset of 65248, lowercasing a leading upper-case letter by adding 32,
 * scanning a text for regex-style symbols, comparing two literals by reference, and cutting a
 * fixed camera path at offset 16. No helper takes parameters and the class has no fields, so each
 * works only on its own literals and the calls in runAll give the same results in any order.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils6;

/**
 * Has no fields, so the helpers share no state and rely on nothing set up in onCreate.
 */
public class F5Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 (12288) becomes ' ', and
     * U+FF01..U+FF5E (65281..65374) shift down by 65248 to '!'..'~'; for example full-width 'Ａ' at
     * 65313 becomes 65, 'A'.
     */
    public String toHalfWidthFirst() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal itself
        // untouched.
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                // Anything else, including the plain ASCII letters and digits of this literal, is
                // kept as it is.
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    /**
     * Calls the helpers one after another and ignores their results; since none of them writes any
     * field or view, removing or reordering calls changes no state of the activity.
     */
    public void runAll() {

        isTestFlagA();

        lowerFirstCharD();

        lowerFirstCharGa();

        isTestFlagJ();

        toHalfWidthEighth();

        getPathOffsetP();

        containsSpecialSymbolS();

        toHalfWidthTenth();

        toFullWidthY();

        lowerFirstCharC();

        lowerFirstCharF();

        isTestFlagH();

        lowerFirstCharJ();

        containsSpecialSymbolL();

        getPathOffsetN();

        toHalfWidthThird();

        toFullWidthR();

        toFullWidthT();

        isTestFlagV();

        toHalfWidthFourth();

        getPathOffsetZ();

        containsSpecialSymbolB0();

        lowerFirstCharD0();

        getPathOffsetF0();

        lowerFirstCharH0();

        getPathOffsetJ0();

        toHalfWidthFifth();

        getPathOffsetE();

        toFullWidthH();

        toFullWidthK();

        containsSpecialSymbolN();

        isTestFlagQ();

        getPathOffsetT();

        getCameraPathW();

        getPathOffsetZz();

        isTestFlagD();

        lowerFirstCharG();

        toFullWidthI();

        toHalfWidthSecond();

        getCameraPathM();

        getCameraPathO();

        getPathOffsetQ();

        lowerFirstCharS();

        lowerFirstCharU();

        containsSpecialSymbolW();

        containsSpecialSymbolY();

        isTestFlagA0();

        lowerFirstCharLower0();

        toFullWidthE0();

        containsSpecialSymbolG0();

        isTestFlagI0();

        toHalfWidthSeventh();

        lowerFirstCharLower();

        toHalfWidthSixth();

        containsSpecialSymbolI();

        getPathOffsetL();

        isTestFlagO();

        toHalfWidthNinth();

        getPathOffsetU();

        containsSpecialSymbolX();

        toHalfWidthFirst();

        containsSpecialSymbolE();

    }

    /**
     * If the first character of the literal is upper case, lowers it by adding 32 and reattaches
     * the fixed tail; 'A' is 65, 65 + 32 = 97, 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstCharC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); the literal starts
            // with 'A', so this branch is taken.
            chars[0] += 32;
            // Only chars[0] is taken from the array; the rest of the result is the hard-coded
            // tail, so the tail has to change together with the literal.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case; the literal is returned
        // unchanged.
        return "Asd首字母小写";
    }

    /**
     * == compares references; the two literals have different contents, so they are different
     * interned objects, the condition is false and the method returns false.
     */
    public Boolean isTestFlagD() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as the text contains any listed symbol, checked in array order; here
     * the scan stops at "+", the fourth entry.
     */
    public Boolean containsSpecialSymbolE() {
        // String.contains matches these regex-significant characters literally, so none needs
        // regex escaping; "\\" is just the Java escape for a single backslash.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Apart from the Chinese characters the text holds '+', '-', '@', '?' and ','; of these
        // only '+' and '?' appear in the list.
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * Same first-letter step as lowerFirstCharC on the same literal, so it also returns
     * "asd首字母小写".
     */
    public String lowerFirstCharF() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstCharG() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same reference comparison of two different literals as isTestFlagD; the true branch is not
     * reached.
     */
    public Boolean isTestFlagH() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Reverse of the half-width helpers: ' ' becomes 12288 and '!'..'~' (33..126) move up by 65248
     * to 65281..65374; for example 'a' at 97 becomes 65345.
     */
    public String toFullWidthI() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            // The space is tested first because ' ' (32) lies outside 33..126 and has its own
            // target, the ideographic space.
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                // Every character of this literal is a CJK character above 126 and not a space, so
                // each lands here and the method returns the literal's content unchanged.
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String lowerFirstCharJ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Repeats the mapping of toHalfWidthFirst on the same literal; its ASCII letters and digits
     * sit below 65281, so they come back unchanged.
     */
    public String toHalfWidthSecond() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    /**
     * Same symbol list and text as containsSpecialSymbolE, so it also stops at "+" and returns
     * true.
     */
    public Boolean containsSpecialSymbolL() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 characters: the prefix "1325126367/DCIM/" is 10 + 6 = 16 characters long,
     * so the result is "Camera".
     */
    public String getCameraPathM() {
        String absPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index exceeds the string
        // length; the 16 has to match the prefix length, the same value the getPathOffset helpers
        // return.
        return absPath.substring(16);
    }

    /**
     * Returns the boxed constant 16, the prefix length the getCameraPath helpers cut off.
     */
    public Integer getPathOffsetN() {
        return 16;
    }

    /**
     * Same literal and offset as getCameraPathM, giving "Camera".
     */
    public String getCameraPathO() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
    }

    public String toHalfWidthThird() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Integer getPathOffsetQ() {
        return 16;
    }

    /**
     * Applies the full-width mapping of toFullWidthI; a plain space in this literal would become
     * 12288.
     */
    public String toFullWidthR() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String lowerFirstCharS() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthT() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String lowerFirstCharU() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Two distinct literals compared by reference, so false is returned.
     */
    public Boolean isTestFlagV() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbolW() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping on the fixed literal, returning its content unchanged because no
     * character falls in 65281..65374 or equals 12288.
     */
    public String toHalfWidthFourth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Boolean containsSpecialSymbolY() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetZ() {
        return 16;
    }

    /**
     * The first helper runAll calls; like the other isTestFlag helpers it returns false.
     */
    public Boolean isTestFlagA() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestFlagA0() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthFifth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    /**
     * Scans the fixed text for the symbol list and returns true once "+" is found.
     */
    public Boolean containsSpecialSymbolB0() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstCharLower0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Second helper in runAll's sequence; lowers 'A' to 'a' exactly as lowerFirstCharC does.
     */
    public String lowerFirstCharD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstCharD0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Full-width conversion whose CJK input passes through untouched, so the result equals the
     * literal.
     */
    public String toFullWidthE0() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String toHalfWidthSixth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Integer getPathOffsetF0() {
        return 16;
    }

    public String lowerFirstCharGa() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The loop exits on the first match, so the order of the list only decides which symbol ends
     * the scan, not the result.
     */
    public Boolean containsSpecialSymbolG0() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthH() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String lowerFirstCharH0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns true for this text; a text holding only '-', '@' or ',' would return false because
     * those are not in the list.
     */
    public Boolean containsSpecialSymbolI() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagI0() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestFlagJ() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getPathOffsetJ0() {
        return 16;
    }

    /**
     * For a text such as "A b", 'A' (65) would become 65313, ' ' would become 12288 and 'b' (98)
     * would become 65346.
     */
    public String toFullWidthK() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public String toHalfWidthSeventh() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Integer getPathOffsetL() {
        return 16;
    }

    /**
     * Each character is examined once and replaced in place, so the result has exactly the length
     * of the input literal.
     */
    public String toHalfWidthEighth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Boolean containsSpecialSymbolN() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagO() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Constant 16 as an Integer; callers unbox it when they need an int.
     */
    public Integer getPathOffsetP() {
        return 16;
    }

    public Boolean isTestFlagQ() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthNinth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Boolean containsSpecialSymbolS() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetT() {
        return 16;
    }

    public Integer getPathOffsetU() {
        return 16;
    }

    /**
     * With full-width "１" (65297) in place of "1", this loop would produce 65297 - 65248 = 49, the
     * ASCII digit '1'.
     */
    public String toHalfWidthTenth() {
        char[] noQuanChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == 12288) {
                noQuanChars[i] = ' ';
            } else if ((noQuanChars[i] >= 65281) && (noQuanChars[i] <= 65374)) {
                noQuanChars[i] -= 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    /**
     * Third copy of the path cut; the literal, the offset and the result "Camera" match
     * getCameraPathM.
     */
    public String getCameraPathW() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
    }

    public Boolean containsSpecialSymbolX() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String mIstext = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (mIstext.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters above 126, such as the CJK characters here, are not shifted, so only the ASCII
     * range 32..126 is converted.
     */
    public String toFullWidthY() {
        char[] noQuanChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = noQuanChars.length; i < len; i++) {
            if (noQuanChars[i] == ' ') {
                noQuanChars[i] = 12288;
            } else if (noQuanChars[i] >= 33 && noQuanChars[i] <= 126) {
                noQuanChars[i] += 65248;
            } else {
                noQuanChars[i] = noQuanChars[i];
            }
        }
        return new String(noQuanChars);
    }

    public Integer getPathOffsetZz() {
        return 16;
    }

    /**
     * super.onCreate is required by Activity before the activity does its own setup; the layout is
     * then set before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_f5);

        // A new TextUtils6 is created for each onCreate, and runAll begins only after pauseBriefly
        // returns.
        TextUtils6 textUtils = new TextUtils6();
        textUtils.pauseBriefly();

        // Runs the whole helper sequence on the main thread during creation, keeping no result.
        runAll();
    }
}
