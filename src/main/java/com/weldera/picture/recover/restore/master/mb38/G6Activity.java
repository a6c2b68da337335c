/*
 * An Android Activity whose onCreate inflates its layout, runs CheckRunner, and then calls
 * runChecks, which calls each helper method of the class in a fixed sequence. Every helper takes
 * no arguments and works only on a literal written into its own body, so each call returns the
 * same value and no state passes between helpers or into the Activity. The helpers convert between
 * full-width and half-width characters, lower an upper-case first letter, scan for regex-style
 * symbol characters, compare two literals by reference, return a fixed limit of 16, or cut a path
 * literal. runChecks throws away every value they return.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.common.core.shared.base.util.checks.CheckRunner;

/**
 * The class declares no fields, so nothing is kept between calls, and onCreate is the only
 * lifecycle method it overrides.
 */
public class G6Activity extends Activity {
    /**
     * 全角转半角
     */
    public String halfWidth1() {
        // Full-width characters become half-width through a fixed code offset: the block
        // 65281..65374 lines up with ASCII 33..126, so subtracting 65248 maps one onto the other,
        // e.g. full-width 'Ａ' 65313 - 65248 = 65 'A'.
        char[] ds;

        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // unchanged.
        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            //全角空格特殊处理
            if (ds[i] == 12288) {
                // The ideographic space 12288 falls outside the 65281..65374 block, so it needs
                // its own branch to become ASCII space 32; without this branch it would pass
                // through unconverted.
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                // A compound -= on a char narrows back to char implicitly, and the range check
                // keeps the result inside 33..126, so no cast is needed and nothing wraps.
                ds[i] -= 65248;

            } else {
                // Any other character, such as the ASCII letters and digits in this literal, is
                // kept as it is; the self-assignment does not change it.
                ds[i] = ds[i];
            }
        }
        // The result is built from the edited array, so its length always equals the input length:
        // every conversion is one char to one char.
        return new String(ds);
    }

    public Boolean isTestEqual6() {
        // == on Strings compares object identity, not text. Two literals with different contents
        // are different objects, so this returns false, which is autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol10() {
        String strings = "判断是不是特殊符号+-@?,";
        // These entries are regex metacharacters, but contains matches plain text, so none of them
        // needs escaping; "\\" in the source is a single backslash.
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            // The scan runs over the candidates, not over the text, and returns at the first one
            // found. Here "(", ")" and "*" are absent, so it stops at index 3 on "+" and returns
            // true.
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    public Integer getSecondLimit() {
        // Autoboxing 16 goes through Integer.valueOf, and values from -128 to 127 come from the
        // Integer cache, so each call returns the same Integer instance.
        return 16;
    }

    public Integer getThirdLimit() {
        return 16;
    }

    /**
     * 半角转全角
     */
    public String fullWidth1() {
        // This is the reverse of the half-width rule: ASCII 33..126 gain 65248, e.g. 'A' 65 +
        // 65248 = 65313 'Ａ', and space 32 becomes 12288.
        char[] c;

        // Every character in this literal is a CJK character above 126, so each one takes the else
        // branch and the returned text equals the input.
        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 32 lies just below the 33..126 range. Applying this
            // conversion and then the half-width one restores any character in these ranges.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The largest possible sum is 126 + 65248 = 65374, which is well inside the char
                // range, so the addition cannot overflow.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidth2() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                // Both bounds are inclusive: 65281 becomes 33 '!' and 65374 becomes 126 '~'.
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst1() {
        String origin = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty origin would throw
        // StringIndexOutOfBoundsException before the case test runs.
        if (!Character.isUpperCase(origin.charAt(0))) {
            // When the first character is not upper case (a lower-case letter, a digit or a CJK
            // character), the same String object is returned with no copy made.
            return origin;
        }
        char cs[] = origin.toCharArray();
        // 32 is the distance between ASCII upper and lower case: 'A' 65 + 32 = 97 'a', which turns
        // "Asd首字母小写" into "asd首字母小写". The sum is computed as an int and cast back to char.
        cs[0] = (char) (((int) cs[0] + 32));
        // Only index 0 is changed; every later character is copied as it is.
        return String.valueOf(cs);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst2() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        // Character.isUpperCase also accepts upper-case letters outside ASCII, and the same +32
        // offset is applied to them whatever their own lower-case code is.
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst3() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst4() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol9() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Because the order of exs decides which match ends the loop, "+" at index 3 is found
        // before "?" at index 7, even though both occur in the text.
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol8() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getFourthLimit() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String halfWidth3() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                // Characters below 65281, including every ASCII character, fail the lower bound
                // and skip this subtraction.
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 半角转全角
     */
    public String fullWidth2() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 12288 is only produced from 32. An ideographic space already in the input is
                // above 126, so it is left as it is.
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String fullWidth3() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidth4() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    public Integer getFifthLimit() {
        return 16;
    }

    public Boolean isTestEqual5() {
        // String literals are interned, so identity would hold only for two literals with the same
        // text; these texts differ, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst5() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        // The first letter of this literal is 'A', so the offset branch always runs here and never
        // the early return.
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst6() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst7() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 全角转半角
     */
    public String halfWidth5() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst8() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 全角转半角
     */
    public String halfWidth6() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 半角转全角
     */
    public String fullWidth4() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst9() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    public Boolean isTestEqual2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     */
    public String fullWidth5() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String fullWidth6() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Characters from 127 upward, including all CJK text, fall outside the range and
                // are not shifted.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String fullWidth7() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String fullWidth8() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol1() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            // contains returns true as soon as the one-character entry appears anywhere in the
            // text, whatever its position.
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol4() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqual1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String halfWidth10() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    public Integer getSeventhLimit() {
        return 16;
    }

    public String cameraDir2() {
        // substring(16) drops the first 16 characters: the ten digits at 0..9, '/' at 10, "DCIM"
        // at 11..14 and '/' at 15. The result is "Camera". An index greater than the length would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestEqual3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol7() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst10() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        // The cast keeps only the low 16 bits of the int, but for an ASCII capital the sum is at
        // most 90 + 32 = 122 'z', so nothing is lost.
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * 全角转半角
     */
    public String halfWidth7() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 全角转半角
     */
    public String halfWidth8() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 全角转半角
     */
    public String halfWidth9() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                // The same subtraction applies to full-width digits, e.g. '１' 65297 - 65248 = 49
                // '1'.
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol2() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String fullWidth9() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // The equality test on 32 comes before the range test; since 32 lies outside
                // 33..126, swapping the two tests would give the same result.
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String fullWidth10() {
        char[] c;

        c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getEighthLimit() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol6() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            // The text is tested against each entry in turn, so the worst case costs one contains
            // call per entry when nothing matches.
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getNinthLimit() {
        return 16;
    }

    public Boolean isTestEqual4() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFirstLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; calling it first sets up the base
        // Activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The content view is set before any checks run, so the layout is in place before the
        // check calls start, and all of this happens on the main thread before onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_g6);
        // A new CheckRunner is created and run here, before this Activity's own runChecks.
        new CheckRunner().runChecks();
        // This calls the Activity's own runChecks, not the CheckRunner method of the same name.
        runChecks();
    }

    public String halfWidth11() {
        char[] ds;

        // This has the same full-width to half-width mapping and input literal as the other
        // halfWidth helpers, so it returns the same text.
        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }

        return new String(ds);
    }

    public String cameraDir1() {
        // The prefix length is fixed at 16, so the cut only works if the path literal keeps
        // exactly 16 characters before "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol5() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String halfWidth12() {
        char[] ds;

        ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            //全角空格特殊处理
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (ds[i] >= 65281 && ds[i] <= 65374) {
                ds[i] -= 65248;

            } else {
                ds[i] = ds[i];
            }
        }
        // The returned String is built from a private array, so later changes to that array could
        // not affect it.
        return new String(ds);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        String strings = "判断是不是特殊符号+-@?,";
        String exs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < exs.length; i++) {
            if (strings.contains(exs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst11() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        // Only the first code unit is tested and changed, so a first character outside the basic
        // plane, which takes two code units, would not be handled as one letter.
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    public Integer getSixthLimit() {
        // Like the other limit getters, this returns a boxed 16 and reads no state.
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirst12() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        char cs[] = origin.toCharArray();
        cs[0] = (char) (((int) cs[0] + 32));
        return String.valueOf(cs);
    }

    /**
     * runChecks calls each helper method of the class and discards every return value. None of the
     * helpers reads or writes shared state, so reordering these calls would not change any result.
     */
    public void runChecks() {
        // Each helper builds its own array or string, so these calls allocate short-lived objects
        // but have no effect that lasts past the call.
        fullWidth4();
        isSpecialSymbol3();
        isSpecialSymbol5();
        fullWidth7();
        fullWidth10();
        halfWidth11();
        halfWidth12();
        lowerFirst11();
        lowerFirst12();
        halfWidth1();
        getSecondLimit();
        fullWidth1();
        lowerFirst1();
        lowerFirst3();
        isSpecialSymbol8();
        getFourthLimit();
        fullWidth2();
        halfWidth4();
        getFifthLimit();
        isTestEqual5();
        lowerFirst7();
        halfWidth6();
        lowerFirst8();
        fullWidth5();
        isTestEqual2();
        fullWidth8();
        isSpecialSymbol1();
        isSpecialSymbol4();
        isTestEqual1();
        halfWidth10();
        getSeventhLimit();
        cameraDir2();
        cameraDir3();
        isTestEqual3();
        isSpecialSymbol7();
        isTestEqual6();
        getThirdLimit();
        halfWidth2();
        lowerFirst2();
        lowerFirst4();
        isSpecialSymbol9();
        halfWidth3();
        fullWidth3();
        lowerFirst5();
        halfWidth5();
        lowerFirst6();
        cameraDir1();
        getSixthLimit();
        halfWidth7();
        halfWidth8();
        halfWidth9();
        lowerFirst10();
        isSpecialSymbol2();
        lowerFirst9();
        fullWidth6();
        fullWidth9();
        getEighthLimit();
        isSpecialSymbol6();
        getNinthLimit();
        isTestEqual4();
        getFirstLimit();
        // The last call in the sequence; once isSpecialSymbol10 returns true, control goes back to
        // onCreate.
        isSpecialSymbol10();
    }

}
