/*
 * An Android activity that sets a layout when it is created, calls an idle routine from a helper
 * class, and then runs a long series of small string and number routines. Each routine works only
 * on literals it builds itself, and the class has no fields, so a routine returns the same value
 * on every call and the call order in runAllChecks cannot change any result. There are seven kinds
 * of routine: special-character lookup, reference comparison of two password strings, lower-casing
 * a first letter, full-width to half-width conversion, half-width to full-width conversion, a
 * fixed size of 16, and cutting a directory name out of a path. runAllChecks throws away every
 * return value.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper;

/**
 * Extends the platform Activity directly, so onCreate below has to call super.onCreate before
 * doing anything else.
 */
public class Lb37Activity extends Activity {
    /**
     * Checks the thirteen one-character strings in order and returns true on the first one found
     * in the fixed text. "(", ")" and "*" are not in it but "+" is, so the loop stops on its
     * fourth pass and returns true before it reaches the false return.
     */
    public Boolean isSpecialCharAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, not a regex search, so "+", "?" and
            // "\\" are matched as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the routines one after another on the calling thread. They share no state, so
     * reordering, removing or repeating a call changes no result, only the time spent.
     */
    public void runAllChecks() {
        isSpecialChar();
        decapitalizeApply();
        decapitalizeConvert();
        decapitalizeNormalize();
        decapitalizeCheck();
        toHalfWidthApply();
        toHalfWidthConvert();
        getDefaultSizeConvert();
        isSpecialCharFind();
        isPasswordMatch();
        isPasswordMatchAlt();
        getDefaultSize();
        decapitalizeAlt();
        decapitalizeCopy();
        isPasswordMatchCopy();
        toFullWidthCopy();
        getDefaultSizeCheck();
        toHalfWidthCopy();
        toFullWidthPass();
        toHalfWidthRun();
        getCameraDirNameAlt();
        isSpecialCharMatch();
        isPasswordMatchRun();
        toFullWidthRun();
        isPasswordMatchApply();
        toHalfWidthScan();
        getDefaultSizePass();
        isPasswordMatchScan();
        getCameraDirNameRun();
        isSpecialCharProbe();
        isSpecialCharVerify();
        isSpecialCharCheck();
        decapitalizeVerify();
        toHalfWidthNormalize();
        isSpecialCharEval();
        decapitalize();
        isSpecialCharLoop();
        getDefaultSizeAlt();
        getCameraDirName();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthAlt();
        decapitalizePass();
        toHalfWidthPass();
        decapitalizeRun();
        isSpecialCharScan();
        isPasswordMatchPass();
        getDefaultSizeRun();
        getCameraDirNameCopy();
        isSpecialCharTest();
        getCameraDirNameApply();
        getCameraDirNameConvert();
        decapitalizeScan();
        getCameraDirNamePass();
        getCameraDirNameScan();
        getDefaultSizeScan();
        decapitalizeProbe();
        toFullWidthApply();
        getDefaultSizeApply();
        getCameraDirNameNormalize();
        isSpecialCharAlt();
        toHalfWidth();
    }
    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatch() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        // == compares object references, not content. The two literals have different text, so
        // they are distinct String objects and the result is always false.
        return pass == pass2;
    }

    /**
     * Lower-cases the first character by arithmetic. 'A' is 65, and 65 + 32 = 97, which is 'a', so
     * this returns "asd首字母小写". A string whose first character is not upper case comes back
     * unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // The cast back to char matters: without it the int sum would be concatenated as digits,
        // giving "97sd首字母小写". The fixed gap of 32 holds between the ASCII letters A–Z and a–z.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 所有全角字符转换为半角
     */
    public String toHalfWidth() {
        // Converts the literal to a char array so that each position can be replaced in place
        // before a new String is built from the array.
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000. It maps to the ordinary space 32, which the
            // range in the next branch does not cover.
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                // Full-width forms from '！' (65281) to '～' (65374) sit exactly 65248 above ASCII
                // 33 to 126, so subtracting gives the half-width form: 65281 − 65248 = 33, which
                // is '!'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other character, including ASCII letters and digits that are already half
                // width, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatchAlt() {
        // Same reference comparison as isPasswordMatch on the same two literals, so the result is
        // false.
        String pass = "test123456";
        String pass2 = "asdna1235678";
        return pass == pass2;
    }

    /**
     * Same scan as isSpecialCharAlt; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharLoop() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Integer holding 16, so unboxing it never meets null.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultSizeAlt() {
        return 16;
    }

    /**
     * Same steps as decapitalize; the result is "asd首字母小写".
     */
    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Index 16 skips ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1), so the
     * result is "Camera". Changing the prefix without changing 16 would move the cut.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 把文本转换为全角字符
     */
    public String toFullWidth() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Every character of this literal is a CJK ideograph above 126 and is not a space, so each
        // one takes the last branch and the returned text equals the input.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                // ASCII space becomes the ideographic space 12288, the reverse of the half-width
                // routine.
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                // Shifts 33 to 126 up into the full-width block: '!' is 33, and 33 + 65248 =
                // 65281.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatchCopy() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        return pass == pass2;
    }

    public String toFullWidthAlt() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Same mapping as toFullWidth on the same literal, so the output equals the input.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Same loop again, and the same unchanged output.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same full-width to half-width mapping as toHalfWidth on the same literal.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSizeCheck() {
        return 16;
    }

    public String decapitalizePass() {
        String str = "Asd首字母小写";
        // Same upper-case test and +32 shift as decapitalize.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same half-width mapping; the three branches are checked in the same order, space first.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPass() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPass() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Same full-width mapping; no character of the literal falls in 33 to 126.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeRun() {
        String str = "Asd首字母小写";
        // Same first-letter lower-casing as decapitalize.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthRun() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharScan() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same thirteen-entry scan; it returns true at "+".
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameAlt() {
        // Same substring(16) cut, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatchPass() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        // Reference comparison of two distinct literals, so false.
        return pass == pass2;
    }

    public Integer getDefaultSizePass() {
        return 16;
    }

    public Boolean isSpecialCharMatch() {
        // Same scan, true at "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeScan() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getDefaultSizeRun() {
        // Constant 16, the same as getDefaultSize.
        return 16;
    }

    public String decapitalizeApply() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatchRun() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        return pass == pass2;
    }

    public Boolean isPasswordMatchScan() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        // Same two literals compared with ==, giving false.
        return pass == pass2;
    }

    public String getCameraDirNameCopy() {
        // Same cut, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNamePass() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthRun() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Same full-width loop; the output equals the input.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeConvert() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSpecialCharTest() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true on the fourth entry.
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameRun() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 验证密码是否一致
     */
    public Boolean isPasswordMatchApply() {
        String pass = "test123456";
        String pass2 = "asdna1235678";
        // Reference comparison, always false for these two literals.
        return pass == pass2;
    }

    public String getCameraDirNameScan() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameApply() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeNormalize() {
        String str = "Asd首字母小写";
        // Same lower-casing, giving "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthScan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same half-width loop as toHalfWidth.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharProbe() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true at "+".
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameConvert() {
        // substring(16) of the same path, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSizeScan() {
        return 16;
    }

    public String decapitalizeCheck() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSpecialCharVerify() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true at "+".
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeProbe() {
        String str = "Asd首字母小写";
        // Same first-letter shift of 'A' (65) to 'a' (97).
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls, so the view hierarchy exists when they run,
        // though none of them touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_lb37);
        // Called synchronously from onCreate on the main thread, so runAllChecks starts only after
        // idleLoop returns.
        new StringHelper().idleLoop();
        // Every result is discarded, so this call changes no state of the activity.
        runAllChecks();
    }

    public String toHalfWidthApply() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same half-width loop as toHalfWidth.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharCheck() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true at "+".
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthApply() {
        // 半角字符范围：33-126(!到~，此处忽略空格)； 全角字符范围：65281-65374
        char[] c = "转化为全角字符".toCharArray();//待转换字符串
        // Same full-width loop; the CJK literal comes back unchanged.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 半角空格特殊处理
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {// 其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same half-width mapping: 12288 becomes 32, and 65281 to 65374 shift down by 65248.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeVerify() {
        String str = "Asd首字母小写";
        // Same lower-casing as decapitalize.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getDefaultSizeApply() {
        return 16;
    }

    public Integer getDefaultSizeConvert() {
        // Constant 16.
        return 16;
    }

    public String toHalfWidthNormalize() {
        char[] c = " abweb12356a123xhjecj".toCharArray();//待转换字符串
        // Same half-width loop as toHalfWidth.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格特殊处理
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {// 其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirNameNormalize() {
        // Same cut of the path at index 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharFind() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true on the fourth entry, "+".
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharEval() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Same scan as isSpecialCharAlt; the fixed text contains "+", so the method always
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
}
