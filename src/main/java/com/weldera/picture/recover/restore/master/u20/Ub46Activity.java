/*
 * Builds a screen that, once created, sets its layout, calls warmUp on a new AppRenderHelper and
 * then runs a fixed sequence of string and number routines whose results are discarded. Each
 * routine works only on literals declared inside it, so none reads or writes shared state and the
 * call order in runAllChecks changes no result. The routines fall into a few families: full-width
 * and half-width character conversion, lowering the first letter, reference comparison of two
 * literals, scanning for symbol characters, cutting a path at index 16, and returning the constant
 * 16. Members of one family share the same logic, so editing one leaves the others as they were.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.core.common.base.shared.support.helper.AppRenderHelper;

/**
 * Keeps no fields of its own; every value lives in locals of the method that uses it.
 */
public class Ub46Activity extends Activity {

    /**
     * Boxes 16 explicitly with Integer.valueOf, which has the same effect as the autoboxed returns
     * of getPathIndex, getStartIndex, getDefaultOffset and getBaseOffset; 16 is also the index
     * every path method passes to substring.
     */
    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Calls each routine once and drops every return value, so its only effect is the work done
     * inside them; since none touches shared state, reordering or removing calls alters no other
     * result. Nothing here catches exceptions, so one thrown by a routine would propagate out
     * through onCreate.
     */
    public void runAllChecks() {
        containsSymbolToken();
        toFullWidthSpaces();
        isLiteralMatchNinth();
        getPhotoPathTail();
        getCameraFolderTail();
        getCameraSubpath();
        getBaseOffset();
        decapitalizeHeading();
        getDcimDir();
        toFullWidthText();
        isLiteralMatchFirst();
        toHalfWidthLabel();
        toHalfWidthSymbols();
        isLiteralMatchSecond();
        toFullWidthPunct();
        isLiteralMatchFourth();
        isLiteralMatchFifth();
        isLiteralMatchSixth();
        isSpecialSymbol();
        getCameraPathTail();
        getStartIndex();
        toHalfWidthChars();
        getCameraDirSuffix();
        matchesSpecialToken();
        isLiteralMatchTenth();
        containsSpecialSymbolB();
        decapitalizeWord();
        toHalfWidthAscii();
        toHalfWidthMixed();
        getAlbumPathTail();
        getDefaultOffset();
        containsSpecialSymbolF();
        containsSpecialSymbolG();
        isLiteralMatchEleventh();
        getCameraDir();
        toHalfWidthText();
        toFullWidthLabel();
        toFullWidthSymbols();
        containsSpecialSymbol();
        decapitalizeLabel();
        isLiteralMatchThird();
        toHalfWidthPunct();
        toFullWidthChars();
        hasSpecialSymbol();
        decapitalizeName();
        getPathIndex();
        getCameraPathSuffix();
        toHalfWidthSpaces();
        isLiteralMatchEighth();
        getDcimTail();
        decapitalizeText();
        containsSpecialSymbolC();
        isLiteralMatchSeventh();
        decapitalizeTitle();
        toHalfWidthDigits();
        containsSpecialSymbolD();
        containsSpecialSymbolE();
        getDcimSubpath();
        toFullWidthAscii();
        containsSpecialSymbolH();
        getPathOffset();
        decapitalizeFirst();
    }

    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph above 0x7E, so neither branch below fires
        // and the returned string has the same contents as the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is handled on its own because its full-width form is the ideographic
            // space U+3000, not 0x20 + 0xFEE0.
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                // Shifts printable ASCII into the full-width block: 'A' (0x41) + 0xFEE0 = 0xFF21,
                // and '~' (0x7E) becomes 0xFF5E, the upper bound the half-width methods check.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Chars outside both ranges, such as the ideographs in the literal, keep their
                // value.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the modified array; the literal itself stays as it was because
        // toCharArray hands back a separate array.
        return new String(chars);
    }

    public String toHalfWidthText() {
        // The leading char is an ASCII space (0x20), not U+3000, and every char is below 0xFF01,
        // so the loop changes nothing and the result equals this literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // Reverses the full-width offset: 0xFF21 - 0xFEE0 = 0x41 ('A'); the range 0xFF01
                // to 0xFF5E maps back exactly onto 0x21 to 0x7E.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the literal with its first letter lowered when that letter is upper case, and the
     * literal as is otherwise.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before any check.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // With 'A' (0x41) the sum is 0x61, 'a', giving "asd首字母小写". The cast back to char
            // matters: without it the int would be concatenated as the number 97. The offset of 32
            // lines up only ASCII 'A' to 'Z' with 'a' to 'z'.
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Compares the two String references rather than their text.
     */
    public Boolean isLiteralMatchFirst() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        // The literals hold different text, so they are different objects and this returns false;
        // two literals with equal text would share one interned object and compare true.
        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same conversion as toFullWidthText on the same literal, so it returns the same text.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText; the result equals the input.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body as toFullWidthText; the ideographs pass through unchanged.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as toHalfWidthText, returning the literal's text unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Reports whether the literal contains any listed entry as a plain substring.
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The "\\" entry is a single backslash character; String.contains matches plain text, so
        // entries such as "." and "^" need no escaping.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            // There is no break, so every entry is checked and result, once true, stays true; here
            // "+" and "?" both match, so the method returns true. An empty list would leave it
            // false.
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same reference comparison as isLiteralMatchFirst, false for these two literals.
     */
    public Boolean isLiteralMatchSecond() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Same as toFullWidthText; the output matches the input literal.
     */
    public String toFullWidthPunct() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatchThird() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same comparison and result as isLiteralMatchFirst.
     */
    public Boolean isLiteralMatchFourth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same half-width conversion as toHalfWidthText, with no char in either range.
     */
    public String toHalfWidthPunct() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Different literals are different objects, so this returns false.
     */
    public Boolean isLiteralMatchFifth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same full-width conversion; no char of the literal falls in either range.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same false reference comparison as the other isLiteralMatch methods.
     */
    public Boolean isLiteralMatchSixth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same scan as containsSpecialSymbol over the same literal and list, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same scan again; "+" and "?" make it true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Returns the part of the path from index 16 onward.
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // In this 22-char literal the ten digits fill indices 0 to 9, '/' is 10, "DCIM" is 11 to
        // 14 and '/' is 15, so index 16 starts "Camera", which is returned. An index above 22
        // would throw.
        return path.substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer, the value getPathOffset also yields.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same constant 16 as getPathIndex.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same symbol scan as containsSpecialSymbol; true because of "+" and "?".
     */
    public Boolean containsSymbolToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same cut at index 16 of the same path, returning "Camera".
     */
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering as decapitalizeFirst on the same literal.
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Same as toHalfWidthText; nothing in the literal is converted.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another reference comparison of two different literals, returning false.
     */
    public Boolean isLiteralMatchSeventh() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same half-width loop; the leading ASCII space is not U+3000, so it stays.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width loop; only a 0x20 space or 0x21 to 0x7E char would change, and the literal
     * has neither.
     */
    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion; the output equals the literal.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns false, as every isLiteralMatch method does for these literals.
     */
    public Boolean isLiteralMatchEighth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Lowers 'A' to 'a' by adding 32, like decapitalizeFirst.
     */
    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Same scan and list as containsSpecialSymbol, returning true.
     */
    public Boolean matchesSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * False reference comparison, same as isLiteralMatchFirst.
     */
    public Boolean isLiteralMatchNinth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same substring at 16 of the same path, giving "Camera".
     */
    public String getDcimTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same false comparison of two distinct literals.
     */
    public Boolean isLiteralMatchTenth() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same half-width loop; the digits in the literal are already ASCII and stay as they are.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// 中文的切换空格
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same lowering, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Returns "Camera", the tail after index 16.
     */
    public String getPhotoPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan; the first hit does not stop the loop.
     */
    public Boolean containsSpecialSymbolB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getAlbumPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan, returning true for this literal.
     */
    public Boolean containsSpecialSymbolC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same symbol scan and list as containsSpecialSymbol.
     */
    public Boolean containsSpecialSymbolD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same symbol scan, true because of "+" and "?".
     */
    public Boolean containsSpecialSymbolE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns "Camera" from the same path.
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan over the same literal.
     */
    public Boolean containsSpecialSymbolF() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getDcimSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, like getPathOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean containsSpecialSymbolG() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same full-width loop; the literal's ideographs are left as they are.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {// 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {// 常见的符号
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String decapitalizeHeading() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1); // 首字母小写直接强转char类型+/-32,然后在加上剩余的字符串
        }
    }

    /**
     * Same false reference comparison.
     */
    public Boolean isLiteralMatchEleventh() {
        String str_a = "test123456";
        String str_b = "asdna1235678";

        return str_a == str_b;// 内存地址比较
    }

    /**
     * Same scan and list; result is true.
     */
    public Boolean containsSpecialSymbolH() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper and the checks run, so the view hierarchy
        // already exists while they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_ub46);

        // A new AppRenderHelper is created and discarded once warmUp returns; that call finishes
        // before runAllChecks starts.
        new AppRenderHelper().warmUp();
        // Runs synchronously inside onCreate, so every routine's work delays the return from
        // onCreate.
        runAllChecks();
    }
}
