/*
 * Hosts an Android Activity whose onCreate inflates a layout, calls spinDelay on a new
 * TextWidthConverter, and then runs runAllChecks, which invokes every helper method of the class
 * once and drops the results. The helpers form seven families of identical copies: they cut
 * "Camera" out of a fixed path, lower-case the first letter of a fixed string, return a fixed
 * offset, convert between full-width and half-width characters, test a string for a set of
 * punctuation symbols, and compare two literals by reference. Each helper works only on its own
 * constant locals, so no state is shared and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextWidthConverter;

/**
 * The class declares no fields, so the instance carries nothing between helper calls and each
 * helper gives the same result on every call.
 */
public class Lb37Activity extends Activity {

    /**
     * Calls each of the 62 helpers exactly once and ignores every return value. The count is 10
     * getCameraDir, 10 lowerFirstChar, 10 toHalfWidth, 9 isSpecialSymbol, 8 toFullWidth, 8
     * isSameLiteral and 7 getCameraOffset. None of them reads or writes shared state, so
     * reordering or removing calls changes only the work done.
     */
    public void runAllChecks() {
        this.toHalfWidth4();
        this.lowerFirstChar8();
        this.isSpecialSymbol5();
        this.toFullWidth6();
        this.isSpecialSymbol7();
        this.isSameLiteral5();
        this.isSpecialSymbol9();
        this.isSameLiteral7();
        this.isSameLiteral8();
        this.getCameraDir2();
        this.getCameraOffset();
        this.toHalfWidth();
        this.toHalfWidth2();
        this.lowerFirstChar4();
        this.isSpecialSymbol2();
        this.getCameraOffset2();
        this.getCameraOffset3();
        this.toFullWidth2();
        this.isSpecialSymbol3();
        this.getCameraDir4();
        this.toFullWidth4();
        this.isSameLiteral();
        this.toFullWidth5();
        this.toHalfWidth7();
        this.getCameraDir7();
        this.isSpecialSymbol6();
        this.toHalfWidth6();
        this.lowerFirstChar9();
        this.isSameLiteral3();
        this.toHalfWidth8();
        this.isSpecialSymbol8();
        this.getCameraOffset6();
        this.toFullWidth8();
        this.getCameraOffset7();
        this.getCameraDir10();
        this.lowerFirstChar();
        this.lowerFirstChar3();
        this.isSpecialSymbol();
        this.toFullWidth();
        this.lowerFirstChar5();
        this.lowerFirstChar6();
        this.getCameraDir3();
        this.toHalfWidth3();
        this.toFullWidth3();
        this.lowerFirstChar7();
        this.getCameraDir5();
        this.toHalfWidth5();
        this.getCameraDir6();
        this.isSpecialSymbol4();
        this.isSameLiteral2();
        this.isSameLiteral4();
        this.toFullWidth7();
        this.getCameraOffset4();
        this.getCameraOffset5();
        this.lowerFirstChar10();
        this.getCameraDir8();
        this.toHalfWidth9();
        this.isSameLiteral6();
        this.getCameraDir9();
        this.toHalfWidth10();
        this.getCameraDir();
        this.lowerFirstChar2();
    }

    /**
     * Returns the segment after the second slash by cutting at a fixed index. The digits take
     * indices 0 to 9, '/' is 10, DCIM is 11 to 14 and '/' is 15, so substring(16) yields "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // The index is fixed rather than searched for. Adding a digit to the prefix would return
        // "/Camera" and dropping one would return "amera". A path shorter than 16 chars would
        // throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraDir2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lower-cases only the first character and keeps the rest. When that character is not upper
     * case, the original string object is returned as is.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException before the case test runs.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 is the ASCII gap between the cases: 'A' is 65 and 65 + 32 = 97 is 'a', so
            // the result is "a" plus everything from index 1 on. The cast is needed because char +
            // int yields an int.
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String lowerFirstChar2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Returns 16, the same start index the getCameraDir methods pass to substring. The int is
     * boxed into an Integer on return.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String lowerFirstChar3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Maps full-width forms back to ASCII after putting one ASCII space in front of the text. With
     * this all-ASCII input no character hits either branch, so the result is "
     * abweb12356a123xhjecj", one char longer than text.
     */
    public String toHalfWidth() {
        String text = "abweb12356a123xhjecj";
        // The leading space becomes part of the output. The loop edits a char array copy, so the
        // String literal itself is never changed.
        char[] chars = (" " + text).toCharArray();
        // Full-width forms sit 0xfee0 above their ASCII counterparts.
        for (int i = 0, length = chars.length; i < length; ++i) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own test and maps straight to U+0020. Inside the block the shift applies, for
            // example U+FF21 minus 0xfee0 is 0x41, 'A'.
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        // Builds the result from the edited array; characters outside both branches are copied
        // through unchanged.
        return new String(chars);
    }

    /**
     * Reports whether the last array entry contains any earlier entry.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-character probes come before the lookup value. The backslash is written
        // "\\" only because Java needs the escape, so that probe is one character long.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        // The last element is the value being looked up. The loop stops one short so it is never
        // compared with itself.
        for (int i = 0; i < symbols.length - 1; ++i) {
            // With this data "(", ")" and "*" are absent and "+" at index 3 is found, so the
            // method returns true after four comparisons. contains matches substrings, so a probe
            // longer than one char would match anywhere inside the value.
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String toHalfWidth2() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Maps printable ASCII to full-width forms. This text holds only CJK characters, which fall
     * outside '!'..'~' and are not spaces, so the returned string equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // The ASCII space (0x20) sits just below '!' (0x21) and is handled on its own,
            // becoming U+3000. The shift would instead give 0xFF00, which is not the full-width
            // space. For example, '!' 0x21 + 0xfee0 = 0xFF01.
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstChar4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String lowerFirstChar5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Boolean isSpecialSymbol2() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String lowerFirstChar6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Integer getCameraOffset2() {
        return 16;
    }

    public String getCameraDir3() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed cut as getCameraDir; the result stays "Camera" only while the path literal
        // keeps its 16-char prefix.
        return path.substring(16);
    }

    public Integer getCameraOffset3() {
        return 16;
    }

    public String toHalfWidth3() {
        String text = "abweb12356a123xhjecj";
        // Like toHalfWidth, the result here starts with the added space, so its length is
        // text.length() + 1, that is 21.
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidth2() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidth3() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol3() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String lowerFirstChar7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String getCameraDir4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth4() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidth4() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidth5() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidth6() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Compares the two strings by reference, not with equals. Both are compile-time literals,
     * which Java interns, and their contents differ, so they are distinct objects and the method
     * returns false.
     */
    public Boolean isSameLiteral() {
        String first = "test123456";
        String second = "asdna1235678";
        // Two literals with equal text would share one interned object and make this true. Equal
        // strings built at run time would be separate objects.
        if (first == second) {
            return true;
        }
        return false;
    }

    public Integer getCameraOffset4() {
        return 16;
    }

    public String getCameraDir6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar8() {
        // Same input and steps as lowerFirstChar, so it returns the same lower-cased string.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String toFullWidth5() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstChar9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Boolean isSpecialSymbol4() {
        // Same probe list and lookup value as isSpecialSymbol, so it also stops at "+" and returns
        // true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public Integer getCameraOffset5() {
        return 16;
    }

    public Boolean isSpecialSymbol5() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String toHalfWidth7() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSameLiteral2() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteral3() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public String getCameraDir7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar10() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Boolean isSameLiteral4() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public String toFullWidth6() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The loop bound symbols.length - 1 is 13, so i runs from 0 to 12 and index 13, the lookup
     * value, is never used as a probe.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String toHalfWidth8() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDir8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbol7() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol8() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    public String toHalfWidth9() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSameLiteral5() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * One of seven methods that return 16; they stay in step with the getCameraDir copies only
     * while those keep substring(16).
     */
    public Integer getCameraOffset6() {
        return 16;
    }

    public Boolean isSameLiteral6() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", "判断是不是特殊符号+-@?,"};
        for (int i = 0; i < symbols.length - 1; ++i) {
            if (symbols[symbols.length - 1].contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Last toFullWidth copy; like the others it returns the CJK text unchanged, since no char is a
     * space or in '!'..'~'.
     */
    public String toFullWidth8() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (chars[i] >= ('!') && chars[i] <= '~') chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDir9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSameLiteral7() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    public Integer getCameraOffset7() {
        return 16;
    }

    public String toHalfWidth10() {
        String text = "abweb12356a123xhjecj";
        char[] chars = (" " + text).toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (chars[i] >= ('！') && chars[i] <= '～') chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Last isSameLiteral copy; it returns false for the same reason as isSameLiteral.
     */
    public Boolean isSameLiteral8() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * Last of ten identical getCameraDir copies. Changing the path or the index here alone would
     * make it differ from the other nine and from the value the getCameraOffset methods return.
     */
    public String getCameraDir10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The layout is inflated before the other calls; runAllChecks does not touch the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_lb37);

        // spinDelay runs on a fresh TextWidthConverter whose reference is not kept. It finishes
        // before runAllChecks starts, because both run in turn on the same thread inside onCreate.
        new TextWidthConverter().spinDelay();

        // Runs every helper each time the Activity is created, also when it is recreated with a
        // saved Bundle, because no check guards the call.
        runAllChecks();
    }
}
