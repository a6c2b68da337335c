/*
 * Builds an Activity screen that, once its layout is shown, runs a long series of self-contained
 * string and number helpers and discards their results. Each helper works only on literals
 * declared inside its own body, so the class has no fields, no state is shared, and the call order
 * in runAllChecks cannot change any result. The helpers come in families of identical numbered
 * copies: a path-segment getter, a constant-length getter, a reference-equality test, full-width
 * and half-width converters, a first-letter lowercaser and a special-character search. onCreate
 * sets the content view, calls pause on a new WidthConverter3, then runs runAllChecks.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.WidthConverter3;

public class G6Activity extends Activity {


    /**
     * Takes no input, so every call returns the same value, the last path segment of a fixed
     * string.
     */
    public String getCameraFolderSuffix() {// 默认相机路径 

        // The prefix "1325126367" has 10 characters and "/DCIM/" occupies indexes 10 to 15, so
        // substring(16) starts at 'C' and yields "Camera"; changing the prefix length shifts this
        // offset.
        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix10() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix11() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix12() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix13() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix2() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix3() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix4() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix5() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix6() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix7() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix8() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Same body as getCameraFolderSuffix; returns "Camera".
     */
    public String getCameraFolderSuffix9() {// 默认相机路径 

        final String def = "1325126367/DCIM/Camera".substring(16);

        return def;

    }



    /**
     * Returns the boxed constant 16, the same number used as the substring offset in the
     * camera-folder getters; Integer.valueOf serves values from -128 to 127 from its cache, so
     * repeated calls hand back the same Integer object.
     */
    public Integer getDefaultLength() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength10() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength2() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength3() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength4() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength5() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength6() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength7() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength8() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Same as getDefaultLength; returns 16.
     */
    public Integer getDefaultLength9() {// 获取默认长度 

        return Integer.valueOf(16);

    }



    /**
     * Compares two literals by reference; pooled literals share one object only when their
     * contents match, and these two differ, so every call returns false boxed as Boolean.
     */
    public Boolean isTestMatch() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Same as isTestMatch; returns false.
     */
    public Boolean isTestMatch2() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Same as isTestMatch; returns false.
     */
    public Boolean isTestMatch3() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Same as isTestMatch; returns false.
     */
    public Boolean isTestMatch4() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Same as isTestMatch; returns false.
     */
    public Boolean isTestMatch5() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Same as isTestMatch; returns false.
     */
    public Boolean isTestMatch6() {

        //因为字符串常量池的原因字符串在内存中一致的话就是 "=="判断 就是true

        return ("test123456" == "asdna1235678");

    }



    /**
     * Maps half-width ASCII in a fixed literal to full-width forms; the literal holds only CJK
     * characters, none of which hit either branch, so the returned text equals the input.
     */
    public String toFullWidth() {// 转化为全角字符 

        // toCharArray gives a fresh array, so editing it in place never alters the pooled literal.
        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            // The space is handled on its own because its full-width form U+3000 does not sit at
            // the common offset used below.
            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                // Adding 65248 (0xFEE0) moves 0x21–0x7E onto 0xFF01–0xFF5E; for example 'A' (65)
                // becomes 65313 (0xFF21), full-width A. The cast is needed because char plus int
                // is an int.
                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        // Builds the result from the edited copy; the loop above visits each index once.
        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth10() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth11() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth2() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth3() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth4() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth5() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth6() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth7() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth8() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth9() {// 转化为全角字符 

        char[] a = "转化为全角字符".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u0020') { // 半角空格

                a[i] = '\u3000'; // 全角空格

            }

            else if ('!' <= a[i] && a[i] <= '~') { // 其他符号都转换为全角

                a[i]=(char)(a[i] + 65248);

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Reverses the full-width mapping on a fixed literal; its first character is the ASCII space
     * 0x20, not U+3000, and the rest are ASCII letters and digits, so nothing changes and the
     * result equals the input.
     */
    public String toHalfWidth() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                // Subtracting 65248 undoes the full-width offset, so 0xFF21 (65313) becomes 65,
                // 'A'; the compound -= narrows back to char implicitly, which is why no explicit
                // cast appears here.
                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        // The strict bounds above admit 0xFF01 through 0xFF5E, exactly the range that lands on
        // 0x21–0x7E after subtraction.
        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth10() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth11() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth2() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth3() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth4() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth5() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth6() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth7() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth8() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidth9() {// 转化为半角字符 

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {

            if (a[i] == '\u3000') { // 全角空格

                a[i] = '\u0020'; // 半角空格

            }

            else if (a[i] > '\uFF00' && a[i] < '\uFF5F') { // 其他字符全角(0xFF01-0xFF5E)转半角(0x0021-0x007E)

                a[i] -= 65248;

            }

            else a[i] = a[i];

        }

        String s = new String(a);

        return s;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The platform throws if an Activity's onCreate does not call through to super, so this
        // must stay first.
        super.onCreate(savedInstanceState);

        // Inflates the screen before any other work, so the helpers run with the layout already
        // attached.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_g6);

        // The WidthConverter3 instance is created only for this single call and then dropped.
        new WidthConverter3().pause();

        // Runs on the main thread during creation, so its cost adds to screen start-up, and an
        // exception in any helper would abort onCreate.
        runAllChecks();

    }



    /**
     * Calls each helper in the class exactly once and ignores every return value; since each
     * helper reads only its own literals, reordering or removing these calls changes no other
     * result.
     */
    public void runAllChecks() {

        toHalfWidth8();

        capitalizeFirstLetter4();

        toHalfWidth10();

        getCameraFolderSuffix8();

        toFullWidth8();

        toFullWidth10();

        getCameraFolderSuffix11();

        getDefaultLength8();

        getCameraFolderSuffix13();

        getDefaultLength();

        toFullWidth2();

        toHalfWidth2();

        toFullWidth3();

        toHalfWidth4();

        getDefaultLength3();

        toFullWidth4();

        getCameraFolderSuffix3();

        getCameraFolderSuffix4();

        isTestMatch2();

        toHalfWidth7();

        // This search returns true on its fourth pattern, so only four loop passes run.
        containsSpecialChar();

        getCameraFolderSuffix6();

        isTestMatch3();

        containsSpecialChar2();

        capitalizeFirstLetter6();

        containsSpecialChar4();

        toFullWidth5();

        getDefaultLength6();

        toFullWidth7();

        getCameraFolderSuffix9();

        isTestMatch5();

        isTestMatch6();

        toHalfWidth11();

        getDefaultLength9();

        toFullWidth11();

        getDefaultLength2();

        capitalizeFirstLetter();

        toHalfWidth3();

        getCameraFolderSuffix();

        isTestMatch();

        toHalfWidth5();

        getCameraFolderSuffix2();

        capitalizeFirstLetter2();

        toHalfWidth6();

        getDefaultLength4();

        capitalizeFirstLetter3();

        getCameraFolderSuffix5();

        getDefaultLength5();

        capitalizeFirstLetter5();

        getCameraFolderSuffix7();

        containsSpecialChar3();

        getDefaultLength7();

        toFullWidth6();

        toHalfWidth9();

        isTestMatch4();

        getCameraFolderSuffix10();

        toFullWidth9();

        capitalizeFirstLetter7();

        getCameraFolderSuffix12();

        getDefaultLength10();

        toFullWidth();

        toHalfWidth();

    }



    /**
     * Lowercases the first letter of a fixed string by char arithmetic rather than
     * Character.toLowerCase.
     */
    public String capitalizeFirstLetter() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            // 'A' is 65 and 65 + 32 = 97, 'a', giving "asd首字母小写"; the (char) cast makes + append a
            // letter, since the int 97 would instead yield "97sd首字母小写". The offset of 32 holds for
            // ASCII A–Z.
            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter2() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter3() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter4() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter5() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter6() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Same as capitalizeFirstLetter; returns "asd首字母小写".
     */
    public String capitalizeFirstLetter7() {// 首字母转成小写 

        String test = "Asd首字母小写";

        //先判断首字母是否是大写  是的话才转化

        if (Character.isUpperCase(test.charAt(0))) {

            return (char) (test.charAt(0) + 32) + "sd首字母小写";

        }

        else return "Asd首字母小写";

    }



    /**
     * Reports whether any of thirteen fixed symbols appears in a fixed sample, stopping at the
     * first match.
     */
    public Boolean containsSpecialChar() {// 判断是不是特殊符号 

        // The last element "\\" is a single backslash character; each entry is matched as plain
        // text by contains, not as a pattern.
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String d = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < str.length; i++) {

            // Symbols are tried in array order: "(", ")" and "*" are absent, while "+" sits at
            // index 9 of the sample, right after its nine CJK characters, so the fourth pass
            // returns true.
            if (d.contains(str[i])) {

                return true;

            }

        }

        // Reached only when no symbol occurs; with the current sample it is never reached.
        return false;

    }



    /**
     * Same as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar2() {// 判断是不是特殊符号 

        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String d = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < str.length; i++) {

            if (d.contains(str[i])) {

                return true;

            }

        }

        return false;

    }



    /**
     * Same as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar3() {// 判断是不是特殊符号 

        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String d = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < str.length; i++) {

            if (d.contains(str[i])) {

                return true;

            }

        }

        return false;

    }



    /**
     * Same as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialChar4() {// 判断是不是特殊符号 

        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String d = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < str.length; i++) {

            if (d.contains(str[i])) {

                return true;

            }

        }

        return false;

    }

}
