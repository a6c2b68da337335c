/*
 * Sets up an Activity whose onCreate inflates a layout, calls waitBriefly on a new WidthConverter,
 * and then runs runAll, which calls sixty-two parameterless helpers once each and discards their
 * results. The helpers fall into seven duplicated families, and each works only on fixed string
 * literals: ASCII to full-width conversion, full-width to ASCII conversion, lowercasing the first
 * letter, cutting a folder name from a path, returning a constant 16, comparing two literals by
 * reference, and searching for special symbols. The class declares no fields, so no state passes
 * between calls, and the order in runAll does not change any result. Each helper returns the same
 * value every time it is called.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter;

/**
 * Holds no fields, so every helper rebuilds its result from its own literals on each call.
 */
public class Yb50Activity extends Activity {
    /**
     * Maps each char to its full-width form. The ASCII space 32 becomes the ideographic space
     * U+3000 (12288), and printable ASCII 33..126 is shifted by 65248 (0xFEE0) into
     * U+FF01..U+FF5E, so '!' 33 becomes 65281 and '~' 126 becomes 65374. The literal holds only
     * CJK chars, none of them in those ranges, so the result equals the input.
     */
    public String toFullWidth1() {
        // toCharArray returns a new array, so editing it in place leaves the string literal
        // untouched.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Compound += on a char narrows the int sum back to char implicitly; the upper
                // bound 126 caps the sum at 65374, below 65535, so the value never wraps.
                arr[i] += 65248;
            } else {
                // Self-assignment leaves the char as it was; this branch has no effect on the
                // result.
                arr[i] = arr[i];
            }
        }
        // Builds a new string from the edited array.
        return new String(arr);
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A' 65 and 'a' 97, so
     * "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstChar1() {
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // non-empty, and a first char that is not uppercase returns the literal as is.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // The +32 yields an int, so the cast back to char is needed before String.valueOf;
        // everything from index 1 on is appended unchanged.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes space 32, and 65281..65374 shifts down by
     * 65248 into 33..126, so 65281 becomes '!' 33. The literal is plain ASCII, and its leading
     * space is 32 rather than 12288, so every char takes the last branch and the output equals the
     * input.
     */
    public String toHalfWidth1() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // For the accepted range the difference stays within 33..126, so the implicit
                // narrowing to char never wraps.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * substring(16) drops the first sixteen chars, which are ten digits, a slash, "DCIM" and a
     * second slash, leaving "Camera". Because the index is fixed, a longer or shorter prefix would
     * shift what is cut.
     */
    public String getCameraFolder1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the int 16 autoboxed to an Integer.
     */
    public Integer getDefaultSize1() {
        return 16;
    }

    /**
     * Same mapping and literal as toFullWidth1, so it also returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as lowerFirstChar1, returning "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as toHalfWidth1; its ASCII literal comes back unchanged.
     */
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * == compares String references, not text. Two literals with different text are distinct
     * interned objects, so this returns false, autoboxed to Boolean, on every call; two identical
     * literals would share one interned object and give true.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields "Camera" by the same fixed 16-char cut.
     */
    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the fixed text for any of thirteen one-char symbols and returns true at the first
     * hit. Traced: "(", ")" and "*" are absent, then "+" at index 3 is found, so it returns true
     * there; the later "?" would also match but is never reached.
     */
    public Boolean isSpecialSymbol1() {
        // The "\\" entry is a single backslash char after Java escaping.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains is a substring search, so each one-char entry matches at any position;
            // false is returned only after all thirteen miss.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also "Camera".
     */
    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Identical to toFullWidth1; the CJK literal is returned unchanged.
     */
    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String lowerFirstChar3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Unchanged CJK literal again, since no char is 32 or in 33..126.
     */
    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First char 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstChar4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same trace as isSpecialSymbol1: "+" at index 3 is the first hit, so it returns true.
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

    public String getCameraFolder8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * ASCII input, so no char is 12288 or within 65281..65374; the output equals the input.
     */
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * False on every call, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate full-width conversion; returns its input text.
     */
    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Duplicate half-width conversion; returns its input text.
     */
    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cutting 16 chars leaves "Camera".
     */
    public String getCameraFolder9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Leading space 32 is kept, since only 12288 is mapped to 32.
     */
    public String toHalfWidth5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstChar6() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same unchanged ASCII result.
     */
    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true once "+" is found.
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

    /**
     * Full-width copy; output matches the literal.
     */
    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstChar7() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * False, because the two references differ.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass; no char changes.
     */
    public String toHalfWidth7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    /**
     * Same full-width pass; no char changes.
     */
    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * True, the loop stopping at "+".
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

    public Integer getDefaultSize7() {
        return 16;
    }

    /**
     * CJK chars fall through to the unchanged branch.
     */
    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar8() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * ASCII chars fall through to the unchanged branch.
     */
    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-char lowercasing result.
     */
    public String lowerFirstChar9() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * "Camera" after the 16-char cut.
     */
    public String getCameraFolder10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidth11() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal unchanged.
     */
    public String toHalfWidth10() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal unchanged.
     */
    public String toHalfWidth11() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the literal unchanged.
     */
    public String toHalfWidth12() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Calls each of the sixty-two helpers exactly once, in a mixed order, and discards every
     * return value. Since none of them reads or writes shared state, reordering, dropping or
     * repeating these calls changes no result.
     */
    public void runAll() {
        toFullWidth1();
        getCameraFolder1();
        toHalfWidth1();
        getDefaultSize1();
        toHalfWidth2();
        isSpecialSymbol1();
        toFullWidth2();
        getCameraFolder2();
        getCameraFolder3();
        toHalfWidth3();
        toFullWidth3();
        toHalfWidth4();
        getCameraFolder4();
        toHalfWidth5();
        isLiteralMatch1();
        lowerFirstChar1();
        toFullWidth4();
        isLiteralMatch2();
        getCameraFolder5();
        getCameraFolder6();
        getCameraFolder7();
        getDefaultSize2();
        toHalfWidth6();
        lowerFirstChar2();
        isLiteralMatch3();
        lowerFirstChar3();
        getCameraFolder8();
        lowerFirstChar4();
        isLiteralMatch4();
        isSpecialSymbol2();
        getCameraFolder9();
        toFullWidth5();
        toFullWidth6();
        lowerFirstChar5();
        getCameraFolder10();
        lowerFirstChar6();
        toHalfWidth7();
        toHalfWidth8();
        getDefaultSize3();
        toHalfWidth9();
        toFullWidth7();
        isSpecialSymbol3();
        getDefaultSize4();
        toHalfWidth10();
        toFullWidth8();
        getCameraFolder11();
        getDefaultSize5();
        toFullWidth9();
        isLiteralMatch5();
        isLiteralMatch6();
        toHalfWidth11();
        lowerFirstChar7();
        getCameraFolder12();
        toHalfWidth12();
        toFullWidth10();
        getDefaultSize6();
        isSpecialSymbol4();
        lowerFirstChar8();
        toFullWidth11();
        getCameraFolder13();
        lowerFirstChar9();
        getDefaultSize7();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so the window exists before
        // setContentView.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the generated R class, or the line will not compile.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_yb50);
        // A fresh WidthConverter is created and waitBriefly is called on it before the helpers
        // run; the instance is not kept.
        new WidthConverter().waitBriefly();
        // Runs all the helpers after the layout is set; no return value or state from them is used
        // afterwards.
        runAll();
    }
}
