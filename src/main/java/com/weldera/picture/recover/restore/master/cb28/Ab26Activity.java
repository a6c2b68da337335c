/*
 * An activity that, when created, shows its layout, runs a TextUtil helper and then calls a long
 * series of self-contained string helpers whose results are thrown away. The helpers come in seven
 * repeated groups: path-suffix slicing, a constant offset, fullwidth-to-halfwidth conversion,
 * halfwidth-to-fullwidth conversion, first-letter lowercasing, special-symbol detection and a
 * literal reference comparison. Each helper works only on literals declared inside itself. The
 * class has no fields, so the helpers share no state and the call order in runAllChecks changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtil;

/**
 * Declares no fields, so none of the helpers below reads or changes activity state.
 */
public class Ab26Activity extends Activity {

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Each call builds its value from literals and returns it, so the calls can be reordered
        // or removed without changing any other call's result.
        getPathOffset2();
        containsSpecialChar5();
        getDcimPath4();
        toHalfWidth7();
        getDcimPath8();
        toHalfWidth8();
        compareLiterals10();
        compareLiterals11();
        getPathOffset8();
        getDcimPath();
        toHalfWidth2();
        lowerFirstChar2();
        containsSpecialChar();
        compareLiterals2();
        lowerFirstChar3();
        getDcimPath2();
        getPathOffset9();
        compareLiterals6();
        getDcimPath3();
        lowerFirstChar4();
        containsSpecialChar2();
        containsSpecialChar4();
        getPathOffset4();
        toFullWidth5();
        containsSpecialChar8();
        getDcimPath7();
        compareLiterals8();
        containsSpecialChar6();
        containsSpecialChar7();
        lowerFirstChar6();
        containsSpecialChar9();
        containsSpecialChar10();
        toFullWidth7();
        toHalfWidth9();
        getDcimPath9();
        toHalfWidth();
        lowerFirstChar();
        toHalfWidth3();
        toHalfWidth4();
        compareLiterals3();
        compareLiterals4();
        compareLiterals5();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth5();
        compareLiterals7();
        containsSpecialChar3();
        compareLiterals9();
        toHalfWidth6();
        getDcimPath5();
        lowerFirstChar5();
        getPathOffset5();
        getPathOffset3();
        toFullWidth4();
        getDcimPath6();
        toFullWidth6();
        getPathOffset6();
        containsSpecialChar11();
        getPathOffset7();
        containsSpecialChar12();
        toFullWidth();
        compareLiterals();
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at 0–9, the slash at 10 and "DCIM/" at
     * 11–15. The result is therefore "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // Each char is checked on its own. U+3000 becomes an ASCII space, U+FF01..U+FF5E is
        // shifted into U+0021..U+007E, and every other char, ASCII included, passes through.
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        // len is read once, since the array length cannot change inside the loop.
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                // The shift is 65248 (0xFEE0); for example U+FF21 is 65313, and 65313 − 65248 =
                // 65, which is 'A'.
                data[i] -= 65248;
            }
        }
        // new String(data) copies the edited array; src itself is never altered.
        return new String(data);
    }

    public Boolean compareLiterals() {
        // == compares object references, not contents. Two literals with different text are
        // distinct objects, so this yields false, autoboxed to Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Lowercases only the first char and keeps the rest as it is.
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has one.
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            // For ASCII A–Z the lowercase letter sits 32 higher: 'A' is 65 and 65 + 32 = 97, 'a'.
            // The result here is "asd" followed by the unchanged Chinese text.
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        // Returned as is when the first char is not uppercase.
        return test;
    }

    /**
     * Same steps and literal as lowerFirstChar, so it returns the same text.
     */
    public String lowerFirstChar2() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        return test;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    public Boolean containsSpecialChar() {
        // The loop stops at the first listed symbol found. "(", ")" and "*" are absent and "+" is
        // present, so it returns true on the fourth check without testing the rest.
        String src = "判断是不是特殊符号+-@?,";
        // contains matches plain text, not a regex, so "." and "\\" (one backslash) count only as
        // those literal chars.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs in src, which cannot happen with this literal.
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Different literals, so the reference comparison is false, as in compareLiterals.
     */
    public Boolean compareLiterals2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals3() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same text as lowerFirstChar: 'A' becomes 'a'.
     */
    public String lowerFirstChar3() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        return test;
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same slice as getDcimPath, giving "Camera".
     */
    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals5() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 16 is the same index the getDcimPath methods pass to substring.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    public String toFullWidth2() {
        // Reverses the halfwidth mapping. An ASCII space becomes U+3000 and '!'..'~' (33..126)
        // move up by 65248, so '!' 33 becomes 65281, U+FF01. Every char in this literal lies above
        // '~', so none match and the text comes back unchanged.
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals6() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same input as toFullWidth2, so no char changes.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns the same lowercased text as lowerFirstChar.
     */
    public String lowerFirstChar4() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        return test;
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals7() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same literal and list as containsSpecialChar; true once "+" is reached.
     */
    public Boolean containsSpecialChar2() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed Integer 16, the same offset used by the getDcimPath slices.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar3() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals8() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar4() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals9() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar5() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar6() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same input as toFullWidth2; the text comes back unchanged.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same input as toFullWidth2; the text comes back unchanged.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar7() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar8() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same lowercased text as lowerFirstChar.
     */
    public String lowerFirstChar5() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        return test;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same lowercased text as lowerFirstChar.
     */
    public String lowerFirstChar6() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return String.valueOf(ch) + test.substring(1);
        }
        return test;
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same input as toFullWidth2; the text comes back unchanged.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same input as toFullWidth2; the text comes back unchanged.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar9() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar10() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar11() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals10() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same mapping and literal as toFullWidth2, so the Chinese text is returned unchanged.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == ' ') {
                data[i] = '\u3000';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Same false result as compareLiterals.
     */
    public Boolean compareLiterals11() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidth9() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if ('\uff01' <= data[i] && data[i] <= '\uff5e') {
                data[i] -= 65248;
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, as getPathOffset2 does.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same check as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar12() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (src.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper runs; the helpers never touch views, so only the
        // screen depends on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_ab26);
        // This call returns before runAllChecks starts, since both run in sequence inside
        // onCreate.
        new TextUtil().run();
        // Every helper runs synchronously on the main thread during onCreate, and all of their
        // return values are discarded.
        runAllChecks();
    }

}
