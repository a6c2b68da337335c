/*
 * Fixed-content string helpers that run inside an Activity: half-width/full-width character
 * mapping, a search for regex-style symbols, reference comparison of string literals, cutting a
 * path literal to its last segment, and lower-casing a first letter. None of the methods takes a
 * parameter or touches a field; each works only on its own literals, so repeated calls give the
 * same result. onCreate sets the layout, calls TextUtil.idleSpin, then runAllChecks, which calls
 * every helper once and discards the results.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextUtil;

/**
 * Holds no fields, so the helpers share no state and the order in which runAllChecks calls them
 * cannot change any result.
 */
public class Ub46Activity extends Activity {
    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isEnabled() {
        // The == operator compares object references. Literals are interned, but two literals with
        // different contents are different String objects, so this returns false, autoboxed to
        // Boolean.FALSE.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthCaption() {
        // Every character of this literal is a CJK ideograph, well above 0x7e, so each one takes
        // the keep-unchanged branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled on its own because the ideographic space U+3000 is not 0xfee0 above
            // 0x20, unlike the rest of printable ASCII.
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                // Printable ASCII 0x21..0x7e maps into 0xff01..0xff5e. For example, 'A' 0x41 +
                // 0xfee0 = 0xff21, full-width A. The compound += casts back to char, and the
                // largest result, 0xff5e, still fits.
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        // String(char[]) copies the array, so later changes to chars would not affect the returned
        // string.
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthWord() {
        // The letters and digits in this literal are plain ASCII, below 0xff01, so the loop leaves
        // them as they are. Only U+3000 or a character in 0xff01..0xff5e would be rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 needs its own test because subtracting 0xfee0 from it would not give 0x20.
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                // This reverses the full-width shift. For example, 0xff21 - 0xfee0 = 0x41 'A'. The
                // lower bound is exclusive, so 0xff00 itself is kept.
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthMessage() {
        // Applies the same mapping as toFullWidthCaption to the same literal, so it returns the
        // same unchanged string.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthValue() {
        // Same rule as toHalfWidthWord. A character converts only if it is U+3000 or lies in
        // 0xff01..0xff5e.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthLabel() {
        // The result does not depend on any earlier call, because chars is a new array built from
        // the literal on each call.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthKey() {
        // Converting full-width to half-width is the inverse of the full-width mapping for
        // 0x20..0x7e, so running the full-width mapping and then this one returns the starting
        // ASCII text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthNote() {
        // Identical full-width mapping. A half-width '1' (0x31) would become 0xff11, but this
        // literal has no ASCII characters.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthItem() {
        // Uses the same mapping and literal as the other half-width helpers, so every call returns
        // the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthCode() {
        // Characters outside both branches, such as the CJK range or other symbols, fall through
        // to the unchanged branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthFooter() {
        // Same full-width mapping. With a space in the literal, the result would hold U+3000 at
        // that position.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthSample() {
        // The loop caches chars.length in len once; the array's length is fixed, so this has the
        // same effect as reading it on each pass.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthHint() {
        // Converts only 0x20..0x7e, so text that is already full-width passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isPunctuationMark() {
        // String.contains matches literal text, not a regex, so the metacharacters in this list
        // need no escaping except the backslash, which is written "\\" as a Java literal.
        String[] notFix = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < notFix.length; i++) {
            // In the trace, "(", ")" and "*" are not found, and "+" (the fourth entry) is in the
            // searched text, so the method returns true on that pass. The "?" further down is also
            // present but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(notFix[i])) {
                return true;
            }
        }
        // Reached only when no entry of notFix occurs anywhere in the searched text.
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthLine() {
        // Same half-width conversion; a full-width digit such as 0xff11 would become '1' (0x31).
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthTitle() {
        // Same full-width mapping; the input is CJK only, so no character is shifted.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthPrompt() {
        // Same mapping; the 0x20 and 0x21..0x7e branches are exclusive, so a character is changed
        // at most once.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthRecord() {
        // Same half-width mapping on a fresh copy of the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthToken() {
        // Same half-width mapping. Its bounds (0xff00, 0xff5e] mirror the full-width output range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthText() {
        // Same full-width mapping; the return value matches the input literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSymbol() {
        // Same half-width mapping on the same literal as its siblings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthEntry() {
        // Same half-width mapping; nothing is kept between calls.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {// full space
                chars[i] = 0x20;// half space
            } else if (chars[i] > 0xff00 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthHeader() {
        // Same full-width mapping.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthTip() {
        // Same full-width mapping and literal as toFullWidthCaption.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {// half space
                chars[i] = 0x3000;// full space
            } else if (chars[i] > 0x20 && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // keep unchanged
                continue;
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Same list and search text as isPunctuationMark, so it also returns true once it reaches
        // "+".
        String[] notFix = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < notFix.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notFix[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same check written with the array on one line; the entries and their order match, so it
        // returns true at "+" as well.
        String[] notKeep = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notKeep.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notKeep[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isFlagEnabled() {
        // Reference comparison of two literals with different contents, so this yields false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isStateSet() {
        // Same literals and the same == comparison, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isModeActive() {
        // Distinct literal contents can never share one interned object, so this is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isFeatureOn() {
        // Returns Boolean.FALSE by autoboxing the primitive comparison.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isOptionOn() {
        // Same reference comparison; equals would also give false here because the contents
        // differ.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isSwitchOn() {
        // Same reference comparison; the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isConfigured() {
        // Same reference comparison; the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isCheckPassed() {
        // Same reference comparison; the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isReady() {
        // Same reference comparison; the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 按引用比较两个不同的字符串常量
     */
    public Boolean isValid() {
        // Same reference comparison; the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isReservedSymbol() {
        // Same symbol list under another local name. "+" is found on the fourth pass, so the
        // method returns true.
        String[] notSet = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraAlbumName() {
        // The literal is 22 characters long: indices 0..9 are digits, 10 is '/', 11..14 are
        // "DCIM", 15 is '/', and "Camera" starts at 16. So substring(16) returns "Camera".
        String name = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index is greater than the
        // length, so a literal shorter than 16 characters would fail here.
        return name.substring(16);
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraFolder() {
        // Same literal and offset, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraPath() {
        // Same literal and offset, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraDirectory() {
        // Same literal and offset, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraFolderName() {
        // Same literal and offset, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * 获取相机相册名称
     */
    public String getCameraDirName() {
        // Same literal and offset, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getPathStartIndex() {
        // Returns the same 16 that the camera-name methods pass to substring. It is autoboxed
        // through Integer.valueOf, which reuses cached instances for -128..127.
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * 把字符串第一个字母转为小写
     */
    public String lowerFirstLetter() {
        // Trace: charAt(0) is 'A', which is upper case, so the method builds 'a' plus the fixed
        // suffix and returns "asd首字母小写".
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        // Character.isUpperCase checks Unicode case, not only ASCII. charAt(0) would throw on an
        // empty string, but this literal is not empty.
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        // The +32 step relies on ASCII, where 'A' is 65 and 'a' is 97, so it holds for A–Z. For
        // example, 'Q' 81 becomes 'q' 113.
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        // The suffix is written out rather than taken from before, so it equals
        // before.substring(1) only while the two literals are edited together.
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstLetterAlt() {
        // Same steps and literal as lowerFirstLetter, so it returns "asd首字母小写".
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串第一个字符转为小写
     */
    public String lowerFirstChar() {
        // Same trace: 'A' (65) becomes 'a' (97), followed by the fixed suffix.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字符转为小写
     */
    public String decapitalizeName() {
        // Same lower-casing steps; the return value is "asd首字母小写".
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字母转为小写
     */
    public String decapitalizeCode() {
        // If the first character were not upper case, the early return would give back before
        // unchanged.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字符转为小写
     */
    public String decapitalizeValue() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字母转为小写
     */
    public String decapitalizeTitle() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字符转为小写
     */
    public String decapitalizeItem() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字母转为小写
     */
    public String decapitalizeText() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字符转为小写
     */
    public String decapitalizeLabel() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字母转为小写
     */
    public String decapitalizeEntry() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    /**
     * 把字符串首个字符转为小写
     */
    public String decapitalizeWord() {
        // Same lower-casing steps and literal.
        String before = "Asd首字母小写";
        char c = before.charAt(0);//取第一个字母
        if (!Character.isUpperCase(c))//如果不是大写字母,直接返回原字符串
        {
            return before;
        }
        char ic = (char) (before.charAt(0) + 32);//大写字母ASCII码+32变成小写字母
        return String.valueOf(ic) + "sd首字母小写";
    }

    public Integer getPrefixLength() {
        // Returns 16, the same value as the other Integer getters.
        return 16;
    }

    public Integer getStartIndex() {
        // Returns 16, the same value as the other Integer getters.
        return 16;
    }

    public Integer getSegmentOffset() {
        // Returns 16, the same value as the other Integer getters.
        return 16;
    }

    public Integer getCameraPathOffset() {
        // Returns 16, the same value as the other Integer getters.
        return 16;
    }

    public Integer getNameOffset() {
        // Returns 16, the same value as the other Integer getters.
        return 16;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first; skipping this call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything reads views from it; nothing below looks up a
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_ub46);
        TextUtil textUtil = new TextUtil();
        // Runs on the main thread, since onCreate is called there, and finishes before
        // runAllChecks begins.
        textUtil.idleSpin();
        runAllChecks();
    }

    /**
     * Calls each of the class's 62 helper methods exactly once and ignores every return value.
     * Because no helper reads or writes shared state, reordering these calls changes nothing. The
     * calls run inside onCreate, so their total time adds to activity start-up.
     */
    public void runAllChecks() {
        toHalfWidthItem();
        toFullWidthTitle();
        toHalfWidthRecord();
        decapitalizeText();
        toFullWidthText();
        isReady();
        getCameraDirName();
        toHalfWidthLine();
        getNameOffset();
        getCameraAlbumName();
        toFullWidthLabel();
        getCameraFolder();
        lowerFirstLetterAlt();
        getCameraPath();
        toHalfWidthWord();
        lowerFirstChar();
        getCameraDirectory();
        toFullWidthSample();
        isEnabled();
        isSpecialCharacter();
        getPrefixLength();
        isStateSet();
        isSpecialSymbol();
        decapitalizeTitle();
        toHalfWidthToken();
        getCameraFolderName();
        toHalfWidthCode();
        decapitalizeValue();
        decapitalizeItem();
        isSwitchOn();
        getCameraPathOffset();
        toFullWidthHeader();
        decapitalizeLabel();
        isReservedSymbol();
        decapitalizeWord();
        getPathStartIndex();
        lowerFirstLetter();
        getSkipLength();
        toFullWidthNote();
        toFullWidthFooter();
        isPunctuationMark();
        toHalfWidthValue();
        decapitalizeName();
        decapitalizeCode();
        toHalfWidthKey();
        toFullWidthHint();
        isFlagEnabled();
        getStartIndex();
        getSegmentOffset();
        isOptionOn();
        toFullWidthPrompt();
        toHalfWidthEntry();
        isModeActive();
        isFeatureOn();
        toHalfWidthSymbol();
        isConfigured();
        isCheckPassed();
        toFullWidthTip();
        isValid();
        decapitalizeEntry();
        toFullWidthCaption();
        toFullWidthMessage();
    }
}
