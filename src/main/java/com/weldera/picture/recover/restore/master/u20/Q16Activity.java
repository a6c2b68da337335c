/*
 * An Android activity that, when created, sets its layout, calls pause on a fresh CameraTextHelper
 * and then runs a long fixed sequence of small helpers through runAll. Each helper takes no
 * arguments and works only on literals held inside it, so every call returns the same value, and
 * runAll discards all of them. The helpers fall into a few families with identical bodies:
 * full-width and half-width character conversion, lowering a first letter, scanning for
 * regex-style symbols, comparing two strings by reference, cutting a folder name out of a path,
 * and returning a fixed offset. The class declares no fields, so the helpers share no state and
 * the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.CameraTextHelper;

public class Q16Activity extends Activity {
    /**
     * Checks the 13 regex metacharacters in order against a fixed literal and returns as soon as
     * one is found, using String.contains to match a one-character string anywhere in the literal.
     * Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true
     * on its fourth pass and the final false is not reached for this literal.
     */
    public Boolean isSpecialSymbol2() {
        // The backslash entry is written "\\" because Java escapes it inside a string literal; it
        // holds a single character.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper declared in this class once, in a fixed order, and throws every returned
     * value away. No helper reads or writes shared state, so reordering, adding or removing calls
     * changes no result. The only observable effect is the time spent on the calling thread, which
     * is the main thread when reached from onCreate.
     */
    public void runAll() {
        this.isSpecialSymbol();
        this.toFullWidth5();
        this.isSpecialSymbol4();
        this.getOffset8();
        this.toFullWidth9();
        this.toFullWidth10();
        this.toHalfWidth10();
        this.toLowerFirstLetter10();
        this.toHalfWidth13();
        this.isSpecialSymbol3();
        this.getCameraPath();
        this.toHalfWidth2();
        this.toLowerFirstLetter2();
        this.toLowerFirstLetter3();
        this.toHalfWidth3();
        this.toHalfWidth4();
        this.toHalfWidth14();
        this.getOffset3();
        this.toFullWidth3();
        this.isTestMatch3();
        this.getOffset4();
        this.toLowerFirstLetter5();
        this.getOffset7();
        this.toLowerFirstLetter7();
        this.getCameraPath5();
        this.toFullWidth7();
        this.toFullWidth4();
        this.toFullWidth6();
        this.toLowerFirstLetter8();
        this.toHalfWidth8();
        this.getOffset9();
        this.getOffset11();
        this.toHalfWidth11();
        this.isSpecialSymbol7();
        this.getOffset12();
        this.toFullWidth();
        this.toHalfWidth();
        this.toLowerFirstLetter();
        this.getOffset2();
        this.isTestMatch();
        this.isSpecialSymbol6();
        this.getCameraPath2();
        this.isTestMatch2();
        this.toFullWidth2();
        this.getCameraPath3();
        this.toLowerFirstLetter4();
        this.getOffset5();
        this.getOffset6();
        this.toHalfWidth6();
        this.isSpecialSymbol8();
        this.toLowerFirstLetter9();
        this.toFullWidth8();
        this.getCameraPath4();
        this.toLowerFirstLetter6();
        this.toHalfWidth7();
        this.isSpecialSymbol5();
        this.getOffset10();
        this.toHalfWidth9();
        this.toFullWidth11();
        this.toHalfWidth12();
        this.isSpecialSymbol2();
        this.getOffset();
    }

    /**
     * Same body as isSpecialSymbol2, so it also returns true once "+" is matched on the fourth
     * pass.
     */
    public Boolean isSpecialSymbol3() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form. An ASCII space becomes the ideographic space
     * U+3000, and each char from '!' (33) to '~' (126) is shifted up by 65248, so '!' becomes
     * 65281 (U+FF01) and 'A' (65) becomes 65313 (U+FF21).
     */
    public String toFullWidth() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                // The compound assignment narrows back to char implicitly, and the largest result,
                // 126 + 65248 = 65374, stays below 65535, so nothing wraps. The literal holds only
                // CJK characters, which are neither spaces nor in 33..126, so each one takes the
                // final branch and the returned string equals the literal.
                cc[i] += 65248;
            } else {
                // The self-assignment leaves the char as it was; any char outside the two handled
                // cases passes through unchanged.
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns the boxed constant 16, the same number getCameraPath passes to substring, although
     * neither method refers to the other.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, so
     * substring(16) returns "Camera". The literal is 22 chars long: substring(22) would give an
     * empty string, and any larger index throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toFullWidth. U+3000 becomes an ASCII space, and each char from U+FF01 (65281) to
     * U+FF5E (65374) drops by 65248 back into 33..126, so full-width 'A' at 65313 becomes 'A' at
     * 65. Every char in that range is above 65248, so the subtraction never wraps below zero.
     */
    public String toHalfWidth() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same loop and literal as toHalfWidth, so the two return strings with equal content.
     */
    public String toHalfWidth2() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Lowers the literal's first char by adding 32, the distance between 'A' (65) and 'a' (97) in
     * ASCII. Character.isUpperCase is true for 'A', so the early return is skipped and the result
     * is "a" followed by a fixed tail. That tail is typed out as a second literal, not taken from
     * str.substring(1).
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        // A first char that is not uppercase returns the literal unchanged, so the +32 shift is
        // never applied to digits, lowercase letters or CJK characters.
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        // The cast is required because char plus int yields int in Java.
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Duplicate of toLowerFirstLetter: 'A' is shifted to 'a' by 65 + 32 = 97.
     */
    public String toLowerFirstLetter2() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Another copy of the first-letter lowering; the result begins with 'a' for this literal.
     */
    public String toLowerFirstLetter3() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * The == operator compares the two String references, not their characters. Two literals with
     * different content are distinct objects, so this returns false on every call, autoboxed to
     * Boolean.
     */
    public Boolean isTestMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal, so the ASCII letters and digits
     * come back unchanged.
     */
    public String toHalfWidth3() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same symbol scan as isSpecialSymbol2: "+" is the first listed symbol the literal contains,
     * so the result is true.
     */
    public Boolean isSpecialSymbol6() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical half-width conversion; it yields the same string as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; only chars in U+FF01..U+FF5E or U+3000 would change, and the literal's
     * letters and digits are neither.
     */
    public String toHalfWidth14() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Reference comparison of two different literals, so the result is false, as in isTestMatch.
     */
    public Boolean isTestMatch2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns 16, like the other offset helpers.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Full-width copy over the same CJK literal; no char is a space or in 33..126, so the input
     * comes back unchanged.
     */
    public String toFullWidth2() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same conversion as toFullWidth; adding 65248 would only apply to printable ASCII, which this
     * literal lacks.
     */
    public String toFullWidth3() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * substring(16) on the same 22-char path yields the trailing "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference check as isTestMatch; distinct literals never compare equal with ==.
     */
    public Boolean isTestMatch3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Lowers the leading 'A' to 'a' and appends the fixed tail, as toLowerFirstLetter does.
     */
    public String toLowerFirstLetter4() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Fixed 16 again.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same scan: the loop ends on the fourth symbol, "+", with true.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another 16.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Full-width pass; each CJK char falls through to the unchanged branch.
     */
    public String toFullWidth4() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same as toLowerFirstLetter; isUpperCase('A') is true, so the shifted form is returned.
     */
    public String toLowerFirstLetter5() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by skipping the 16 chars before it.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same mapping from space to U+3000 and from 33..126 upward by 65248; the literal is returned
     * as is.
     */
    public String toFullWidth5() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Same full-width loop; the result equals the literal.
     */
    public String toFullWidth6() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-width copy; letters and digits stay ASCII.
     */
    public String toHalfWidth6() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * First-letter lowering copy; the result starts with 'a'.
     */
    public String toLowerFirstLetter6() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Same as toLowerFirstLetter; 65 + 32 gives 97.
     */
    public String toLowerFirstLetter7() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Symbol scan copy; true on the "+" entry.
     */
    public Boolean isSpecialSymbol4() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan copy; "?" is also in the literal, but "+" comes earlier in the array, so the
     * loop returns before reaching it.
     */
    public Boolean isSpecialSymbol8() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering copy.
     */
    public String toLowerFirstLetter8() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy with the same ASCII literal.
     */
    public String toHalfWidth7() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * First-letter lowering copy.
     */
    public String toLowerFirstLetter9() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * Full-width copy; CJK input passes through unchanged.
     */
    public String toFullWidth7() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidth8() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidth8() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Symbol scan copy; true at index 3.
     */
    public Boolean isSpecialSymbol5() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; no char of the literal lies in 33..126.
     */
    public String toFullWidth9() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset10() {
        return 16;
    }

    /**
     * Runs when the activity is created. The superclass call must come first, because the
     * framework throws SuperNotCalledException if an Activity subclass skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen content is set even though
        // runAll's results are never shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_q16);
        // A new CameraTextHelper is created and pause is called on it. The instance is not stored,
        // so nothing in this class can reach it afterward.
        new CameraTextHelper().pause();
        // runAll runs synchronously here, so onCreate returns only after every helper has
        // finished.
        runAll();
    }

    /**
     * Full-width copy; the result equals its CJK literal.
     */
    public String toFullWidth10() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Fixed 16.
     */
    public Integer getOffset11() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidth9() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-width copy; a U+3000 would become an ASCII space, and the ASCII chars stay as they are.
     */
    public String toHalfWidth10() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidth11() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidth11() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * First-letter lowering copy; the uppercase check passes for 'A'.
     */
    public String toLowerFirstLetter10() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char ch3 = (char) (str.charAt(0) + 32);
        return String.valueOf(ch3) + "sd首字母小写";
    }

    /**
     * Symbol scan copy, returning true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidth12() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-width copy; its output matches toHalfWidth's.
     */
    public String toHalfWidth13() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Fixed 16, the last offset helper, which runAll calls like the rest.
     */
    public Integer getOffset12() {
        return 16;
    }
}
