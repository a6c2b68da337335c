/*
 * Android activity whose onCreate shows a layout, then calls runAllChecks on a new TextConverter15
 * and then its own runAllChecks. The helpers that runAllChecks calls come in groups whose copies
 * have identical bodies: full-width conversion, half-width conversion, first-letter lowercasing, a
 * scan for regex metacharacters, a fixed path suffix, and a constant size. Each helper builds its
 * result only from literals inside its own body and reads or writes no field. So no helper depends
 * on another, and the order of calls cannot change any returned value. Editing one copy leaves its
 * siblings untouched.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter15;

public class Xb49Activity extends Activity {

    /**
     * Maps each char of a fixed literal to its full-width form in one pass over a char array, then
     * builds a new String from that array. ASCII space becomes U+3000, and printable ASCII
     * 0x21..0x7e moves up by 0xfee0 into 0xff01..0xff5e. Every other char keeps its value.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            // Space is tested first because it is the one printable char left out of the 0x21
            // lower bound below, so it gets its own target, U+3000, and not 0x20 + 0xfee0.
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                // Worked example: 'A' is 0x41, which lies in range, and 0x41 + 0xfee0 = 0xff21,
                // the full-width A. The bound 0x7e ('~') maps to 0xff5e, the top of the target
                // range.
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        // All seven chars of this literal are CJK ideographs outside both tested ranges, so the
        // returned text has the same content as the literal.
        return new String(c);
    }
    /**
     * Lowercases the first char when Character.isUpperCase says it is upper case, and otherwise
     * returns the literal as it stands. The literal is not empty, so charAt(0) cannot throw here.
     */
    public String decapitalizeG() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast is needed: char + 32 is an int, and int + String would concatenate digits.
            // Traced: 'A' is 65, 65 + 32 = 97, and (char) 97 is 'a', giving "asd首字母小写". The +32
            // offset matches the case pair only for ASCII A..Z, which is the only uppercase first
            // char this literal has.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isTestEqualE() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Inverse of the full-width mapping: U+3000 becomes ASCII space, and 0xff01..0xff5e moves down
     * by 0xfee0 into printable ASCII. Any other char is kept, so text that is already half-width
     * passes through with its values unchanged.
     */
    public String toHalfWidthTextH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                // Worked example: full-width 'a' is 0xff41, and 0xff41 - 0xfee0 = 0x61, ASCII 'a'.
                // The literal's letters and digits sit far below 0xff01, so this branch never
                // fires for them.
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        // A new String is built from the edited array, so the literal itself is never modified.
        return new String(c);
    }
    /**
     * Returns true as soon as the fixed sample text contains any of the 13 single-char strings in
     * the array, and false only after all 13 miss. These 13 are characters that carry special
     * meaning in a regular expression.
     */
    public Boolean isSpecialCharI() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            // String.contains matches literal substrings, not a regex, so entries such as "." and
            // "\\" are matched as plain characters. For this sample, "(", ")" and "*" miss, and
            // "+" at index 3 hits, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts a fixed prefix off the literal by offset and returns the rest.
     */
    public String getDcimPathC() {
        String dcim = "1325126367/DCIM/Camera";
        // Trace: the ten digits take indexes 0..9, '/' is 10, "DCIM" takes 11..14, and the second
        // '/' is 15, so substring(16) yields "Camera". Changing the prefix length shifts this
        // offset too.
        dcim = dcim.substring(16);
        return dcim;
    }
    /**
     * Returns the constant 16, boxed as an Integer. Its copies getDefaultSizeA through G return
     * the same value.
     */
    public Integer getDefaultSizeD() {
        return 16;
    }
    /**
     * Same body as toFullWidthText, so edits to the mapping have to be repeated in every
     * toFullWidthText copy.
     */
    public String toFullWidthTextI() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public Boolean isTestEqualF() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same scan as isSpecialCharI over the same sample, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialCharK() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestEqualG() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same mapping as toHalfWidthTextH over the same literal.
     */
    public String toHalfWidthTextF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public Integer getDefaultSizeC() {
        return 16;
    }
    public Integer getDefaultSizeG() {
        return 16;
    }
    /**
     * Same logic as decapitalizeG, returning "asd首字母小写" for this literal.
     */
    public String decapitalizeK() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Full-width copy with the same literal and the same unchanged result.
     */
    public String toFullWidthTextB() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Half-width copy, identical in input and in output to toHalfWidthTextH.
     */
    public String toHalfWidthTextD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public Boolean isSpecialCharH() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same offset cut, so it returns "Camera" as well.
     */
    public String getDcimPathE() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public Integer getDefaultSizeE() {
        return 16;
    }
    public String decapitalizeC() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String decapitalizeI() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Half-width copy whose name ends in digits, unlike its siblings. runAllChecks still calls it
     * by that exact name.
     */
    public String toHalfWidthText11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String getDcimPathA() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public Boolean isSpecialCharF() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width copy. Its loop bound comes from the array length, so a longer literal needs no
     * other change.
     */
    public String toFullWidthTextH() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Offset-16 cut of the same path literal, returning "Camera".
     */
    public String getDcimPathI() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public String decapitalizeF() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isTestEqualA() {
        return "test123456"=="asdna1235678";
    }
    public String decapitalizeE() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String decapitalizeD() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isSpecialCharJ() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestEqualC() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isSpecialCharA() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharD() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultSizeA() {
        return 16;
    }
    /**
     * Calls each of the 62 helpers exactly once, in a fixed sequence that follows no grouping. No
     * helper touches shared state, so reordering these calls cannot change any value they return.
     * Removing a helper means removing its call here too, or the class will not compile.
     */
    public void runAllChecks() {
        isSpecialCharE();
        getDcimPathD();
        decapitalizeH();
        isSpecialCharI();
        getDcimPathG();
        getDefaultSizeF();
        toFullWidthTextH();
        toFullWidthTextI();
        isTestEqualG();
        isTestEqualA();
        isSpecialCharA();
        getDefaultSizeA();
        toHalfWidthText11();
        isSpecialCharB();
        isSpecialCharC();
        decapitalizeD();
        getDefaultSizeB();
        toHalfWidthTextC();
        isTestEqualC();
        toHalfWidthTextD();
        isTestEqualD();
        toFullWidthTextE();
        getDefaultSizeC();
        isSpecialCharH();
        toHalfWidthTextF();
        decapitalizeJ();
        toFullWidthTextD();
        getDefaultSizeD();
        decapitalizeI();
        toFullWidthTextF();
        isSpecialCharK();
        toHalfWidthTextG();
        getDcimPathH();
        isTestEqualF();
        getDefaultSizeG();
        decapitalizeA();
        decapitalizeB();
        decapitalizeC();
        getDcimPathB();
        toHalfWidthTextB();
        toFullWidthTextB();
        toFullWidthTextC();
        isTestEqualB();
        getDcimPathC();
        isSpecialCharD();
        decapitalizeE();
        decapitalizeF();
        isSpecialCharF();
        isSpecialCharG();
        getDefaultSizeE();
        isTestEqualE();
        getDcimPathF();
        decapitalizeG();
        toHalfWidthTextE();
        getDcimPathE();
        isSpecialCharJ();
        toFullWidthTextG();
        toHalfWidthTextH();
        decapitalizeK();
        getDcimPathI();
        toFullWidthText();
        getDcimPathA();
    }
    public String getDcimPathF() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public Boolean isSpecialCharG() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDcimPathD() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public String toFullWidthTextF() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String toFullWidthTextD() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String toHalfWidthTextC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String decapitalizeB() {
        String str = "Asd首字母小写";
        // 因为大写字母和小写字母的ASCII码相差32，
        // 而且大写字母的ASCII码要小于小写字母的ASCII码
        // 在Java中，对char做算学运算，实际上就是对ASCII码做算学运算
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isSpecialCharC() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDcimPathB() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    /**
     * Lifecycle entry point: it runs once the platform creates this activity, with bundle holding
     * any saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Activity subclass must call super.onCreate. It runs here before the layout is set.
        super.onCreate(bundle);
        // Inflates the layout named by this resource id before any checks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_xb49);
        // Runs on a new TextConverter15 instance that is not kept, before this activity's own
        // checks.
        new TextConverter15().runAllChecks();
        // Runs this class's helpers. It comes after setContentView, so the layout is already set
        // when they run.
        runAllChecks();
    }
    public Boolean isSpecialCharE() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDcimPathG() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    /**
     * Same logic as the other decapitalize copies, minus the Chinese explanation they carry.
     */
    public String decapitalizeH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Needs the same char cast as the other copies, or the int 97 would be concatenated as
            // digits.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Integer getDefaultSizeF() {
        return 16;
    }
    public Boolean isSpecialCharB() {
        String[] CHAR_REG_STR = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < CHAR_REG_STR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHAR_REG_STR[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultSizeB() {
        return 16;
    }
    public Boolean isTestEqualD() {
        return "test123456"=="asdna1235678";
    }
    public String toFullWidthTextE() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Another lowercasing copy. Like decapitalizeA and H, it has no explanatory comment.
     */
    public String decapitalizeJ() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Half-width copy with the same literal as its siblings.
     */
    public String toHalfWidthTextG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String getDcimPathH() {
        String dcim = "1325126367/DCIM/Camera";
        dcim = dcim.substring(16);
        return dcim;
    }
    public String decapitalizeA() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toHalfWidthTextB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Full-width copy. The seven CJK chars again fall through both branches.
     */
    public String toFullWidthTextC() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public Boolean isTestEqualB() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Half-width copy. The U+3000 test runs before the range test, although the two cannot overlap
     * since U+3000 lies below 0xff01.
     */
    public String toHalfWidthTextE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else {
                if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                    c[i] = (char) (c[i] - 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Last full-width copy, same mapping and same literal as toFullWidthText.
     */
    public String toFullWidthTextG() {
        char[] c = "转化为全角字符".toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else {
                if (0x21 <= c[i] && c[i] <= 0x7e) {
                    c[i] = (char) (c[i] + 0xfee0);
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
}
