/*
 * An Android activity that, on creation, inflates its layout, calls spinBriefly on a new
 * TextConverter5 and then runs runAll, which invokes the class's helper methods once each in a
 * fixed order and discards what they return. The helpers work only on string literals and
 * constants held in local variables. They shift characters between half-width ASCII and full-width
 * forms, lower a leading capital, cut a path string at a fixed offset, test a string for regex
 * metacharacters and compare two string references. No fields are declared, so the helpers share
 * no state and the order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter5;

/**
 * Instances carry no state between calls, since every helper builds its input from literals inside
 * its own body.
 */
public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate has to run before setContentView; the layout is set before the helper
        // calls begin.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_e4);
        // A fresh TextConverter5 is built for this single call, and no reference to it is kept
        // afterwards.
        new TextConverter5().spinBriefly();
        // This runs on the main thread during creation, so the time these helpers take is spent
        // before onCreate returns.
        runAll();
    }

    /**
     * Lowers the first letter when it is uppercase; the literal starts with 'A', so the result is
     * "asd首字母小写".
     */
    public String lowerFirstLetter5() { 
        // chr is the base 'A', and 'a' - chr is 97 - 65 = 32, the gap between an ASCII capital and
        // its lowercase letter.
        char chr = 'A';
        // charAt(0) needs a non-empty string; an empty literal here would make it throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
 
        //判断首字母是否是大写
        boolean flag = Character.isUpperCase(str.charAt(0));

        //如果不是大写，说明小写
        if (!flag) {
            //直接将整个字符串返回
            return str;
        }
        //给首字母转小写
        char first = (char) (str.charAt(0) + ('a' - chr));
        //给所有的字母加上变换后的首字母
        return String.valueOf(first) +
                str.substring(1, str.length());
    }

    /**
     * Maps a space to U+3000 and printable ASCII '!'..'~' to full-width forms, copying any other
     * char unchanged. This literal holds no space and no ASCII char, so every char takes the else
     * branch and the result equals the input.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";

        // String is immutable, so the chars are edited in a copied array and a new String is built
        // from it at the end.
        char c[] = str.toCharArray();
        // The loop walks UTF-16 chars, so a character outside the BMP is seen as two surrogate
        // chars; both fall to the else branch and are copied unchanged.
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                // U+3000 is the full-width counterpart of the space, which is why the space is
                // handled apart from the offset rule below.
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01; the same gap holds up
                // to '~' (0x7E) → U+FF5E, so 'A' (0x41) becomes U+FF21.
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not content; these two literals differ in content, so they are
     * distinct objects and the method returns false, autoboxed to Boolean.
     */
    public Boolean isMatchFlag4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    /**
     * Same steps and literal as lowerFirstLetter5, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        char chr = 'A';
        String str = "Asd首字母小写";

        //判断首字母是否是大写
        boolean flag = Character.isUpperCase(str.charAt(0));

        //如果不是大写，说明小写
        if (!flag) {
            //直接将整个字符串返回
            return str;
        }
        //给首字母转小写
        char first = (char) (str.charAt(0) + ('a' - chr));
        //给所有的字母加上变换后的首字母
        return String.valueOf(first) +
                str.substring(1, str.length());
    }

    /**
     * Same as lowerFirstLetter5; the early return is taken only when the first char is not
     * uppercase.
     */
    public String lowerFirstLetter3() {
        char chr = 'A';
        String str = "Asd首字母小写";
 
        //判断首字母是否是大写
        boolean flag = Character.isUpperCase(str.charAt(0));

        //如果不是大写，说明小写
        if (!flag) {
            //直接将整个字符串返回
            return str;
        }
        //给首字母转小写
        char first = (char) (str.charAt(0) + ('a' - chr));
        //给所有的字母加上变换后的首字母
        return String.valueOf(first) +
                str.substring(1, str.length());
    }

    /**
     * Undoes the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E drop by 0xFEE0
     * back to '!'..'~'. Anything else, plain ASCII included, is copied through.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 全角空格转换
            if (c[i] == '\u3000') {
                c[i] = ' ';
// 其他全角字符
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The bounds are exclusive, so U+FF00 and U+FF5F are left alone; U+FF21 minus
                // 65248 gives 0x41, 'A'.
                c[i] = (char) (c[i] - 65248);
// 非全角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion on the same literal as toHalfWidth3.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 全角空格转换
            if (c[i] == '\u3000') {
                c[i] = ' ';
// 其他全角字符
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
// 非全角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars: "1325126367" is 10 chars and "/DCIM/" is 6, so index 16 is the 'C'
     * of Camera and the result is "Camera".
     */
    public String getCameraPath10() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        // The literal is 22 chars long, so an offset of 22 gives "" and anything larger makes
        // substring throw StringIndexOutOfBoundsException.
        return path.substring(offset);
    }

    /**
     * Same as toHalfWidth3: half-width output for full-width input, with other chars kept.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 全角空格转换
            if (c[i] == '\u3000') {
                c[i] = ' ';
// 其他全角字符
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
// 非全角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first listed metacharacter found in str. "+" is the fourth entry and
     * occurs in str, so the loop stops there with true. Chars not in the array, such as '-', '@'
     * and ',', never count.
     */
    public Boolean isSpecialChar4() {

        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char String checked with contains; "\\" in source is a single
        // backslash.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                return true;
            }
        }
        // Reached only when no entry of the array occurs in str.
        return false;
    }

    /**
     * Same cut as getCameraPath10, returning "Camera".
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Returns the same 16 that the getCameraPath methods hard-code as a local. They do not call
     * this method, so changing one value leaves the other as it is.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isMatchFlag5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public Boolean isMatchFlag6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public Boolean isMatchFlag7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    /**
     * Returns "Camera": 16 chars are skipped from the 22-char literal.
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same mapping as toFullWidth8; none of this literal's chars is ASCII, so the result equals
     * the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth14() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath3() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Constant 16, autoboxed to Integer on return, the same as the other getPathOffset methods.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath12() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals under ==, so it yields false as the other isMatchFlag methods do.
     */
    public Boolean isMatchFlag2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public String getCameraPath2() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    public Boolean isMatchFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar4; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar3() {

        String str = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter5; the shift of 32 gives the lowercase letter for 'A'..'Z', where
     * each lowercase letter sits 32 above its capital.
     */
    public String lowerFirstLetter2() {
        char chr = 'A';
        String str = "Asd首字母小写";

        //判断首字母是否是大写
        boolean flag = Character.isUpperCase(str.charAt(0));

        //如果不是大写，说明小写
        if (!flag) {
            //直接将整个字符串返回
            return str;
        }
        //给首字母转小写
        char first = (char) (str.charAt(0) + ('a' - chr));
        //给所有的字母加上变换后的首字母
        return String.valueOf(first) +
                str.substring(1, str.length());
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Boolean isMatchFlag9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public String getCameraPath11() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same literal and mapping as toFullWidth, so the returned text is unchanged.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchFlag3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset11() {
        return 16;
    }

    public String toFullWidth10() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset10() {
        return 16;
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public String getCameraPath7() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * First of the metacharacter scans in runAll's order; it returns true because str contains
     * "+", and also "?".
     */
    public Boolean isSpecialChar() {

        String str = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth11() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchFlag10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public Boolean isMatchFlag12() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public Boolean isMatchFlag11() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    public String toFullWidth12() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Called early in runAll; returns "Camera", derived as in getCameraPath10.
     */
    public String getCameraPath() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same steps as lowerFirstLetter5: the first char 'A' passes isUpperCase and is shifted by 32
     * to 'a'.
     */
    public String lowerFirstLetter() {
        char chr = 'A';
        String str = "Asd首字母小写";

        //判断首字母是否是大写
        boolean flag = Character.isUpperCase(str.charAt(0));

        //如果不是大写，说明小写
        if (!flag) {
            //直接将整个字符串返回
            return str;
        }
        //给首字母转小写
        char first = (char) (str.charAt(0) + ('a' - chr));
        //给所有的字母加上变换后的首字母
        return String.valueOf(first) +
                str.substring(1, str.length());
    }

    /**
     * Same scan as isSpecialChar4 over the same array and string, so it also returns true.
     */
    public Boolean isSpecialChar2() {

        String str = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth3 on the same literal.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 全角空格转换
            if (c[i] == '\u3000') {
                c[i] = ' ';
// 其他全角字符
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
// 非全角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper once in a fixed sequence and ignores every return value. The helpers read
     * only their own literals, so reordering or dropping calls changes no output. A new helper
     * runs here only if a call to it is added.
     */
    public void runAll() { 
        getPathOffset();
        lowerFirstLetter();
        lowerFirstLetter2();
        getCameraPath();
        getPathOffset3();
        getCameraPath2();
        toFullWidth();
        getCameraPath3();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth();
        getCameraPath4();
        getPathOffset4();
        toFullWidth4();
        isMatchFlag();
        getCameraPath5();
        getPathOffset2();
        getPathOffset5();
        getCameraPath6();
        isMatchFlag2();
        toFullWidth5();
        isMatchFlag3();
        toFullWidth6();
        toFullWidth7();
        isSpecialChar();
        isSpecialChar2();
        isMatchFlag4();
        lowerFirstLetter3();
        toHalfWidth2();
        lowerFirstLetter4();
        getCameraPath7();
        lowerFirstLetter5();
        getPathOffset6();
        getPathOffset7();
        getPathOffset8();
        toFullWidth8();
        isMatchFlag5();
        toFullWidth9();
        getCameraPath8();
        isMatchFlag6();
        isMatchFlag7();
        isMatchFlag8();
        isMatchFlag9();
        isMatchFlag10();
        isSpecialChar3();
        toFullWidth10();
        isMatchFlag11();
        getPathOffset9();
        getCameraPath9();
        getPathOffset10();
        toHalfWidth3();
        toFullWidth11();
        toFullWidth12();
        isSpecialChar4();
        toHalfWidth4();
        getCameraPath10();
        getPathOffset11();
        getCameraPath11();
        getCameraPath12();
        toFullWidth13();
        toFullWidth14();
        isMatchFlag12();
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so the result equals the input.
     */
    public String toFullWidth13() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals, returning false.
     */
    public Boolean isMatchFlag8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

//比较两个字符串引用是否相同
        return str1 == str2;
    }

    /**
     * First call in runAll; it returns the constant 16 boxed as Integer and is not used by any
     * getCameraPath method.
     */
    public Integer getPathOffset() {
        return 16;
    }


    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Returns "Camera": chars 0..15 ("1325126367/DCIM/") are dropped.
     */
    public String getCameraPath4() {

        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";

        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same literal and mapping as toFullWidth; no char is a space or in '!'..'~', so the input
     * comes back as it was.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";

        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
// 半角空格直接转化
            if (c[i] == ' ') {
                c[i] = '\u3000';

// 半角字符（除空格）根据关系转化
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

// 非半角字符不作变化
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
