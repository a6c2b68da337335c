/*
 * Sets this activity's layout on creation, then runs a batch of parameterless helpers over
 * hardcoded literals and throws their results away. The helpers are string case,
 * full-width/half-width and character-membership routines, plus small integer and
 * reference-comparison checks. None of them reads or writes a field, so they share no state, and
 * each returns the same value on every call. The order of calls in onCreate is: superclass setup,
 * setContentView, TextWidthUtil.execute(), then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextWidthUtil;

public class Qb42Activity extends Activity {

    /**
     * == compares references, and two literals with different contents can never be the same
     * interned object. The branch is therefore never taken, and the method returns false on every
     * call.
     */
    public Boolean isConstantMatchLowerJ() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Lower-cases only the first char of a fixed literal by adding 'a' - 'A' (32) to its code,
     * which maps ASCII 'A'..'Z' onto 'a'..'z'. The remaining chars are appended unchanged through
     * substring(1).
     */
    public String decapitalizeH() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // The first char here is 'A' (65), which is upper case, so the else branch runs. A first
        // char that is not upper case would make the method return the literal as it stands.
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            // 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The cast back to char is
            // needed because char plus int arithmetic yields an int.
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Adds three char codes as ints and shifts right by 4, which is floor division by 16. 'Z' (90)
     * + 'Q' (81) + 'a' (97) = 268, and 268 >> 4 = 16, so Integer 16 is returned.
     */
    public Integer getLimitLowerD() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Runs the same steps as decapitalizeH on the same literal, so it also returns "asd首字母小写".
     */
    public String decapitalizeM() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Uses the same sum as getLimitLowerD. 268 = 16 * 16 + 12, and the shift drops the remainder
     * 12, leaving 16.
     */
    public Integer getLimitP() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns "asd首字母小写", because the leading 'A' passes Character.isUpperCase and is shifted down
     * to 'a'.
     */
    public String decapitalizeLowerC0() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Compares two unequal literals by reference, so it yields false, which autoboxing turns into
     * Boolean.FALSE.
     */
    public Boolean isConstantMatchQ() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Builds "1325126367/DCIM/Camera" and drops its first 16 chars. The 10 digits, "/DCIM" (5
     * chars) and the next '/' fill indices 0..15, so substring(16) returns "Camera".
     */
    public String getCameraDirG() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camera";
        // The built string is 22 chars long. A string shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return dss.substring(16);
    }

    /**
     * Converts full-width chars in a fixed literal to their ASCII forms inside a char array copy,
     * then builds a new String from that array.
     */
    public String toHalfWidthLowerK0() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, lies outside the shifted block, so it is mapped to an
            // ASCII space separately.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the thirteen one-char strings in order and returns true at the first one the literal
     * contains. The literal holds no "(", ")" or "*", but it does hold "+", so the loop stops at
     * index 3 and returns true.
     */
    public Boolean isSpecialCharV() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String dss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (dss.contains(arrays[i])) {
                return true;
            }
        }
        // Reached only when no listed char occurs in the literal; an empty literal would also end
        // here with false.
        return false;
    }

    /**
     * Same first-char shift as decapitalizeH, so it returns "asd首字母小写".
     */
    public String decapitalizeLowerN() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns 16, from (90 + 81 + 97) >> 4.
     */
    public Integer getLimitLowerJ0() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Uses the same list and literal as isSpecialCharV. '-', '@' and ',' are not in the list, so
     * they never affect the result, which is true.
     */
    public Boolean isSpecialCharLowerM() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String dss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (dss.contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写"; for a first char outside 'A'..'Z', Character.isUpperCase decides whether
     * the +32 shift is applied.
     */
    public String decapitalizeX() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Splits "/Camera" into "/Came" and "ra". The joined string is identical, so substring(16)
     * still returns "Camera".
     */
    public String getCameraDirT() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Came";
        dss += "ra";
        return dss.substring(16);
    }

    /**
     * Uses the same mapping as toHalfWidthLowerK0. ASCII letters and digits lie below U+FF01, so
     * they pass through unchanged.
     */
    public String toHalfWidthS() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isConstantMatchW() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * "/Camer" + "a" rebuilds the same 22-char string, so the result is "Camera".
     */
    public String getCameraDirU() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camer";
        dss += "a";
        return dss.substring(16);
    }

    /**
     * Half-width mapping on the same literal as toHalfWidthS, so it gives the same output.
     */
    public String toHalfWidthLowerY() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerA() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns true at the "+" entry, like isSpecialCharV.
     */
    public Boolean isSpecialCharL() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String dss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (dss.contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeI() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Reverses the half-width mapping. An ASCII space becomes U+3000 (12288), and '!'..'~'
     * (33..126) are raised by 65248 into U+FF01..U+FF5E.
     */
    public String toFullWidthJ() {
        String dss = "转化为全角字符";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this CJK literal ends up in this branch, so the returned string
                // equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitLowerP() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchLowerT() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitLowerZ() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Half-width mapping, as in toHalfWidthLowerK0.
     */
    public String toHalfWidthN() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeE() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Same pieces as getCameraDirU; returns "Camera".
     */
    public String getCameraDirLowerD0() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camer";
        dss += "a";
        return dss.substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerE0() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getLimitR() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchY() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same split as getCameraDirT; returns "Camera".
     */
    public String getCameraDirLowerS() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Came";
        dss += "ra";
        return dss.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchLowerO() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal, so the output equals the input.
     */
    public String toFullWidthC() {
        String dss = "转化为全角字符";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthC.
     */
    public String toFullWidthLowerK() {
        String dss = "转化为全角字符";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerW() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camera";
        return dss.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchLowerF() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerG0() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharLowerE() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String dss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (dss.contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerI0() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camer";
        dss += "a";
        return dss.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerH() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camer";
        dss += "a";
        return dss.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerB() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camer";
        dss += "a";
        return dss.substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerC() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getLimitA() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitZ() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharO() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String dss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (dss.contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Output equals the CJK input.
     */
    public String toFullWidthLowerI() {
        String dss = "转化为全角字符";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping on the fixed literal.
     */
    public String toHalfWidthK() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerG() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camera";
        return dss.substring(16);
    }

    /**
     * Half-width mapping on the fixed literal.
     */
    public String toHalfWidthLowerF0() {
        String dss = " abweb12356a123xhjecj";
        char[] c = dss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitD() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchF() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerL() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchLowerB() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isConstantMatchLowerV() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitLowerR() {
        int lim = 'Q';
        int clo = 'Z';
        int dss = clo + lim + 'a';
        return dss >> 4;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerX() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLowerU() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camera";
        return dss.substring(16);
    }

    /**
     * Calls the helpers one after another and drops every return value. None of them takes
     * arguments or writes a field, so no call depends on another and the order does not change any
     * result.
     */
    public void runAllChecks() {
        getCameraDirLowerA();
        getLimitLowerD();
        getCameraDirLowerG();
        isConstantMatchLowerJ();
        isSpecialCharLowerM();
        getLimitLowerP();
        getCameraDirLowerS();
        isConstantMatchLowerV();
        toHalfWidthLowerY();
        toFullWidthC();
        isConstantMatchF();
        decapitalizeH();
        toFullWidthJ();
        isSpecialCharL();
        toHalfWidthN();
        getLimitP();
        getLimitR();
        getCameraDirT();
        isSpecialCharV();
        decapitalizeX();
        getLimitZ();
        isConstantMatchLowerB();
        getCameraDirLowerD0();
        toHalfWidthLowerF0();
        decapitalizeLowerH0();
        getLimitLowerJ0();
        getCameraDirLowerB();
        isSpecialCharLowerE();
        getCameraDirLowerH();
        toFullWidthLowerK();
        decapitalizeLowerN();
        decapitalizeLowerQ();
        isConstantMatchLowerT();
        getCameraDirLowerW();
        getLimitLowerZ();
        getLimitD();
        getCameraDirG();
        decapitalizeI();
        toHalfWidthK();
        decapitalizeM();
        isSpecialCharO();
        isConstantMatchQ();
        toHalfWidthS();
        getCameraDirU();
        isConstantMatchW();
        isConstantMatchY();
        decapitalizeLowerA();
        decapitalizeLowerC0();
        decapitalizeLowerE0();
        decapitalizeLowerG0();
        getCameraDirLowerI0();
        toHalfWidthLowerK0();
        decapitalizeLowerC();
        isConstantMatchLowerF();
        toFullWidthLowerI();
        decapitalizeLowerL();
        isConstantMatchLowerO();
        getLimitLowerR();
        getCameraDirLowerU();
        decapitalizeLowerX();
        getLimitA();
        decapitalizeE();
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerQ() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLowerH0() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return String
                    .valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    +str.substring(1);
        }
    }

    /**
     * Returns "Camera", from substring(16) of the 22-char built string.
     */
    public String getCameraDirLowerA() {
        String dss = "";
        dss += "1325126367";
        dss += "/DCIM";
        dss += "/Camera";
        return dss.substring(16);
    }

    /**
     * Android requires an Activity subclass to chain onCreate to the superclass, which is why
     * super.onCreate runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any of the later work, so the layout is in place while
        // TextWidthUtil and the helper batch run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_qb42);
        // A new TextWidthUtil is created and execute() is called on it before runAllChecks. No
        // reference to it is kept.
        new TextWidthUtil().execute();
        // Runs the helper batch last; onCreate uses none of its results.
        runAllChecks();
    }
}
