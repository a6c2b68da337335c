/*
 * Builds an Activity whose onCreate sets its layout, calls pauseBriefly on a new
 * FullWidthConverter, and then runs runAllChecks, which calls each of the 62 numbered helper
 * methods once in a fixed order and drops every result. The helpers fall into seven families:
 * test-mode checks, half-width and full-width converters, camera path slicing, path offset,
 * special-character search and first-letter lowering. The copies within each family have identical
 * bodies. Every helper works only on its own string literals, so none reads input or fields, none
 * shares state, and the call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.FullWidthConverter;

/**
 * Holds no fields. All work happens on the main thread inside onCreate, so every helper has run
 * before onCreate returns.
 */
public class J9Activity extends Activity {

    /**
     * Returns "asd首字母小写". The first char 'A' passes Character.isUpperCase, so it is shifted by 'a'
     * − 'A' = 32 (65 + 32 = 97, 'a') and joined to substring(1).
     */
    public String lowerFirstChar1() {
        // charAt(0) needs a non-empty string, and this literal always has a first char, so no
        // StringIndexOutOfBoundsException can arise here.
        String s = "Asd首字母小写";
        // This empty initial value is never returned, because both branches return their own
        // value.
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            // The cast back to char is needed because char + int arithmetic yields an int, and
            // String.valueOf(int) would give the digits "97" instead of the letter.
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    /**
     * Calls each helper exactly once and discards its result. Because each helper reads only its
     * own literals, reordering or dropping calls changes only the time spent.
     */
    public void runAllChecks() {
        toHalfWidth3();
        checkTestMode8();
        checkTestMode10();
        getCameraPath7();
        checkTestMode12();
        toHalfWidth8();
        isSpecialChar8();
        checkTestMode14();
        toHalfWidth9();
        checkTestMode1();
        toFullWidth1();
        getPathOffset1();
        getCameraPath1();
        isSpecialChar2();
        checkTestMode5();
        toHalfWidth2();
        getPathOffset3();
        isSpecialChar4();
        isSpecialChar6();
        lowerFirstChar3();
        checkTestMode6();
        getCameraPath4();
        getCameraPath5();
        lowerFirstChar4();
        getCameraPath6();
        getPathOffset4();
        toHalfWidth4();
        checkTestMode9();
        checkTestMode11();
        lowerFirstChar6();
        lowerFirstChar7();
        lowerFirstChar8();
        checkTestMode13();
        checkTestMode15();
        getCameraPath11();
        checkTestMode2();
        checkTestMode3();
        checkTestMode4();
        isSpecialChar1();
        getCameraPath2();
        getPathOffset2();
        isSpecialChar3();
        lowerFirstChar2();
        isSpecialChar5();
        getCameraPath3();
        isSpecialChar7();
        checkTestMode7();
        toFullWidth2();
        toHalfWidth6();
        lowerFirstChar5();
        toFullWidth4();
        toFullWidth5();
        toHalfWidth5();
        toHalfWidth7();
        toFullWidth3();
        getCameraPath8();
        getCameraPath9();
        getCameraPath10();
        getPathOffset5();
        isSpecialChar9();
        lowerFirstChar1();
        toHalfWidth1();
    }

    /**
     * Always false: == compares references, and two literals with different text can never be the
     * same String object, so interning does not affect the result.
     */
    public Boolean checkTestMode1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as checkTestMode1, so it also returns false.
     */
    public Boolean checkTestMode2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps fullwidth chars to ASCII. U+3000 becomes a plain space, and any char from '！' (U+FF01)
     * to '～' (U+FF5E) is lowered by 65248, the gap between U+FF01 and '!' (U+0021). For example,
     * '１' (U+FF11) becomes '1' (U+0031). All other chars are kept.
     */
    public String toHalfWidth1() {
        // Each char of this literal is plain ASCII, below the '！' range, so the result equals the
        // input.
        String src = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves src untouched.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound assignment narrows the int result back to char implicitly; c[i] =
                // c[i] - 65248 would need an explicit cast.
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Inverse of toHalfWidth1. A plain space becomes U+3000, and '!' through '~' are raised by
     * 65248 into U+FF01 through U+FF5E, so 'A' (65) becomes 'Ａ' (65313).
     */
    public String toFullWidth1() {
        // Every char here is a CJK ideograph outside '!'..'~', so the string comes back unchanged.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest result, '~' + 65248 = 65374, stays below 65535, so the char cannot
                // wrap around.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean checkTestMode3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same index the getCameraPath methods hard-code. They never read this value,
     * so changing one leaves the other as it is.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    public Boolean checkTestMode4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera". The ten digits fill indices 0–9, '/' is at 10, "DCIM" spans 11–14 and the
     * second '/' is at 15, so substring(16) starts at 'C'.
     */
    public String getCameraPath1() {
        String cameraKey = "1325126367/DCIM/Camera";
        // The literal has length 22, so any index above 22 would throw
        // StringIndexOutOfBoundsException.
        return cameraKey.substring(16);
    }

    /**
     * Returns true if the query contains any of the listed symbols, testing them in array order
     * and stopping at the first hit. It returns false only after every symbol misses.
     */
    public Boolean isSpecialChar1() {
        // "\\" in source is a single backslash, so the array holds 13 one-char strings.
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        // "(", ")" and "*" miss, and "+" at index 3 matches, so the loop returns true on its
        // fourth pass. The '-', '@' and ',' chars are not in the list.
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and query as isSpecialChar1, so it returns true on reaching "+".
     */
    public Boolean isSpecialChar2() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraPath1; returns "Camera".
     */
    public String getCameraPath2() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Two distinct literals compared by reference, so the result is false.
     */
    public Boolean checkTestMode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, matching getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth1 on the same ASCII literal, so the output equals the input.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Stops at "+" like the other isSpecialChar copies and returns true.
     */
    public Boolean isSpecialChar3() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same trace as lowerFirstChar1: 'A' is shifted by 32 to 'a', giving "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    public Boolean isSpecialChar4() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The query also contains "?", but "+" is found first, since array order, not query order,
     * decides which symbol matches.
     */
    public Boolean isSpecialChar6() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Only the first char is examined; later uppercase letters, if any, would be left as they are.
     */
    public String lowerFirstChar3() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    public Boolean isSpecialChar7() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkTestMode6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth1. A fullwidth '～' (65374) would become '~' (126).
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean checkTestMode7() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath4() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth1; the CJK literal passes through unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean checkTestMode8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from index 16 of the 22-char literal.
     */
    public String getCameraPath5() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    public Boolean checkTestMode9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The first branch tests only U+3000; the ASCII space in this literal lies outside the range
     * check and is kept.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar4() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    public Boolean checkTestMode10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The else branch is reached here because 'A' is uppercase; a lowercase first char would
     * return s itself.
     */
    public String lowerFirstChar5() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    public Boolean checkTestMode11() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath6() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Same as toFullWidth1. A plain space would become U+3000 and is checked before the range
     * test, since ' ' (32) lies just below '!' (33).
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath7() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Returns 16, the start of "Camera" in the camera path literal.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    public String lowerFirstChar6() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    /**
     * Same as toFullWidth1; all chars are above '~' (126), so none is shifted.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath8() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Returns false, because the references of two different literals are compared.
     */
    public Boolean checkTestMode12() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar7() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    public String getCameraPath9() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Runs each time an instance is created, on the main thread. Every step is synchronous, so
     * runAllChecks starts only after pauseBriefly returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs. No helper touches a view, so their results
        // do not depend on this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_j9);
        // The FullWidthConverter is created just for this call, and no reference to it is kept
        // here.
        new FullWidthConverter().pauseBriefly();

        // Runs on the main thread, so the time of all 62 helper calls adds to the Activity's
        // start-up.
        runAllChecks();
    }

    /**
     * Same as toHalfWidth1; the range test uses the inclusive bounds U+FF01 and U+FF5E.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar8() {
        String s = "Asd首字母小写";
        String res = "";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            res = String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
            return res;
        }
    }

    /**
     * Another copy of the "Camera" slice at index 16.
     */
    public String getCameraPath10() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }

    /**
     * Returns true: "+" in the query matches the fourth entry of the list.
     */
    public Boolean isSpecialChar8() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkTestMode13() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Boolean checkTestMode14() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestMode15() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSpecialChar1. If the query held none of the 13 symbols, the loop would finish and
     * return false.
     */
    public Boolean isSpecialChar9() {
        String[] bug = new String[]{"(", ")", "*", "+", ".",  "[","]", "?", "/", "^" , "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bug.length; i++) {
            if (query.contains(bug[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth1; an empty src would give an empty array and return "".
     */
    public String toHalfWidth9() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Last copy of the slice, still returning "Camera".
     */
    public String getCameraPath11() {
        String cameraKey = "1325126367/DCIM/Camera";
        return cameraKey.substring(16);
    }
}
