/*
 * Sets up an Activity whose onCreate inflates a layout and then runs two passes of self-contained
 * helpers: first one on a new TextConverter3, then this class's own runAllChecks. The helpers come
 * in seven kinds, each repeated under numbered names with identical bodies: a constant 16,
 * first-letter lowering, regex-special-character detection, a fixed slice of a path, half-width to
 * full-width conversion, the reverse conversion, and reference comparison of two literals. None of
 * them takes arguments or touches a field, so every call returns the same value. runAllChecks
 * discards each result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter3;

/**
 * Declares no fields; every helper reads only string and number literals, so the methods share no
 * state and may run in any order or from any thread.
 */
public class C2Activity extends Activity {
    // 引用比较，两个不同的字面量恒为 false
    public Boolean compareStrings1() {
        // The primitive comparison result is autoboxed into the Boolean return type. equals()
        // would compare contents instead, and would also give false here because the texts differ.
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls every helper in the class exactly once, in a fixed interleaved order, and ignores
     * every return value. Since no helper has side effects, reordering, removing or adding calls
     * changes nothing observable except the time onCreate spends on the main thread.
     */
    public void runAllChecks() {
        getCameraFolder4();
        checkSpecialChar5();
        checkSpecialChar7();
        toHalfWidth6();
        toFullWidth3();
        getDefaultSize12();
        lowerInitial8();
        compareStrings11();
        lowerInitial10();
        getDefaultSize1();
        lowerInitial2();
        getCameraFolder1();
        toFullWidth1();
        checkSpecialChar2();
        compareStrings2();
        compareStrings3();
        getDefaultSize5();
        compareStrings4();
        getDefaultSize6();
        lowerInitial4();
        getCameraFolder3();
        getCameraFolder6();
        toHalfWidth3();
        compareStrings7();
        getDefaultSize9();
        lowerInitial6();
        getCameraFolder5();
        lowerInitial5();
        toFullWidth2();
        getDefaultSize10();
        checkSpecialChar8();
        getCameraFolder8();
        compareStrings9();
        getCameraFolder10();
        compareStrings12();
        lowerInitial1();
        checkSpecialChar1();
        getCameraFolder2();
        getDefaultSize3();
        lowerInitial3();
        getDefaultSize4();
        checkSpecialChar3();
        toHalfWidth1();
        checkSpecialChar4();
        getDefaultSize7();
        compareStrings5();
        toHalfWidth2();
        getDefaultSize8();
        checkSpecialChar6();
        toHalfWidth4();
        toHalfWidth5();
        getDefaultSize11();
        getCameraFolder7();
        compareStrings6();
        compareStrings8();
        lowerInitial7();
        checkSpecialChar9();
        getCameraFolder9();
        compareStrings10();
        lowerInitial9();
        compareStrings1();
        getDefaultSize2();
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so every call hands back
     * the same Integer instance for 16.
     */
    public Integer getDefaultSize1() {
        return 16;
    }

    // 首字母为大写时转为小写
    public String lowerInitial1() {
        // Character.isUpperCase('A') is true, so with this literal the early return is never
        // taken; it would apply only if the text began with a character that is not uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adds 32 to the char code: 'A' (65) + 32 = 97, which is 'a'. The remaining literal is
        // then appended, giving "asd首字母小写". The offset maps only ASCII A–Z to a–z, and the tail is
        // a separate literal, so it must be kept equal to the text minus its first char if the
        // text is edited.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Same computation as lowerInitial1, returning "asd首字母小写".
     */
    public String lowerInitial2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // 判断字符串是否为正则特殊字符
    public Boolean checkSpecialChar1() {
        // Holds thirteen one-character strings; the last entry is the Java escape for a single
        // backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these
            // characters need no escaping. Scanning in array order, "(", ")" and "*" miss, and "+"
            // (index 3) occurs in the text, so the loop returns true on its fourth pass and the
            // later "?" match is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which never happens with this literal.
        return false;
    }

    // 截取路径中的相机目录名
    public String getCameraFolder1() {
        // "1325126367/" fills indices 0–10 and "DCIM/" fills 11–15, so substring(16) starts at 'C'
        // and returns "Camera". The string has length 22: substring(22) would give "", and any
        // larger index throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 半角字符转全角字符
    public String toFullWidth1() {
        // toCharArray returns a new array, so the loop can rewrite chars in place without touching
        // the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space is handled separately because it lies just outside the contiguous
            // range handled next; it maps to U+3000, the ideographic space.
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                // Characters outside both ranges pass through. Every character of this Chinese
                // literal falls here, so the result equals the input text.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    public Boolean checkSpecialChar2() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean compareStrings2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    public Boolean compareStrings3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecialChar3() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    // 全角字符转半角字符
    public String toHalfWidth1() {
        // The letters and digits in this literal are ASCII, below U+FF01, so they reach the else
        // branch and come back unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                // The range check above guarantees the subtraction lands in 0x21..0x7E. For
                // example, U+FF41 minus 65248 is 0x61, 'a'. The compound -= narrows back to char
                // without a cast.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean compareStrings4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecialChar4() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public String lowerInitial4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean compareStrings5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed slice as getCameraFolder1, returning "Camera".
     */
    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth1. Any change to the mapping has to be repeated in toHalfWidth1
     * through toHalfWidth6 to keep the copies in step.
     */
    public String toHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    /**
     * Same scan as checkSpecialChar1, returning true once it reaches the "+" entry.
     */
    public Boolean checkSpecialChar5() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as lowerInitial1; the result is "asd首字母小写".
     */
    public String lowerInitial5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same scan and result as checkSpecialChar1; the specials array is rebuilt on each call.
     */
    public Boolean checkSpecialChar6() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareStrings6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareStrings7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSpecialChar7() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as toFullWidth1 and toFullWidth3; the three copies must be edited together or they will
     * diverge.
     */
    public String toFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    public Boolean compareStrings8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth1; each call allocates a fresh char array and String.
     */
    public String toHalfWidth5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth6() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerInitial6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, like every getDefaultSize variant.
     */
    public Integer getDefaultSize11() {
        return 16;
    }

    public String lowerInitial7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidth3() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan as checkSpecialChar1; it exits at the fourth array entry with true.
     */
    public Boolean checkSpecialChar8() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar9() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an Activity's onCreate omits this call.
        super.onCreate(bundle);
        // The view is inflated before either helper pass runs. Nothing in the shown code reads
        // views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_c2);
        // The TextConverter3 pass runs first, then this class's own. Both run synchronously on the
        // main thread, so their combined time adds to activity start-up.
        new TextConverter3().runAllChecks();
        runAllChecks();
    }

    public Integer getDefaultSize12() {
        return 16;
    }

    /**
     * Same slice as getCameraFolder1, giving "Camera".
     */
    public String getCameraFolder8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Reference comparison of two distinct literals. The false result boxes to Boolean.FALSE.
     */
    public Boolean compareStrings9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareStrings10() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareStrings11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraFolder1; it depends on the prefix staying sixteen characters long.
     */
    public String getCameraFolder10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same as lowerInitial1; 'A' + 32 gives 'a'.
     */
    public String lowerInitial10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same comparison as compareStrings1; it yields false on every call.
     */
    public Boolean compareStrings12() {
        return "test123456" == "asdna1235678";
    }
}
