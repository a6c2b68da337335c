/*
 * Sets up an Activity that, when created, inflates its layout, calls spinWait on a new
 * TextWidthConverter3, and then runs runAll, which calls every helper method of the class once in
 * a fixed order. The helpers come in a few repeated groups: full-width and half-width conversion
 * of a fixed string, a folder name cut from a fixed path, a boxed constant 16, a scan for
 * regex-style symbols, lowering an initial capital, and an identity comparison of two literals.
 * Each helper works only on its own literals and locals, so the helpers share no state and their
 * results do not depend on call order.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextWidthConverter3;

/**
 * Declares no fields; each helper below computes its result from literals, not from the Activity's
 * state.
 */
public class V21Activity extends Activity {

    /**
     * Builds the full-width form of a fixed string. Each printable ASCII char moves into the
     * U+FF01..U+FF5E block, the ASCII space maps to U+3000, and all other chars are copied as is.
     * The literal here holds no ASCII, so the returned string equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so the in-place edits below never change the literal
        // itself.
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            // The space needs its own case because adding the shared offset would give U+FF00, not
            // the ideographic space U+3000.
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // The offset is 0xFF00 - 0x20 = 0xFEE0. For example, 'A' (0x41) becomes 0xFF21,
                // the full-width A, and '~' (0x7E) becomes 0xFF5E, the top of the range.
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts a folder name from a fixed path by dropping its first 16 chars. The digit prefix fills
     * indices 0 to 9 and "/DCIM/" fills 10 to 15, so substring(16) returns "Camera". A path
     * shorter than 16 chars would make substring throw.
     */
    public String getCameraName2() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E shift down
     * by 0xFEE0 into printable ASCII. The literal is all ASCII, including its leading 0x20 space,
     * so no char matches either branch and the input comes back unchanged.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // For example, full-width 'a' at 0xFF41 minus 0xFEE0 gives 0x61, the ASCII 'a'.
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed 16, the same offset the getCameraName methods pass to substring.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Runs the same conversion as toFullWidth on the same literal, so it returns the same string.
     */
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Runs the same steps as toHalfWidth on the same input and returns the same unchanged string.
     */
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reports whether a fixed text contains any of thirteen regex metacharacters, scanning the
     * list in order and stopping at the first hit. Here the scan misses "(", ")" and "*", then
     * finds "+" at the fourth entry and returns true. The "-", "@" and "," in the text are not in
     * the list, so they play no part.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash written as a Java escape.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                result = true;
                // break ends the scan at the first match. Since result is only ever set to true,
                // scanning the rest would not change the answer.
                break;
            }
        }
        return result;
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (0x41) and 'a' (0x61), but
     * only when Character.isUpperCase says it is upper case; otherwise the sentence is returned as
     * is. Here 'A' becomes 'a', giving "asd首字母小写". charAt(0) would throw on an empty string, but
     * the literal is never empty.
     */
    public String toLowerFirst() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * Returns "Camera", the same as getCameraName2.
     */
    public String getCameraName3() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the full-width conversion again. The all-Chinese literal goes through the else branch
     * each time, so nothing changes.
     */
    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the half-width conversion with the same input and output as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which serves values from -128
     * to 127 from its cache.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Runs the half-width conversion again. The loop bound count is read once from the array
     * length, which never changes inside the loop.
     */
    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the full-width conversion again. Each char is handled on its own and never removed or
     * added, so the output length equals the input length.
     */
    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the half-width conversion again. Any char outside U+FF01..U+FF5E other than U+3000
     * falls to the else branch and is kept.
     */
    public String toHalfWidth13() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the same symbol scan as isSpecialSymbol and returns true on the "+" in its text.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Compares the two locals with ==, which tests object identity, not content. The two literals
     * differ in content, so they are different interned objects and the method returns false.
     */
    public Boolean isTestFlag() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Returns "Camera", like the other getCameraName methods. The local length sets where the cut
     * starts.
     */
    public String getCameraName4() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the symbol scan again. String.contains matches plain substrings, so "." or "?" are
     * matched as literal chars, not as regex patterns.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Runs the full-width conversion again. The range 0x21 to 0x7E leaves out control chars and
     * DEL, which are copied unchanged.
     */
    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the symbol scan with the same list and text, so it also returns true.
     */
    public Boolean isSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Runs the half-width conversion again and returns the literal's contents unchanged.
     */
    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Runs the half-width conversion again; runAll calls this method first.
     */
    public String toHalfWidth7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the half-width conversion on the same literal, with the same result.
     */
    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the half-width conversion on the same literal, with the same result.
     */
    public String toHalfWidth9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the symbol scan again; it returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Uses the same lower-first logic and returns "asd首字母小写".
     */
    public String toLowerFirst2() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag2() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName5() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Uses the same lower-first logic. The ternary returns the original String object when the
     * first char is not upper case and builds a new one otherwise.
     */
    public String toLowerFirst3() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * Runs the half-width conversion on the same literal, with the same result.
     */
    public String toHalfWidth10() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName6() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the full-width conversion; the result equals the Chinese input.
     */
    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag3() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag4() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Runs the full-width conversion; no char falls in 0x20 to 0x7E, so none is changed.
     */
    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName7() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the full-width conversion; the result equals the input.
     */
    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName8() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the full-width conversion; the result equals the input.
     */
    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the full-width conversion; the result equals the input.
     */
    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x20) { //半角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + (0xFF00 - 0x20));  //非半角空格字符转化为全角
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName9() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Uses the lower-first logic; 'A' plus 32 gives 'a'.
     */
    public String toLowerFirst4() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName10() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag5() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Uses the lower-first logic and returns "asd首字母小写".
     */
    public String toLowerFirst5() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView attaches the
     * layout. spinWait and runAll run one after the other on the calling thread, so runAll starts
     * only after spinWait returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_v21);
        TextWidthConverter3 textWidthConverter3 = new TextWidthConverter3();
        textWidthConverter3.spinWait();
        runAll();
    }

    /**
     * Calls every helper once in a fixed order and discards each result. No helper reads or writes
     * fields, so the order changes no returned value. Methods such as getCameraName11 are declared
     * further down, which Java allows.
     */
    public void runAll() {
        toHalfWidth7();
        isTestFlag2();
        toFullWidth6();
        toFullWidth8();
        getCameraName10();
        toFullWidth10();
        getCameraName11();
        toHalfWidth12();
        isTestFlag8();
        toFullWidth();
        getDefaultLength();
        getDefaultLength2();
        isSpecialSymbol();
        getCameraName3();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth13();
        isTestFlag();
        isSpecialSymbol3();
        isSpecialSymbol4();
        getDefaultLength4();
        isSpecialSymbol5();
        getCameraName5();
        getCameraName6();
        isTestFlag4();
        getCameraName8();
        toHalfWidth9();
        toLowerFirst3();
        isTestFlag3();
        toFullWidth9();
        isTestFlag5();
        toHalfWidth11();
        getCameraName12();
        toLowerFirst6();
        isTestFlag9();
        getCameraName2();
        toFullWidth2();
        toHalfWidth2();
        toLowerFirst();
        toFullWidth3();
        getDefaultLength3();
        toFullWidth4();
        isSpecialSymbol2();
        getCameraName4();
        toFullWidth5();
        toHalfWidth6();
        toHalfWidth8();
        getDefaultLength5();
        toHalfWidth10();
        getDefaultLength7();
        getCameraName7();
        getCameraName9();
        toLowerFirst2();
        getDefaultLength6();
        toFullWidth7();
        toLowerFirst4();
        toLowerFirst5();
        isTestFlag6();
        getDefaultLength8();
        isTestFlag7();
        getCameraName();
        toHalfWidth();
    }

    /**
     * Cuts the fixed path at index 16 and returns "Camera"; runAll calls this method second to
     * last.
     */
    public String getCameraName() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Runs the half-width conversion; the ASCII literal comes back unchanged.
     */
    public String toHalfWidth11() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag6() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName11() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraName12() {
        String strPath = "1325126367/DCIM/Camera";
        int length = 16;
        return  strPath.substring(length);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultLength8() {
        return 16;
    }

    /**
     * Runs the half-width conversion; the ASCII literal comes back unchanged.
     */
    public String toHalfWidth12() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == 0x3000) { //全角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - (0xFF00 - 0x20));  //全角字符 [不包括空格] 转化为半角字符
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the lower-first logic and returns "asd首字母小写".
     */
    public String toLowerFirst6() {
        String sentence = "Asd首字母小写";
        return !Character.isUpperCase(sentence.charAt(0))
            ? sentence
            : String.valueOf((char)(((int)sentence.charAt(0)) + 32)) + sentence.substring(1);
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag7() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag8() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isTestFlag9() {
        String content = "test123456";
        String content2 = "asdna1235678";

        return content == content2;
    }
}
