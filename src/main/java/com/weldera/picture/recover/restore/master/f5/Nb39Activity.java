/*
 * Activity screen that, when created, sets its layout, calls idle() on a new FullWidthText, and
 * then runs runAllSteps, which calls a long fixed list of small string and number helpers and
 * discards every result. Each helper reads only literals declared inside it, so the helpers share
 * no state and the call order in runAllSteps changes no value. The helpers come in groups of
 * identical copies: converting between ASCII and full-width characters, lowering an upper-case
 * first letter, searching for regex-style special characters, comparing two different literals by
 * reference, returning a constant offset of 16, and cutting a prefix off a camera path.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.FullWidthText;

public class Nb39Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and each char in
     * U+FF01..U+FF5E moves down by 0xFEE0, so U+FF01 minus 0xFEE0 gives 0x21, which is '!'. The
     * loop works on the fresh array from toCharArray, so the literal itself is never modified.
     */
    public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own case before the range test.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Plain ASCII letters and digits in the literal are below U+FF01, so they reach
                // the else branch and keep their value. A full-width U+FF21 would instead become
                // 0x41, which is 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        // The result is as long as the input because each char maps to exactly one char.
        return new String(c);
    }

    /**
     * Calls each helper once and ignores every return value. Each helper only reads its own
     * literals, so reordering or dropping calls changes no state. The only effect is CPU time,
     * spent on the main thread because onCreate calls this.
     */
    public void runAllSteps() {

        lowerFirstChar7();
        getPathOffset7();
        getPathOffset9();
        toFullWidth6();
        toFullWidth8();
        isLiteralMatch6();
        toHalfWidth5();
        containsSpecialChar8();
        isLiteralMatch9();

        lowerFirstChar();
        lowerFirstChar3();
        getPathOffset();
        lowerFirstChar4();
        getCameraPath2();
        getPathOffset2();
        getPathOffset3();
        toFullWidth2();
        getPathOffset5();
        getPathOffset6();
        toFullWidth3();
        lowerFirstChar6();
        isLiteralMatch2();
        getPathOffset8();
        lowerFirstChar10();
        containsSpecialChar5();
        toFullWidth7();

        lowerFirstChar9();
        containsSpecialChar4();
        isLiteralMatch5();
        getPathOffset10();
        getPathOffset11();
        containsSpecialChar7();
        toFullWidth10();
        isLiteralMatch8();
        isLiteralMatch10();

        lowerFirstChar2();
        toFullWidth();
        getCameraPath();
        isLiteralMatch();
        toHalfWidth2();
        containsSpecialChar2();
        getPathOffset4();
        getCameraPath3();
        lowerFirstChar5();
        containsSpecialChar3();
        getCameraPath4();
        lowerFirstChar8();
        isLiteralMatch3();
        getCameraPath5();
        isLiteralMatch4();
        toFullWidth5();
        toHalfWidth4();

        toFullWidth4();
        getCameraPath6();
        toHalfWidth3();
        getCameraPath7();
        containsSpecialChar6();
        toFullWidth9();
        isLiteralMatch7();
        toFullWidth11();
        toHalfWidth();
        containsSpecialChar();
    }

    /**
     * 'A' is upper case, so the else branch runs: 'A' is 65, and 65 + 32 = 97, which is 'a'. The
     * result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // The tail after the first char is a second literal rather than substring(1), so it
            // has to be kept equal to the rest of string if string is edited. The +32 step is the
            // ASCII distance from 'A'..'Z' to 'a'..'z'.
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar2() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Walks the list of regex metacharacters and returns true at the first one the text contains.
     * "(", ")" and "*" are absent, and "+" at index 3 is present, so the method returns true after
     * four contains calls and never reaches the "?" entry. It returns false only when no entry
     * matches.
     */
    public Boolean containsSpecialChar() {
        String action = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because a single backslash starts an escape in a Java
        // string literal.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    public String lowerFirstChar3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000, and each char from '!' (0x21) to '~'
     * (0x7E) moves up by 0xFEE0, so 'A' (0x41) becomes U+FF21. Every char of this literal is a CJK
     * ideograph outside both cases, so the returned string equals the input.
     */
    public String toFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // Space is 0x20, one below '!', so the shifted range does not cover it and it is
            // handled on its own.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns a boxed 16. This is the same number that getCameraPath passes to substring, though
     * neither method calls the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Index 16 skips the ten-digit prefix at 0..9, the '/' at 10, "DCIM" at 11..14 and the '/' at
     * 15, so the method returns "Camera". If the prefix length changes, the index must change with
     * it. An index past the string length makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstChar4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * == compares references, not contents. Literals with different text are always distinct
     * objects, so this method always returns false; literals with identical text are interned to
     * one object and would give true.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The if/else yields the same value as the expression str1 == str2, and that value is
        // autoboxed to Boolean.
        if (str1 == str2) return true;
        else return false;
    }

    /**
     * Same fixed index as getCameraPath over the same literal, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toHalfWidth2() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    public Boolean containsSpecialChar2() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String toFullWidth2() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath3() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public String lowerFirstChar5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public Boolean containsSpecialChar3() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    public String toFullWidth3() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath4() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstChar6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar8() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar9() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Compares the same two literals as isLiteralMatch by reference, so the result is again false.
     */
    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    public String toFullWidth4() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar over the same text, so it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar4() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    public String getCameraPath5() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraPath6() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The isUpperCase guard sends a lower-case or non-letter first char straight back unchanged.
     * Only the upper-case case builds a new string.
     */
    public String lowerFirstChar10() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    public Boolean containsSpecialChar5() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    /**
     * n is read once from the array length, which cannot change inside the loop. Each char is
     * rewritten in place before new String copies the array.
     */
    public String toHalfWidth3() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth5() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth6() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth7() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPathOffset10() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth over the same literal, so it returns the same string.
     */
    public String toHalfWidth4() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath7() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidth8() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPathOffset11() {
        return 16;
    }

    public Boolean containsSpecialChar6() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    /**
     * Android calls this when the activity is created. super.onCreate has to run first, or the
     * framework throws SuperNotCalledException. The layout is set next, and runAllSteps then runs
     * synchronously, so onCreate returns only after every helper has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_nb39);

        // The FullWidthText instance exists only for this one call and is not stored in a field.
        new FullWidthText().idle();

        runAllSteps();
    }

    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    /**
     * Another copy of the special-character scan. The text holds '+', which is in the list, so it
     * returns true.
     */
    public Boolean containsSpecialChar7() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    /**
     * Another copy of toFullWidth. With this all-ideograph literal, no char is shifted and the
     * input comes back as is.
     */
    public String toFullWidth9() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidth5() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same conversion as toFullWidth. A space or a char from 0x21 to 0x7E would be the only input
     * that changes.
     */
    public String toFullWidth10() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    public Boolean containsSpecialChar8() {
        String action = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (action.contains(specials[i])) return true;
        }
        return false;
    }

    public Boolean isLiteralMatch8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    /**
     * Again shifts only space and the '!'..'~' range. The literal has neither, so the output
     * equals the input.
     */
    public String toFullWidth11() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }

    /**
     * Reference test on two different literals, so it returns Boolean false, the same as the other
     * isLiteralMatch copies.
     */
    public Boolean isLiteralMatch10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) return true;
        else return false;
    }
}
