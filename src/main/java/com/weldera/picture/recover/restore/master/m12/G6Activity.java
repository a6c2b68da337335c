/*
 * Sets a layout when the activity is created, then runs a fixed batch of string and constant
 * helpers whose results are discarded. Each helper works only on a literal declared inside it, so
 * no state is shared and the call order in runAllChecks changes no outcome. The helpers fall into
 * groups, and each group repeats one computation with different loop or branch styles: returning
 * 16, cutting a folder name from a path literal, lower-casing a leading ASCII capital, mapping
 * ASCII to full-width forms and back, comparing string references, and scanning for regex
 * metacharacters. Within each group, the variants give identical results for the same literal.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.StringHelper;

/**
 * Declares no fields, and every method reads only its own locals and literals, so any of them can
 * be called at any time after construction without affecting the others.
 */
public class G6Activity extends Activity {

    // 初始化界面。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android's Activity rejects an onCreate that
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper calls, so the layout is in place even though
        // nothing below reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_g6);

        // A fresh StringHelper is created here, and only pause() is invoked on it. The instance is
        // not kept in a field, so nothing else in this class can reach it after onCreate returns.
        StringHelper stringHelper = new StringHelper();
        stringHelper.pause();

        // Runs synchronously on the thread delivering onCreate, so every helper finishes before
        // creation continues.
        runAllChecks();
    }

    /**
     * Returns a boxed constant. Autoboxing goes through Integer.valueOf, which caches small values
     * such as 16, so every call yields the same Integer instance.
     */
    public Integer getPathOffsetA() {
        return 16;
    }

    /**
     * Same constant as getPathOffsetA; the seven offset getters differ only in name.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    /**
     * The literal is 22 characters long: ten digits, '/', "DCIM", '/', then "Camera" at indexes 16
     * to 21. So substring(16) returns "Camera". Changing the prefix length would shift the cut,
     * and an index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraPathA; each of the five path variants recomputes the substring from
     * the same literal.
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases only the first character, relying on the ASCII distance of 32 between 'A' (65)
     * and 'a' (97). Here 'A' becomes 'a', and the result is "asd" followed by the unchanged CJK
     * tail. A first character that is not upper-case returns the literal as is, and charAt(0)
     * requires at least one character.
     */
    public String decapitalizeFirstA() {
        String str = "Asd首字母小写";
        // The cast back to char is needed because char plus int yields an int; substring(1) keeps
        // everything after the first character.
        return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String decapitalizeFirstB() {
        String str = "Asd首字母小写";
        // Same test as the ternary in decapitalizeFirstA, written as an if with an early return
        // and the fallback after it.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String decapitalizeFirstC() {
        String str = "Asd首字母小写";
        // Inverted condition: the unchanged string is returned first and the conversion sits in
        // the else branch, giving the same result.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String decapitalizeFirstD() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public String decapitalizeFirstE() {
        String st = "Asd首字母小写";
        // Comparing the boolean with false is the same test as negating it, so these branches
        // match decapitalizeFirstC.
        if (Character.isUpperCase(st.charAt(0)) == false) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    /**
     * Converts to full-width forms. A plain space becomes U+3000, and each printable ASCII
     * character from '!' (33) to '~' (126) is shifted up by 65248 into U+FF01 to U+FF5E. For
     * example, 'A' (65) becomes 65313, the full-width A. The literal here holds only CJK
     * characters, which fall in neither case, so the returned string equals the input.
     */
    public String toFullWidthA() {
        String str = "转化为全角字符";
        // toCharArray yields a new array, so editing it in place leaves the literal untouched
        // until new String(c) builds the result.
        char[] c = str.toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            // The space is tested on its own because its target is U+3000, while 32 plus 65248
            // would give U+FF00. The range check starts at 33, so the two branches never overlap.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases, including all CJK text, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Caches the length in a loop-scoped variable. The array is never resized, so this matches
        // reading c.length on each pass.
        for (int i = 0, c_length = c.length; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        // A while loop with the increment at the end of the body. The increment must stay after
        // the branches, or the first character would be skipped.
        while (i < c.length) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        while (i < c.length) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toFullWidthF() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toFullWidthI() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthK() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes a plain space, and characters
     * strictly between 65280 and 65375, that is U+FF01 to U+FF5E, drop by 65248 back to '!'
     * through '~'. For example, 65313 minus 65248 gives 65, 'A'. Any other character, including
     * ordinary ASCII, is copied unchanged.
     */
    public String toHalfWidthA() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidthA; only the name of the cached length variable differs.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, c_length = c.length; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Declares both counters in one statement. l is read once, which matches reading c.length
        // each time because c never changes length.
        int i = 0, l = c.length;
        while (i < l) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        int l = c.length;
        while (i < l) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if ('\uff00' < c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthJ() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthK() {
        String st = " abweb12356a123xhjecj";
        char[] c = st.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses == on two String literals, which compares object identity rather than contents.
     * Literals with different text are different objects, so this returns false on every call,
     * boxed as Boolean.FALSE.
     */
    public Boolean isFlagOffA() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    // 依次调用所有辅助方法，结果不使用。
    public void runAllChecks() {
        // None of these calls reads or writes shared state, so reordering or removing one changes
        // no other result. With the fixed literals, none of the helpers reaches a path that
        // throws, so this method returns normally.
        decapitalizeFirstB();
        toFullWidthE();
        toFullWidthG();
        getPathOffsetE();
        toHalfWidthG();
        isFlagOffK();
        toFullWidthJ();
        toFullWidthK();
        decapitalizeFirstE();
        containsRegexMetaA();
        toHalfWidthA();
        isFlagOffC();
        toFullWidthA();
        isFlagOffE();
        toFullWidthB();
        getPathOffsetB();
        containsRegexMetaD();
        containsRegexMetaE();
        toHalfWidthC();
        getCameraPathB();
        getCameraPathC();
        getPathOffsetD();
        toHalfWidthE();
        toHalfWidthF();
        toFullWidthH();
        decapitalizeFirstC();
        toFullWidthD();
        isFlagOffG();
        containsRegexMetaI();
        toFullWidthI();
        toHalfWidthH();
        isFlagOffL();
        decapitalizeFirstD();
        getPathOffsetG();
        getCameraPathE();
        getCameraPathA();
        toHalfWidthB();
        getPathOffsetA();
        isFlagOffD();
        containsRegexMetaB();
        containsRegexMetaC();
        isFlagOffF();
        toFullWidthC();
        decapitalizeFirstA();
        containsRegexMetaF();
        toHalfWidthD();
        getPathOffsetC();
        getCameraPathD();
        isFlagOffH();
        containsRegexMetaH();
        isFlagOffJ();
        getPathOffsetF();
        containsRegexMetaG();
        toFullWidthF();
        isFlagOffI();
        containsRegexMetaJ();
        toHalfWidthI();
        toHalfWidthJ();
        toHalfWidthK();
        containsRegexMetaK();
        isFlagOffA();
        isFlagOffB();
    }

    /**
     * Same identity comparison as isFlagOffA; each of the twelve isFlagOff variants returns false.
     */
    public Boolean isFlagOffB() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffC() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffD() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffE() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffF() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffG() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffH() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffI() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffJ() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffK() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFlagOffL() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Scans 13 single-character strings, most of them regex metacharacters, and returns true at
     * the first one found anywhere in the literal. Here '(', ')' and '*' are absent and '+' at
     * index 3 is present, so the loop returns true on its fourth pass and the later entries are
     * never tested.
     */
    public Boolean containsRegexMetaA() {
        // Each entry is a one-character String so it can be passed to String.contains; the escaped
        // backslash entry is a single backslash character.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // length is read once; the local array never changes size, so the bound stays valid for
        // the whole loop.
        int length = strings.length;
        for (int i = 0; i < length; i++) {
            String s = strings[i];
            // contains does a plain substring search, not a regex match, so metacharacters such as
            // '+' are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaB() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : strings) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaC() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s;
        int i = 0;
        // The loop ends only through the return inside it or the break once i reaches
        // strings.length. i++ comes after the test, so each index is checked once.
        while (true) {
            if (i < strings.length) {
                s = strings[i];
                if ("判断是不是特殊符号+-@?,".contains(s)) {
                    return true;
                }
                i++;
            } else {
                break;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaD() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : strings) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaE() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        // The else branch returns false directly instead of breaking, so the method has no
        // statement after the loop.
        while (true) {
            if (i < str.length) {
                String s = str[i];
                if ("判断是不是特殊符号+-@?,".contains(s)) {
                    return true;
                }
                i++;
            } else {
                return false;
            }
        }
    }

    public Boolean containsRegexMetaF() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strings) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaG() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String s = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaH() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Passes strings[i] straight to contains without a temporary; the scan order and the
        // result match the other variants.
        for (int i = 0, len = strings.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaI() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (true) {
            if (i < str.length) {
                String st = str[i];
                if ("判断是不是特殊符号+-@?,".contains(st)) {
                    return true;
                }
                i++;
            } else {
                return false;
            }
        }
    }

    public Boolean containsRegexMetaJ() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String st = str[i];
            if ("判断是不是特殊符号+-@?,".contains(st)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enhanced for over the same 13 entries; like every variant, it returns true once it reaches
     * '+'.
     */
    public Boolean containsRegexMetaK() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : str) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
}
