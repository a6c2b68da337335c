/*
 * Inflates a layout when the activity is created, then runs a long sequence of small helper
 * methods and discards every result. Each helper works only on literals declared inside itself.
 * The helpers compare two string literals by reference, lower an uppercase first letter, map
 * characters between ASCII and full-width forms, scan a literal for regex-style symbols, return a
 * fixed integer, or cut a path literal at index 16. The class has no fields and the helpers share
 * no state. Each helper therefore returns the same value on every call, whatever the order in
 * which runAllChecks invokes them.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtils11;

/**
 * Declares no fields, so none of the helpers below can change the activity's state or depend on an
 * earlier call.
 */
public class Kb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before any other work. The helpers never touch views, so moving
        // them before or after this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_kb36);
        // A fresh TextUtils11 is created for each onCreate and is not stored, so it becomes
        // unreachable once this method returns.
        TextUtils11 guard = new TextUtils11();
        guard.idle();
        // Runs synchronously on the thread executing onCreate, so every helper has finished before
        // onCreate returns.
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // The order is arbitrary because the helpers share nothing. Adding, removing or reordering
        // a call changes only how long onCreate takes.
        toHalfWidth3();
        compareLiteralsD();
        toFullWidth9();
        lowerFirstChar7();
        toFullWidth13();
        compareLiteralsP();
        compareLiteralsS2();
        getDefaultOffset9();
        compareLiteralsY2();
        compareLiteralsC();
        lowerFirstChar2();
        toHalfWidth1();
        getCameraPath();
        toFullWidth3();
        toFullWidth4();
        getDefaultOffset2();
        compareLiteralsR();
        getCameraDir();
        toFullWidth5();
        getDefaultOffset4();
        containsSpecialChar4();
        getDefaultOffset5();
        compareLiteralsD2();
        containsSpecialChar5();
        lowerFirstChar6();
        getCameraRoot();
        compareLiteralsB();
        getDefaultOffset6();
        compareLiteralsH();
        getDefaultOffset7();
        getDefaultOffset8();
        containsSpecialChar7();
        toFullWidth15();
        getDefaultOffset10();
        toHalfWidth6();
        lowerFirstChar1();
        toFullWidth2();
        containsSpecialChar1();
        containsSpecialChar2();
        lowerFirstChar3();
        getDefaultOffset1();
        getDefaultOffset3();
        compareLiteralsS();
        containsSpecialChar3();
        toHalfWidth2();
        compareLiteralsY();
        toFullWidth6();
        toFullWidth7();
        lowerFirstChar5();
        toFullWidth10();
        containsSpecialChar6();
        compareLiteralsK();
        lowerFirstChar4();
        toFullWidth8();
        toFullWidth11();
        toFullWidth12();
        toFullWidth14();
        toHalfWidth4();
        toHalfWidth5();
        containsSpecialChar8();
        getCameraFolder();
        toFullWidth1();
    }

    /**
     * The == operator compares object references. Two literals with different text are always
     * distinct objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean compareLiteralsD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsD2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsR() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsS() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsS2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsP() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsK() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsY() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsY2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result does not depend on string interning: the two texts differ, so even a content
     * comparison would report them unequal.
     */
    public Boolean compareLiteralsC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Example: 'A' is 65 and 65 + 32 = 97, which is 'a'. The result is "asd" followed by the
     * unchanged remainder of the literal.
     */
    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 is the distance between ASCII uppercase and lowercase letters, and
            // substring(1) keeps everything after the first char. charAt(0) would throw on an
            // empty string, but the literal here is never empty.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        // Reached only when the first char is not uppercase. The original literal is then returned
        // as the same object, with no copy made.
        return str;
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * For this literal the uppercase branch is always taken, so each call allocates a new String
     * rather than returning the literal.
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    // Converts ASCII characters to their full-width forms.
    public String toFullWidth1() {
        // Every char in this literal is above 127, so neither mapping branch matches. The output
        // has the same content as the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            // The ASCII space 32 is handled apart from the others because its full-width
            // counterpart is U+3000 (12288), not 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // Codes 33 to 126 shift by 65248. For example, '!' (33) becomes 65281 and '~'
                // (126) becomes 65374. DEL (127) and control characters fall outside this range.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Copies the char unchanged. This covers control chars, DEL and every non-ASCII
                // char, including those in this literal.
                c[i] = c[i];
            }
        }
        // The array is local and mutated in place, so no caller sees it. The new String copies the
        // final contents.
        return new String(c);
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth14() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Behaves the same as the other full-width helpers. With only non-ASCII input, each call
     * returns a new String equal to the literal.
     */
    public String toFullWidth15() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts full-width characters back to their ASCII forms.
    public String toHalfWidth1() {
        // Inverts the full-width mapping. Codes 65281 to 65374 map back to 33 to 126; for example,
        // 65313 minus 65248 gives 65, which is 'A'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            // U+3000 is tested separately because 12288 lies outside the 65281 to 65374 block that
            // the subtraction handles.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                // The range check keeps the subtraction from touching any other char. Without it,
                // an ordinary ASCII letter would wrap to a large unsigned char value.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The ASCII letters and digits in this literal all land here and are copied as
                // they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The input is constant, so every call yields an equal String, just as with the other
     * half-width helpers.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, leng = c.length; i < leng; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] <= 65374 && c[i] >= 65281) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar1() {
        // The array holds 13 single-char tokens, mostly regex metacharacters, plus the slash. The
        // "\\" entry is one backslash.
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            // String.contains does a plain substring search, not a regex match, so none of the
            // tokens need escaping. Tracing this literal: "(", ")" and "*" are absent, and "+" at
            // index 3 is found, so the method returns true there and never checks "?".
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        // Reached only when no token occurs anywhere in the literal. An empty literal would end
        // here with false.
        return false;
    }

    public Boolean containsSpecialChar2() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar3() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar4() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar5() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar7() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at the same token as the other containsSpecialChar helpers and returns true after four
     * lookups.
     */
    public Boolean containsSpecialChar8() {
        String[] max_h = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < max_h.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(max_h[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16. Integer autoboxing uses Integer.valueOf, whose cache covers -128 to 127,
     * so every call yields the same Integer instance.
     */
    public Integer getDefaultOffset1() {
        return 16;
    }

    public Integer getDefaultOffset2() {
        return 16;
    }

    public Integer getDefaultOffset3() {
        return 16;
    }

    public Integer getDefaultOffset4() {
        return 16;
    }

    public Integer getDefaultOffset5() {
        return 16;
    }

    public Integer getDefaultOffset6() {
        return 16;
    }

    public Integer getDefaultOffset7() {
        return 16;
    }

    public Integer getDefaultOffset8() {
        return 16;
    }

    public Integer getDefaultOffset9() {
        return 16;
    }

    /**
     * Holds the same value, 16, that the camera-path helpers below use as their substring index.
     */
    public Integer getDefaultOffset10() {
        return 16;
    }

    public String getCameraPath() {
        String tempPath = "1325126367/DCIM/Camera";
        // "1325126367" takes indices 0 to 9 and "/DCIM/" takes 10 to 15, so cutting at 16 yields
        // "Camera". A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return tempPath.substring(16);
    }

    public String getCameraDir() {
        String tempPath = "1325126367/DCIM/Camera";
        return tempPath.substring(16);
    }

    public String getCameraRoot() {
        String tempPath = "1325126367/DCIM/Camera";
        return tempPath.substring(16);
    }

    /**
     * Uses the same literal and index as the other camera helpers, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String tempPath = "1325126367/DCIM/Camera";
        return tempPath.substring(16);
    }
}
