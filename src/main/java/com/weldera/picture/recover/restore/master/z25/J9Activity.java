/*
 * An Android screen that, when created, inflates its layout, calls a helper from another package,
 * and then runs a batch of small string and constant routines whose results are all discarded. The
 * routines come in a few repeated kinds: mapping full-width characters to half-width and back,
 * lowering a leading capital, searching text for listed symbols, comparing two string references,
 * trimming a path prefix and returning a fixed size. Each one works only on literals declared
 * inside itself, so none takes input, reads a field or depends on another. Control flows from
 * onCreate into runAllChecks, which is the single place that drives them.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter8;

/**
 * Holds no fields; all state lives in local variables, so its routines give the same results in
 * any order and on any number of calls.
 */
public class J9Activity extends Activity {

    /**
     * Copies the literal into a char array, rewrites each full-width char to its ASCII form in
     * place, and builds a new String from the array, so the literal itself is never altered.
     */
    public String toHalfWidth1() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            // The ideographic space 0x3000 sits outside the contiguous full-width block, so it
            // needs its own case and becomes the ASCII space 0x20.
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                // Full-width forms 0xFF01 to 0xFF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E,
                // so one subtraction maps the whole block; for example 0xFF21 minus 0xFEE0 gives
                // 0x41, the letter A.
                res[i] -= 0xFEE0;
            } else {
                // Every other char, including the ASCII letters and digits shown in this literal,
                // keeps its value, so text with no full-width chars comes back equal to the input.
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Calls each of the other 62 routines in the class once and ignores what they return; because
     * none of them shares state, the order of these calls has no effect on any result.
     */
    public void runAllChecks() {
        this.getBlockSize7();
        this.getCameraPath3();
        this.toHalfWidth10();
        this.toHalfWidth11();
        this.lowerFirstLetter8();
        this.lowerFirstLetter9();
        this.getCameraPath7();
        this.toFullWidth7();
        this.lowerFirstLetter11();
        this.isSpecialSymbol1();
        this.lowerFirstLetter1();
        this.toFullWidth1();
        this.toHalfWidth3();
        this.toHalfWidth4();
        this.lowerFirstLetter3();
        this.lowerFirstLetter4();
        this.toHalfWidth5();
        this.lowerFirstLetter5();
        this.toHalfWidth6();
        this.getBlockSize4();
        this.getBlockSize6();
        this.getBlockSize8();
        this.getBlockSize9();
        this.getCameraPath4();
        this.lowerFirstLetter7();
        this.toFullWidth5();
        this.getCameraPath2();
        this.getBlockSize10();
        this.toFullWidth4();
        this.getBlockSize11();
        this.toHalfWidth13();
        this.toFullWidth6();
        this.getBlockSize13();
        this.getCameraPath8();
        this.toFullWidth8();
        this.toHalfWidth2();
        this.isSameLiteral1();
        this.lowerFirstLetter2();
        this.getBlockSize2();
        this.isSpecialSymbol2();
        this.isSameLiteral2();
        this.toFullWidth2();
        this.getCameraPath1();
        this.getBlockSize3();
        this.isSameLiteral3();
        this.getBlockSize5();
        this.lowerFirstLetter6();
        this.toHalfWidth7();
        this.toHalfWidth8();
        this.toHalfWidth9();
        this.getCameraPath5();
        this.getBlockSize12();
        this.toFullWidth3();
        this.isSpecialSymbol3();
        this.isSpecialSymbol4();
        this.toHalfWidth12();
        this.toHalfWidth14();
        this.getCameraPath6();
        this.toHalfWidth15();
        this.lowerFirstLetter10();
        this.toHalfWidth1();
        this.getBlockSize1();
    }

    /**
     * Reports whether the text contains any of the 13 one-character strings in the array, testing
     * them in array order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol1() {
        boolean contain = false;
        String md5Str = "判断是不是特殊符号+-@?,";
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the loop breaks
            // after four contains calls and the method returns true; the "?" in the text would
            // also match but is never reached.
            if (md5Str.contains(array[i])) {
                contain = true;
                break;
            }
        }
        return contain;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth1; final only stops the local references
     * from being reassigned, while the loop still rewrites the array's contents.
     */
    public String toHalfWidth2() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Returns the constant 16 boxed as an Integer, so a caller that unboxes it never meets null.
     */
    public Integer getBlockSize1() {
        return 16;
    }

    /**
     * Lowers only the first char, and only when it is uppercase, keeping the rest of the text as
     * is; charAt(0) needs a non-empty string, which this literal always is.
     */
    public String lowerFirstLetter1() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        // A first char that is not uppercase, such as a digit or a CJK character, returns the
        // original string object with no copy made.
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        // Adds 32 because ASCII A to Z (0x41 to 0x5A) sit exactly 32 below a to z; here A (0x41)
        // becomes a (0x61), giving asd首字母小写.
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * == compares object references, not text; the two literals differ in content, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isSameLiteral1() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Inverse of the half-width mapping: a space becomes 0x3000 and each char from 0x21 to 0x7E is
     * raised by 0xFEE0. Every char of this literal is a CJK ideograph above 0x7E, so all reach the
     * last branch and the result equals the input.
     */
    public String toFullWidth1() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                // Example: A (0x41) plus 0xFEE0 gives 0xFF21; the upper bound 0x7E keeps results
                // within 0xFF5E, the last full-width form.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter1, again returning asd首字母小写; substring(1)
     * keeps everything after index 0, so at most one char changes.
     */
    public String lowerFirstLetter2() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same full-width to half-width loop; the length is read once in the loop header, which holds
     * because an array never changes size.
     */
    public String toHalfWidth3() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Returns 16, the value every getBlockSize variant in this class returns.
     */
    public Integer getBlockSize2() {
        return 16;
    }

    /**
     * new String(res) creates a fresh object even when no char changed, so the result equals the
     * literal in content but is a different reference.
     */
    public String toHalfWidth4() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same symbol search as isSpecialSymbol1 and likewise true; with empty text every contains
     * call would fail and the initial false would be returned.
     */
    public Boolean isSpecialSymbol2() {
        boolean contain = false;
        String md5Str = "判断是不是特殊符号+-@?,";
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (md5Str.contains(array[i])) {
                contain = true;
                break;
            }
        }
        return contain;

    }

    /**
     * Same lowering; the cast back to char is needed because adding an int to a char yields an int
     * in Java.
     */
    public String lowerFirstLetter3() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * False for the same reason as isSameLiteral1; two literals with equal text would be one
     * interned object and give true.
     */
    public Boolean isSameLiteral2() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Joining a char and a String builds a new String, so the literal stays untouched and only the
     * returned value is lowercased.
     */
    public String lowerFirstLetter4() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same half-width to full-width loop; += on a char narrows the int sum back to char
     * implicitly, so 0x21 to 0x7E land on 0xFF01 to 0xFF5E with no cast.
     */
    public String toFullWidth2() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Per-char mapping means mixed text converts piecewise: 0xFF41 followed by b comes out as ab,
     * since only the first char is shifted (0xFF41 minus 0xFEE0 is 0x61).
     */
    public String toHalfWidth5() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Drops the first 16 chars: the ten digits fill indices 0 to 9, slashes sit at 10 and 15
     * around DCIM, so index 16 starts Camera and that word is returned.
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering; a literal starting with a lowercase a would take the early return and come
     * back unchanged.
     */
    public String lowerFirstLetter5() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Constant 16; it is recomputed on each call, with nothing cached between calls.
     */
    public Integer getBlockSize3() {
        return 16;
    }

    /**
     * Same half-width mapping; chars between 0x7F and 0xFF00 fall through untouched because they
     * match neither case.
     */
    public String toHalfWidth6() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Always false: the literals are distinct, and == never looks at their characters.
     */
    public Boolean isSameLiteral3() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Fixed value 16, identical across the getBlockSize routines.
     */
    public Integer getBlockSize4() {
        return 16;
    }

    public Integer getBlockSize5() {
        return 16;
    }

    public Integer getBlockSize6() {
        return 16;
    }

    public Integer getBlockSize7() {
        return 16;
    }

    /**
     * Same lowering; Character.isUpperCase is the only gate, so a first char that passes it gets
     * the 32 offset.
     */
    public String lowerFirstLetter6() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same trim as getCameraPath1; substring(16) would throw only if the literal were shorter than
     * 16 chars, and at 22 chars it never is.
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize8() {
        return 16;
    }

    /**
     * Same widening loop; a space is tested before the 0x21 range because 0x20 lies just outside
     * it and maps to 0x3000 instead of 0xFF00.
     */
    public String toFullWidth3() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; 0x3000 becomes 0x20 and 0xFF5E becomes 0x7E, the two ends of the
     * mapped output.
     */
    public String toHalfWidth7() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Returns Camera, the text from index 16 of the fixed path literal to its end.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize9() {
        return 16;
    }

    public Integer getBlockSize10() {
        return 16;
    }

    /**
     * Same half-width loop; 0xFF01 at the lower bound maps to 0x21, the exclamation mark.
     */
    public String toHalfWidth8() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same search; the first match at index 3 ends the loop, so the last nine entries are never
     * tested.
     */
    public Boolean isSpecialSymbol3() {
        boolean contain = false;
        String md5Str = "判断是不是特殊符号+-@?,";
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (md5Str.contains(array[i])) {
                contain = true;
                break;
            }
        }
        return contain;
    }

    /**
     * Same path trim; each call builds a new substring rather than reusing a stored one.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop; a full-width digit such as 0xFF11 becomes 0x31, the digit 1.
     */
    public String toHalfWidth10() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same half-width loop; an empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidth9() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same widening loop; the result for this literal is identical to the input text because no
     * char falls in 0x20 to 0x7E.
     */
    public String toFullWidth4() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering; an empty string would make charAt(0) throw StringIndexOutOfBoundsException,
     * which this literal avoids.
     */
    public String lowerFirstLetter7() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same search, true for this text because it contains the plus sign listed at index 3.
     */
    public Boolean isSpecialSymbol4() {
        boolean contain = false;
        String md5Str = "判断是不是特殊符号+-@?,";
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (md5Str.contains(array[i])) {
                contain = true;
                break;
            }
        }
        return contain;

    }

    /**
     * Same trim, giving Camera.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop; chars above 0xFF5E, such as 0xFF61, stay as they are.
     */
    public String toHalfWidth11() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same widening loop; 0x7E becomes 0xFF5E, the highest value this mapping produces.
     */
    public String toFullWidth5() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize11() {
        return 16;
    }

    public Integer getBlockSize12() {
        return 16;
    }

    /**
     * Same half-width loop; the rewrite happens in the local array only.
     */
    public String toHalfWidth12() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same lowering, giving asd首字母小写.
     */
    public String lowerFirstLetter8() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same half-width loop; 0xFF0F becomes 0x2F, the slash.
     */
    public String toHalfWidth13() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same half-width loop, producing a string of equal length because each char maps to exactly
     * one char.
     */
    public String toHalfWidth14() {
        String content = " abweb12356a123xhjecj";
        char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same lowering; the remaining text after index 0 is copied unchanged.
     */
    public String lowerFirstLetter9() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    /**
     * Same widening loop; the output has the same length as the input.
     */
    public String toFullWidth6() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trim; DCIM and both slashes fall before index 16 and are dropped.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize13() {
        return 16;
    }

    /**
     * Same half-width loop; 0xFF20 becomes 0x40, the at sign.
     */
    public String toHalfWidth15() {
        final String content = " abweb12356a123xhjecj";
        final char[] res = content.toCharArray();
        for (int i = 0, length = res.length; i < length; ++i) {
            if (res[i] == 0x3000) {
                res[i] = 0x20;
            } else if (0xFF01 <= res[i] && res[i] <= 0xFF5E) {
                res[i] -= 0xFEE0;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same widening loop; a tilde (0x7E) would become 0xFF5E.
     */
    public String toFullWidth7() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trim, yielding the six-char word Camera.
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering; a first char such as Z (0x5A) would become z (0x7A).
     */
    public String lowerFirstLetter10() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);
    }

    public String lowerFirstLetter11() {
        String content = "Asd首字母小写";
        final char firstLetter = content.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return content;
        }
        final char lowerLetter = (char) (firstLetter + 32);
        return lowerLetter + content.substring(1);

    }

    /**
     * Same widening loop; the final call of this kind runs from runAllChecks like the rest.
     */
    public String toFullWidth8() { // 半角转全角
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((0x21 <= c[i] && c[i] <= 0x7E)) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Android calls this when the activity is created; everything below runs synchronously on the
     * main thread, so slow work added to runAllChecks delays the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires a subclass to call the superclass onCreate and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id; it follows super.onCreate, which sets
        // up the window it attaches to.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_j9);
        // Creates a WidthConverter8 and calls doNothing on it, keeping no reference to the
        // instance afterwards.
        new WidthConverter8().doNothing();
        // Runs the batch last, after the layout is set; all of its results are discarded, so the
        // screen does not depend on them.
        this.runAllChecks();
    }
}
