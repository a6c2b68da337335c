/*
 * An Android screen that shows its layout when created, calls waitBriefly on a new TextUtils9, and
 * then runs a long list of string helpers through runAllChecks. Each helper builds its result only
 * from literals declared inside it, so the helpers take no arguments and share no state. The
 * caller discards their return values. The helpers repeat a few shapes under numbered names:
 * comparing two literals by reference, searching for a symbol, converting between full-width and
 * half-width characters, lowering a first letter, and returning a fixed substring or integer.
 * Since nothing outside its own literals feeds any helper, each call returns the same value every
 * time.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils9;

public class Kb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; an Activity that skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but no helper touches a view, so this step's
        // position relative to them does not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_kb36);
        // A fresh TextUtils9 is created on each onCreate and not kept. waitBriefly returns before
        // runAllChecks starts because both calls run in sequence on the same thread.
        new TextUtils9().waitBriefly();

        // Because this runs inside onCreate, all helpers run again each time the activity is
        // created.
        runAllChecks();
    }

    /**
     * Indices 0–9 hold the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
     * returns "Camera". If the prefix got shorter than 16 characters, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Invokes every helper of this class once, in a fixed order
    public void runAllChecks() {
        // No result is stored and no helper reads or writes fields, so the order below changes
        // nothing observable beyond how long onCreate takes.
        lowerFirstLetter5();
        isDummyMatch9();
        lowerFirstLetter7();
        toHalfWidth4();
        getCameraPath7();
        containsSpecialSymbol14();
        isDummyMatch12();
        isDummyMatch13();
        toHalfWidth5();
        isDummyMatch();
        containsSpecialSymbol3();
        isDummyMatch2();
        toFullWidth2();
        lowerFirstLetter();
        isDummyMatch5();
        lowerFirstLetter3();
        containsSpecialSymbol5();
        lowerFirstLetter4();
        toFullWidth3();
        getCameraPath2();
        toFullWidth4();
        containsSpecialSymbol8();
        containsSpecialSymbol10();
        getCameraPath3();
        containsSpecialSymbol13();
        toFullWidth5();
        lowerFirstLetter6();
        toHalfWidth2();
        toHalfWidth3();
        getCameraPath5();
        getIndexOffset2();
        isDummyMatch11();
        getCameraPath8();
        isDummyMatch14();
        getCameraPath9();
        containsSpecialSymbol();
        toFullWidth();
        isDummyMatch3();
        isDummyMatch4();
        lowerFirstLetter2();
        containsSpecialSymbol4();
        isDummyMatch6();
        isDummyMatch7();
        containsSpecialSymbol6();
        isDummyMatch8();
        containsSpecialSymbol7();
        getIndexOffset();
        containsSpecialSymbol9();
        containsSpecialSymbol11();
        lowerFirstLetter8();
        isDummyMatch10();
        getCameraPath6();
        toHalfWidth();
        containsSpecialSymbol12();
        getCameraPath4();
        lowerFirstLetter9();
        lowerFirstLetter10();
        toFullWidth6();
        containsSpecialSymbol15();
        isDummyMatch15();
        getCameraPath();
        containsSpecialSymbol2();
    }

    /**
     * == compares object identity, not contents. Two literals with different text are different
     * pooled String objects, so this returns false, autoboxed to a Boolean.
     */
    public Boolean isDummyMatch() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Scans the symbol array in order and returns on the first entry found as a substring of the
     * fixed sentence. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so it
     * returns true after four checks. The later "?" would also match but is never reached.
     */
    public Boolean containsSpecialSymbol() {
        // The last entry "\\" is the Java escape for a single backslash character.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and sentence as containsSpecialSymbol, so it also returns true on "+".
     */
    public Boolean containsSpecialSymbol2() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as containsSpecialSymbol; returns true at index 3.
     */
    public Boolean containsSpecialSymbol3() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a space to U+3000 and each printable ASCII char from 33 to 126 into the full-width
     * block by adding 65248 (0xFEE0). Example: '!' is 33 and becomes 65281 (0xFF01); 'A' is 65 and
     * becomes 65313. Every character of the source literal is above 126, so the result equals the
     * input.
     */
    public String toFullWidth() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += narrows back to char implicitly. The largest result, 126 + 65248
                // = 65374, still fits in a char, so no wraparound occurs.
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Two distinct literals, so this reference comparison returns false.
     */
    public Boolean isDummyMatch2() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public Boolean isDummyMatch3() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Same literal and loop as toFullWidth, so it returns its input unchanged.
     */
    public String toFullWidth2() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDummyMatch4() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Character.isUpperCase checks char 0, and then 32 is added to it. Trace: 'A' is 65, plus 32
     * gives 97, which is 'a', so the result starts "asd" with the rest unchanged. When char 0 is
     * not uppercase, the original String is returned. charAt(0) needs a non-empty string, which
     * this literal is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            // The gap of 32 matches ASCII A–Z to a–z. For uppercase characters outside that range,
            // the char becomes whatever lies 32 code units higher.
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    /**
     * Same as lowerFirstLetter; 'A' becomes 'a'.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    /**
     * Returns false for the same identity reason as isDummyMatch.
     */
    public Boolean isDummyMatch5() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Returns true at "+", like containsSpecialSymbol.
     */
    public Boolean containsSpecialSymbol4() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and +32 step as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public Boolean isDummyMatch6() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public Boolean containsSpecialSymbol5() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDummyMatch7() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public Boolean containsSpecialSymbol6() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the output equals the literal.
     */
    public String toFullWidth3() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDummyMatch8() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Same literal and offset as getCameraPath, so it returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol7() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    /**
     * Returns 16 boxed as an Integer. It matches the substring offset numerically, but the
     * getCameraPath methods use their own literal 16, so changing this value affects none of them.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public Boolean containsSpecialSymbol8() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse mapping of toFullWidth. U+3000 becomes a space, and chars from 0xFF01 to 0xFF5E
     * drop by 0xFEE0. Example: 0xFF21 minus 0xFEE0 is 0x41, which is 'A'. The letters and digits
     * in this literal are plain ASCII below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        // 转化为半角字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';

            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The range check keeps the result at or above 0x21, so the subtraction cannot
                // wrap below zero.
                chars[i] -= 0xFEE0;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol9() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDummyMatch9() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public Boolean containsSpecialSymbol10() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and loop as toHalfWidth.
     */
    public String toHalfWidth2() {
        // 转化为半角字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';

            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol11() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol12() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    /**
     * Same as toHalfWidth; its ASCII letters and digits stay as they are.
     */
    public String toHalfWidth3() {
        // 转化为半角字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';

            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol13() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDummyMatch10() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public String toHalfWidth4() {
        // 转化为半角字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';

            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; no character of the literal falls in 33–126.
     */
    public String toFullWidth5() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same boxed 16 as getIndexOffset.
     */
    public Integer getIndexOffset2() {
        return 16;
    }

    /**
     * Returns the literal with its first 'A' lowered to 'a', like lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
        return str;
    }

    public Boolean containsSpecialSymbol14() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDummyMatch11() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Same conversion as toFullWidth, and the same unchanged output.
     */
    public String toFullWidth6() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';

            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDummyMatch12() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol15() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDummyMatch13() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    public Boolean isDummyMatch14() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isDummyMatch15() {
        String input = "test123456";
        String regex = "asdna1235678";
        return input == regex;
    }

    /**
     * Same as toHalfWidth; the result holds the same letters and digits.
     */
    public String toHalfWidth5() {
        // 转化为半角字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';

            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the same literal, giving "Camera".
     */
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
