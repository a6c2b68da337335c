/*
 * Hosts a set of small string and number helpers and runs them all once when the screen is
 * created. onCreate inflates the layout, calls spinBriefly on a new TextWidthConverter2, then
 * calls runAll, which invokes every helper and discards each result. Each helper works only on its
 * own hard-coded literal: converting between full-width and ASCII characters, lowering a first
 * letter, spotting special symbols, cutting a path suffix, comparing two references, or returning
 * 16. No fields exist, so no state is shared, the call order in runAll does not change any result,
 * and every helper returns the same value on each call.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextWidthConverter2;

/**
 * Declares no fields, so every helper below is independent of instance state and of where in the
 * lifecycle it runs.
 */
public class C2Activity extends Activity {

    /**
     * Reading index 0 needs a non-empty literal; here the first char is 'A' (65), and 65 + 32 =
     * 97, so the result is "asd首字母小写".
     */
    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            // Strings are immutable, so the first char is swapped in a char array copy and a new
            // String is built from that array.
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        // When the first char is not uppercase, the literal is returned as it was.
        return str;
    }

    /**
     * Calls each of the 62 helpers exactly once and drops every return value; since none reads or
     * writes shared state, reordering these calls changes nothing observable.
     */
    public void runAll() {
        toHalfWidth4();
        toHalfWidth5();
        getBlockSize6();
        lowerFirstChar9();
        toHalfWidth7();
        toHalfWidth8();
        getCameraDir9();
        toHalfWidth10();
        getCameraDir10();
        toHalfWidth1();
        isSpecialChar1();
        getCameraDir1();
        isSpecialChar2();
        toFullWidth2();
        isSameLiteral1();
        getCameraDir3();
        isSpecialChar3();
        toFullWidth4();
        isSpecialChar4();
        toFullWidth5();
        getCameraDir4();
        lowerFirstChar6();
        isSameLiteral2();
        getBlockSize5();
        isSpecialChar5();
        isSpecialChar6();
        getCameraDir5();
        toFullWidth8();
        getBlockSize7();
        isSameLiteral3();
        getCameraDir7();
        toHalfWidth9();
        isSpecialChar7();
        toFullWidth9();
        isSameLiteral5();
        toHalfWidth2();
        lowerFirstChar2();
        toHalfWidth3();
        getBlockSize1();
        getCameraDir2();
        toFullWidth3();
        lowerFirstChar3();
        lowerFirstChar4();
        getBlockSize2();
        getBlockSize3();
        toFullWidth6();
        lowerFirstChar5();
        getCameraDir6();
        lowerFirstChar7();
        toHalfWidth6();
        getBlockSize8();
        isSameLiteral4();
        toFullWidth7();
        getBlockSize4();
        lowerFirstChar8();
        getBlockSize9();
        lowerFirstChar10();
        getCameraDir8();
        lowerFirstChar11();
        toFullWidth10();
        lowerFirstChar1();
        toFullWidth1();
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes an ASCII space, and U+FF01..U+FF5E (both
     * bounds are exclusive, so U+FF00 and U+FF5F stay) shift down by 65248 (0xFEE0).
     */
    public String toHalfWidth1() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        // Works char by char over a copy from toCharArray, so each half of a surrogate pair is
        // seen alone and falls to the last branch.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, ASCII 'A'; results
                // always land in 33..126, so the cast to char loses nothing.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Any char outside both ranges, such as ASCII letters and digits, keeps its value.
                c[i] = c[i];
            }
        }
        // new String(c) copies the array, so the returned string does not share the edited buffer.
        regStr = new String(c);
        return regStr;
    }

    /**
     * Runs the same conversion as toHalfWidth1 on the same literal, so both return equal strings.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Inverse of the half-width mapping: an ASCII space becomes U+3000, and printable ASCII
     * '!'..'~' (33..126) shifts up by 65248 into U+FF01..U+FF5E.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, full-width 'Ａ'; the Chinese
                // characters in this literal lie far above 126 and take the else branch, so it
                // comes back unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Returns on the first sign found; matching is plain substring search, so signs like "*" or
     * "." carry no regex meaning here.
     */
    public Boolean isSpecialChar1() {
        // The last entry, written "\\", is one backslash character; the array holds 13 signs.
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            // With this target, "(", ")" and "*" miss, and "+" at index 3 matches, so true comes
            // back after four checks.
            if (target.contains(signs[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 signs occurs in the target.
        return false;
    }

    /**
     * Same steps and literal as lowerFirstChar1, so it also yields "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * The prefix "1325126367/DCIM/" is 10 digits, a slash, 4 letters and a slash, 16 chars in all,
     * so the cut leaves "Camera".
     */
    public String getCameraDir1() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is shorter than 16
        // chars, and gives an empty string if it is exactly 16.
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Third copy of the half-width conversion; its result equals toHalfWidth1's.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Same signs and target as isSpecialChar1, so this also stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed to Integer, so callers always receive a non-null value.
     */
    public Integer getBlockSize1() {
        return 16;
    }

    /**
     * Copy of toFullWidth1; with this all-CJK literal no char changes.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Uses the same 16-char offset as getCameraDir1, giving "Camera".
     */
    public String getCameraDir2() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Two literals with different contents are distinct interned objects, so this reference
     * comparison is always false.
     */
    public Boolean isSameLiteral1() {
        // 比较引用
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth1; ASCII input "a b" would become U+FF41, U+3000, U+FF42, since
     * 97 + 65248 = 65345 = 0xFF41.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * The offset 16 fits only this prefix; a path with a prefix of another length would need its
     * own offset.
     */
    public String getCameraDir3() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * A literal starting with a lowercase letter, digit or CJK char would skip the if and come
     * back unchanged.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * The primitive true is autoboxed, so callers get Boolean.TRUE for this target.
     */
    public Boolean isSpecialChar3() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of the first-letter helper; only index 0 is ever changed.
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * The loop is bounded by c.length, so an empty source would skip it and produce an empty
     * string.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Constant 16; no input or state affects it.
     */
    public Integer getBlockSize2() {
        return 16;
    }

    /**
     * Checks signs in array order, so the earliest listed match decides the exit point, not the
     * match's position in the target.
     */
    public Boolean isSpecialChar4() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize3() {
        return 16;
    }

    /**
     * Repeats the full-width mapping; every char of this literal takes the else branch.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Another full-width copy; its result equals toFullWidth1's.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Yields "Camera", like every getCameraDir copy.
     */
    public String getCameraDir4() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Called first in runAll, where its returned string is discarded.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Same literal and steps as lowerFirstChar1, giving "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * The cut is by char index, not by searching for a slash, so the offset must match the prefix
     * exactly.
     */
    public String getCameraDir5() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * Full-width copy called in the middle of runAll; nothing downstream reads its result.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    public String getCameraDir6() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Second call in runAll; it converts the same literal as toHalfWidth4 and returns an equal
     * string.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Both operands are compile-time constants with different text, so the result is false on
     * every call.
     */
    public Boolean isSameLiteral2() {
        // 比较引用
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth8() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Copy of the lowercase helper; the Chinese chars after index 0 are copied as they are.
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    public Integer getBlockSize4() {
        return 16;
    }

    public Integer getBlockSize5() {
        return 16;
    }

    public Integer getBlockSize6() {
        return 16;
    }

    /**
     * Chars equal to U+FF00 or U+FF5F fail the strict bounds and stay as they are.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    public Integer getBlockSize7() {
        return 16;
    }

    /**
     * Scans the target once per sign, so the worst case is 13 substring searches.
     */
    public Boolean isSpecialChar5() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    public Integer getBlockSize8() {
        return 16;
    }

    /**
     * Fourth call in runAll; its result is ignored there.
     */
    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    public Boolean isSpecialChar6() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false: the literals differ, so they cannot be the same pooled instance.
     */
    public Boolean isSameLiteral3() {
        // 比较引用
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral4() {
        // 比较引用
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the nine block-size copies; all return 16.
     */
    public Integer getBlockSize9() {
        return 16;
    }

    /**
     * The same literal converts identically here, so this returns what toHalfWidth1 returns.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Returns "Camera"; substring never modifies the original literal.
     */
    public String getCameraDir7() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * Half-width copy; the first branch only fires for U+3000, never for an ASCII space.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    public String toHalfWidth9() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Identical 16-char cut; the digits in the prefix are dropped with the rest.
     */
    public String getCameraDir8() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String getCameraDir9() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Last special-char copy; returns true via the "+" match, like the others.
     */
    public Boolean isSpecialChar7() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (target.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Eleventh lowercase copy; with the first char 'A', it returns "asd首字母小写".
     */
    public String lowerFirstChar11() {
        String str = "Asd首字母小写";
        //首字符为大写时，
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            //大写首字母加上32变成小写字母
            arr[0] = (char) (str.charAt(0) + 32);
            str = String.valueOf(arr);
        }

        return str;
    }

    /**
     * Tenth half-width copy; its result equals every other copy's.
     */
    public String toHalfWidth10() {
        String src = " abweb12356a123xhjecj";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    public String toFullWidth9() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    /**
     * Tenth full-width copy; this literal passes through unchanged.
     */
    public String toFullWidth10() {
        String src = "转化为全角字符";  //原串
        String regStr = "";  //目标类型
        char[] c = src.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        regStr = new String(c);
        return regStr;
    }

    public String getCameraDir10() {
        //截取Camera目录名
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Fifth reference comparison; like the rest, it returns false.
     */
    public Boolean isSameLiteral5() {
        // 比较引用
        return "test123456" == "asdna1235678";
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, but none of them touch views, so their results
        // do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_c2);
        // The converter is a local object, dropped once spinBriefly returns; runAll starts only
        // after that call finishes.
        TextWidthConverter2 textWidthConverter2 = new TextWidthConverter2();
        textWidthConverter2.spinBriefly();
        // Runs synchronously on the main thread, so all 62 helper calls finish before onCreate
        // returns.
        runAll();
    }
}
