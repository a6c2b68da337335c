/*
 * Sets up an Android screen that inflates a layout, creates a TextConverter2 and calls its
 * idleWait, then runs a long batch of small string and number helpers through runAllChecks. Each
 * helper works only on literals declared inside it and reads no field or parameter, so it returns
 * the same value on every call. The numbered copies of each helper (isSpecialChar, getCameraPath,
 * lowerFirstChar, getLimitValue, toFullWidth, isKeyMatch, toHalfWidth) have the same body. Control
 * runs from onCreate into runAllChecks on the thread that runs onCreate, and nothing is kept
 * between calls.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextConverter2;

/**
 * The class has no fields, so no helper depends on another or on call order.
 */
public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The helpers called afterwards read no view, so they do not need this layout to have been
        // inflated.
        setContentView(R.layout
                .zxh_com_weldera_picture_recover_restore_master_k10_activity_z25);
        // The converter is a local variable, so nothing else in this class can reach it after
        // onCreate returns.
        TextConverter2 converter=new TextConverter2();
        // idleWait runs synchronously, so runAllChecks starts only after it returns.
        converter.idleWait();
        runAllChecks();
    }

    /**
     * Scans arr in order and uses String.contains, which matches plain text rather than a regex,
     * so "?" and "+" count as ordinary characters. Trace: "(", ")" and "*" are absent from s, but
     * "+" at index 3 is present, so flag becomes 1 and the method returns true.
     */
    public Boolean isSpecialChar1() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // flag works as a 0/1 switch; break stops at the first hit, so later entries are not
        // checked.
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        // The primitive boolean is autoboxed into the Boolean return type.
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * substring(16) keeps everything after the second '/'. The ten digits fill indexes 0 to 9, '/'
     * is at 10, "DCIM" fills 11 to 14 and '/' is at 15, so the result is "Camera". A string
     * shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * charAt(0) throws on an empty string; the literal here is not empty. If the first character
     * is not uppercase, the same string object comes back unchanged.
     */
    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        // Adding 32 moves 'A' to 'Z' onto 'a' to 'z'; for example 'A' (65) becomes 97, which is
        // 'a', and the char is joined to the rest, giving "asd" followed by the remaining
        // characters.
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Always returns 16, boxed as an Integer.
     */
    public Integer getLimitValue1() {
        return 16;
    }

    /**
     * A space becomes U+3000, and printable ASCII from '!' to '~' shifts up by 65248 (0xFEE0). For
     * example '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. Every character of this literal
     * lies outside both ranges, so the text comes back unchanged.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";
        // toCharArray hands back a new array, so src itself is never changed, and new String(c)
        // builds the result from the edited array.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not text. Two literals with different content are different
     * objects, so this always returns false.
     */
    public Boolean isKeyMatch1() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses toFullWidth. U+3000 becomes a space, and U+FF01 to U+FF5E shift down by 65248; for
     * example 0xFF21 becomes 0x41, which is 'A'. This literal holds only plain ASCII, so it comes
     * back unchanged.
     */
    public String toHalfWidth1() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The literal's leading character is an ordinary space (U+0020), not U+3000, so this
            // branch never fires for it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth1, so it returns the same unchanged literal; a change to the mapping
     * has to be repeated in every numbered copy to keep them alike.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstChar1: the leading 'A' passes isUpperCase, so the lowercase path runs.
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * In arr, "\\" is a single backslash; every entry is one character, so contains is a simple
     * single-character search.
     */
    public Boolean isSpecialChar2() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches only mirror the comparison, so the result is Boolean.FALSE.
     */
    public Boolean isKeyMatch2() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 16 lies in the Integer cache range -128 to 127, so autoboxing returns the same Integer
     * instance on every call.
     */
    public Integer getLimitValue2() {
        return 16;
    }

    /**
     * len stores the array length once; the array never changes size inside the loop, so this
     * matches reading c.length each time.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is one past the '/' that follows "DCIM", so no separator is left in the result.
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * '~' 0x7E maps to 0xFF5E, the top of the range toHalfWidth shifts back, so the two methods
     * undo each other for printable ASCII.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Matching starts from the front of arr, so the result is decided at "+" before "?" is ever
     * checked.
     */
    public Boolean isSpecialChar3() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A character such as U+3001 lies outside both ranges and would pass through unchanged, like
     * every character of this literal.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a new String holding "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The literals are fixed, so the reference comparison gives false on every call.
     */
    public Boolean isKeyMatch3() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Would return false only if s held none of the thirteen characters in arr; s contains "+", so
     * it returns true.
     */
    public Boolean isSpecialChar4() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isKeyMatch4() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getLimitValue3() {
        return 16;
    }

    /**
     * Space is tested before the range check; ' ' (0x20) sits just below '!' (0x21), so the two
     * branches never overlap.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The bounds are inclusive, so U+FF01 becomes '!' and U+FF5E becomes '~'.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Calling it twice gives equal strings; each call builds a new result because concatenation
     * runs at run time.
     */
    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    public Boolean isKeyMatch5() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The fourteen-character literal s is searched up to thirteen times, once per entry in arr,
     * stopping at the first hit.
     */
    public Boolean isSpecialChar5() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLimitValue4() {
        return 16;
    }

    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The blank line inside changes nothing; the body matches isSpecialChar1.
     */
    public Boolean isSpecialChar6() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getLimitValue5() {
        return 16;
    }

    /**
     * Characters already below 0xFF01, such as 'a' 0x61, fail the range test and are kept.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatch6() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getLimitValue6() {
        return 16;
    }

    /**
     * Casting back to char is needed because c[i] + 65248 is an int; the largest sum, 0xFF5E, fits
     * in a char.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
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
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Still false: string literals are interned, but these two hold different text and cannot
     * share one instance.
     */
    public Boolean isKeyMatch7() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialChar7() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * path is a literal, so the substring bounds always hold and no exception can occur here.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLimitValue7() {
        return 16;
    }

    public Boolean isKeyMatch8() {
        String pwd = "test123456";
        String key = "asdna1235678";
        if (pwd == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialChar8() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A first character already in lowercase would return early without any arithmetic.
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    public Integer getLimitValue8() {
        return 16;
    }

    /**
     * A surrogate pair for a character outside the BMP would fall into the else branch unit by
     * unit and stay unchanged.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    public Integer getLimitValue9() {
        return 16;
    }

    public Integer getLimitValue10() {
        return 16;
    }

    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first))
            return str;
        return (char) (first + 32) + str.substring(1);
    }

    public Integer getLimitValue11() {
        return 16;
    }

    /**
     * Returns true from the match on "+" at index 3, just like the other copies.
     */
    public Boolean isSpecialChar9() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialChar10() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The loop changes each index in place, so the result always has the same length as the
     * source.
     */
    public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar11() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int flag = 0;
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i])) {
                flag = 1;
                break;
            }
        }
        if (flag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same result, "Camera", as the other getCameraPath copies.
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Calls every helper in the class exactly once, in a fixed mixed order, on the thread that
     * runs onCreate. None of them share state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        toHalfWidth4();
        toFullWidth4();
        lowerFirstChar7();
        lowerFirstChar8();
        isKeyMatch7();
        getLimitValue9();
        toFullWidth8();
        isSpecialChar9();
        isSpecialChar11();
        toFullWidth1();
        toFullWidth2();
        isSpecialChar1();
        isSpecialChar2();
        isKeyMatch1();
        toHalfWidth2();
        isKeyMatch2();
        toHalfWidth3();
        getCameraPath3();
        lowerFirstChar6();
        getLimitValue2();
        getLimitValue3();
        isKeyMatch4();
        isKeyMatch5();
        getCameraPath8();
        toFullWidth6();
        getLimitValue7();
        isKeyMatch3();
        isSpecialChar5();
        toFullWidth5();
        isKeyMatch6();
        toHalfWidth5();
        isSpecialChar8();
        getLimitValue10();
        getLimitValue11();
        getCameraPath9();
        lowerFirstChar2();
        lowerFirstChar3();
        getCameraPath1();
        getLimitValue1();
        lowerFirstChar4();
        toFullWidth3();
        isSpecialChar3();
        getCameraPath2();
        lowerFirstChar5();
        getCameraPath4();
        getCameraPath5();
        isSpecialChar4();
        getCameraPath6();
        getLimitValue5();
        isSpecialChar6();
        getLimitValue6();
        isSpecialChar7();
        getLimitValue8();
        getCameraPath7();
        toFullWidth7();
        lowerFirstChar9();
        getLimitValue4();
        isKeyMatch8();
        toFullWidth9();
        isSpecialChar10();
        lowerFirstChar1();
        toHalfWidth1();
    }
}
