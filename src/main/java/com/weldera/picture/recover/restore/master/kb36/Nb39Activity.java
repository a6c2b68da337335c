/*
 * An Android activity that, on creation, sets its layout, calls idleTenTimes on a new
 * TextFormatter, and then runs a large batch of helper methods through allSteps. Every helper
 * works only on literals inside its own body, takes no arguments and touches no fields, so each
 * returns the same value on every call and the calls can run in any order. The helpers fall into
 * seven families whose members have identical bodies: full-width conversion, half-width
 * conversion, a symbol search, first-letter lowercasing, a fixed substring, a constant, and a
 * string equality check. allSteps discards every result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextFormatter;

public class Nb39Activity extends Activity {
    /**
     * Always false, because the two literals differ; the primitive result is boxed to Boolean.
     */
    public Boolean isTestKeyMatch1() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Calls each of the 62 helper methods exactly once and keeps none of the return values. No
     * helper shares state with another, so reordering or removing calls changes only the work
     * done, not any result.
     */
    public void allSteps() {
        isSpecialSymbol2();
        lowerFirstLetter4();
        getCameraPath9();
        isTestKeyMatch5();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isSpecialSymbol7();
        toFullWidth13();
        toFullWidth14();
        toFullWidth1();
        toFullWidth2();
        toFullWidth4();
        getCameraPath1();
        lowerFirstLetter1();
        lowerFirstLetter2();
        toHalfWidth2();
        lowerFirstLetter3();
        isTestKeyMatch2();
        getPrefixLength4();
        getCameraPath4();
        getCameraPath6();
        toHalfWidth5();
        isSpecialSymbol4();
        isTestKeyMatch4();
        toHalfWidth6();
        isTestKeyMatch6();
        getPrefixLength5();
        getCameraPath8();
        getCameraPath10();
        toFullWidth9();
        toFullWidth11();
        toFullWidth12();
        isTestKeyMatch7();
        toHalfWidth8();
        getCameraPath14();
        isSpecialSymbol1();
        toFullWidth3();
        getPrefixLength1();
        toFullWidth5();
        getPrefixLength2();
        getCameraPath2();
        toFullWidth6();
        getCameraPath3();
        getPrefixLength3();
        toHalfWidth3();
        getCameraPath5();
        toHalfWidth4();
        getCameraPath7();
        toFullWidth7();
        toFullWidth8();
        getPrefixLength6();
        toHalfWidth7();
        isSpecialSymbol3();
        isTestKeyMatch3();
        getCameraPath11();
        toFullWidth10();
        getCameraPath12();
        lowerFirstLetter5();
        getPrefixLength7();
        getCameraPath13();
        isTestKeyMatch1();
        toHalfWidth1();
    }

    /**
     * Maps printable ASCII to full width. A space becomes the ideographic space U+3000, and
     * '!'..'~' (0x21–0x7E) shift by 65248 (0xFEE0) into U+FF01–U+FF5E; for example 'A' (0x41)
     * becomes U+FF21. Any other char is kept as it is.
     */
    public String toFullWidth1() {
        // Every character of this literal lies outside 0x20–0x7E, so each one reaches the final
        // else branch and the method returns the literal unchanged.
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                // The compound assignment narrows back to char implicitly; the largest input '~'
                // (0x7E) plus 0xFEE0 gives 0xFF5E, which still fits, so nothing wraps around.
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns true as soon as any entry of arr occurs as a substring of the literal. Tracing it,
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so the method always returns
     * true after four checks.
     */
    public Boolean isSpecialSymbol1() {
        // Each entry is a single character; "\\" is one backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of toFullWidth: U+3000 becomes a space, and U+FF01–U+FF5E drop by 65248 back to
     * 0x21–0x7E; for example U+FF21 becomes 'A'.
     */
    public String toHalfWidth1() {
        // The letters and digits in this literal are ASCII, far below U+FF01, so they pass through
        // unchanged; the leading character would change only if it were U+3000.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth1, so it also returns its CJK literal unchanged.
     */
    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth1; no character of the literal falls in either mapped range.
     */
    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth1, with the same unchanged result.
     */
    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns 16, the same number the getCameraPath methods pass to substring. Nothing links the
     * two, so editing one leaves the other as it is.
     */
    public Integer getPrefixLength1() {
        return 16;
    }

    /**
     * Index 16 falls just past the second slash ("1325126367" fills 0–9, '/' is 10, "DCIM" 11–14,
     * '/' 15), so the result is "Camera". Any index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 'A' is upper case, so the early return is skipped and 'A' + 32 gives 'a'. The result is "a"
     * followed by the second literal. That tail is written out separately rather than taken by
     * substring, so both literals must change together.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The + 32 offset turns 'A'..'Z' into 'a'..'z' only because ASCII upper- and lower-case
        // letters are 32 apart.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same constant as getPrefixLength1.
     */
    public Integer getPrefixLength2() {
        return 16;
    }

    /**
     * Same body and result as lowerFirstLetter1.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getCameraPath1, giving "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth1; the ASCII letters and digits come back unchanged.
     */
    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth1, returning its literal unchanged.
     */
    public String toFullWidth6() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as lowerFirstLetter1; only the leading 'A' is replaced.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as getCameraPath1: offset 16 skips "1325126367/DCIM/".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false; same comparison as isTestKeyMatch1.
     */
    public Boolean isTestKeyMatch2() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getPrefixLength3() {
        return 16;
    }

    public Integer getPrefixLength4() {
        return 16;
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as getCameraPath1; the literal is constant, so the result is always "Camera".
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialSymbol1; it stops at "+", so it always returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Integer getPrefixLength5() {
        return 16;
    }

    /**
     * Same body as toHalfWidth1; no character of the literal is in U+FF01–U+FF5E.
     */
    public String toHalfWidth5() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as isSpecialSymbol1. Removing "+" from the literal would still return true, because "?"
     * appears later in both arr and the literal.
     */
    public Boolean isSpecialSymbol3() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetter1. If the literal began with a non-upper-case character, the first
     * branch would return it untouched.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbol1, always true.
     */
    public Boolean isSpecialSymbol4() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth7() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Always false; equals compares contents, and the two literals differ in both length and
     * characters.
     */
    public Boolean isTestKeyMatch3() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestKeyMatch4() {
        return "test123456".equals("asdna1235678");
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth8() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as the other getPrefixLength methods.
     */
    public Integer getPrefixLength6() {
        return 16;
    }

    public Boolean isTestKeyMatch5() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestKeyMatch6() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth9() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toHalfWidth1; a full-width 'ａ' (U+FF41) in the literal would become 'a' (0x61).
     */
    public String toHalfWidth7() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth1; an ASCII '1' (0x31) in the literal would become U+FF11.
     */
    public String toFullWidth10() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as isSpecialSymbol1; the loop runs at most 13 times.
     */
    public Boolean isSpecialSymbol5() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth11() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first: Activity throws SuperNotCalledException if an onCreate
        // override never reaches it.
        super.onCreate(savedInstanceState);
        // onCreate runs on the main thread, and the screen is not drawn until it returns, so any
        // time spent in the next two calls delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_nb39);
        // A fresh TextFormatter is created only for this one call and is not kept.
        new TextFormatter().idleTenTimes();
        // Runs after the layout is set, but no helper reads any view, so the order matters only
        // for timing.
        allSteps();
    }

    /**
     * Same as isSpecialSymbol1, always true.
     */
    public Boolean isSpecialSymbol6() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth12() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as lowerFirstLetter1, producing a lower-case 'a' followed by the fixed tail.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbol1, always true after four checks.
     */
    public Boolean isSpecialSymbol7() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false; same comparison as isTestKeyMatch1.
     */
    public Boolean isTestKeyMatch7() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getPrefixLength7() {
        return 16;
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth13() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same substring as getCameraPath1.
     */
    public String getCameraPath13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth14() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as getCameraPath1; allSteps calls it last among the getCameraPath methods.
     */
    public String getCameraPath14() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
