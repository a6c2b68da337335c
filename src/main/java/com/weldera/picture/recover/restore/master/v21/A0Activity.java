/*
 * Sets a layout, then on creation runs a fixed batch of small string helpers and throws all their
 * results away. Each helper works only on string literals declared inside it and touches no field,
 * so each call gives the same answer every time and no call affects another. The helpers fall into
 * seven groups: reference comparison, symbol search, first-letter lowering, path suffix, suffix
 * start index, and full-width and half-width conversion. Each group has several copies that differ
 * only in their number.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_a0);


        new TextConverter().pause();
        runAll();
    }

    /**
     * Calls all 62 helpers once each and ignores every return value. Because the helpers share no
     * state, the order of the calls here does not change any result.
     */
    public void runAll() {
        isLiteralMatch9();
        isLiteralMatch12();
        getPathSuffix6();
        lowercaseFirstChar8();
        toFullWidth6();
        isLiteralMatch15();
        getSubstringStart4();
        hasSpecialChar9();
        hasSpecialChar10();
        isLiteralMatch2();
        hasSpecialChar2();
        isLiteralMatch4();
        getPathSuffix1();
        isLiteralMatch5();
        getSubstringStart1();
        getSubstringStart2();
        lowercaseFirstChar2();
        getPathSuffix3();
        isLiteralMatch8();
        toFullWidth3();
        getPathSuffix4();
        toHalfWidth1();
        isLiteralMatch13();
        toHalfWidth2();
        lowercaseFirstChar6();
        lowercaseFirstChar9();
        isLiteralMatch10();
        getPathSuffix5();
        hasSpecialChar8();
        lowercaseFirstChar10();
        isLiteralMatch14();
        getPathSuffix8();
        getPathSuffix9();
        getPathSuffix11();
        lowercaseFirstChar12();
        hasSpecialChar1();
        hasSpecialChar3();
        lowercaseFirstChar1();
        toFullWidth1();
        toFullWidth2();
        isLiteralMatch6();
        getPathSuffix2();
        isLiteralMatch7();
        hasSpecialChar4();
        lowercaseFirstChar3();
        toFullWidth4();
        hasSpecialChar5();
        isLiteralMatch11();
        lowercaseFirstChar5();
        hasSpecialChar7();
        lowercaseFirstChar7();
        toFullWidth5();
        lowercaseFirstChar4();
        hasSpecialChar6();
        toHalfWidth3();
        lowercaseFirstChar11();
        getPathSuffix7();
        getSubstringStart3();
        getPathSuffix10();
        isLiteralMatch16();
        isLiteralMatch1();
        isLiteralMatch3();
    }

    /**
     * == compares object references, not text. The two literals hold different text and are
     * therefore different objects, so this yields false on each call, boxed into a Boolean.
     */
    public Boolean isLiteralMatch1() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Same comparison of the same two literals as isLiteralMatch1, so it is false as well.
     */
    public Boolean isLiteralMatch2() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Checks the entries of reg in order and stops at the first one found in str. Tracing: "(",
     * ")" and "*" are absent and "+" at index 3 is present, so true is returned on the fourth
     * check and "?" is never tested. Only if none of the 13 entries occurs does it reach false.
     */
    public Boolean hasSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";
        // These are regex metacharacters, but contains() matches plain substrings, so none needs
        // escaping; the last entry is a single backslash written in escaped form.
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison; string literals are interned, so == could only be true for two
     * literals with identical text, and these two differ.
     */
    public Boolean isLiteralMatch3() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Copy of hasSpecialChar1 over the same inputs, so it also returns true at the "+" entry.
     */
    public Boolean hasSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch4() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Lowers the first character by adding 32, the distance between ASCII upper- and lowercase
     * letters. Tracing: 'A' is 65 and uppercase, and 65 + 32 = 97 is 'a', giving "asd首字母小写". A
     * first character that is not uppercase returns the string untouched.
     */
    public String lowercaseFirstChar1() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        // The rest of the result is a fixed literal, not read from orgStr, so it matches the input
        // only while orgStr keeps that same tail after its first character.
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the text after "DCIM/". Tracing: "1325126367/" is 11 characters, so indexOf("DCIM")
     * is 11. Adding 5 skips the four letters and the slash to reach index 16, and substring(16) is
     * "Camera".
     */
    public String getPathSuffix1() {
        String orgPath = "1325126367/DCIM/Camera";
        // If "DCIM" were absent, indexOf gives -1 and the start becomes 4, so the cut would fall
        // inside the leading digits rather than throw.
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    /**
     * Maps printable ASCII to full-width form. A space becomes U+3000, and '!' through '~' are
     * shifted up by 65248 (0xFEE0), so '!' at 0x21 lands on U+FF01 and 'A' at 0x41 on U+FF21. Any
     * other character passes through.
     */
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph, outside both mapped ranges, so the
        // method returns text equal to te.
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch5() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public String toFullWidth2() {
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Computes only the start index that getPathSuffix1 cuts at: 11 + 5 = 16 for this path. A path
     * without "DCIM" would give 4.
     */
    public Integer getSubstringStart1() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.indexOf("DCIM") + 5;
    }

    public Boolean isLiteralMatch6() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Integer getSubstringStart2() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.indexOf("DCIM") + 5;
    }

    public String getPathSuffix2() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public String lowercaseFirstChar2() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getPathSuffix3() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public Boolean isLiteralMatch7() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Same mapping and literal as toFullWidth1, so the input comes back unchanged.
     */
    public String toFullWidth3() {
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getPathSuffix4() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public Boolean isLiteralMatch8() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Boolean hasSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowercaseFirstChar1; the result is "asd首字母小写".
     */
    public String lowercaseFirstChar3() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth5() {
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar5() {
        // The result would change only if str gained one of the listed symbols, or lost both "+"
        // and "?".
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseFirstChar4() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * isLiteralMatch9 is the first helper runAll calls; like the other copies it returns false.
     */
    public Boolean isLiteralMatch9() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Boolean isLiteralMatch10() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and U+FF01 through U+FF5E are
     * shifted down by 65248 to '!' through '~', so U+FF21 becomes 'A'. Characters already in the
     * ASCII range fall outside both cases and are kept as they are.
     */
    public String toHalfWidth1() {
        String tc = " abweb12356a123xhjecj";
        char[] c = tc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1; runAll calls it after the other two copies.
     */
    public String toHalfWidth3() {
        String tc = " abweb12356a123xhjecj";
        char[] c = tc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseFirstChar5() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatch11() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Boolean hasSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch12() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Boolean isLiteralMatch13() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * Repeats the DCIM cut, so the result is "Camera" on each call.
     */
    public String getPathSuffix5() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public String lowercaseFirstChar6() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowercaseFirstChar7() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getPathSuffix6() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    /**
     * Same as toHalfWidth1; no state is kept between the copies, so each one starts again from its
     * own literal.
     */
    public String toHalfWidth2() {
        String tc = " abweb12356a123xhjecj";
        char[] c = tc.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseFirstChar8() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getPathSuffix7() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public String lowercaseFirstChar9() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowercaseFirstChar10() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true. "?" at index 7 of reg would also match, but the loop exits at "+" first.
     */
    public Boolean hasSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar10() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reg.length; i++) {
            if (str.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) needs a non-empty string; orgStr is a non-empty literal, so that call cannot throw
     * here.
     */
    public String lowercaseFirstChar11() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getPathSuffix8() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public String lowercaseFirstChar12() {
        String orgStr = "Asd首字母小写";
        boolean up = Character.isUpperCase(orgStr.charAt(0));
        if (!up) {
            return orgStr;
        }
        return ((char) ((int) orgStr.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getPathSuffix9() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    public Boolean isLiteralMatch14() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public Boolean isLiteralMatch15() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    public String getPathSuffix10() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    /**
     * Returns 16 boxed as an Integer; the value does not depend on any earlier call.
     */
    public Integer getSubstringStart3() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.indexOf("DCIM") + 5;
    }

    /**
     * runAll calls isLiteralMatch16 just before isLiteralMatch1 and isLiteralMatch3, which close
     * the batch; all three give false.
     */
    public Boolean isLiteralMatch16() {
        String orgStr1 = "test123456";
        String orgStr2 = "asdna1235678";
        return orgStr1 == orgStr2;
    }

    /**
     * getSubstringStart4 runs early in runAll; its result is 16 and is discarded.
     */
    public Integer getSubstringStart4() {
        String orgPath = "1325126367/DCIM/Camera";
        return orgPath.indexOf("DCIM") + 5;
    }

    /**
     * Last getPathSuffix copy; substring(16) on the 22-character path yields the six characters
     * "Camera".
     */
    public String getPathSuffix11() {
        String orgPath = "1325126367/DCIM/Camera";
        orgPath = orgPath.substring(((orgPath.indexOf("DCIM")) + 5));
        return orgPath;
    }

    /**
     * The first of the full-width helpers that runAll performs; it yields the CJK literal
     * unchanged.
     */
    public String toFullWidth6() {
        String te = "转化为全角字符";
        char[] c = te.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
