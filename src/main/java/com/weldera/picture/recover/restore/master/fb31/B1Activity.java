/*
 * Android activity that, on creation, shows its layout, calls spin on a fresh TextUtils5 and then
 * runs a fixed batch of small helpers. Each helper works only on literals declared inside it,
 * touches no fields and returns a value that runAll ignores. As a result, the batch leaves no
 * state behind and its call order has no effect on any result. The helpers come in seven families
 * of identical copies: a substring of a path literal, first-letter lowercasing, half-width to
 * full-width conversion and back, a search for listed symbols, a reference comparison of two
 * literals, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtils5;

/**
 * Declares no fields, so nothing computed by one helper can reach another.
 */
public class B1Activity extends Activity {
    /**
     * Runs on the main thread: it sets the content view, calls spin, then the helper batch. All of
     * these finish before onCreate returns, so any slow work in them delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_b1);
        // A new TextUtils5 instance is made for this single call and is not kept.
        new TextUtils5().spin();
        // Starts only after spin has returned.
        runAll();
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value. Because no helper
     * reads or writes shared state, reordering or dropping a call changes no observable result.
     */
    public void runAll() {
        lowerFirstChar7();
        getBufferSize8();
        getBufferSize11();
        toFullWidth7();
        toFullWidth8();
        toFullWidth9();
        isLiteralEqual5();
        toHalfWidth4();
        toHalfWidth5();
        getBufferSize();
        hasSpecialChar();
        getBufferSize4();
        getCameraFolder2();
        toFullWidth3();
        toFullWidth4();
        getBufferSize5();
        lowerFirstChar4();
        hasSpecialChar2();
        getCameraFolder3();
        getBufferSize6();
        getCameraFolder4();
        toFullWidth6();
        hasSpecialChar4();
        lowerFirstChar8();
        getCameraFolder6();
        getBufferSize14();
        toHalfWidth();
        getBufferSize9();
        hasSpecialChar5();
        hasSpecialChar6();
        isLiteralEqual4();
        hasSpecialChar8();
        hasSpecialChar9();
        getCameraFolder8();
        getBufferSize17();
        getBufferSize2();
        getBufferSize3();
        toFullWidth();
        toFullWidth2();
        lowerFirstChar2();
        isLiteralEqual();
        lowerFirstChar3();
        lowerFirstChar5();
        toFullWidth5();
        lowerFirstChar6();
        getBufferSize7();
        hasSpecialChar3();
        toHalfWidth2();
        isLiteralEqual2();
        toHalfWidth3();
        getBufferSize13();
        isLiteralEqual3();
        getCameraFolder5();
        getBufferSize10();
        getBufferSize12();
        hasSpecialChar7();
        getBufferSize15();
        getCameraFolder7();
        lowerFirstChar9();
        getBufferSize16();
        lowerFirstChar();
        getCameraFolder();

    }

    /**
     * Index 16 skips the ten digits plus the six characters of /DCIM/, so the result is Camera. A
     * literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }
    
    /**
     * Lowercases by arithmetic: ASCII A to Z (65 to 90) plus 32 lands on a to z (97 to 122). Here
     * A (65) becomes a (97), giving asd followed by the same Chinese text. charAt(0) needs a
     * non-empty string, so an empty literal would throw.
     */
    public String lowerFirstChar() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    /**
     * Adds 65248 (0xFEE0) to each printable ASCII char, so ! (33) becomes 65281 (U+FF01) and ~
     * (126) becomes 65374 (U+FF5E). A plain space is instead mapped to the ideographic space
     * U+3000, because 32 + 65248 falls outside that block.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // toCharArray returns a new array, so the edits never touch the literal.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because the next range starts above 32 and would skip it.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Everything else passes through unchanged: control chars below 32, DEL (127) and
                // all non-ASCII chars.
                c[i] = c[i];
            }
        }
        // Every char in this literal is CJK, far above 126, so the result equals the input.
        return new String(c);
    }

    /**
     * Checks the symbols in list order and stops at the first one found. String.contains matches
     * literally, so entries such as ^ and backslash need no regex escaping. For this message, (, )
     * and * miss and + hits, so the method returns true.
     */
    public Boolean hasSpecialChar() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries. The -, @ and , in the message are not among them and
        // never cause a match on their own.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs, for example with an empty message.
        return false;
    }

    /**
     * == compares object references, not text. Two literals with different contents can never be
     * the same object, so the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraFolder and also returns Camera. The copies share no code, so a change
     * to the path or the index has to be repeated in every one.
     */
    public String getCameraFolder2() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String getCameraFolder3() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String getCameraFolder4() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Returns Camera; calling it more than once gives equal strings each time.
     */
    public String getCameraFolder5() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String getCameraFolder6() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String getCameraFolder7() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Last copy of the path slice; it follows the same 16-character rule as the others.
     */
    public String getCameraFolder8() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the
     * Integer cache, so every call yields the same object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Identical constant; all seventeen getBufferSize variants return 16 and take no input.
     */
    public Integer getBufferSize2() {
        return 16;
    }

    public Integer getBufferSize3() {
        return 16;
    }

    public Integer getBufferSize4() {
        return 16;
    }

    public Integer getBufferSize5() {
        return 16;
    }

    public Integer getBufferSize6() {
        return 16;
    }

    public Integer getBufferSize7() {
        return 16;
    }

    public Integer getBufferSize8() {
        return 16;
    }

    public Integer getBufferSize9() {
        return 16;
    }

    /**
     * Same cached Integer 16 as the other variants.
     */
    public Integer getBufferSize10() {
        return 16;
    }

    public Integer getBufferSize11() {
        return 16;
    }

    public Integer getBufferSize12() {
        return 16;
    }

    public Integer getBufferSize13() {
        return 16;
    }

    public Integer getBufferSize14() {
        return 16;
    }

    public Integer getBufferSize15() {
        return 16;
    }

    public Integer getBufferSize16() {
        return 16;
    }

    /**
     * Final variant of the constant; changing the size means editing each copy separately.
     */
    public Integer getBufferSize17() {
        return 16;
    }

    /**
     * Copy of toFullWidth. For example, an input A (65) would give 65313 (U+FF21), but this
     * literal holds no ASCII, so it comes back unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; the cast to char is safe here because 126 + 65248 = 65374 still fits in 16
     * bits.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last full-width copy; for this CJK literal it also returns its input as is.
     */
    public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01 to U+FF5E drop by
     * 65248 back to 33 to 126. For example, U+FF21 (65313) returns to A (65).
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 0xFF01, so they are returned unchanged.
        String s = " abweb12356a123xhjecj";
        char[] characters = s.toCharArray();

        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] >= 0xff01 && characters[i] <= 0xff5e) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                // Chars outside both cases are kept as they are, including full-width forms from
                // U+FF5F upward.
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Copy of toHalfWidth; a round trip through toFullWidth and back restores printable ASCII and
     * spaces.
     */
    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] characters = s.toCharArray();

        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] >= 0xff01 && characters[i] <= 0xff5e) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] characters = s.toCharArray();

        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] >= 0xff01 && characters[i] <= 0xff5e) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char[] characters = s.toCharArray();

        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] >= 0xff01 && characters[i] <= 0xff5e) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Last half-width copy with the same two ranges and offset.
     */
    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char[] characters = s.toCharArray();

        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] >= 0xff01 && characters[i] <= 0xff5e) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Copy of hasSpecialChar; it also returns true on the fourth entry, +.
     */
    public Boolean hasSpecialChar2() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar3() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar4() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the ? entry would match as well but is never reached, because + comes earlier in
     * the list.
     */
    public Boolean hasSpecialChar5() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar6() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar7() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar8() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last symbol-scan copy, true for this message.
     */
    public Boolean hasSpecialChar9() {
        String shortMessage = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (shortMessage.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; using equals instead would compare text and would still be false
     * for these two literals.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, like the other isLiteralEqual copies.
     */
    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of lowerFirstChar, returning asd plus the Chinese text.
     */
    public String lowerFirstChar2() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    public String lowerFirstChar3() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    public String lowerFirstChar4() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    public String lowerFirstChar5() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    /**
     * Same +32 shift; a first char that is not uppercase returns the literal untouched.
     */
    public String lowerFirstChar6() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    public String lowerFirstChar7() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    public String lowerFirstChar8() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

    /**
     * Last lowercasing copy; like the others it needs a non-empty literal for charAt(0).
     */
    public String lowerFirstChar9() {
        String original = "Asd首字母小写";
        // 如果首字母不是大写字母，返回原始字符串
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }
        // 将首字母转换为小写，然后和剩下的字符串拼接
        return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
    }

}
