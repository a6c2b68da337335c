/*
 * Runs a fixed set of self-contained string and number routines when the activity is created,
 * after setting its layout and calling delayLoop on a new TextHelper7. runAllChecks calls all 62
 * public methods once each, in a fixed order, and discards every result. The class has no fields,
 * so no method reads state that another writes, and the call order inside runAllChecks changes no
 * result. The routines form families with identical bodies: full-width and half-width conversion,
 * first-letter lowercasing, literal comparison, path slicing, special-character search and a
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper7;

/**
 * Keeps no instance state, so each method depends only on its own literal input and can be called
 * in any order.
 */
public class Sb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before the routines run, so the view exists even though none of them
        // touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_sb44);
        // Called synchronously on the UI thread, so runAllChecks starts only after delayLoop
        // returns.
        new TextHelper7().delayLoop();
        runAllChecks();

    }

    /**
     * Calls every routine once, in this fixed order, ignoring return values; since none has side
     * effects, reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        toFullWidthLetters();
        getCameraFolderNameD();
        containsSpecialCharG2();
        containsSpecialCharJ();
        toFullWidthPunct();
        toFullWidthSpaces();
        toHalfWidthSymbols();
        decapitalizeV();
        isTestConstantMatchY();
        isTestConstantMatchC();
        decapitalizeF();
        getCameraFolderNameH();
        toHalfWidthJson();
        decapitalizeL();
        containsSpecialCharN();
        getFixedLimitP();
        toHalfWidthPlain();
        getCameraFolderNameT();
        toHalfWidthSpan();
        getCameraFolderNameX();
        getFixedLimitZ();
        getFixedLimitBB();
        containsSpecialCharD();
        isTestConstantMatchF0();
        getFixedLimitH0();
        isTestConstantMatchJ0();
        getFixedLimitB();
        toHalfWidthLetters();
        getFixedLimitH();
        decapitalizeFirstK();
        toHalfWidthMixed();
        toHalfWidthQuote();
        containsSpecialCharT();
        getFixedLimitW();
        getFixedLimitZZ();
        toFullWidthText();
        containsSpecialCharG();
        getFixedLimitI();
        decapitalizeK();
        getFixedLimitM();
        getFixedLimitO();
        getFixedLimitQ();
        isTestConstantMatchS();
        toFullWidthSymbols();
        containsSpecialCharW();
        toFullWidthMarks();
        getCameraFolderNameA();
        containsSpecialCharC();
        decapitalizeE0();
        containsSpecialCharG0();
        isTestConstantMatchI0();
        toFullWidthDigits();
        isTestConstantMatchLow();
        decapitalizeLow();
        getCameraFolderNameI();
        getFixedLimitL();
        decapitalizeO();
        decapitalizeR();
        isTestConstantMatchU();
        containsSpecialCharX();
        toHalfWidthAscii();
        decapitalizeE();
    }

    /**
     * Maps an ASCII space to U+3000, and printable ASCII '!'..'~' (0x21..0x7E) up by 0xFEE0 into
     * U+FF01..U+FF5E. For example, 'A' 0x41 becomes 0xFF21. The input holds only CJK ideographs,
     * all above '~', so neither branch fires and the result equals the input.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00, which lies outside the
            // full-width block.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Compound assignment narrows back to char implicitly; the largest result, 0x7E +
                // 0xFEE0 = 0xFF5E, still fits in a char.
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * The inverse of toFullWidthSymbols: U+3000 becomes a space, and U+FF01..U+FF5E drops by
     * 0xFEE0, so 0xFF21 becomes 'A'. The leading character here is an ASCII space (0x20), not
     * U+3000, and every character is below 0xFF01, so the string comes back unchanged.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and input as toFullWidthSymbols, so it returns the same unchanged string.
     */
    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthSymbols; the ideographs fall outside both branches and pass through.
     */
    public String toFullWidthPunct() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthSymbols and returns the input unchanged.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and input as toHalfWidthLetters; no character is U+3000 or in U+FF01..U+FF5E, so
     * nothing changes.
     */
    public String toHalfWidthSpan() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthSymbols; no digit or other ASCII character is present, so nothing
     * shifts.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthSymbols and returns the input unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthSymbols and returns the input unchanged.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthJson() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthLetters and returns the input unchanged.
     */
    public String toHalfWidthQuote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            }
        }
        return new String(chars);
    }

    // 首字母转小写
    public String decapitalizeE() {
        String str = "Asd首字母小写";

        // substring(0, 1) and charAt(0) throw on an empty string, so str must be non-empty.
        String first = str.substring(0, 1);
        // The offset 32 is the ASCII gap between 'A' (65) and 'a' (97). Here 'A' + 32 = 97, so
        // first becomes "a".
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        // Rejoins the lowered first character with everything from index 1, giving "asd" followed
        // by the unchanged ideographs.
        return first + str.substring(1);
    }

    public String decapitalizeO() {
        // Same body and input as decapitalizeE; returns the literal with its leading 'A' lowered
        // to 'a'.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeL() {
        // Same as decapitalizeE: 'A' (65) + 32 gives 'a', and the rest is kept.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeV() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeFirstK() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeK() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeF() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeE0() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeLow() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    public String decapitalizeR() {
        // Same as decapitalizeE, with the same single-character lowering.
        String str = "Asd首字母小写";

        String first = str.substring(0, 1);
        if (Character.isUpperCase(str.charAt(0))) {
            first = String.valueOf((char) (str.charAt(0) + 32));
        }
        return first + str.substring(1);
    }

    // 测试常量匹配
    public Boolean isTestConstantMatchU() {
        // == compares references, not contents. Two different string literals are two distinct
        // interned objects, so this yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchI0() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchS() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchJ0() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchC() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchY() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchF0() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConstantMatchLow() {
        // Same reference comparison as isTestConstantMatchU, yielding false.
        return "test123456" == "asdna1235678";
    }

    // 获取相册文件夹名称
    public String getCameraFolderNameX() {
        // The literal has ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
        // Index 16 is therefore the first character after the second slash, and the result is
        // "Camera". A literal shorter than 16 characters would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameD() {
        // Same slice as getCameraFolderNameX, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameH() {
        // Same slice as getCameraFolderNameX, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameI() {
        // Same slice as getCameraFolderNameX, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameT() {
        // Same slice as getCameraFolderNameX, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameA() {
        // Same slice as getCameraFolderNameX, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialCharN() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches plain substrings, not regular expressions, so "+", "?" and the
        // others need no escaping. "\\" is a single backslash.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first hit. "(", ")" and "*" miss, and "+" is in str, so the result is
        // true at the fourth symbol. "-", "@" and "," are not in the list and would not count on
        // their own. An empty str returns false.
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharD() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharG() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharW() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharC() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharX() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharG0() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharJ() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharT() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharG2() {
        // Same search as containsSpecialCharN, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialStr : symbols) {
            if (str.contains(specialStr)) {
                return true;
            }
        }
        return false;
    }

    public Integer getFixedLimitQ() {
        // Autoboxes 16 through Integer.valueOf, which caches -128..127, so every call returns the
        // same Integer instance.
        return 16;
    }

    public Integer getFixedLimitW() {
        // Same boxed constant 16 as getFixedLimitQ.
        return 16;
    }

    public Integer getFixedLimitB() {
        return 16;
    }

    public Integer getFixedLimitH0() {
        return 16;
    }

    public Integer getFixedLimitI() {
        // Same boxed constant 16 as getFixedLimitQ.
        return 16;
    }

    public Integer getFixedLimitP() {
        return 16;
    }

    public Integer getFixedLimitH() {
        return 16;
    }

    public Integer getFixedLimitZZ() {
        // Same boxed constant 16 as getFixedLimitQ.
        return 16;
    }

    public Integer getFixedLimitO() {
        return 16;
    }

    public Integer getFixedLimitZ() {
        return 16;
    }

    public Integer getFixedLimitBB() {
        // Same boxed constant 16 as getFixedLimitQ.
        return 16;
    }

    public Integer getFixedLimitL() {
        return 16;
    }

    public Integer getFixedLimitM() {
        // Same boxed constant 16 as getFixedLimitQ; runAllChecks discards it like the rest.
        return 16;
    }

}
