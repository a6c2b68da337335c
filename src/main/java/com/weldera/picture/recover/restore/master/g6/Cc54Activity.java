/*
 * An Android activity that, once created, sets its layout, calls idleLoop on a new TextConverter2
 * and then runs runAll, which calls a long fixed list of small helpers and ignores every result.
 * The helpers come in a few repeated kinds: taking a suffix of a path, converting ASCII to
 * full-width forms and back, scanning for special symbols, checking equality by reference,
 * changing the case of the first letter, and returning the constant 16. No helper takes parameters
 * or reads instance state. Each works only on literals declared inside it, so the call order in
 * runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextConverter2;

/**
 * Declares no fields, so the activity keeps no state of its own between onCreate and runAll beyond
 * what the Activity base class holds.
 */
public class Cc54Activity extends Activity {

    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        // The ten-digit prefix occupies indexes 0 to 9, the first slash 10, DCIM 11 to 14 and the
        // second slash 15, so substring(16) returns "Camera". If the prefix length changes and 16
        // does not, the result cuts into or keeps part of the directory names.
        return path.substring(16);
    }

    public String toFullWidth1() {
        // Maps printable ASCII into the Unicode full-width forms block: space becomes U+3000
        // (12288), and codes 33 to 126 shift up by 65248, so '!' (33) becomes 65281 and 'A' (65)
        // becomes 65313.
        char[] arr = "转化为全角字符".toCharArray();
        // Caches the array length in the loop header. The loop rewrites arr in place, and the new
        // String copies arr only after every char has been handled.
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The sum cannot overflow char: the largest input, 126, gives 65374, which is the
                // top of the range that toHalfWidth maps back down.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // The self-assignment keeps chars outside both ranges as they were, for example
                // CJK text or chars that are already full-width.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isEqualCheck1() {
        String test = "test123456";
        String temp = "asdna1235678";
        // == compares object references, not contents. The two literals have different text, so
        // they are distinct objects and the method returns false, autoboxed through
        // Boolean.valueOf to Boolean.FALSE.
        return test == temp;
    }

    public Integer getBlockSize1() {
        // Returns 16 autoboxed to Integer. Integer.valueOf caches values from -128 to 127, so
        // every call returns the same cached object.
        return 16;
    }

    public Boolean isSpecialSymbol1() {
        // Most entries are regular-expression metacharacters (the slash is not). String.contains
        // matches them literally, so none needs escaping here.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        // Checks the symbols in array order and stops at the first one found in input. Here "+",
        // at index 3, matches, so the loop runs four times and returns true. An input with none of
        // the 13 symbols runs every check and returns false.
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Integer getBlockSize2() {
        return 16;
    }

    public Integer getBlockSize3() {
        return 16;
    }

    public String capitalizeFirst1() {
        String input = "Asd首字母小写";
        // Case is tested on the first char only; charAt(0) would throw on an empty input, but this
        // literal is never empty.
        if (Character.isUpperCase(input.charAt(0))) {
            // The offset 32 is the distance from ASCII 'A' (65) to 'a' (97), and it gives the
            // lowercase form for A to Z. With this literal the result is 'a', so the method
            // returns "a" followed by the rest of the text.
            char target = (char) (input.charAt(0) + 32);
            // The tail is a separate literal, not input.substring(1), so editing input alone would
            // leave the returned tail unchanged.
            return String.valueOf(target) + "sd首字母小写";
        } else {
            // Not reached with this literal, because its first char is uppercase; it would return
            // the text as is.
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol2() {
        // Same 13-entry list and input as isSpecialSymbol1, so it also stops at "+" and returns
        // true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same conversion and literal as toFullWidth1; every char is CJK, so the result equals the
     * input.
     */
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        // Identical slice to getCameraPath1, returning "Camera"; the start index 16 is tied to the
        // length of the prefix before it.
        return path.substring(16);
    }

    public String capitalizeFirst2() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // Adds 32 to 65 to get 97, so this copy also returns the lowercase 'a' followed by the
            // fixed tail.
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBlockSize4() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean isEqualCheck2() {
        String test = "test123456";
        String temp = "asdna1235678";
        // Two different literals are always distinct objects, so this reference comparison is
        // false every time it runs.
        return test == temp;
    }

    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isEqualCheck3() {
        String test = "test123456";
        String temp = "asdna1235678";
        return test == temp;
    }

    public String toHalfWidth1() {
        // Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and 65281 to
        // 65374 shift down by 65248, so 65313 becomes 65 ('A').
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The result stays within 33 to 126, printable ASCII; the lower bound check keeps
                // the subtraction from going below 33.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // Compares against the ideographic space by its code 12288, which is exactly the value
            // toFullWidth writes for an ASCII space, so the two conversions undo each other for
            // space and for codes 33 to 126.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed slice; a path shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException, but this literal is 22 chars long.
        return path.substring(16);
    }

    public Boolean isSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The input literal contains both "+" and "?", but only the first match in array order
        // matters, because the loop breaks there.
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isEqualCheck4() {
        String test = "test123456";
        String temp = "asdna1235678";
        // String literals are interned, so equal literals would share one object and compare true;
        // these two differ in text and compare false.
        return test == temp;
    }

    public String toHalfWidth5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public Boolean isEqualCheck5() {
        String test = "test123456";
        String temp = "asdna1235678";
        return test == temp;
    }

    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst3() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // Character.isUpperCase accepts any Unicode uppercase letter, but the fixed +32 offset
            // yields the lowercase form only for ASCII A to Z.
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String capitalizeFirst4() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBlockSize5() {
        // Same boxed constant as the other getBlockSize methods; changing one copy does not affect
        // the others.
        return 16;
    }

    public String capitalizeFirst5() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean isEqualCheck6() {
        String test = "test123456";
        String temp = "asdna1235678";
        return test == temp;
    }

    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBlockSize6() {
        return 16;
    }

    public Boolean isEqualCheck7() {
        String test = "test123456";
        String temp = "asdna1235678";
        return test == temp;
    }

    public String capitalizeFirst6() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Integer getBlockSize7() {
        return 16;
    }

    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth11() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst7() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String capitalizeFirst8() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String capitalizeFirst9() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char target = (char) (input.charAt(0) + 32);
            return String.valueOf(target) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                // Converts the ideographic space to ASCII 32, which the full-width branch below
                // could not do, because 12288 lies outside 65281 to 65374.
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath11() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath12() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getBlockSize8() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    /**
     * Calls the helpers one after another on the caller's thread and ignores every return value.
     * None of them has side effects, so reordering or removing calls changes no state. Each
     * getCameraPath call also creates a new substring object.
     */
    public void runAll() {
        getCameraPath5();
        getCameraPath6();
        getCameraPath8();
        toFullWidth8();
        isSpecialSymbol6();
        getCameraPath10();
        toFullWidth10();
        // isEqualCheck8 is declared below this method; Java resolves methods across the whole
        // class, so the order of declarations does not matter.
        isEqualCheck8();
        capitalizeFirst8();
        toFullWidth1();
        isSpecialSymbol1();
        getBlockSize3();
        isSpecialSymbol2();
        getCameraPath2();
        getBlockSize4();
        isEqualCheck2();
        isEqualCheck3();
        toHalfWidth2();
        toHalfWidth3();
        getCameraPath3();
        getCameraPath4();
        isEqualCheck4();
        toHalfWidth6();
        getCameraPath7();
        toHalfWidth7();
        getCameraPath9();
        toFullWidth5();
        toFullWidth6();
        capitalizeFirst5();
        isSpecialSymbol5();
        getBlockSize7();
        getCameraPath11();
        toFullWidth11();
        getCameraPath12();
        capitalizeFirst9();
        isEqualCheck1();
        getBlockSize2();
        capitalizeFirst1();
        toFullWidth2();
        capitalizeFirst2();
        isSpecialSymbol3();
        toFullWidth3();
        toHalfWidth1();
        capitalizeFirst3();
        toHalfWidth4();
        isSpecialSymbol4();
        toFullWidth4();
        isEqualCheck5();
        capitalizeFirst4();
        toFullWidth7();
        getBlockSize6();
        isEqualCheck7();
        toHalfWidth5();
        getBlockSize5();
        isEqualCheck6();
        capitalizeFirst6();
        toFullWidth9();
        getBlockSize8();
        capitalizeFirst7();
        toHalfWidth8();
        getCameraPath1();
        getBlockSize1();
    }

    public Boolean isEqualCheck8() {
        String test = "test123456";
        String temp = "asdna1235678";
        return test == temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any helper runs; runAll never
        // reads or changes the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_cc54);

        // A new TextConverter2 is created on every onCreate, including each time the activity is
        // recreated, and it is dropped once this method returns.
        TextConverter2 obj = new TextConverter2();
        obj.idleLoop();
        // Runs only after idleLoop returns, on the same main thread, and completes before onCreate
        // returns.
        runAll();
    }
}
