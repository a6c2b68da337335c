/*
 * An Android Activity that, when created, shows its layout, calls waitBriefly on a new
 * TextConverter13, and then runs runAllChecks. runAllChecks calls each of the class's 62 small
 * helper methods once and discards every result. The helpers form seven groups of identical
 * copies: camera-folder name extraction, a constant offset, full-width to half-width conversion,
 * half-width to full-width conversion, special-character detection, first-letter lowercasing and a
 * string reference comparison. Each helper works only on string literals declared inside it and
 * reads or writes no fields. So no state is shared, and the call order in runAllChecks changes no
 * return value.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter13;

/**
 * The class declares no fields, and every method builds its input from local literals, so repeated
 * calls return the same value.
 */
public class Wb48Activity extends Activity {

    /**
     * Returns the tail of the literal from index 16 on. In "0123456789/DCIM/Camera" the digits sit
     * at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14 and the second '/' at 15, so substring(16)
     * yields "Camera". A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName1() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Maps full-width forms to their ASCII counterparts one char at a time. toCharArray gives a
     * fresh array, so the literal itself is not altered. Any char outside the two handled cases,
     * including surrogate halves, falls into the empty else and is copied unchanged.
     */
    public String toHalfWidth1() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            // Ideographic space U+3000 is tested on its own because it lies outside the FF01 to
            // FF5E block, and its half-width partner 0x20 is not 0xFEE0 below it.
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                // Example: full-width 'A' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'. The
                // block FF01 to FF5E therefore lands exactly on 0x21 to 0x7E. The compound
                // assignment narrows back to char implicitly, so no cast is needed.
                ca[i] -= 0xfee0;
            } else {
            }
        }
        // Builds the returned string from the converted array.
        return new String(ca);
    }

    /**
     * Compares the two String references with ==, not their contents. The literals "test123456"
     * and "asdna1235678" are different constants, so they are distinct interned objects. The
     * method therefore returns false, autoboxed to Boolean, on every call.
     */
    public Boolean isKeyMatch1() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    /**
     * Returns the constant 16 autoboxed to Integer; it equals the index at which "Camera" starts
     * in the getCameraDirName literals.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Lowercases the first char by adding 32 to its code when Character.isUpperCase reports it
     * upper-case. For 'A' (65), 65 + 32 = 97 gives 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        String test = "Asd首字母小写";
        // charAt(0) needs a non-empty literal; an empty one would throw
        // StringIndexOutOfBoundsException.
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            // first re-reads charAt(0) rather than reusing c; both hold the same char at this
            // point.
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            // char + String concatenation turns c into one-char text, and substring(1) keeps the
            // CJK tail as is.
            return c + test.substring(1);
        } else {
            // A first char that is not upper case, such as 'a' or a CJK ideograph, leaves the
            // literal unchanged.
            return test;
        }
    }

    /**
     * Copy of lowerFirstLetter1 with the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    /**
     * Same extraction as getCameraDirName1; returns "Camera".
     */
    public String getCameraDirName2() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Same constant as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public String getCameraDirName3() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Copy of toHalfWidth1 with identical ranges and shift, so both return equal strings.
     */
    public String toHalfWidth2() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String toHalfWidth3() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String toHalfWidth4() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public String getCameraDirName4() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    public String toHalfWidth5() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String toHalfWidth6() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String getCameraDirName5() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    public String toHalfWidth7() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same reference comparison as isKeyMatch1; the distinct literals make it return false.
     */
    public Boolean isKeyMatch2() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    public String getCameraDirName6() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    public String toHalfWidth8() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String toHalfWidth9() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at the first pattern string that occurs in special. The array holds thirteen
     * one-char strings; the last, "\\", is a single backslash. Trace: "(", ")" and "*" are absent,
     * then "+" at index 3 is found, so the method returns true after four contains calls. The
     * later "?" is never tested.
     */
    public Boolean hasSpecialChar1() {
        String special = "判断是不是特殊符号+-@?,";
        // String.contains matches literally, not as a regular expression, so "." and "[" need no
        // escaping here.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs, for example with a string of
        // letters alone.
        return false;
    }

    public Boolean hasSpecialChar2() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar3() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same autoboxed 16 as the other getPathOffset copies.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Does the reverse of toHalfWidth1. Plain space 32 becomes 12288 (U+3000), and printable ASCII
     * 33 to 126 gains 65248 (0xFEE0). Every char of this literal is a CJK ideograph above 126, so
     * neither branch fires and the text comes back unchanged.
     */
    public String toFullWidth1() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                // The cast is required because c[i] + 65248 is an int. Example: '!' is 33, and 33
                // + 65248 = 65281 (U+FF01). The largest input, 126, gives 65374 (U+FF5E), which
                // still fits in a char.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar4() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter1; the same upper-case 'A' branch is taken.
     */
    public String lowerFirstLetter3() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    public String toHalfWidth10() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public Boolean hasSpecialChar5() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison as in isKeyMatch1; returns false.
     */
    public Boolean isKeyMatch3() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    public Boolean isKeyMatch4() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    public String toHalfWidth12() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    public String lowerFirstLetter4() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    public String lowerFirstLetter5() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    public Boolean isKeyMatch5() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    /**
     * Copy of toFullWidth1; with only CJK input it returns the literal's text unchanged.
     */
    public String toFullWidth3() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    public String getCameraDirName7() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    public String lowerFirstLetter7() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    public String toFullWidth5() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatch6() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Copy of getCameraDirName1, also depending on the literal being at least 16 chars long.
     */
    public String getCameraDirName8() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    public String getCameraDirName9() {
        String test = "0123456789/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Activity lifecycle entry. super.onCreate must run first, as Activity requires, and the whole
     * method runs synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; the helpers never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_wb48);
        // A fresh TextConverter13 is created for this single call and not kept.
        new TextConverter13().waitBriefly();
        // Runs after the layout is set; no result is returned or stored.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers exactly once, in an order unrelated to their numbering, and
     * ignores every return value. The helpers read only their own literals, so reordering these
     * calls changes no returned value. A helper added to the class is not run unless it is listed
     * here.
     */
    public void runAllChecks() {
        hasSpecialChar3();
        hasSpecialChar5();
        lowerFirstLetter4();
        getCameraDirName7();
        getPathOffset7();
        isKeyMatch7();
        isKeyMatch8();
        toHalfWidth13();
        hasSpecialChar8();
        getCameraDirName1();
        toHalfWidth1();
        getPathOffset1();
        getPathOffset2();
        toHalfWidth2();
        toHalfWidth4();
        getPathOffset3();
        toHalfWidth6();
        toHalfWidth7();
        isKeyMatch2();
        toHalfWidth8();
        hasSpecialChar2();
        hasSpecialChar4();
        toFullWidth2();
        toHalfWidth12();
        toFullWidth3();
        lowerFirstLetter6();
        toFullWidth1();
        toHalfWidth11();
        isKeyMatch5();
        lowerFirstLetter7();
        getCameraDirName8();
        lowerFirstLetter8();
        getPathOffset9();
        toFullWidth6();
        toHalfWidth14();
        getCameraDirName2();
        isKeyMatch1();
        lowerFirstLetter2();
        getCameraDirName3();
        toHalfWidth3();
        toHalfWidth5();
        getCameraDirName4();
        getCameraDirName5();
        getPathOffset4();
        getCameraDirName6();
        toHalfWidth9();
        getPathOffset5();
        toHalfWidth10();
        isKeyMatch3();
        lowerFirstLetter5();
        getPathOffset6();
        toFullWidth5();
        lowerFirstLetter3();
        isKeyMatch4();
        toFullWidth4();
        isKeyMatch6();
        getCameraDirName9();
        getPathOffset8();
        hasSpecialChar6();
        hasSpecialChar7();
        lowerFirstLetter1();
        hasSpecialChar1();
    }

    /**
     * Same constant 16 as the other copies.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isKeyMatch7() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    /**
     * Copy of lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String test = "Asd首字母小写";
        char c = test.charAt(0);
        if (Character.isUpperCase(c)) {
            int first = (int) test.charAt(0);
            c = (char) (first + 32);
            return c + test.substring(1);
        } else {
            return test;
        }
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Same reference comparison as isKeyMatch1.
     */
    public Boolean isKeyMatch8() {
        String hashKey = "test123456";
        String objKey = "asdna1235678";
        return objKey==hashKey;
    }

    /**
     * Copy of toHalfWidth1; the same shift by 0xFEE0 applies.
     */
    public String toHalfWidth13() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }

    /**
     * Copy of toFullWidth1; each CJK char is above 126 and passes through unchanged.
     */
    public String toFullWidth6() {
        String newStr = "转化为全角字符";
        char[] c = newStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {//其他半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Copy of hasSpecialChar1; returns true once "+" is found.
     */
    public Boolean hasSpecialChar6() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as hasSpecialChar1, with the same true result.
     */
    public Boolean hasSpecialChar7() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the "+" in the literal ends the loop at index 3.
     */
    public Boolean hasSpecialChar8() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1; chars outside U+3000 and FF01 to FF5E keep their value.
     */
    public String toHalfWidth14() {
        String sthhe = " abweb12356a123xhjecj";
        char[] ca = sthhe.toCharArray();
        for(int i=0;i<ca.length;i++) {
            if(ca[i]==0x3000) {
                ca[i] = 0x20;
            } else if(0xff01<=ca[i]&&ca[i]<=0xff5e) {
                ca[i] -= 0xfee0;
            } else {
            }
        }
        return new String(ca);
    }
}
