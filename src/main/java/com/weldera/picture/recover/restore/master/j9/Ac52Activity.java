/*
 * An Android screen that, on creation, loads its layout, calls delayBriefly on a new
 * FullWidthConverter and then runs runChecks. runChecks invokes every other method of the class
 * except onCreate once and drops each result. Those methods fall into seven repeated families:
 * full-width and half-width character mapping, lower-casing a first letter, slicing a path at a
 * computed offset, searching text for regex metacharacters, comparing two constant strings, and
 * returning the number 16. Each method works only on literals declared inside it and reads or
 * writes no field, so no state is shared and the call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.FullWidthConverter;

public class Ac52Activity extends Activity {

    /** int 整数 */
    public Integer getDefaultSize1() {
        // The expression folds as 1 + 1 + 4 * 4 - 1 - 1 = 2 + 16 - 2 = 16, so the result is always
        // 16, boxed to an Integer; the same expression is the substring offset used by
        // getCameraDirectory.
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** 依次调用本类的各个方法 */
    public void runChecks() {
        // Makes 62 calls in a fixed order that is not grouped by family. Since no method touches a
        // field, reordering or dropping a call changes only the work done, and every return value
        // is discarded here.
        toHalfWidth5();
        decapitalize2();
        getCameraDirectory2();
        getCameraDirectory4();
        isTestFlag9();
        toHalfWidth7();
        getCameraDirectory5();
        getCameraDirectory6();
        isTestFlag11();
        toFullWidth1();
        isSpecialSymbol1();
        isSpecialSymbol2();
        isTestFlag2();
        toFullWidth3();
        getDefaultSize4();
        toFullWidth4();
        toHalfWidth3();
        isSpecialSymbol3();
        isSpecialSymbol4();
        getDefaultSize5();
        toFullWidth6();
        toHalfWidth6();
        toFullWidth7();
        getDefaultSize6();
        getDefaultSize8();
        toFullWidth8();
        isTestFlag6();
        decapitalize3();
        getDefaultSize7();
        toFullWidth9();
        toFullWidth11();
        toHalfWidth8();
        isSpecialSymbol7();
        getDefaultSize10();
        toFullWidth12();
        toFullWidth2();
        getDefaultSize2();
        toHalfWidth1();
        getDefaultSize3();
        getCameraDirectory1();
        toHalfWidth2();
        toFullWidth5();
        isTestFlag3();
        isTestFlag4();
        toHalfWidth4();
        isTestFlag5();
        decapitalize1();
        isTestFlag7();
        decapitalize4();
        isTestFlag8();
        getCameraDirectory3();
        toFullWidth10();
        isSpecialSymbol5();
        decapitalize5();
        getDefaultSize9();
        decapitalize6();
        isTestFlag10();
        isSpecialSymbol6();
        decapitalize7();
        decapitalize8();
        getDefaultSize1();
        isTestFlag1();
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth1() {

        // Only this literal is converted, so the output is fixed: each of its characters lies
        // outside both the space and the '!'..'~' range and passes through unchanged.
        String src = "转化为全角字符";

        // toCharArray returns a fresh array, so writing into c leaves src as it was; new String(c)
        // at the end builds the result from the edited array.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space goes to U+3000, the ideographic space, instead of through the offset,
            // because 32 + 65248 = 65280 is not the full-width space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, including CJK text, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth2() {

        // Same mapping as toFullWidth1 on the same literal, so it returns a string equal to its
        // input.
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag1() {
        // Both operands are constant expressions folded at compile time into interned literals
        // with different text, "test123456" and "asdna1235678", so == sees two distinct references
        // and the method returns false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol1() {
        // The text holds 13 single-character tokens separated by '|': ( ) * + . [ ] ? / ^ { } and
        // a backslash, the last written as an escaped backslash in source.
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the bar is escaped as \\|; a bare | would match the empty string
        // and split between every character, the bars included.
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            // contains is a literal substring test, not a regex, so the metacharacter tokens need
            // no escaping here. Tracing in order, (, ) and * are absent and + is present, so the
            // loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the text; with this fixed text the
        // loop returns before getting here.
        return false;
    }

    /** int 整数 */
    public Integer getDefaultSize2() {
        // Returns 16 by the same folding as getDefaultSize1; with no fields or parameters every
        // call gives that value.
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol2() {
        // Same token list and scan as isSpecialSymbol1, so the result is true once the + token is
        // reached.
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth1() {

        // The letters and digits of this input are ASCII, below 65281, so they fall through to the
        // unchanged branch.
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it is handled apart because it does not sit
            // at the 65248 offset from the ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag2() {
        // Folds to the same two distinct interned constants as isTestFlag1, so it returns false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /** int 整数 */
    public Integer getDefaultSize3() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth3() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory1() {
        // The part before the first slash is ten characters, indices 0 to 9; '/' sits at 10, DCIM
        // at 11..14 and the second '/' at 15.
        String path = "1325126367/DCIM/Camera";
        // The offset evaluates to 16, the index of the C in Camera, so the result is "Camera"; an
        // offset past the path length would make substring throw StringIndexOutOfBoundsException.
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /** int 整数 */
    public Integer getDefaultSize4() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth2() {

        // Same half-width mapping as toHalfWidth1 on the same literal, giving the same output.
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth4() {

        // Each call builds its own char array, so repeated calls share nothing and always produce
        // equal strings.
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth5() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth3() {

        // Identical input and mapping to toHalfWidth1, so the returned string equals the input's
        // ASCII text.
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag3() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol3() {
        // The token array is rebuilt by split on every call; nothing is cached between calls.
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag4() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol4() {
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth4() {

        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** int 整数 */
    public Integer getDefaultSize5() {
        // Evaluates to 16; the value is boxed to an Integer on return.
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag5() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth6() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth5() {

        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize1() {
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the lower-casing
        // branch below runs.
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        // When the first char is not upper case, the same string object is returned untouched.
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        // Adding 'a' - 'A' (97 - 65 = 32) lowers an ASCII capital: 'A' 65 becomes 'a' 97, giving
        // "asd首字母小写", and substring(1) keeps the rest as is.
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag6() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth6() {

        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol5() {
        // Scans the same 13 tokens against the same text as isSpecialSymbol1 and stops at the
        // first hit.
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag7() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize2() {
        // Same first-letter logic as decapitalize1, so it yields "asd首字母小写".
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth7() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize3() {
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize4() {
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize5() {
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /** int 整数 */
    public Integer getDefaultSize6() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory2() {
        // Same path and offset 16 as getCameraDirectory1, so the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag8() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /** int 整数 */
    public Integer getDefaultSize7() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** int 整数 */
    public Integer getDefaultSize8() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** int 整数 */
    public Integer getDefaultSize9() {
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth8() {

        // Full-width mapping of a literal with no ASCII characters, so the result matches the
        // input.
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth9() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth10() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize6() {
        // The uppercase check comes first so that a lowercase or non-letter first char is never
        // shifted by 32.
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag9() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth11() {

        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag10() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth7() {

        // Half-width mapping of an all-ASCII literal; every char takes the pass-through branch.
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换
     *
     * @return String
     */
    public String toHalfWidth8() {

        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol6() {
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory5() {
        // The slice starts right after the second slash, at index 16.
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol7() {
        String r = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String r_arr[] = r.split("\\|");
        for (int i = 0; i < r_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(r_arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize7() {
        // Returns "asd首字母小写" by the same 32-step shift applied to the leading 'A'.
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /** 截取路径中的相册目录名 */
    public String getCameraDirectory6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 1 + (1 + 3) * 4 - 1 - 1);
    }

    /** int 整数 */
    public Integer getDefaultSize10() {
        // The constant 16 again, computed the same way as the other getDefaultSize methods.
        return 1 + 1 + (1 + 3) * 4 - 1 - 1;
    }

    /**
     * 对象首字母小写
     *
     * @return String
     */
    public String decapitalize8() {
        String src = "Asd首字母小写";
        char obj = src.charAt(0);
        if (!Character.isUpperCase(obj)) {
            return src;
        }
        return String.valueOf((char) (obj + (int) 'a' - (int) 'A')) + src.substring(1);
    }

    /** 按引用比较两个字符串常量 */
    public Boolean isTestFlag11() {
        // Evaluates to false, like every isTestFlag method, since the two folded constants differ.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * 全角字符转换
     *
     * @return String
     */
    public String toFullWidth12() {

        // Full-width conversion of the fixed CJK literal; each char keeps its value.
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; it runs first so the framework's
        // setup is done before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy before any
        // other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_ac52);
        // A new converter instance is made for this one call and not kept; the call runs on the
        // thread delivering onCreate, before runChecks.
        new FullWidthConverter().delayBriefly();
        // All 62 calls run synchronously inside onCreate, so their cost adds to the time before
        // the screen first draws.
        runChecks();
    }
}
