/*
 * Runs one screen that sets its layout in onCreate, then calls a helper's runAll and then this
 * class's own runAll. This class's runAll invokes every string, number and boolean method below
 * once and drops each result. Each of those methods works only on values fixed inside its own body
 * and shares no field or other state, so every call returns the same value however often or in
 * whatever order it runs. Within each family, the numbered variants repeat the first method's body
 * line for line, so a change to one family's behaviour must be copied into every variant to keep
 * them alike.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter;

/**
 * Declares no fields and overrides only onCreate, so all work here runs synchronously inside
 * onCreate, before it returns.
 */
public class Lb37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call, and making it first lets the base Activity
        // restore its saved state from the bundle, which is null on a first launch.
        super.onCreate(bundle);
        // The layout is set before either runAll call, so the content view is already in place
        // even though neither call touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_lb37);
        // The helper's runAll is called on a fresh instance that is not kept, so anything it
        // builds becomes unreachable once the call returns; it always runs before this class's own
        // runAll.
        new TextConverter().runAll();
        // This call runs the 62 methods below, each exactly once, in the order listed inside
        // runAll.
        runAll();
    }

    // Simple test, upper case alphabet to lower case.
    public String lowerHeadChar() {
        // Only the first char is tested; for 'A', isUpperCase is true, so the early return is
        // skipped.
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写". The tail is its own
        // literal rather than test.substring(1), so editing test changes only the first char of
        // the output.
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Variants 2 to 12 repeat lowerHeadChar exactly and each returns "asd首字母小写".
     */
    public String lowerHeadChar2() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar3() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar4() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar5() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar6() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar7() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar8() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar9() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar10() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar11() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar12() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    //转化为全角字符
    public String toFullWidth() {
        String test = "转化为全角字符";
        // toCharArray hands back a new array, so the loop rewrites c in place without touching the
        // literal, and a new String is built from c afterwards.
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space lies outside the range that the next branch shifts, so it needs its
            // own mapping, to U+3000, the ideographic space.
            if (c[i] == ' ') {// SPACE
                c[i] = '　';// \u3000
            } else if (33 <= c[i] && c[i] <= 126) {// \33 - \126
                // 65248 is the distance from printable ASCII to its full-width form: '!' (33)
                // becomes 65281, U+FF01, and '~' (126) becomes 65374, U+FF5E. Every char in this
                // literal is CJK, far above 126, so none is shifted and the method returns the
                // literal's text unchanged.
                c[i] += 65248;
            } else {
                // Chars outside both cases are kept as they are; this self-assignment has no
                // effect.
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    /**
     * Variants 2 to 6 repeat toFullWidth exactly, with the same input, and so return the same
     * text.
     */
    public String toFullWidth2() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toFullWidth3() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toFullWidth4() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toFullWidth5() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toFullWidth6() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    //转化为半角字符
    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        // Works on a copied char array, the same way toFullWidth does, and builds the result from
        // it once the loop ends.
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // Maps U+3000 back to an ASCII space, undoing the space mapping in toFullWidth.
            if (c[i] == '　') {// \u3000
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {// \uff01 - \uff5e
                // Subtracting 65248 inverts toFullWidth's shift, so 65281 becomes 33, '!'. The
                // bounds cover exactly the 94 full-width forms of printable ASCII (65374 − 65281 +
                // 1), and ASCII letters and digits, far below 65281, pass through unchanged.
                c[i] -= 65248;
            } else {
                // Any other char is left as it is; the assignment is a no-op.
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    /**
     * Variants 2 to 11 repeat toHalfWidth exactly, with the same literal, and so give the same
     * result.
     */
    public String toHalfWidth2() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth3() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth4() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth5() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth6() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth7() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth8() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth9() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth10() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    public String toHalfWidth11() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        test = new String(c);
        return test;
    }

    //相机目录名
    public String getCameraPath() {
        // Before index 16 the literal holds ten digits, a slash, DCIM and another slash, so
        // substring(16) yields "Camera", the last path segment alone; an index past the literal's
        // length would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Variants 2 to 9 evaluate the same expression and return "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCount() {
        // The int 16 is autoboxed to an Integer, so callers never receive null from this method.
        return 16;
    }

    /**
     * Variants 2 to 7 return the same boxed 16.
     */
    public Integer getCount2() {
        return 16;
    }

    public Integer getCount3() {
        return 16;
    }

    public Integer getCount4() {
        return 16;
    }

    public Integer getCount5() {
        return 16;
    }

    public Integer getCount6() {
        return 16;
    }

    public Integer getCount7() {
        return 16;
    }

    public Boolean isSameText() {
        // == compares references, not content; the two literals hold different text, so they are
        // distinct String objects and the result is always false, boxed as a Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Variants 2 to 11 make the same reference comparison and so return false.
     */
    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText10() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText11() {
        return "test123456" == "asdna1235678";
    }

    //判断是不是特殊符号
    public Boolean isSpecialChar() {
        // ss lists thirteen one-char tokens, which are checked in array order.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // The loop returns at the first token that contains finds in the literal. "(", ")" and
            // "*" are absent, and "+" at index 3 is present, so the method returns true after four
            // checks. The final false is reached only if no token occurs at all.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variants 2 to 6 scan the same tokens against the same literal, stop at "+", and return true.
     */
    public Boolean isSpecialChar2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    // runall
    public void runAll() {
        // Every value method above is called once here, and every result is discarded. Because
        // none of them reads or writes shared state, reordering, dropping or repeating these calls
        // changes only the work done, never an outcome.
        lowerHeadChar4();
        toFullWidth6();
        getCameraPath5();
        getCameraPath8();
        lowerHeadChar7();
        toHalfWidth8();
        lowerHeadChar10();
        toHalfWidth10();
        isSpecialChar6();
        toHalfWidth();
        toFullWidth2();
        getCount2();
        lowerHeadChar();
        getCount3();
        lowerHeadChar3();
        getCount4();
        isSpecialChar2();
        getCount5();
        getCameraPath2();
        toFullWidth3();
        toHalfWidth5();
        lowerHeadChar5();
        getCameraPath4();
        toHalfWidth6();
        getCameraPath7();
        toHalfWidth7();
        toFullWidth4();
        isSpecialChar5();
        getCameraPath6();
        isSameText7();
        lowerHeadChar8();
        lowerHeadChar9();
        isSameText10();
        lowerHeadChar11();
        toHalfWidth11();
        toHalfWidth2();
        getCount();
        isSameText();
        lowerHeadChar2();
        isSpecialChar();
        isSameText2();
        toHalfWidth3();
        isSpecialChar3();
        isSameText3();
        toHalfWidth4();
        getCameraPath3();
        isSameText4();
        toFullWidth5();
        lowerHeadChar6();
        getCount6();
        getCount7();
        getCameraPath9();
        isSpecialChar4();
        isSameText5();
        isSameText6();
        isSameText8();
        isSameText9();
        toHalfWidth9();
        isSameText11();
        lowerHeadChar12();
        toFullWidth();
        // The last call returns "Camera" like the others in its family; runAll itself returns
        // nothing, so no value from this sequence reaches onCreate.
        getCameraPath();
    }
}
