/*
 * An Android activity whose start-up shows a layout and then runs a long series of self-contained
 * string and number helpers, all of which work on fixed literals rather than on any input or
 * field. The helpers fall into six groups: a first-letter lowercaser, a special-symbol detector, a
 * string identity comparison, a half-width to full-width converter, its reverse, and a fixed path
 * suffix with a matching offset. No helper reads or writes shared state, so their order in
 * runAllChecks does not affect any result. Each result is discarded by the caller, so only
 * exceptions or side effects in onCreate could change behaviour.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter7;

/**
 * Holds no fields, so every method returns the same value on every call and the instance carries
 * no state between them.
 */
public class F5Activity extends Activity {

    /**
     * Shifts an uppercase first char down by 32 ('a' - 'A'). For this literal the first char is
     * 'A' (65), so 65 + 32 = 97 gives 'a' and the method returns "asd" followed by the rest of the
     * literal.
     */
    public String lowerFirstChar() {
        // The shift is correct only for ASCII A-Z; other uppercase letters that
        // Character.isUpperCase accepts would be moved by 32 code points as well.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is a separate literal equal to the original minus its first char, so it
            // must be edited together with the literal on the lines above.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Calls each helper once and ignores its return value, so running it only exercises the
     * helpers and produces no output or state.
     */
    public void runAllChecks() {
        hasSpecialCharC();
        hasSpecialCharF();
        getRelativePathE();
        toFullWidthC();
        hasSpecialCharH();
        toFullWidthE();
        toFullWidthF();
        getPathOffsetI();
        hasSpecialCharM();
        isTestMode();
        getRelativePath();
        toHalfWidthB();
        isTestModeC();
        hasSpecialCharB();
        getRelativePathB();
        isTestModeD();
        isTestModeE();
        lowerFirstCharC();
        toHalfWidthF();
        getPathOffsetD();
        lowerFirstCharE();
        hasSpecialCharE();
        toHalfWidthH();
        getPathOffsetF();
        getRelativePathF();
        isTestModeF();
        hasSpecialCharD();
        toHalfWidthI();
        toFullWidthB();
        isTestModeG();
        isTestModeH();
        getPathOffsetG();
        hasSpecialCharJ();
        hasSpecialCharK();
        isTestModeI();
        hasSpecialChar();
        toHalfWidth();
        isTestModeB();
        lowerFirstCharB();
        toHalfWidthC();
        toHalfWidthD();
        getPathOffsetB();
        getPathOffsetC();
        toHalfWidthE();
        lowerFirstCharD();
        getPathOffsetE();
        toHalfWidthG();
        getRelativePathC();
        toHalfWidthJ();
        hasSpecialCharG();
        getRelativePathG();
        getRelativePathH();
        toFullWidth();
        getRelativePathD();
        lowerFirstCharF();
        lowerFirstCharG();
        toFullWidthD();
        hasSpecialCharI();
        getPathOffsetH();
        hasSpecialCharL();
        lowerFirstChar();
        getPathOffset();
    }

    /**
     * Tests each entry in turn with String.contains and stops at the first hit. For this literal
     * the first four probes, "(", ")", "*" and "+", are checked, and "+" is present, so it returns
     * true.
     */
    public Boolean hasSpecialCharJ() {
        // The entries are plain substrings, not regex, so "." and "\\" (a single backslash) are
        // matched literally.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The haystack holds "+", "-", "@", "?" and ",", but only "+" and "?" appear in the
            // probe list, and "+" is tried first.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as lowerFirstChar, returning the lowercased form because the literal starts with
     * 'A'.
     */
    public String lowerFirstCharE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same probe list and haystack as hasSpecialCharJ, so the loop also ends on "+" and yields
     * true.
     */
    public Boolean hasSpecialCharG() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical detector; an empty probe list or a haystack with none of the entries would fall
     * through to false.
     */
    public Boolean hasSpecialCharD() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses == on two different string literals, which compares object identity; distinct literal
     * contents are distinct interned objects, so the autoboxed result is Boolean.FALSE.
     */
    public Boolean isTestModeD() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Maps ASCII space to U+3000 (12288) and the printable ASCII range 33..126 up by 65248 into
     * U+FF01..U+FF5E. Every char of this literal is CJK, above 126 and not a space, so the string
     * comes back unchanged.
     */
    public String toFullWidthD() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                // 12288 is the ideographic space, the full-width counterpart of ' '.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked example: '!' is 33, and 33 + 65248 = 65281 (U+FF01); '~' is 126, which
                // maps to 65374, the top of the range.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment leaves chars outside both ranges untouched.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthE() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same offset passed to substring in the getRelativePath methods.
     */
    public Integer getPathOffsetG() {
        return 16;
    }

    /**
     * Index 16 falls after the second '/': "1325126367" covers 0-9, '/' is 10, "DCIM" is 11-14 and
     * '/' is 15, so the result is "Camera".
     */
    public String getRelativePathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public Boolean hasSpecialCharH() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any edit to the literal that moves the last segment must also change 16, or substring yields
     * a different tail; an offset above the length, 22, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getRelativePathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String getRelativePathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Boolean hasSpecialCharE() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the detector; the result is true for the same '+' match.
     */
    public Boolean hasSpecialCharC() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharF() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getRelativePathG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same converter, declared here with char[] c rather than char c[], which behaves
     * identically; the CJK input is returned as is.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * The reverse mapping: U+3000 becomes ASCII space (32), and U+FF01..U+FF5E drop by 65248 back
     * to 33..126.
     */
    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // The check compares the char directly with 12288, so an ASCII space (32) does not
            // match and stays as it is.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked example: U+FF21 (65313) minus 65248 is 65, 'A'. The letters and digits in
                // this literal are ASCII, below 65281, so they pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetH() {
        return 16;
    }

    public Boolean hasSpecialCharI() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like isTestModeD, the identity test of two unequal literals yields false.
     */
    public Boolean isTestModeC() {
        return "test123456" == "asdna1235678";
    }

    public String getRelativePathH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialCharK() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharL() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A half-width copy; the output equals the ASCII input because no char lies in the full-width
     * ranges.
     */
    public String toHalfWidthI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getRelativePathE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public String lowerFirstCharF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Integer getPathOffsetI() {
        return 16;
    }

    /**
     * Loop bound l is read once before the loop; the array length never changes because chars are
     * only replaced in place.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialCharB() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Boolean; callers unboxing it would get false, never null.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeI() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthB() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant offset with no computation, consistent with the other getPathOffset variants.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isTestModeB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A full-width copy; on ASCII input such as "a b" it would return U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthF() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The detector copy runs last among the true-returning probes in runAllChecks, before
     * hasSpecialCharL.
     */
    public Boolean hasSpecialCharM() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeH() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The base detector; as in the copies, a literal without '+' but with '?' would still return
     * true, found at the eighth probe.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeE() {
        return "test123456" == "asdna1235678";
    }

    public String getRelativePathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    /**
     * The final half-width copy, with the same pass-through result on this ASCII literal.
     */
    public String toHalfWidthJ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Overrides the activity start-up callback, so everything below runs each time the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; the helpers never touch any view
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_f5);
        // Builds a TextConverter7 and calls spinBriefly on it; the instance is not kept.
        new TextConverter7().spinBriefly();
        // Runs every helper once on the main thread after the layout is set, so any slow helper
        // would delay the first frame.
        runAllChecks();
    }

}
