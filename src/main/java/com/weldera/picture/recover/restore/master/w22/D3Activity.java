/*
 * Hosts an Activity whose onCreate sets a layout, calls spinWait on a new WidthConverter4 and then
 * runs runAll, which calls each of the sixty-two helper methods once and discards what they
 * return. The helpers come in seven groups of identical copies: lowering the first letter,
 * searching for special characters, full-width conversion, half-width conversion, comparing two
 * literals, a constant offset, and cutting a folder name from a path. Every helper works only on
 * its own string literals and locals, and the class has no fields. Nothing is shared between
 * calls, so the order of calls never changes any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthConverter4;

/**
 * Extends the framework Activity directly and declares no fields, so any helper can be called in
 * any order, or repeatedly, and still return the same value.
 */
public class D3Activity extends Activity {

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case; otherwise
     * the literal comes back as is. The +32 step is the gap between ASCII 'A' (65) and 'a' (97).
     * For the literal below, 'A' becomes 'a', so the result is "asd" followed by the rest of the
     * text.
     */
    public String lowerFirstChar1() {
        // charAt(0) needs at least one char here; a zero-length literal would make it throw
        // StringIndexOutOfBoundsException.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Checks the text against each entry of specials in array order and returns true on the first
     * match, or false after all thirteen miss; the result is autoboxed to Boolean. Here "(", ")"
     * and "*" are absent and "+" is present, so the loop stops at i = 3 and returns true.
     */
    public Boolean containsSpecialChar1() {
        String text = "判断是不是特殊符号+-@?,";
        // contains matches plain substrings, not regular expressions, so "." and "^" stand only
        // for themselves; "\\" in source is one backslash.
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs anywhere in the text.
        return false;
    }

    /**
     * Copies the literal into a char array, rewrites each char in place and builds a new String
     * from the array. The literal shown holds only CJK characters, which fall in neither ASCII
     * branch, so the output equals the input.
     */
    public String toFullWidth1() {
        // full-width forms of printable ASCII sit 65248 code points higher; space maps to U+3000
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                // 12288 is U+3000, the ideographic space that pairs with the ASCII space.
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound assignment narrows back to char by itself. For example '!' (33)
                // becomes 65281 (U+FF01) and 'A' (65) becomes 65313 (U+FF21).
                chars[i] += (char) 65248;
            } else {
                // Chars outside 32..126 keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same array walk as toFullWidth1 but in the other direction: 65281..65374 is exactly 33..126
     * shifted up by 65248. The characters shown are ASCII, so they sit below both checked ranges
     * and the output equals the input.
     */
    public String toHalfWidth1() {
        // reverse of the full-width mapping: U+3000 to space, U+FF01..U+FF5E back to ASCII
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // For example 65313 (U+FF21) minus 65248 gives 65 ('A'). Because the range starts
                // at 65281, the result is never below 33.
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares String references, not contents. The two literals differ in text, so they cannot
     * be the same interned object, and the method returns false.
     */
    public Boolean compareLiterals1() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, the index where "Camera" starts in the path literal used by getCameraFolder1.
     * The folder methods write their own 16 inline and do not read this getter.
     */
    public Integer getOffset1() {
        return 16;
    }

    /**
     * In "1325126367/DCIM/Camera" the digits take indices 0..9, "/" is at 10, "DCIM" spans 11..14
     * and "/" is at 15, so substring(16) returns "Camera". Changing the prefix length without
     * changing 16 returns a different slice. An index past the length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body and result as lowerFirstChar1, giving "asd…". Each copy is independent, so editing
     * one leaves the others unchanged.
     */
    public String lowerFirstChar2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same slice as getCameraFolder1, so it returns "Camera".
     */
    public String getCameraFolder2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search as containsSpecialChar1; it also stops at "+" and returns true.
     */
    public Boolean containsSpecialChar2() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth1; the all-CJK input passes through unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as compareLiterals1, so it also returns false.
     */
    public Boolean compareLiterals2() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffset3() {
        return 16;
    }

    public String getCameraFolder3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same reverse mapping as toHalfWidth1; the ASCII input is returned as is.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiterals3() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffset4() {
        return 16;
    }

    public String getCameraFolder4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the half-width walk, with the same literal and the same unchanged result.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar3() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to lowerFirstChar1: 'A' is upper case, so its value rises by 32 to 'a'.
     */
    public String lowerFirstChar4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean containsSpecialChar4() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as compareLiterals1; both operands are fixed literals, so the branch taken never
     * varies.
     */
    public Boolean compareLiterals4() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffset5() {
        return 16;
    }

    /**
     * Another copy of the "Camera" slice, with its own inline 16.
     */
    public String getCameraFolder5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiterals5() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffset6() {
        return 16;
    }

    public String getCameraFolder6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * One of twelve identical full-width copies; each holds its own char array, so none of them
     * affects another.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean containsSpecialChar5() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width walk; the else branch reassigns each CJK char to itself.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset7() {
        return 16;
    }

    public String getCameraFolder7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width walk as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar6() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; the text after index 0 is appended through substring(1) without
     * change.
     */
    public String lowerFirstChar6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset8() {
        return 16;
    }

    public String getCameraFolder8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width walk; the literal again falls outside both the 12288 and 65281..65374
     * checks.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar7() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same full-width walk, giving the literal back unchanged.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset9() {
        return 16;
    }

    public String getCameraFolder9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width walk and result.
     */
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar8() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last half-width copy by number, with the same body as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width walk as toFullWidth1.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same search; the "?" entry is also present in the text, but the loop has already returned at
     * "+".
     */
    public Boolean containsSpecialChar9() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, the same value as the other getOffset copies.
     */
    public Integer getOffset10() {
        return 16;
    }

    /**
     * Same full-width walk as toFullWidth1.
     */
    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last full-width copy by number; its result matches toFullWidth1.
     */
    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int length = chars.length, i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += (char) 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset11() {
        return 16;
    }

    /**
     * Same special-character search, returning true.
     */
    public Boolean containsSpecialChar10() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the sixty-two helpers exactly once, in an order unrelated to their numbering,
     * and ignores every return value. None of them reads or writes shared state, so reordering
     * these calls changes no result.
     */
    public void runAll() {
        // The first call, like every other call in this method, is a plain statement whose result
        // is discarded.
        lowerFirstChar3();
        getCameraFolder4();
        lowerFirstChar7();
        compareLiterals5();
        toHalfWidth7();
        getCameraFolder8();
        getCameraFolder9();
        toFullWidth11();
        containsSpecialChar10();
        lowerFirstChar1();
        getOffset3();
        containsSpecialChar2();
        getOffset4();
        toFullWidth2();
        toHalfWidth2();
        toHalfWidth3();
        compareLiterals2();
        getOffset5();
        getOffset6();
        getCameraFolder1();
        containsSpecialChar5();
        getOffset7();
        lowerFirstChar4();
        getCameraFolder5();
        toFullWidth6();
        toFullWidth8();
        toHalfWidth4();
        lowerFirstChar5();
        getCameraFolder6();
        getOffset9();
        getCameraFolder7();
        containsSpecialChar8();
        toFullWidth10();
        toFullWidth12();
        toHalfWidth8();
        // getOffset1 returns 16 here, but nothing receives the value.
        getOffset1();
        containsSpecialChar1();
        toHalfWidth1();
        lowerFirstChar2();
        compareLiterals1();
        containsSpecialChar3();
        containsSpecialChar4();
        toFullWidth3();
        compareLiterals3();
        toFullWidth4();
        getCameraFolder2();
        toFullWidth5();
        containsSpecialChar6();
        lowerFirstChar6();
        toHalfWidth5();
        toFullWidth7();
        toHalfWidth6();
        getCameraFolder3();
        getOffset8();
        compareLiterals4();
        toFullWidth9();
        containsSpecialChar7();
        containsSpecialChar9();
        getOffset10();
        getOffset11();
        toFullWidth1();
        // The last call returns 16; runAll itself returns nothing.
        getOffset2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate, and the framework throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id before any helper work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_d3);
        // Runs on the main thread, as onCreate does, so any time it takes delays the activity's
        // first frame along with runAll.
        new WidthConverter4().spinWait();
        // Runs after spinWait returns; every helper result is discarded, so the activity's visible
        // state comes only from the layout set above.
        runAll();
    }

}
