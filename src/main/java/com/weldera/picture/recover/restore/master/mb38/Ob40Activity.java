/*
 * An Android screen that shows its layout when created and then runs a batch of string routines
 * whose results are thrown away. Each routine works only on a literal fixed inside it. The
 * routines lowercase a leading capital with an ASCII offset, convert between half-width and
 * full-width characters with the 65248 offset, cut the last segment off a fixed path at index 16,
 * compare two literals by reference, and scan for symbol characters. The routines take no
 * arguments and share no state, so the order of calls in runAll never changes a result. The one
 * order that matters is in onCreate, where super.onCreate runs before setContentView.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextWidthConverter;

/**
 * Declares no fields, so every method returns the same value on every instance, whatever was
 * called before it.
 */
public class Ob40Activity extends Activity {
    /**
     * Lowercases the first character of a fixed string. For "Asd首字母小写" it returns "asd首字母小写".
     * toLowerFirst2 through toLowerFirst7 repeat this body exactly.
     */
    public String toLowerFirst1() {
        String str = "Asd首字母小写";
        // charAt(0) cannot throw here because the literal is never empty. The branch runs only
        // when the first character is uppercase, so an already-lowercase start is returned as is.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adds the ASCII distance between cases. 'A' is 65, and 65 + 32 = 97, which is 'a'.
            // This offset matches the letters A to Z, the only case this literal reaches.
            char ch = (char) (((int) str.charAt(0)) + 32);
            // Strings are immutable, so a new string is built from the changed character plus the
            // untouched tail from index 1 on.
            str = ch + str.substring(1);
        }
        return str;
    }

    // Runs every routine of this activity once.
    public void runAll() {
        // Each call's return value is discarded. No call changes state that another call reads, so
        // reordering these lines has no effect on any result.
        toFullWidth4();
        getPathOffset6();
        toFullWidth6();
        containsSpecialSymbol2();
        toLowerFirst6();
        containsSpecialSymbol4();
        toFullWidth10();
        toLowerFirst7();
        getPathOffset13();
        getCameraFolder1();
        getCameraFolder2();
        toHalfWidth1();
        toHalfWidth2();
        getPathOffset2();
        isSameLiteral2();
        toHalfWidth3();
        getPathOffset4();
        getPathOffset5();
        toLowerFirst3();
        toHalfWidth5();
        isSameLiteral5();
        isSameLiteral7();
        toHalfWidth6();
        getCameraFolder7();
        toFullWidth7();
        toLowerFirst4();
        toFullWidth5();
        toHalfWidth7();
        getPathOffset9();
        getPathOffset11();
        toHalfWidth8();
        getPathOffset12();
        isSameLiteral8();
        toHalfWidth10();
        getCameraFolder8();
        getPathOffset1();
        toFullWidth2();
        toFullWidth3();
        getCameraFolder3();
        isSameLiteral1();
        toLowerFirst2();
        getPathOffset3();
        toHalfWidth4();
        isSameLiteral3();
        getCameraFolder4();
        isSameLiteral4();
        isSameLiteral6();
        getCameraFolder6();
        containsSpecialSymbol1();
        getPathOffset8();
        getPathOffset10();
        toFullWidth9();
        getCameraFolder5();
        getPathOffset7();
        toFullWidth8();
        toLowerFirst5();
        containsSpecialSymbol3();
        toHalfWidth9();
        isSameLiteral9();
        isSameLiteral10();
        toLowerFirst1();
        toFullWidth1();
    }

    /**
     * The literal splits into ten digits (indexes 0 to 9), '/' at 10, "DCIM" at 11 to 14, '/' at
     * 15 and "Camera" at 16 to 21. substring(16) therefore returns "Camera". getCameraFolder2 to
     * getCameraFolder8 are identical.
     */
    public String getCameraFolder1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same index that the getCameraFolder methods pass to substring. If the path
     * literal changes, the two must be kept in step.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Maps printable ASCII to its full-width form and the plain space to the ideographic space.
     * The other characters stay as they are. toFullWidth2 through toFullWidth10 repeat this body.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        // ea is the index and el the fixed length. The array is edited in place and only then
        // wrapped in a new String.
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            // The space is tested first because its full-width form is 12288, not 32 + 65248. The
            // range test below starts at 33, so a space could not match it anyway.
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                // 65248 is the gap between ASCII 33..126 and full-width 65281..65374. For example,
                // '!' 33 becomes 65281 and 'A' 65 becomes 65313. The compound += narrows back to
                // char without an explicit cast.
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                // A self-assignment that leaves CJK characters and other code points unchanged.
                // Every character of "转化为全角字符" lands here, so this method returns its input
                // unchanged.
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    /**
     * The inverse of toFullWidth1. It turns the ideographic space into a plain space and
     * full-width 65281..65374 into ASCII 33..126. toHalfWidth2 through toHalfWidth10 repeat this
     * body.
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            // 12288 is handled apart because its half-width form is 32, which the 65248 offset
            // would not produce.
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                // The bounds map exactly onto ASCII: 65281 - 65248 = 33 and 65374 - 65248 = 126.
                // For example, full-width 'Ａ' 65313 becomes 'A' 65.
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                // The ASCII letters and digits of the literal are all below 65281, so they fall
                // through to here unchanged.
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * == compares references, not contents. Two literals with different text are always distinct
     * objects, so this returns false, autoboxed to Boolean. isSameLiteral2 through isSameLiteral10
     * behave the same way.
     */
    public Boolean isSameLiteral1() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral5() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteral6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteral7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether the fixed text holds any character from the mark list. The scan stops at the
     * first hit, so only the list order decides how many checks run. containsSpecialSymbol2 to
     * containsSpecialSymbol4 are copies.
     */
    public Boolean containsSpecialSymbol1() {
        // Each mark is a one-character string. "\\" in source is a single backslash at runtime.
        String[] mark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            // String.contains matches plain text and does not use regular expressions, so "(" or
            // "*" are searched for as literal characters. Checks at i = 0, 1 and 2 fail, and "+"
            // at i = 3 is found in the text, so the method returns true there.
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        // Reached only when no mark occurs in the text. With this literal that never happens,
        // because "+" and "?" are both present.
        return false;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset10() {
        return 16;
    }

    public Boolean containsSpecialSymbol2() {
        String[] mark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    public Integer getPathOffset11() {
        return 16;
    }

    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public String toLowerFirst5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    public String toLowerFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol3() {
        String[] mark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires the superclass call first, before the content view is
        // set or any other work runs.
        super.onCreate(bundle);
        // Inflates the layout resource before the string routines run. Those routines never touch
        // views, so they do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_ob40);
        // Runs a separate converter's batch on a fresh instance and keeps no reference to it
        // afterwards.
        new TextWidthConverter().runAll();
        // Runs this class's own routines on the main thread during creation. Their cost therefore
        // adds directly to the screen's startup time.
        runAll();
    }

    /**
     * Same scan as containsSpecialSymbol1. It returns true at the "+" mark after three misses.
     */
    public Boolean containsSpecialSymbol4() {
        String[] mark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the start index of "Camera" in the fixed path literal.
     */
    public Integer getPathOffset12() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth1, applied to the same literal, so it returns the same string.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth1. Every character of the literal is CJK and passes through unchanged.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == ' ') {//空格
                chars[ea] = (char) 12288;
            } else if (33 <= chars[ea] && chars[ea] <= 126) {//非汉字和不保留空白符
                chars[ea] += 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    /**
     * A reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isSameLiteral8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toLowerFirst1. 'A' plus 32 gives 'a', and the rest of the string is copied
     * unchanged.
     */
    public String toLowerFirst7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (((int) str.charAt(0)) + 32);
            str = ch + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width conversion as toHalfWidth1 on the same input.
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int ea;
        int el = chars.length;
        for (ea = 0; ea < el; ++ea) {
            if (chars[ea] == 12288) {
                chars[ea] = (char) 32;
            } else if (65281 <= chars[ea] && chars[ea] <= 65374) {
                chars[ea] -= 65248;
            } else {//汉字和保留空白符
                chars[ea] = chars[ea];
            }
        }
        return new String(chars);
    }

    /**
     * Same false result as isSameLiteral1, because the two literals differ in content and so in
     * identity.
     */
    public Boolean isSameLiteral10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, with no dependence on any path value.
     */
    public Integer getPathOffset13() {
        return 16;
    }

    /**
     * substring(16) on the fixed path yields "Camera", the segment after the second '/'.
     */
    public String getCameraFolder8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
