/*
 * An Activity whose onCreate sets a layout, calls spinDelay on a new TextConverter and then runs
 * runAllChecks. runAllChecks calls every helper method in the class exactly once and ignores each
 * result. The helpers take no arguments, read no fields and write none, so each call returns the
 * same value every time and the order of calls in runAllChecks does not change any result. The
 * helpers fall into seven families: full-width/ASCII conversion, a first-letter case change, a
 * symbol-containment scan, a String reference comparison, a fixed-offset substring and a constant.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter;

public class Lb37Activity extends Activity {
    /**
     * Scans the thirteen one-character symbols in order and returns true at the first one the
     * fixed literal contains. Here "(", ")" and "*" miss and "+" matches at index 3, so the method
     * always returns true.
     */
    public Boolean isSpecialSymbol1() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring test, not a regex match, so "." or "\\" are
            // searched for literally.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        // Reached only when no symbol occurs in the literal, which the current values rule out.
        return false;
    }

    /**
     * Covers all 72 helpers: 14 capitalizeFirst, 10 isSpecialSymbol, 9 toFullWidth, 9 toHalfWidth,
     * 8 getBlockSize, 7 getCameraFolderName and 5 isTestCodeMatch, each called once. Adding a
     * helper means adding a call here if it should run.
     */
    public void runAllChecks() {
        // Because no helper has side effects, reordering or dropping calls below changes only time
        // spent, not any value.
        capitalizeFirst5();
        getCameraFolderName2();
        isSpecialSymbol5();
        getCameraFolderName4();
        isTestCodeMatch5();
        isSpecialSymbol10();
        capitalizeFirst13();
        getCameraFolderName7();
        toFullWidth9();
        toHalfWidth1();
        getCameraFolderName1();
        toHalfWidth2();
        capitalizeFirst1();
        toHalfWidth4();
        capitalizeFirst2();
        isSpecialSymbol2();
        isTestCodeMatch1();
        isTestCodeMatch3();
        toFullWidth8();
        getBlockSize3();
        capitalizeFirst4();
        getBlockSize4();
        isSpecialSymbol4();
        toFullWidth3();
        getBlockSize6();
        getBlockSize7();
        capitalizeFirst7();
        capitalizeFirst9();
        toFullWidth4();
        isSpecialSymbol7();
        getCameraFolderName6();
        capitalizeFirst12();
        toHalfWidth9();
        isSpecialSymbol8();
        isSpecialSymbol9();
        toFullWidth1();
        getBlockSize1();
        toHalfWidth3();
        getBlockSize2();
        toHalfWidth5();
        toFullWidth7();
        capitalizeFirst3();
        isTestCodeMatch2();
        isTestCodeMatch4();
        isSpecialSymbol3();
        toHalfWidth6();
        capitalizeFirst6();
        toHalfWidth7();
        getCameraFolderName3();
        capitalizeFirst10();
        isSpecialSymbol6();
        toFullWidth6();
        capitalizeFirst8();
        getBlockSize5();
        toFullWidth5();
        getCameraFolderName5();
        capitalizeFirst11();
        toHalfWidth8();
        getBlockSize8();
        capitalizeFirst14();
        // Declared first but called here, near the end, which is harmless since nothing depends on
        // order.
        isSpecialSymbol1();
        toFullWidth2();
    }

    /**
     * Maps full-width forms to ASCII. U+3000 becomes a space, and each char in U+FF01..U+FF5E
     * drops by 0xFEE0, e.g. U+FF21 - 0xFEE0 = U+0041 'A'. The ASCII letters and digits here lie
     * below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        // toCharArray yields a new array, so editing it in place leaves the literal untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            // U+FF01..U+FF5E lines up one-to-one with ASCII '!'..'~' (0x21..0x7E), so the
            // subtraction always lands in printable ASCII.
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        // Builds the result from the edited array.
        return new String(c);
    }

    /**
     * Reverse of toHalfWidth1: a space becomes U+3000 and '!'..'~' rise by 0xFEE0, e.g. '!' 0x21 +
     * 0xFEE0 = 0xFF01. The literal holds only CJK characters, none a space or in 0x21..0x7E, so
     * the output equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            // The compound += narrows back to char implicitly. It cannot wrap, since the largest
            // case, 0x7E + 0xFEE0, is 0xFF5E.
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body and literal as toFullWidth1, so it returns the same unchanged string.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The ten digits fill indices 0-9, '/' is 10, "DCIM" 11-14 and '/' 15, so substring(0x10),
     * that is substring(16), returns "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName1() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    /**
     * Returns a boxed 16; every getBlockSize variant returns this same constant.
     */
    public Integer getBlockSize1() {
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth1, hence the same result.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth1 in body and result.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The first char 'A' is uppercase, so the early return is skipped and 'A' (65) + 32 = 97 gives
     * 'a'. The result is "asd首字母小写", so this branch lowers the first letter.
     */
    public String capitalizeFirst1() {
        // A first char that is not uppercase leaves the literal returned as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 offset is the ASCII A-Z to a-z distance only. The tail is a separate literal,
        // not a substring, so both literals must change together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Constant 16, same as getBlockSize1.
     */
    public Integer getBlockSize2() {
        return 16;
    }

    /**
     * Same body as toHalfWidth1; the output never differs.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of toHalfWidth1 with the same literal and output.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same logic and literals as capitalizeFirst1, returning "asd首字母小写".
     */
    public String capitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same as toFullWidth1; the CJK input is returned unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of capitalizeFirst1 with the same lowercased result.
     */
    public String capitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * interned objects, so this always returns false.
     */
    public Boolean isTestCodeMatch1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestCodeMatch1, always false.
     */
    public Boolean isTestCodeMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCodeMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCodeMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth1; no character qualifies for shifting.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same literal and symbol list as isSpecialSymbol1, so it also returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16 again.
     */
    public Integer getBlockSize3() {
        return 16;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as capitalizeFirst1: 'A' + 32 gives 'a'.
     */
    public String capitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of capitalizeFirst1.
     */
    public String capitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String capitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getBlockSize4() {
        return 16;
    }

    /**
     * Copy of capitalizeFirst1.
     */
    public String capitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed offset 16 as getCameraFolderName1, yielding "Camera".
     */
    public String getCameraFolderName2() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    public Boolean isSpecialSymbol4() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String capitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of getCameraFolderName1.
     */
    public String getCameraFolderName3() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    public Integer getBlockSize5() {
        return 16;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1, returning true at "+".
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String capitalizeFirst10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBlockSize6() {
        return 16;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of getCameraFolderName1; the prefix length must stay at least 16 for substring to
     * succeed.
     */
    public String getCameraFolderName4() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    public Integer getBlockSize7() {
        return 16;
    }

    public Boolean isSpecialSymbol7() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraFolderName5() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    /**
     * Same reference comparison as isTestCodeMatch1, always false.
     */
    public Boolean isTestCodeMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName6() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    public String capitalizeFirst11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * super.onCreate is required by Activity; without it the framework throws when the method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, though no helper touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_lb37);

        // Only the no-arg constructor and spinDelay are used here, and nothing from the converter
        // is kept afterwards.
        TextConverter converter = new TextConverter();
        converter.spinDelay();

        // Runs synchronously on the thread that calls onCreate, so time spent here delays the
        // first frame.
        runAllChecks();
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol10() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String capitalizeFirst12() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String capitalizeFirst13() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] -= 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBlockSize8() {
        return 16;
    }

    /**
     * Copy of getCameraFolderName1.
     */
    public String getCameraFolderName7() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(0x10);
    }

    public Boolean isSpecialSymbol8() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of capitalizeFirst1.
     */
    public String capitalizeFirst14() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xfee0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1; like every variant it returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
}
