/*
 * An Android activity that shows its layout when created and then runs a long series of small
 * string and number helpers, discarding every result. Each helper works only on literals declared
 * inside its own body, and the class has no fields, so no state is shared and the call order in
 * runAll cannot change any result. The helpers come in numbered copies with identical bodies:
 * lowering a first letter, converting between half-width and full-width characters, searching for
 * symbol characters, comparing two strings by reference, cutting a prefix off a path, and
 * returning a fixed offset. Control runs from onCreate through a TextHelper2 call into runAll,
 * which calls each helper exactly once.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

/**
 * Extends the plain platform Activity, so only the lifecycle callback overridden below runs any of
 * this code; every helper is public but takes no arguments and reads no fields.
 */
public class N13Activity extends Activity {
    /**
     * Works on a fixed literal rather than a parameter, so it always returns the same string;
     * charAt(0) cannot throw here because the literal is not empty.
     */
    public String lowerFirstLetter() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        // Strings whose first char is not an uppercase letter are returned untouched, which keeps
        // the +32 arithmetic below from running on digits, CJK characters or letters that are
        // already lowercase.
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        // Adding 32 maps ASCII capitals A to Z onto a to z, for example 'A' (65) becomes 'a' (97),
        // so the result here is "asd首字母小写"; substring(1) keeps everything after the first char
        // unchanged.
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    /**
     * Calls every numbered helper once, checked family by family: 12 lowerFirstLetter, 8
     * getPathOffset, 7 getCameraPath, 9 toHalfWidth, 9 toFullWidth, 12 containsSpecialChar and 5
     * checkSentinelMatch. No return value is stored, so removing or reordering calls changes no
     * visible output.
     */
    public void runAll() {
        getPathOffset4();
        lowerFirstLetter7();
        getPathOffset7();
        getCameraPath4();
        toHalfWidth8();
        lowerFirstLetter10();
        lowerFirstLetter11();
        getPathOffset8();
        checkSentinelMatch5();
        lowerFirstLetter2();
        containsSpecialChar2();
        toHalfWidth();
        containsSpecialChar3();
        getPathOffset2();
        toFullWidth2();
        toHalfWidth3();
        toFullWidth3();
        getPathOffset3();
        checkSentinelMatch();
        containsSpecialChar6();
        lowerFirstLetter6();
        getPathOffset5();
        toFullWidth9();
        checkSentinelMatch3();
        containsSpecialChar8();
        checkSentinelMatch4();
        checkSentinelMatch2();
        toFullWidth5();
        lowerFirstLetter8();
        toFullWidth6();
        containsSpecialChar10();
        containsSpecialChar11();
        toFullWidth7();
        toFullWidth8();
        lowerFirstLetter12();
        getPathOffset();
        toFullWidth();
        toHalfWidth2();
        containsSpecialChar4();
        getCameraPath();
        lowerFirstLetter3();
        containsSpecialChar5();
        lowerFirstLetter4();
        toHalfWidth4();
        lowerFirstLetter5();
        toHalfWidth5();
        containsSpecialChar7();
        getPathOffset6();
        getCameraPath2();
        getCameraPath3();
        lowerFirstLetter9();
        toHalfWidth7();
        toFullWidth4();
        toHalfWidth6();
        containsSpecialChar9();
        getCameraPath5();
        getCameraPath6();
        toHalfWidth9();
        getCameraPath7();
        containsSpecialChar12();
        lowerFirstLetter();
        containsSpecialChar();
    }
    /**
     * Same body as lowerFirstLetter; the numbered copies share no state, so changing one leaves
     * the others as they are.
     */
    public String lowerFirstLetter2() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    /**
     * Returns the boxed constant 16, the same count of characters that the getCameraPath methods
     * cut off the front of their path literal.
     */
    public Integer getPathOffset() {
        return 16;

    }
    /**
     * Returns true as soon as any entry of arr occurs anywhere in str, otherwise false after
     * checking all 13 entries.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        // Each entry is tested with String.contains, a plain substring search, so characters such
        // as "." or "^" match only themselves and are never treated as a pattern.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Tracing the literal: "(", ")" and "*" are absent, then "+" at index 3 is found, so
            // flag becomes true and the loop breaks early; the "?" in str is never reached.
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Boolean containsSpecialChar2() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    /**
     * Converts each char of a fixed literal to its full-width form; the literal here is made up
     * only of CJK characters, so every char takes the else branch and the string comes back
     * unchanged.
     */
    public String toFullWidth() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space (32) has no counterpart in the 65248 offset block, so it is mapped
            // separately to the ideographic space U+3000 (12288).
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E, for example
                // '!' (33) becomes 65281 and '~' (126) becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any char outside both ranges, including CJK text and control characters, is kept
                // at its current value.
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    /**
     * The inverse of toFullWidth: U+3000 goes back to a normal space and U+FF01 to U+FF5E go back
     * to ASCII 33 to 126.
     */
    public String toHalfWidth() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Ideographic space 12288 is handled on its own because it lies outside the contiguous
            // full-width block tested next.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        // A new String is built from the edited array, so the literal the array was copied from is
        // never modified.
        return new String(c);
    }
    public String toHalfWidth2() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean containsSpecialChar3() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Boolean containsSpecialChar4() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Integer getPathOffset2() {
        return 16;

    }
    /**
     * Drops the first 16 chars of a fixed path literal; substring would throw
     * StringIndexOutOfBoundsException if the literal were shorter than 16 chars.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The literal has 10 digits followed by "/DCIM/" (6 chars), so index 16 is the first char
        // of "Camera" and that is what gets returned.
        path = path.substring(16);
        return path;
    }
    public String toFullWidth2() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public String lowerFirstLetter3() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public String toHalfWidth3() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean containsSpecialChar5() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public String toFullWidth3() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public String lowerFirstLetter4() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public Integer getPathOffset3() {
        return 16;

    }
    public String toHalfWidth4() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Both operands are concatenations of literals, so they are compile-time constants and each
     * one is a single interned string.
     */
    public Boolean checkSentinelMatch() {
        String str1 = "test" + "123456";
        String str2 = "asdna" + "1235678";

        // == compares references, not contents; the two interned strings have different contents,
        // so they are different objects and this returns false.
        return str1 == str2;

    }
    public String lowerFirstLetter5() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public Boolean containsSpecialChar6() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public String toHalfWidth5() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String lowerFirstLetter6() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public Integer getPathOffset4() {
        return 16;

    }
    public Boolean containsSpecialChar7() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Boolean checkSentinelMatch2() {
        String str1 = "test" + "123456";
        String str2 = "asdna" + "1235678";

        return str1 == str2;

    }
    public Integer getPathOffset5() {
        return 16;

    }
    public String toFullWidth4() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public Integer getPathOffset6() {
        return 16;

    }
    public String lowerFirstLetter7() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public String toFullWidth9() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public String toFullWidth5() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    public String toHalfWidth6() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean checkSentinelMatch3() {
        String str1 = "test" + "123456";
        String str2 = "asdna" + "1235678";

        return str1 == str2;

    }
    public Integer getPathOffset7() {
        return 16;

    }
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    public String lowerFirstLetter8() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public Boolean containsSpecialChar8() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Boolean containsSpecialChar9() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public String lowerFirstLetter9() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    public Boolean checkSentinelMatch4() {
        String str1 = "test" + "123456";
        String str2 = "asdna" + "1235678";

        return str1 == str2;

    }
    public String toFullWidth6() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    public String toHalfWidth7() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    public String toHalfWidth8() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean containsSpecialChar10() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Runs once per activity creation, including after a configuration change recreates the
     * activity, so runAll repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; an Activity subclass that skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from resources before any helper runs, so the view is set
        // up even though no helper touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_n13);
        (new app.text11.TextHelper2()).spinWait();
        // Runs on the main thread after the layout and the TextHelper2 call, so the time all the
        // helpers take is added to activity startup.
        runAll();
	}
    /**
     * Copy of lowerFirstLetter; it returns "asd首字母小写" because 'A' passes the uppercase check.
     */
    public String lowerFirstLetter10() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    public Boolean containsSpecialChar11() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    /**
     * Copy of toHalfWidth; its literal holds no full-width char in U+FF01 to U+FF5E, so the
     * letters and digits come back unchanged.
     */
    public String toHalfWidth9() {     //转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String lowerFirstLetter11() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
    /**
     * Copy of toFullWidth; with a literal made only of CJK characters, each char falls through to
     * the unchanged branch.
     */
    public String toFullWidth7() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    /**
     * Copy of getCameraPath; it returns "Camera" because the cut at 16 lands just after the
     * "/DCIM/" segment.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }
    /**
     * Copy of getPathOffset; returns 16 boxed as an Integer, so callers that unbox it never see
     * null.
     */
    public Integer getPathOffset8() {
        return 16;

    }
    /**
     * Copy of toFullWidth; note that 65248 is 0xFEE0, the distance between '!' (0x21) and its
     * full-width form (0xFF01).
     */
    public String toFullWidth8() {     //转化为全角字符

        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }
    /**
     * Copy of containsSpecialChar; it returns true after finding "+" on its fourth array entry.
     */
    public Boolean containsSpecialChar12() {
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;

    }
    /**
     * Copy of checkSentinelMatch; it returns false because the two constants differ in content and
     * so cannot be the same interned object.
     */
    public Boolean checkSentinelMatch5() {
        String str1 = "test" + "123456";
        String str2 = "asdna" + "1235678";

        return str1 == str2;

    }
    /**
     * Last lowerFirstLetter copy, called from runAll like the rest; the result depends only on its
     * own literal.
     */
    public String lowerFirstLetter12() {   //将字符串首字母小写
        String res = "Asd首字母小写";
        if(!Character.isUpperCase(res.charAt(0))){
            return  res;
        }
        return String.valueOf((char) (res.charAt(0) + 32)) + res.substring(1);
    }
}
