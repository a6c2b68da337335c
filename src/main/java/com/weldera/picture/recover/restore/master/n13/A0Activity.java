/*
 * Builds a screen from one layout resource and, once it is created, runs a fixed set of string and
 * value helpers whose inputs are literals inside each method. The helpers come in groups of
 * identical copies: half-width to full-width conversion, the reverse conversion, a constant key
 * length, a literal comparison, lowering the first letter, cutting a path prefix, and a scan for
 * regex metacharacters. None of them reads or writes a field, so each call yields the same value
 * every time and the calls can run in any order. onCreate is the only entry point: it sets the
 * content view, calls TextUtils2.idle, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextUtils2;

/**
 * Holds no fields, so the only state involved is the Activity's own lifecycle and view.
 */
public class A0Activity extends Activity {

    /**
     * Walks the char array in place, one UTF-16 unit at a time, and builds a new String from it;
     * the literal's characters all lie above '~', so the returned text has the same content as the
     * input.
     */
    public String halfToFull1() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ASCII space needs its own case because adding the fixed offset to U+0020 gives
            // U+FF00, which is not the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance between printable ASCII and the Unicode fullwidth
                // forms block, e.g. 'A' (65) + 65248 = 65313, which is U+FF21, the fullwidth A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside '!'..'~' and not a space, such as CJK text, keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray gave a private copy, so changing it in place leaves the literal untouched.
        return new String(c);
    }

    /**
     * Same loop and literal as halfToFull1, so it returns an equal string.
     */
    public String halfToFull2() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfToFull3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast back to char cannot overflow here: the largest input, '~' (126),
                // becomes 65374, which is below 65536.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfToFull4() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfToFull5() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfToFull6() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-to-full loop; each copy allocates its own array and String on every
     * call.
     */
    public String halfToFull7() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of halfToFull1: fullwidth forms U+FF01..U+FF5E move down by 65248 and U+3000 becomes
     * an ASCII space.
     */
    public String fullToHalf1() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Compares against U+3000, the ideographic space, which lies outside the
            // U+FF01..U+FF5E range handled by the offset.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: U+FF41 (65345) - 65248 = 97, which is 'a'; the range bounds map '！' to
                // '!' and '～' to '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every character of this literal is ASCII, below U+FF01 and not U+3000, so all of
                // them land here and the result equals the input text.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as fullToHalf1; the loop length is cached in a local once before iterating.
     */
    public String fullToHalf2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * One of sixteen identical reverse converters; changing the shared logic means editing each
     * copy.
     */
    public String fullToHalf10() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf11() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf12() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf13() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf14() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf15() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalf16() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Last of the reverse converters; like the others it returns a fresh String built from the
        // mapped array.
        return new String(c);
    }


    /**
     * Returns the boxed constant 16; autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so every call returns the same Integer instance.
     */
    public Integer getKeyLength1() {
        return 16;
    }

    public Integer getKeyLength2() {
        return 16;
    }

    public Integer getKeyLength3() {
        return 16;
    }

    public Integer getKeyLength4() {
        return 16;
    }

    public Integer getKeyLength5() {
        return 16;
    }

    public Integer getKeyLength6() {
        return 16;
    }

    public Integer getKeyLength7() {
        return 16;
    }

    public Integer getKeyLength8() {
        // Same constant as the other getKeyLength copies; callers using == on the Integer would
        // still match because of that cache.
        return 16;
    }


    public Boolean checkCredentials1() {
        // == compares references, and two literals with different contents are two distinct
        // interned objects, so this yields Boolean.FALSE on each call.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkCredentials2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkCredentials3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkCredentials4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkCredentials5() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers the first character by adding 32, which is the gap between ASCII upper and lower case
     * letters ('A' is 65, 'a' is 97).
     */
    public String decapitalize1() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        // Reading str[0] requires a non-empty literal; this one starts with 'A', for which
        // isUpperCase returns true.
        if (Character.isUpperCase(str[0])) {
            // Trace: 65 + 32 = 97, so the first char becomes 'a'.
            int i = (int) str[0] + 32;
            // char plus String concatenates rather than adds, giving "a" followed by everything
            // after index 0, so the ASCII and CJK tail is kept as is.
            result = (char) i + result.substring(1);
        }
        // If the first character were not uppercase, the literal would be returned unchanged.
        return result;
    }

    /**
     * Same as decapitalize1; each copy rebuilds both the array and the result from the literal.
     */
    public String decapitalize2() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize3() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize4() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize5() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize6() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize7() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize8() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    public String decapitalize9() {
        char str[] = "Asd首字母小写".toCharArray();
        String result = "Asd首字母小写";
        if (Character.isUpperCase(str[0])) {
            int i = (int) str[0] + 32;
            result = (char) i + result.substring(1);
        }
        return result;
    }

    /**
     * Drops the first 16 chars: ten digits (0-9), '/' (10), "DCIM" (11-14) and '/' (15), so the
     * result starts at index 16 and is "Camera".
     */
    public String getCameraPath1() {
        String localPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length; this
        // literal is 22 chars long, so 16 is in range.
        return localPath.substring(16);
    }

    public String getCameraPath2() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    public String getCameraPath3() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    public String getCameraPath4() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    public String getCameraPath5() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Identical to getCameraPath1; this copy and the next two only differ by a trailing blank
     * line.
     */
    public String getCameraPath6() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);

    }

    public String getCameraPath7() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);

    }

    public String getCameraPath8() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);

    }


    /**
     * Returns true as soon as any listed token occurs in the literal, false only after all
     * thirteen tokens miss.
     */
    public Boolean isSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so these are looked up as literal
        // characters, and "\\" is a single backslash.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            // Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop returns
            // true on its fourth pass without testing the later "?".
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        // Reached only if the literal holds none of the thirteen tokens.
        return false;
    }

    /**
     * Same scan and literal as isSpecialChar1, so it also returns true at the "+" token.
     */
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;

    }

    public Boolean isSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    /**
     * Last copy of the scan; the token array is rebuilt on each call.
     */
    public Boolean isSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;

            }
        }
        return false;
    }

    // Calls each of the methods above once; the results are discarded.
    public void runAllChecks() {
        // The calls are interleaved across the groups; since no helper touches shared state, the
        // order has no effect on any result.
        isSpecialChar4();
        getCameraPath4();
        getCameraPath7();
        isSpecialChar5();
        fullToHalf10();
        fullToHalf12();
        halfToFull7();
        fullToHalf15();
        isSpecialChar9();
        halfToFull1();
        fullToHalf3();
        decapitalize1();
        halfToFull3();
        isSpecialChar1();
        fullToHalf4();
        checkCredentials1();
        getKeyLength4();
        getKeyLength5();
        getKeyLength6();
        getCameraPath1();
        fullToHalf6();
        decapitalize3();
        getCameraPath5();
        getKeyLength8();
        halfToFull6();
        getCameraPath8();
        getCameraPath3();
        decapitalize5();
        fullToHalf8();
        isSpecialChar6();
        checkCredentials5();
        isSpecialChar7();
        decapitalize8();
        fullToHalf16();
        decapitalize9();
        fullToHalf2();
        getKeyLength2();
        halfToFull2();
        decapitalize2();
        isSpecialChar2();
        getKeyLength3();
        checkCredentials2();
        fullToHalf5();
        halfToFull4();
        getKeyLength7();
        isSpecialChar3();
        getCameraPath2();
        decapitalize4();
        getCameraPath6();
        checkCredentials3();
        decapitalize6();
        decapitalize7();
        fullToHalf7();
        halfToFull5();
        fullToHalf9();
        checkCredentials4();
        fullToHalf11();
        fullToHalf13();
        fullToHalf14();
        isSpecialChar8();
        fullToHalf1();
        // The last call; runAllChecks returns nothing, so its only effect is the time and the
        // short-lived strings spent in these calls.
        getKeyLength1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here from R; views from it exist only after this call, so any
        // findViewById use would have to come after it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_a0);

        // A fresh TextUtils2 is made and discarded on each creation, including after a
        // configuration change recreates the Activity.
        new TextUtils2().idle();
        // Runs on the main thread after the layout is set, so its time adds to the delay before
        // the first frame.
        runAllChecks();
    }
}
