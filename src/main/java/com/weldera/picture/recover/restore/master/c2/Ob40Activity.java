/*
 * Hosts an Android activity that sets its layout, makes one call on a getCameraStore instance, and
 * then runs a batch of string and number helpers through runAll when created. Each helper takes no
 * arguments, reads no fields and works only on literals in local variables, so every call gives
 * the same result and the call order changes nothing. The helpers come in seven repeated groups:
 * reference comparison of two literals, cutting a path literal at a fixed index, the length of
 * that path's prefix, half-width and full-width character mapping, a search for regex
 * metacharacters, and lowering a first letter. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.getCameraStore;

/**
 * Holds no fields, so there is no state shared between the helpers or kept across lifecycle calls.
 */
public class Ob40Activity extends Activity {


    /**
     * Compares the two literals with == (object identity), not equals; literals with different
     * contents are never the same object, so this returns false.
     */
    public Boolean isLiteralEqual1() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Calls every helper method of the class exactly once and ignores their results; because none
     * of them reads or writes shared state, reordering, adding or removing calls only changes how
     * much work is done.
     */
    public void runAll() {

        lowerFirstLetter3();
        isSpecialSymbolCheck5();
        isSpecialSymbolCheck6();
        isSpecialSymbolCheck9();
        lowerFirstLetter7();
        offsetValue7();
        toHalfWidthText8();
        lowerFirstLetter9();
        toFullWidthText7();
        isLiteralEqual2();
        toHalfWidthText1();
        toFullWidthText1();
        offsetValue1();
        toHalfWidthText4();
        isSpecialSymbolCheck2();
        lowerFirstLetter1();
        isLiteralEqual3();
        offsetValue2();
        isSpecialSymbolCheck3();
        isLiteralEqual4();
        offsetValue4();
        lowerFirstLetter4();
        offsetValue6();
        cameraPathSuffix8();
        cameraPathSuffix9();
        isSpecialSymbolCheck10();
        isSpecialSymbolCheck4();
        toHalfWidthText6();
        isSpecialSymbolCheck7();
        isLiteralEqual5();
        isSpecialSymbolCheck11();
        offsetValue8();
        lowerFirstLetter8();
        isSpecialSymbolCheck12();
        lowerFirstLetter10();
        cameraPathSuffix1();
        cameraPathSuffix3();
        toHalfWidthText2();
        toHalfWidthText3();
        isSpecialSymbolCheck1();
        toFullWidthText2();
        lowerFirstLetter2();
        cameraPathSuffix4();
        cameraPathSuffix5();
        cameraPathSuffix6();
        offsetValue3();
        toHalfWidthText5();
        cameraPathSuffix7();
        toFullWidthText3();
        lowerFirstLetter5();
        isSpecialSymbolCheck8();
        toFullWidthText5();
        offsetValue5();
        toFullWidthText4();
        lowerFirstLetter6();
        cameraPathSuffix10();
        toHalfWidthText7();
        isLiteralEqual6();
        toHalfWidthText9();
        toFullWidthText6();
        isLiteralEqual1();
        cameraPathSuffix2();
    }

    /**
     * Same identity comparison as isLiteralEqual1; the two literals differ, so the result is
     * false.
     */
    public Boolean isLiteralEqual2() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Index 16 is the length of the prefix "1325126367/DCIM/" (10 digits, a slash, four letters, a
     * slash), so the result is "Camera"; changing the prefix without changing 16 shifts the cut.
     */
    public String cameraPathSuffix1() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Same cut as cameraPathSuffix1, giving "Camera"; offsetValue methods return the same 16 as a
     * computed length.
     */
    public String cameraPathSuffix2() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 (12288) becomes a normal space, and
     * U+FF01..U+FF5E (65281..65374) drop by 0xFEE0 (65248), so for example 65313 becomes 65 ('A').
     */
    public String toHalfWidthText1() {
        String str = " abweb12356a123xhjecj";
        char[] new_ans = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                // The compound subtraction narrows back to char implicitly, and the range check
                // above keeps the result within 33..126, the printable ASCII span '!'..'~'.
                new_ans[i] -= 0xfee0;
            } else {
                // Every other character keeps its value; the letters, digits and leading space of
                // this literal all fall in this branch.
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    public String cameraPathSuffix3() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * The reverse of the half-width mapping: an ASCII space becomes U+3000 and '!'..'~' (33..126)
     * rise by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidthText1() {
        String str = "转化为全角字符";
        char new_ans[] = str.toCharArray();
        for (int i = 0; i < new_ans.length; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                // The characters of this literal are all outside 33..126, so each one lands here
                // and the returned string equals the input.
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Same half-width mapping as toHalfWidthText1 over the same literal.
     */
    public String toHalfWidthText2() {
        String nuMtostr = " abweb12356a123xhjecj";
        char[] new_ans = nuMtostr.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Returns 16, the same value used as the substring index in the cameraPathSuffix methods.
     */
    public Integer offsetValue1() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same half-width mapping as toHalfWidthText1; the result is built from a fresh char array.
     */
    public String toHalfWidthText3() {
        String nuMtostr = " abweb12356a123xhjecj";
        char[] new_ans = nuMtostr.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Same half-width mapping; the loop caches the array length in len before iterating.
     */
    public String toHalfWidthText4() {
        String str = " abweb12356a123xhjecj";
        char new_ans[] = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Returns true as soon as any of the 13 regex metacharacters appears in the literal;
     * String.contains matches plain text, so no escaping is needed.
     */
    public Boolean isSpecialSymbolCheck1() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            // The array is never null or empty here, so the loop always runs at least once.
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                // The first hit is "+", the fourth entry, so the loop stops after four checks and
                // never reaches the later "?" match.
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolCheck1; false is reached only if none of the 13 entries occurs
     * in the literal.
     */
    public Boolean isSpecialSymbolCheck2() {
        String reg[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthText1 with a cached length.
     */
    public String toFullWidthText2() {
        String str = "转化为全角字符";
        char[] new_ans = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Lowers the first character by adding 32, the distance from 'A' (65) to 'a' (97): "Asd..."
     * becomes "asd..." and the rest is kept as is.
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char ch = str.charAt(0);
        // A first character that is not upper case, such as a digit or a CJK character, makes the
        // method return the input unchanged.
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter1, returning "asd" followed by the untouched
     * remainder.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralEqual3() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Cuts at index 16, which yields "Camera".
     */
    public String cameraPathSuffix4() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Length of the path prefix, 16.
     */
    public Integer offsetValue2() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same fixed cut at 16, returning "Camera".
     */
    public String cameraPathSuffix5() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Scans the 13 metacharacters against the literal and stops at the first match, "+".
     */
    public Boolean isSpecialSymbolCheck3() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String cameraPathSuffix6() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Reference comparison of two unequal literals; false.
     */
    public Boolean isLiteralEqual4() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer offsetValue3() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer offsetValue4() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Lowers the leading 'A' to 'a' via the +32 ASCII offset.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width mapping over the ASCII literal; the letters and digits pass through unchanged.
     */
    public String toHalfWidthText5() {
        String str = " abweb12356a123xhjecj";
        char new_ans[] = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Same metacharacter scan, here with the array named judgeText; true at "+".
     */
    public Boolean isSpecialSymbolCheck4() {
        String[] judgeText = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judgeText.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(judgeText[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by 32 and keeps the rest via substring(1).
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer offsetValue5() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String cameraPathSuffix7() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Metacharacter scan returning true once "+" is found.
     */
    public Boolean isSpecialSymbolCheck5() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer offsetValue6() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Half-width mapping: U+3000 to space, U+FF01..U+FF5E down by 65248, everything else kept.
     */
    public String toHalfWidthText6() {
        String str = " abweb12356a123xhjecj";
        char new_ans[] = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Full-width mapping; the CJK characters of the literal pass through unchanged.
     */
    public String toFullWidthText3() {
        String str = "转化为全角字符";
        char[] new_ans = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Full-width mapping with the same result as toFullWidthText1.
     */
    public String toFullWidthText4() {
        String str = "转化为全角字符";
        char[] new_ans = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Cut at 16, "Camera".
     */
    public String cameraPathSuffix8() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * Metacharacter scan; returns true at "+".
     */
    public Boolean isSpecialSymbolCheck6() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; 'A' (65) plus 32 is 'a' (97).
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Metacharacter scan; the match on "+" ends the loop early.
     */
    public Boolean isSpecialSymbolCheck7() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Cut at 16, "Camera".
     */
    public String cameraPathSuffix9() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * First-letter lowering of the same literal, giving "asd" plus the remainder.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialSymbolCheck8() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialSymbolCheck9() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialSymbolCheck10() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of different literals; false.
     */
    public Boolean isLiteralEqual5() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping that re-reads new_ans.length on each pass instead of caching it, with the
     * same result.
     */
    public String toFullWidthText5() {
        String str = "转化为全角字符";
        char new_ans[] = str.toCharArray();
        for (int i = 0; i < new_ans.length; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Cut at 16, "Camera".
     */
    public String cameraPathSuffix10() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.substring(16);
    }

    /**
     * First-letter lowering via the +32 offset.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isSpecialSymbolCheck11() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {//上述所列特殊字符的list
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; result matches toHalfWidthText1.
     */
    public String toHalfWidthText7() {
        String str = " abweb12356a123xhjecj";
        char new_ans[] = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; it must come before setContentView and
        // the remaining steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_ob40);
        // The getCameraStore call comes after the layout is set and before runAll, so the helpers
        // run only once it returns.
        getCameraStore camera = new getCameraStore();
        camera.pauseBriefly();
        // All helper results are thrown away, so this call has no visible effect on the activity.
        runAll();
    }

    /**
     * Returns 16.
     */
    public Integer offsetValue7() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Returns 16.
     */
    public Integer offsetValue8() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Identity comparison of different literals; false.
     */
    public Boolean isLiteralEqual6() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Half-width mapping over the ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthText8() {
        String nuMtostr = " abweb12356a123xhjecj";
        char[] new_ans = nuMtostr.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * First-letter lowering, "Asd..." to "asd...".
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width mapping; U+3000 and U+FF01..U+FF5E are the only characters it changes.
     */
    public String toHalfWidthText9() {
        String nuMtostr = " abweb12356a123xhjecj";
        char[] new_ans = nuMtostr.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == 12288) {
                new_ans[i] = ' ';
            } else if (65281 <= new_ans[i] && new_ans[i] <= 65374) {
                new_ans[i] -= 0xfee0;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * First-letter lowering via the +32 offset.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }

    /**
     * Metacharacter scan using judgeText; true at "+".
     */
    public Boolean isSpecialSymbolCheck12() {
        String[] judgeText = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judgeText.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(judgeText[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; ASCII space and '!'..'~' are the only characters it changes.
     */
    public String toFullWidthText6() {
        String str = "转化为全角字符";
        char[] new_ans = str.toCharArray();
        for (int i = 0, len = new_ans.length; i < len; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * Full-width mapping without a cached length; the result equals the input literal.
     */
    public String toFullWidthText7() {
        String str = "转化为全角字符";
        char new_ans[] = str.toCharArray();
        for (int i = 0; i < new_ans.length; i++) {
            if (new_ans[i] == ' ') {
                new_ans[i] = '　';
            } else if ('!' <= new_ans[i] && new_ans[i] <= '~') {
                new_ans[i] += 65248;
            } else {
                new_ans[i] = new_ans[i];
            }
        }
        return new String(new_ans);
    }

    /**
     * First-letter lowering; only the first character can change.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            return String.valueOf((char) (ch + 32)) + str.substring(1);
        }
    }
}
