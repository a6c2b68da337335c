/*
 * Android activity that, once created, inflates its layout, calls idleLoop on a new TextHelper and
 * then runs each of its own helper methods once, discarding every result. The helpers fall into
 * seven families of identical copies: getters of the constant 16, reference comparisons of two
 * string literals, a first-letter lowercaser, a symbol scan, a fixed substring of a camera path,
 * and a pair of half-width and full-width character converters. No helper takes arguments, touches
 * a field or calls another helper, so the order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper;

/**
 * Holds no fields, so every helper works only on its own local literals and each returns the same
 * value on every call.
 */
public class A0Activity extends Activity {

    /**
     * Runs on the main thread when the framework creates the activity; super.onCreate must come
     * first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_a0);
        // The call is synchronous, so runAllChecks starts only after idleLoop returns; if idleLoop
        // blocks or throws, the helpers below never run.
        new TextHelper().idleLoop();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores the return values. Since the helpers
     * share no state, entries can be reordered or removed without changing what any other call
     * returns.
     */
    public void runAllChecks() {
        toHalfWidthD();
        getFixedLimit();
        isSampleMatchFive();
        toHalfWidthF();
        toFullWidthE();
        toFullWidthG();
        getFixedIndex();
        toHalfWidthH();
        containsSpecialSymbolE();
        isSampleMatchOne();
        getFixedLength();
        getFixedWidth();
        containsSpecialSymbolB();
        getFixedSize();
        getFixedCount();
        toHalfWidth();
        getCameraPathTailD();
        toggleFirstCharCaseB();
        getCameraPathTailE();
        toFullWidthC();
        getFixedOffset();
        getFixedDepth();
        getFixedBound();
        toggleFirstCharCaseE();
        getFixedCapacity();
        toHalfWidthG();
        isSampleMatchFour();
        toFullWidthD();
        isSampleMatchSeven();
        getFixedPadding();
        toggleFirstCharCaseG();
        isSampleMatchEight();
        getCameraPathTailJ();
        toFullWidthH();
        toFullWidthI();
        isSampleMatchTwo();
        containsSpecialSymbol();
        getFixedHeight();
        getCameraPathTailB();
        toFullWidth();
        getCameraPathTailC();
        toHalfWidthB();
        containsSpecialSymbolC();
        toFullWidthB();
        getCameraPathTailF();
        toHalfWidthC();
        isSampleMatchThree();
        getCameraPathTailG();
        toggleFirstCharCaseD();
        isSampleMatchSix();
        getFixedStride();
        toggleFirstCharCaseF();
        toggleFirstCharCaseC();
        toHalfWidthE();
        getCameraPathTailH();
        containsSpecialSymbolD();
        toFullWidthF();
        getCameraPathTailI();
        toggleFirstCharCaseH();
        isSampleMatchNine();
        getCameraPathTail();
        toggleFirstCharCase();
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf; because 16 is inside the cached
     * range -128 to 127, every call yields the same Integer instance.
     */
    public Integer getFixedLength() {
        return 16;
    }

    public Integer getFixedWidth() {
        return 16;
    }

    public Integer getFixedHeight() {
        return 16;
    }

    public Integer getFixedSize() {
        return 16;
    }

    public Integer getFixedCount() {
        return 16;
    }

    public Integer getFixedDepth() {
        return 16;
    }

    public Integer getFixedCapacity() {
        return 16;
    }

    public Integer getFixedOffset() {
        return 16;
    }

    public Integer getFixedPadding() {
        return 16;
    }

    public Integer getFixedBound() {
        return 16;
    }

    public Integer getFixedLimit() {
        return 16;
    }

    public Integer getFixedIndex() {
        return 16;
    }

    /**
     * Like the other twelve getFixed methods, it returns the boxed constant 16.
     */
    public Integer getFixedStride() {
        return 16;
    }

    /**
     * Always returns false: the result does not depend on runtime input.
     */
    public Boolean isSampleMatchOne() {
        String first = "test123456";
        String second = "asdna1235678";
        // The == operator compares object references, not contents. The two literals have
        // different characters, so they are distinct interned String objects, and the comparison
        // is false every time; equals would give the same answer here.
        return first == second;
    }

    /**
     * Same body as isSampleMatchOne and the other seven copies, so it also returns Boolean.FALSE.
     */
    public Boolean isSampleMatchTwo() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchThree() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchFour() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchFive() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchSix() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchSeven() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchEight() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isSampleMatchNine() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Lowercases the first character only when it is upper case and keeps the rest of the text as
     * it is.
     */
    public String toggleFirstCharCase() {
        String text = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) cannot throw; a first character that is not upper
        // case returns the text unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        // Adding 32 moves an ASCII capital to its small letter, since 'a' minus 'A' is 32: 'A'
        // (65) becomes 'a' (97). The compound assignment narrows the int sum back to char without
        // a cast.
        cs[0] += 32;
        // Only cs[0] is taken from the array; the tail comes from the original text, so with this
        // literal the result is the same text beginning with "asd" instead of "Asd".
        return String.valueOf(cs[0]) + text.substring(1);
    }

    /**
     * Identical to toggleFirstCharCase; all eight copies return the same string.
     */
    public String toggleFirstCharCaseB() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseC() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseD() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseE() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseF() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseG() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    public String toggleFirstCharCaseH() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char cs[] = text.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + text.substring(1);
    }

    /**
     * Returns true as soon as any listed symbol appears anywhere in the text, false only after all
     * thirteen entries miss.
     */
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // The last entry is one backslash, escaped in the Java literal. String.contains does a
        // plain substring search, so these characters carry no regular-expression meaning here.
        String sps[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sps.length; i++) {
            // Entries are tried in array order; for this text "(" ")" "*" miss and "+" at index 3
            // matches, so the method returns true on the fourth pass without checking "?".
            if (text.contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same text and symbol list as containsSpecialSymbol, so it also returns true.
     */
    public Boolean containsSpecialSymbolB() {
        String text = "判断是不是特殊符号+-@?,";
        String sps[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sps.length; i++) {
            if (text.contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolC() {
        String text = "判断是不是特殊符号+-@?,";
        String sps[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sps.length; i++) {
            if (text.contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolD() {
        String text = "判断是不是特殊符号+-@?,";
        String sps[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sps.length; i++) {
            if (text.contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolE() {
        String text = "判断是不是特殊符号+-@?,";
        String sps[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sps.length; i++) {
            if (text.contains(sps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns everything after the first 16 characters of the path literal.
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // The literal is 22 characters long: ten digits at 0..9, "/" at 10, "DCIM" at 11..14, "/"
        // at 15, so substring(16) returns "Camera". If the prefix length changed, the fixed 16
        // would cut at a different place, and a string shorter than 16 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Identical to getCameraPathTail; all ten copies return "Camera".
     */
    public String getCameraPathTailB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTailJ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Converts full-width characters to their half-width ASCII forms in place in a char array,
     * then builds a new String from it.
     */
    public String toHalfWidth() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space; it has no partner in the fixed-offset range
            // below, so it is mapped to an ASCII space separately.
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                // 65248 (0xFEE0) is the fixed gap between each full-width form and its ASCII twin:
                // '！' 65281 minus 65248 gives 33, the ASCII '!'. The smallest value reaching here
                // is 65281, so the result never drops below 33.
                source[i] -= 65248;
            } else {
                // Any other character, such as an ASCII letter or digit, stays as it is.
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same conversion and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthB() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthC() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthD() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthE() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthF() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthG() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthH() {
        char source[] = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (source[i] >= '！' && source[i] <= '～') {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Inverse of toHalfWidth: ASCII space and printable ASCII become their full-width forms.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both branches, so the method
        // returns the text unchanged.
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            // The space is tested before the 33..126 range because space (32) lies just below it
            // and maps to U+3000 rather than to space plus 65248.
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                // 'A' (65) plus 65248 gives 65313, U+FF21, the full-width 'A'. The largest input,
                // 126, becomes 65374, still below the char maximum of 65535, so the addition
                // cannot wrap.
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same conversion and literal as toFullWidth; all nine copies return the text unchanged.
     */
    public String toFullWidthB() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthC() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthD() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthE() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthF() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthG() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthH() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Last of the nine identical toFullWidth copies; its result, like every helper's, is discarded
     * by runAllChecks.
     */
    public String toFullWidthI() {
        char source[] = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (source[i] >= 33 && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }
}
