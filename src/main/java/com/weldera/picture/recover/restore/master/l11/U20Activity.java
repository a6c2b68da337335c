/*
 * Hosts an Android screen that shows its layout when created and then runs a batch of string
 * helpers whose results are thrown away. Each helper works only on literals written in its own
 * body, so it takes no arguments, shares no fields and returns the same value on every call.
 * onCreate sets the content view, calls TextUtils7.doNothing, and then hands control to
 * runAllSteps, which calls the helpers one after another. Because no state carries over between
 * calls, the order inside runAllSteps does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils7;

/**
 * An Activity whose only lifecycle override is onCreate; every other member is a public helper
 * working on its own literal.
 */
public class U20Activity extends Activity {

    /**
     * Lower-cases the first char of a fixed literal by arithmetic rather than
     * Character.toLowerCase. If charAt(0) is not uppercase, the literal comes back as is;
     * otherwise 32 is added to that char. The literal starts with 'A' (65), so 65 + 32 = 97 gives
     * 'a', and the result is 'a' followed by the unchanged rest.
     */
    public String firstCharToLower() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        // The cast back to char is needed because char + int yields an int, and append(int) would
        // add the digits "97" instead of the letter.
        sb.append((char) (name.charAt(0) + 32));
        // substring(1) keeps everything after the first char untouched, including the non-ASCII
        // characters.
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes ' ', and each char
     * from U+FF01 to U+FF5E is shifted down by 0xFEE0 into '!'..'~'; for example U+FF21 − 0xFEE0 =
     * 0x41, which is 'A'. Other chars pass through, so the ASCII letters and digits in this
     * literal come back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The space is tested separately because U+3000 lies outside the U+FF01–U+FF5E block
            // and is not 0xFEE0 away from ' '.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Compound assignment on a char narrows implicitly, so no cast is needed; the
                // range test keeps the result within 0x21–0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) builds a new string from the edited array, so the literal itself is not
        // altered.
        return new String(c);
    }

    /**
     * Returns the constant 16, the same number the camera-path methods use as their substring
     * index, although none of them calls this method.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same steps and literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks whether the literal contains any of 13 regex metacharacters, testing each one with
     * String.contains and stopping at the first hit. Tracing the array: '(', ')' and '*' miss,
     * then '+' at index 3 is found, so the method returns true without reaching the rest. False
     * would come back only if none of the 13 occurred.
     */
    public Boolean isSpecialChar() {
        // The backslash is written as "\\" because a single backslash would start an escape in the
        // Java literal.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as firstCharToLower on the same literal, so it also returns the 'a'-prefixed string.
     */
    public String firstCharToLower2() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Compares two strings with ==, which tests reference identity rather than content. Both
     * operands are compile-time constant expressions ("test" + 123456 folds to "test123456"), so
     * both are interned. Their contents differ, so they are different objects and the result is
     * always false.
     */
    public Boolean isSameString() {
        String s1 = "test" + 123456;
        String s2 = "asd" + "na1235678";
        return s1 == s2;
    }

    /**
     * Same loop and literal as isSpecialChar; returns true on reaching '+'.
     */
    public Boolean isSpecialChar2() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toHalfWidth: ' ' becomes U+3000, and each char from '!' (0x21) to '~' (0x7E) is
     * raised by 0xFEE0; for example 'A' 0x41 + 0xFEE0 = U+FF21. The literal holds only chars
     * outside both ranges, so each one takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, so the char stays below
                // U+FFFF and does not wrap.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as firstCharToLower; the 'A' → 'a' trace applies unchanged.
     */
    public String firstCharToLower3() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Same as isSpecialChar, so it returns true at index 3.
     */
    public Boolean isSpecialChar3() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same as toHalfWidth on the same literal.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; the literal comes back with the same content.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Cuts a fixed path at index 16. The ten digits occupy indexes 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so index 16 is 'C' and the result is "Camera". If the text before "Camera"
     * were shortened, the same index would cut elsewhere, and below 16 chars in total substring
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSubstring() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same as isSpecialChar; true at '+'.
     */
    public Boolean isSpecialChar4() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraPathSubstring, so it returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar5() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSameString; both constants are interned but differ in content, so the result is
     * false.
     */
    public Boolean isSameString2() {
        String s1 = "test" + 123456;
        String s2 = "asd" + "na1235678";
        return s1 == s2;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar6() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSameString; always false.
     */
    public Boolean isSameString3() {
        String s1 = "test" + 123456;
        String s2 = "asd" + "na1235678";
        return s1 == s2;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar7() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar8() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar9() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower4() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Returns "Camera", as traced in getCameraPathSubstring.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar10() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower5() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar11() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as traced in getCameraPathSubstring.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower6() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar12() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower7() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar13() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower8() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_u20);
        // A TextUtils7 is built and doNothing is called once per creation; nothing from it is
        // kept.
        new TextUtils7().doNothing();

        // The helpers run on the main thread during creation, after the layout is set, so any
        // exception in them escapes onCreate.
        runAllSteps();
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar14() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower9() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Same as isSameString; always false.
     */
    public Boolean isSameString4() {
        String s1 = "test" + 123456;
        String s2 = "asd" + "na1235678";
        return s1 == s2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar15() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as firstCharToLower.
     */
    public String firstCharToLower10() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (name.charAt(0) + 32));
        sb.append(name.substring(1));
        return sb.toString();
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence and discards each result. No helper reads or writes
     * fields, so reordering these calls changes nothing beyond which strings are allocated when. A
     * helper that threw would skip the calls after it and propagate out of onCreate.
     */
    public void runAllSteps() {
        isSameString3();
        toFullWidth6();
        getCameraPath4();
        toFullWidth7();
        getCameraPath7();
        isSpecialChar14();
        toHalfWidth8();
        isSameString4();
        firstCharToLower10();
        toHalfWidth();
        isSpecialChar();
        isSameString();
        toFullWidth();
        isSpecialChar3();
        toHalfWidth3();
        toHalfWidth4();
        getCameraPathSubstring();
        isSpecialChar4();
        isSpecialChar5();
        toFullWidth3();
        isSpecialChar6();
        toFullWidth5();
        firstCharToLower4();
        isSpecialChar11();
        getCameraPath5();
        getCameraPath6();
        isSpecialChar7();
        getCameraPath3();
        firstCharToLower6();
        toFullWidth8();
        toHalfWidth7();
        getCameraPath8();
        toHalfWidth9();
        toHalfWidth10();
        toFullWidth9();
        getOffset();
        firstCharToLower2();
        isSpecialChar2();
        firstCharToLower3();
        getOffset2();
        toFullWidth2();
        getOffset3();
        getOffset4();
        getCameraPath2();
        isSameString2();
        toHalfWidth5();
        toFullWidth4();
        isSpecialChar9();
        isSpecialChar10();
        firstCharToLower5();
        firstCharToLower7();
        isSpecialChar13();
        isSpecialChar8();
        getOffset5();
        isSpecialChar12();
        toHalfWidth6();
        firstCharToLower8();
        getCameraPath9();
        firstCharToLower9();
        isSpecialChar15();
        firstCharToLower();
        toHalfWidth2();
    }
}
