/*
 * An Android activity that, when created, shows its layout, calls spin() on a new TextUtils9, and
 * then runs a batch of small string and number helpers. The helpers come in seven groups of
 * identical copies: half-width and full-width character conversion, lowercasing a leading capital,
 * checking a literal for certain punctuation symbols, cutting a suffix from a path literal,
 * returning 16, and comparing two literals by reference. Each helper reads only its own local
 * literals, so no state is shared. The only required order is in onCreate: the superclass call and
 * layout come first, then spin(), then runAll().
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils9;

/**
 * The class declares no fields, so every helper rebuilds its result from literals on each call,
 * and the calls cannot affect one another whatever order they run in.
 */
public class Ub46Activity extends Activity {

    /**
     * Lowercases only the first char by shifting its code, leaving the rest untouched. With this
     * literal the result is "asd" followed by the same remaining characters. charAt(0) needs a
     * non-empty string; the literal here always has one.
     */
    public String lowerFirstLetter1() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        // A first char that is not uppercase, such as a digit, a lowercase letter or a CJK
        // character, makes the method return the original string unchanged.
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        // 'a' - 'A' is 32, the gap between the ASCII capital and small letters. For 'A' (65) the
        // sum is 97, which is 'a'. toCharArray gives a fresh array, so the literal itself is not
        // changed.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Calls each of the 62 helpers exactly once in a fixed order. Because every helper works only
     * on its own literals, changing this order does not change any helper's result.
     */
    public void runAll() {
        getCameraPath5();
        lowerFirstLetter8();
        isSpecialChar4();
        toHalfWidth7();
        getCameraPath8();
        isSpecialChar6();
        toFullWidth8();
        getCameraPath11();
        getDefaultLength6();
        toHalfWidth1();
        lowerFirstLetter2();
        toHalfWidth2();
        getCameraPath1();
        lowerFirstLetter4();
        isMatched1();
        getCameraPath3();
        lowerFirstLetter6();
        getCameraPath4();
        isMatched3();
        isMatched4();
        lowerFirstLetter7();
        toHalfWidth4();
        getCameraPath6();
        getCameraPath7();
        lowerFirstLetter10();
        toHalfWidth8();
        toHalfWidth3();
        toFullWidth6();
        toHalfWidth5();
        getDefaultLength4();
        getCameraPath9();
        getDefaultLength5();
        isSpecialChar8();
        toFullWidth9();
        lowerFirstLetter12();
        getDefaultLength1();
        lowerFirstLetter3();
        getDefaultLength3();
        toFullWidth1();
        toFullWidth2();
        getCameraPath2();
        lowerFirstLetter5();
        isSpecialChar1();
        isMatched2();
        isSpecialChar2();
        toFullWidth3();
        toFullWidth4();
        isSpecialChar3();
        isMatched5();
        toFullWidth7();
        lowerFirstLetter11();
        isSpecialChar5();
        toFullWidth5();
        lowerFirstLetter9();
        toHalfWidth6();
        isMatched6();
        toHalfWidth9();
        isSpecialChar7();
        getCameraPath10();
        toFullWidth10();
        lowerFirstLetter1();
        getDefaultLength2();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes an ordinary space, U+FF01 to U+FF5E
     * shift down by 0xFEE0, and any other char falls through to the last branch unchanged.
     */
    public String toHalfWidth1() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space lies outside the U+FF01 to U+FF5E block, so it needs its own
            // case rather than the shared offset.
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        // The array is a copy made by toCharArray, so building the result from it leaves the
        // literal as it was.
        return new String(arr);
    }

    /**
     * The int 16 is autoboxed into an Integer. Boxing values from -128 to 127 reuses cached
     * instances, so every call returns the same object.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Same logic as lowerFirstLetter1, so it gives the same result for the same literal.
     */
    public String lowerFirstLetter2() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String lowerFirstLetter3() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Letters, digits and the ordinary space lie below 0xFF01 and are not 0x3000, so they take the
     * last branch and keep their value.
     */
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" begins: the ten-digit prefix uses indices 0 to 9, and "/DCIM/"
     * uses indices 10 to 15. The result is therefore "Camera".
     */
    public String getCameraPath1() {
        String pathStr = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index passes the length. This
        // literal is 22 chars long, so index 16 stays in range.
        return pathStr.substring(16);
    }

    /**
     * The inverse of toHalfWidth1: printable ASCII moves up into the full-width block. Every char
     * of this literal is CJK, which lies outside 0x20 to 0x7E, so each one takes the last branch
     * and the output equals the input.
     */
    public String toFullWidth1() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // ASCII space (0x20) maps to the ideographic space U+3000 instead of using the offset,
            // because 0x20 + 0xFEE0 would be 0xFF00, which is outside the full-width ASCII block.
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Compound assignment on a char narrows the int sum back to char without a cast.
                // The largest sum here, 0x7E + 0xFEE0 = 0xFF5E, fits in a char.
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter4() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The == operator compares the two String references, and two literals with different text are
     * different objects, so this yields false, boxed as Boolean.
     */
    public Boolean isMatched1() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath2() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraPath3() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String lowerFirstLetter5() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String lowerFirstLetter6() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Returns true on the first entry of the array found inside the literal, and false if none are
     * found.
     */
    public Boolean isSpecialChar1() {
        // Holds thirteen one-char strings; "\\" is the Java escape for a single backslash.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // Trace: "(", ")" and "*" are not in the literal, but "+" is, so the loop returns true
            // on its fourth pass, at index 3, and later entries such as "?" are never checked.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath4() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean isMatched2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatched3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to isSpecialChar1, with the same early return on "+".
     */
    public Boolean isSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isMatched1, so it gives the same false result.
     */
    public Boolean isMatched4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter7() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same slice as getCameraPath1. It is the first helper runAll calls.
     */
    public String getCameraPath5() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * For chars 0x21 to 0x7E, applying toFullWidth and then this method returns the original char,
     * because the +0xFEE0 and -0xFEE0 offsets cancel out and 0x20 and 0x3000 swap back.
     */
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * A copy of toFullWidth1. Any ASCII char in its literal would be shifted, but the CJK text is
     * returned unchanged.
     */
    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialChar3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter8() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String getCameraPath6() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isMatched5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter9() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String getCameraPath7() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean isSpecialChar4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter10() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String lowerFirstLetter11() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the same cached Integer 16 as the other getDefaultLength copies.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    public Boolean isSpecialChar5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatched6() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath8() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraPath9() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String toHalfWidth9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The framework calls this on the main thread. Everything it starts finishes before it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the other work, so the views exist while the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_ub46);
        // Runs before runAll, so whatever spin() does is finished before any helper is called.
        new TextUtils9().spin();
        // Runs all 62 helpers synchronously before onCreate returns.
        runAll();
    }

    /**
     * Same thirteen-symbol scan. It stops at "+", the first match in array order.
     */
    public Boolean isSpecialChar6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * A duplicate of isSpecialChar1. Its result depends only on the two literals.
     */
    public Boolean isSpecialChar7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The last copy of the symbol scan. Like the others, it returns true on "+".
     */
    public Boolean isSpecialChar8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset-16 slice, so it yields "Camera".
     */
    public String getCameraPath10() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraPath11() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The last full-width conversion, with the same space and 0x21 to 0x7E rules as toFullWidth1.
     */
    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another constant 16. Its Integer return type means callers get the boxed value.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * The last lowercasing copy. If the literal started with 'B' (66), the shift of 32 would give
     * 98, which is 'b'.
     */
    public String lowerFirstLetter12() {
        String example = "Asd首字母小写";
        char first = example.charAt(0);
        if (!Character.isUpperCase(first)) {
            return example;
        }
        char[] arr = example.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
}
