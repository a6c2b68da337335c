/*
 * An Android activity that inflates its layout when created, makes a TextUtils7 and calls its idle
 * method, then runs a long list of string and number helpers. Every helper takes no argument and
 * reads only literals written inside it, so it returns the same value on each call. The helpers
 * cover first-letter lowercasing, path tails, symbol search, half-width and full-width conversion,
 * literal comparison and a constant. The class holds no fields, so no state passes between helpers
 * and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils7;

/**
 * Declares no fields and no constructor, so nothing needs initialising before onCreate, and no
 * method call depends on an earlier one.
 */
public class F5Activity extends Activity {

    /**
     * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     * With this literal, 'A' passes isUpperCase, becomes 'a', and the result is "asd" followed by
     * the rest of the string.
     */
    public String lowerFirstLetterA() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase returns the string as it is; charAt(0) needs a
        // non-empty string, which the literal provides.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast is needed because char plus int is an int in Java; 65 + 32 = 97 gives 'a'.
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    /**
     * Same literal and steps as lowerFirstLetterA, so it also returns the string starting with
     * "asd".
     */
    public String lowerFirstLetterB0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }

    /**
     * Same body as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    /**
     * Same body as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterC0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    /**
     * Same body as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }

    /**
     * Drops the first 16 characters: ten digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14
     * and '/' at 15. The call therefore returns "Camera".
     */
    public String getCameraPathTailA() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and start index as getCameraPathTailA, so it also returns "Camera".
     */
    public String getCameraPathTailS() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathTailV() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring call as getCameraPathTailA, returning "Camera".
     */
    public String getCameraPathTailW() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathTailX() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathTailY() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring call as getCameraPathTailA, returning "Camera".
     */
    public String getCameraPathTailI0() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Tests each entry of the array against the literal with String.contains and returns true at
     * the first hit, or false when none is found.
     */
    public Boolean containsSpecialSymbolG() {
        // contains matches plain text, not a regex, so these thirteen one-character entries need
        // no escaping; "\\" in the source is a single backslash.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 occurs in the literal, so the
            // loop stops there and returns true before reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which this literal does not allow.
        return false;
    }
    /**
     * Identical array and literal to containsSpecialSymbolG, so it also returns true at index 3.
     */
    public Boolean containsSpecialSymbolGA() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolH0() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop and data as containsSpecialSymbolG, returning true.
     */
    public Boolean containsSpecialSymbolI() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbolM() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbolQ() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop and data as containsSpecialSymbolG, returning true.
     */
    public Boolean containsSpecialSymbolV() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolB() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 转半角
    public String toHalfWidthFirst() {
        // Maps fullwidth forms to ASCII in a char array. The ideographic space U+3000 becomes a
        // normal space, and U+FF01 to U+FF5E shift down by 0xFEE0 to U+0021 to U+007E.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: 'Ａ' (0xFF21) minus 0xFEE0 is 0x41, 'A'. The compound assignment on a
                // char narrows the result back to char without an explicit cast.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both ranges, such as the ASCII letters and digits here, are
                // written back unchanged, so this literal comes back with the same letters and
                // digits.
                c[i] = c[i];
            }
        }
        // The result is built from the edited array; toCharArray returns a new array, so the
        // literal itself is not modified.
        return new String(c);
    }
    /**
     * Same literal and loop as toHalfWidthFirst, with the same result.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and loop as toHalfWidthFirst, with the same result.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    // 转全角
    public String toFullWidthFirst() {
        // Does the inverse of the half-width helpers: an ASCII space becomes U+3000, and '!'
        // (0x21) to '~' (0x7E) shift up by 0xFEE0, so '!' becomes 0xFF01.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Each character of this literal is a CJK ideograph, far above '~', so none is
                // shifted and the string comes back unchanged.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthFirst, returning the same unchanged text.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthFirst, returning the same unchanged text.
     */
    public String toFullWidthFourthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthEighth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthFirst, returning the same unchanged text.
     */
    public String toFullWidthTenth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断功能
    public Boolean isFlagDisabledC() {
        // Compares two string literals by reference with ==. Their contents differ, so they cannot
        // be the same interned object, and the result is false each time, autoboxed to a Boolean.
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledE() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison as isFlagDisabledC, so it returns false.
     */
    public Boolean isFlagDisabledE2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledA0() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledG0() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledH() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledH2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledI() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison as isFlagDisabledC, so it returns false.
     */
    public Boolean isFlagDisabledK() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledN() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledO() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagDisabledU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isFlagDisabledC, so it returns false.
     */
    public Boolean isFlagDisabledR() {
        return "test123456" == "asdna1235678";
    }

    // 数字
    public Integer getLimitJ() {
        // Returns 16 autoboxed to Integer; because 16 lies in the cached range -128 to 127,
        // repeated calls return the same Integer instance.
        return 16;
    }
    public Integer getLimitL() {
        return 16;
    }
    public Integer getLimitP() {
        return 16;
    }
    public Integer getLimitT() {
        return 16;
    }
    public Integer getLimitE0() {
        return 16;
    }
    /**
     * Same constant as getLimitJ, 16.
     */
    public Integer getLimitF() {
        return 16;
    }
    public Integer getLimitO() {
        return 16;
    }
    public Integer getLimitR() {
        return 16;
    }
    public Integer getLimitU() {
        return 16;
    }

    // 运行所有逻辑块
    public void runAllChecks() {
        // Calls the helpers in a fixed order and ignores each return value. None reads or writes
        // shared state, so reordering or removing a call changes no value, only the work done.
        lowerFirstLetterA();
        getCameraPathTailA();
        containsSpecialSymbolG();
        toHalfWidthThird();
        containsSpecialSymbolM();
        toFullWidthSixth();
        toHalfWidthFifth();
        getCameraPathTailV();
        getCameraPathTailY();
        isFlagDisabledC();
        toFullWidthFirst();
        isFlagDisabledH2();
        getLimitJ();
        getLimitL();
        isFlagDisabledN();
        getLimitP();
        isFlagDisabledR();
        getLimitT();
        containsSpecialSymbolV();
        toFullWidthFourthA();
        toHalfWidthSecond();
        lowerFirstLetterB0();
        toFullWidthEighth();
        // lowerFirstLetterF0 is declared below this method; Java resolves methods anywhere in the
        // class, so declaration order does not matter.
        lowerFirstLetterF0();
        containsSpecialSymbolH0();
        lowerFirstLetterJ0();
        containsSpecialSymbolB();
        isFlagDisabledE();
        isFlagDisabledH();
        isFlagDisabledK();
        toFullWidthFifth();
        toFullWidthSeventh();
        lowerFirstLetterT();
        toHalfWidthSixth();
        toFullWidthTenth();
        lowerFirstLetterD();
        containsSpecialSymbolGA();
        containsSpecialSymbolI();
        toFullWidthSecond();
        toFullWidthThird();
        isFlagDisabledO();
        containsSpecialSymbolQ();
        getCameraPathTailS();
        isFlagDisabledU();
        getCameraPathTailW();
        lowerFirstLetterY();
        isFlagDisabledA0();
        lowerFirstLetterC0();
        getLimitE0();
        isFlagDisabledG0();
        getCameraPathTailI0();
        toHalfWidthFourth();
        lowerFirstLetterC();
        getLimitF();
        isFlagDisabledI();
        toFullWidthFourth();
        getLimitO();
        getLimitR();
        getLimitU();
        getCameraPathTailX();
        toHalfWidthFirst();
        isFlagDisabledE2();
    }
    /**
     * Same literal and steps as lowerFirstLetterA, returning the string starting with "asd".
     */
    public String lowerFirstLetterF0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    public String lowerFirstLetterJ0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    public String lowerFirstLetterT() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    /**
     * Same literal and steps as lowerFirstLetterA, returning the string starting with "asd".
     */
    public String lowerFirstLetterY() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char lowerCase = (char) (str.charAt(0) + 32);
            return lowerCase + str.substring(1);
        }
    }
    // 加载布局并运行所有逻辑块
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity override of onCreate has to call the superclass, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper work, so the view exists even though no helper touches
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_f5);

        // A new TextUtils7 is made on each onCreate and its idle method is called; this method
        // keeps the reference only in a local variable.
        TextUtils7 ss = new TextUtils7();
        ss.idle();

        // Runs the helper sequence on the thread that calls onCreate, after the layout and the
        // idle call, and its results are discarded.
        runAllChecks();

    }
}
