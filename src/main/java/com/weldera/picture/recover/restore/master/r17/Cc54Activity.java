/*
 * Activity screen that inflates its layout, runs a helper's idleLoop, and then evaluates a long
 * series of self-contained string and number routines whose results are thrown away. The routines
 * come in a few repeated shapes: half-width and full-width character conversion by shifting code
 * points by 0xFEE0, a scan for regular-expression metacharacters, a fixed substring of a
 * camera-folder path, a constant offset of 16, first-letter lowercasing, and a reference
 * comparison of two literals. There are no fields. Each routine builds its input from literals, so
 * calling them in any order gives the same results.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.FullWidthHelper;

/**
 * Holds no state of its own; all work happens in onCreate and the methods it reaches.
 */
public class Cc54Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII. The full-width space becomes 0x20, and code units
     * strictly between 0xFF00 and 0xFF5F (0xFF01–0xFF5E) drop by 0xFEE0, so fullwidth 'Ａ' 0xFF21
     * becomes 0x41 'A'. Other characters are kept.
     */
    public String toHalfWidthA() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the full-width space, the same character the full-width routines produce as
            // 0x3000 from 0x20.
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The compound assignment narrows back to char on its own, and the range check
                // keeps the result within 0x21–0x7E: 0xFF01 - 0xFEE0 = 0x21 and 0xFF5E - 0xFEE0 =
                // 0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in the literal lie below 0xFF00, so they come back unchanged.
        return new String(c);
    }

    /**
     * Calls the routines one after another on the main thread and ignores each return value. Every
     * callee reads only its own locals, so reordering or removing calls changes no shared state.
     */
    public void runAllChecks() {
        toHalfWidth1();
        getCameraPathD();
        getPathOffsetG();
        getCameraPathJ();
        isSpecialSymbolM();
        getPathOffsetP2();
        toHalfWidth4();
        toHalfWidth5();
        getPathOffsetY2();
        isSpecialSymbolC();
        toFullWidthF();
        isSpecialSymbolH();
        isSpecialSymbolJ();
        toHalfWidthL();
        isTestMatchN();
        getPathOffsetP();
        isTestMatchR();
        toFullWidthT();
        toFullWidthV();
        isTestMatchX();
        toHalfWidthZ();
        getCameraPathB0();
        getPathOffsetD0();
        isTestMatchF0();
        lowerFirstLetter4();
        getCameraPathJ0();
        toHalfWidth3();
        toFullWidthE();
        toFullWidthH();
        isTestMatchK();
        isTestMatchN2();
        getPathOffsetQ();
        isSpecialSymbolT();
        toFullWidthW();
        lowerFirstLetter7();
        getPathOffsetD();
        toFullWidthG();
        toFullWidthI();
        getPathOffsetK();
        toFullWidthM();
        getCameraPathO();
        isSpecialSymbolQ();
        toFullWidthS();
        getCameraPathU();
        getPathOffsetW();
        getPathOffsetY();
        toHalfWidth2();
        isSpecialSymbolC0();
        isSpecialSymbolE0();
        lowerFirstLetter3();
        isSpecialSymbolI0();
        isSpecialSymbolK0();
        lowerFirstLetter1();
        lowerFirstLetter2();
        lowerFirstLetter5();
        lowerFirstLetter6();
        getCameraPathO2();
        getPathOffsetR();
        getPathOffsetU();
        toFullWidthX();
        toHalfWidthA();
        toHalfWidthE();
    }
    /**
     * Returns true as soon as the input contains one of the listed regex metacharacters, tested in
     * array order with String.contains. For this literal, "(", ")" and "*" miss and "+" hits, so
     * the result is true. The '-', '@' and ',' characters are not in the list and would not count
     * on their own.
     */
    public Boolean isSpecialSymbolC() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        // An empty input makes every contains call false, so the loop finishes and the method
        // returns false.
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16, the same start index the camera-path routines use. It skips "1325126367/DCIM/",
     * which is 10 + 1 + 4 + 1 = 16 characters.
     */
    public Integer getPathOffsetD() {
        return 16;
    }
    /**
     * Same mapping as toHalfWidthA. The upper bound is exclusive, so fullwidth tilde 0xFF5E maps
     * to '~' 0x7E while 0xFF5F is left as it is.
     */
    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Inverse of the half-width routines. Space 0x20 becomes 0x3000, and printable ASCII 0x21–0x7E
     * rises by 0xFEE0, so '!' 0x21 becomes 0xFF01. Everything else is kept.
     */
    public String toFullWidthF() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                // The strict bounds leave out 0x20, which is handled above, and DEL 0x7F, which
                // gets no full-width form here.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every character in this literal is a CJK ideograph above 0x7F, so the returned string
        // equals the input.
        return new String(c);
    }
    /**
     * Same mapping as toFullWidthF. An input such as "a b" would come back as 0xFF41, 0x3000,
     * 0xFF42.
     */
    public String toFullWidthG() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan. "?" would also match this literal, but the loop returns first at
     * "+", the fourth entry.
     */
    public Boolean isSpecialSymbolH() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping again. Each call works on a fresh array from toCharArray, so the literal
     * itself is never altered.
     */
    public String toFullWidthI() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The source text "\\" is a one-character string, so a single backslash in the input is enough
     * to return true.
     */
    public Boolean isSpecialSymbolJ() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns boxed 16. Autoboxing goes through Integer.valueOf, which caches small values, so
     * repeated calls yield the same Integer object.
     */
    public Integer getPathOffsetK() {
        return 16;
    }
    /**
     * Half-width mapping. The lower bound is exclusive, so 0xFF00 itself, like CJK text, falls to
     * the else branch and is kept.
     */
    public String toHalfWidthL() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width mapping. Results are 0x3000 or 0xFF01–0xFF5E, all above 0x7F, so a second pass
     * changes nothing and applying it twice equals applying it once.
     */
    public String toFullWidthM() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares the two String references with ==. The literals differ, so they are separate
     * interned objects and the result is false.
     */
    public Boolean isTestMatchN() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Drops the first 16 characters of the 22-character path and returns "Camera". A start of
     * exactly 22 would return an empty string, and anything larger would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathO() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Same constant 16 as getPathOffsetD.
     */
    public Integer getPathOffsetP() {
        return 16;
    }
    /**
     * Metacharacter scan. Array order only decides which match ends the loop, not the boolean
     * result.
     */
    public Boolean isSpecialSymbolQ() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison as isTestMatchN, and false for these two distinct literals.
     */
    public Boolean isTestMatchR() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Full-width mapping; unchanged output for this all-CJK literal.
     */
    public String toFullWidthS() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width mapping; ASCII in the input would shift up by 0xFEE0, and other characters are
     * kept.
     */
    public String toFullWidthT() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", the part of the path after index 15, which is the '/' before it.
     */
    public String getCameraPathU() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Full-width mapping; the empty string would return empty, since the loop body never runs.
     */
    public String toFullWidthV() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetW() {
        return 16;
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestMatchX() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetY() {
        return 16;
    }
    /**
     * Half-width mapping; 0xFF10 (fullwidth '0') would become 0x30 '0'.
     */
    public String toHalfWidthZ() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width mapping; fullwidth 'ａ' 0xFF41 would become 0x61 'a'.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width mapping with the same bounds as toHalfWidthA.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width mapping; the output length always equals the input length, since each char is
     * replaced in place.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same substring as getCameraPathO, returning "Camera".
     */
    public String getCameraPathB0() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Lowercases only the first character by adding 32, the gap between 'A' 0x41 and 'a' 0x61.
     * Here 'A' becomes 'a', giving "asd首字母小写". A first character that is not uppercase returns the
     * string unchanged.
     */
    public String lowerFirstLetter1() {
        String temp = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. This literal
        // is never empty.
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        // The char cast is needed because l + 32 is an int. Without it, String.valueOf would
        // produce "97" instead of "a".
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * Metacharacter scan; true for this literal because of "+".
     */
    public Boolean isSpecialSymbolC0() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetD0() {
        return 16;
    }
    /**
     * Full-width mapping; unchanged output for this literal.
     */
    public String toFullWidthE() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Metacharacter scan; true, returned at the "+" entry.
     */
    public Boolean isSpecialSymbolE0() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestMatchF0() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetG() {
        return 16;
    }
    /**
     * First-letter lowercasing; a lowercase or CJK first character takes the early return.
     */
    public String lowerFirstLetter3() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * Full-width mapping; '~' 0x7E, the highest shifted value, becomes 0xFF5E.
     */
    public String toFullWidthH() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * First-letter lowercasing; 'Z' 0x5A would become 'z' 0x7A.
     */
    public String lowerFirstLetter4() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * First-letter lowercasing; only index 0 is touched, and substring(1) keeps the rest as is.
     */
    public String lowerFirstLetter5() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * Metacharacter scan; true for this literal.
     */
    public Boolean isSpecialSymbolI0() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathJ() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathJ0() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestMatchK() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isSpecialSymbolK0() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
    /**
     * Metacharacter scan; true for this literal.
     */
    public Boolean isSpecialSymbolM() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestMatchN2() {
        String phone = "test123456";
        String regex = "asdna1235678";
        return phone == regex;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathO2() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_cc54);
        new FullWidthHelper().idleLoop();
        runAllChecks();
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetP2() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetQ() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetR() {
        return 16;
    }
    /**
     * Half-width mapping; the fullwidth space becomes 0x20.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Metacharacter scan; true for this literal.
     */
    public Boolean isSpecialSymbolT() {
        String input = "判断是不是特殊符号+-@?,";
        String[] str_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < str_array.length; i++) {
            if (input.contains(str_array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetU() {
        return 16;
    }
    /**
     * Half-width mapping; fullwidth '!' 0xFF01, the lowest shifted value, becomes 0x21.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width mapping; unchanged output for this literal.
     */
    public String toFullWidthW() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width mapping; a plain space would become 0x3000, not 0x20 + 0xFEE0.
     */
    public String toFullWidthX() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetY2() {
        return 16;
    }
    /**
     * First-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String temp = "Asd首字母小写";
        char l = temp.charAt(0);
        if (!Character.isUpperCase(l)) {
            return temp;
        }
        return String.valueOf(((char) (l + 32))) + temp.substring(1);
    }
}
