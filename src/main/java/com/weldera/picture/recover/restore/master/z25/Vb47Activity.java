/*
 * Runs a batch of fixed-input string routines when the activity is created: full-width and
 * half-width conversion, a scan for characters from a fixed punctuation set, comparisons of two
 * account literals, first-letter lowercasing, a substring of a fixed camera path, and constant
 * getters. Each routine works only on its own local literals and shares no fields with the others,
 * so each call returns the same value however often or in whatever order it runs. onCreate sets
 * the layout, calls TextUtil.idleLoop, then runAllSteps, which calls the routines one after
 * another and discards their results.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtil;

/**
 * 字符串转全角半角 Activity
 */
public class Vb47Activity extends Activity {
    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // Walks a copy of the literal as a char array. ASCII space becomes U+3000 (12288), and
        // printable ASCII 33..126 moves up by 65248 into U+FF01..U+FF5E; for example, 'A' 65
        // becomes 65313 'Ａ'. Every char in this literal is a CJK ideograph outside 33..126, so the
        // returned string equals the input.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space (32) is tested first because it lies just below the 33..126 range and has its
            // own full-width form, U+3000, rather than 32 + 65248.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The cast back to char is needed because char plus int is an int; the largest
                // case, 126 '~' + 65248 = 65374, still fits in a char.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // toCharArray gave a fresh array, so the literal is untouched and new String builds the
        // result from the edited copy.
        return new String(arr);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // Reverses the full-width mapping. U+3000 becomes a plain space, and 65281..65374 drops by
        // 65248 back to 33..126; for example, 65345 'ａ' becomes 97 'a'. The letters and digits in
        // this literal are already ASCII, below 65281, so they pass through unchanged.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space is matched on its own because 12288 lies outside 65281..65374
            // and would otherwise be kept as is.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The bounds are the full-width side of 33..126 (33 + 65248 = 65281, 126 + 65248 =
                // 65374), so this routine undoes the full-width routines char for char on that
                // range.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 判断是不是特殊字符号
     */
    public Boolean isSpecialChar() {
        // Tests the format entries in array order with String.contains and returns true at the
        // first hit. Here "(", ")" and "*" are absent, "+" at i = 3 is found, and true is returned
        // before "?" is ever checked.
        String html = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a single backslash in Java source. Every entry is one character,
        // so contains acts as a per-character test.
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        // This line is reached only when no entry occurs in html; an empty html would also end
        // here with false.
        return false;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialCode() {
        // Same literal and set as isSpecialChar, so this scan also stops at "+" and returns true.
        String html = "判断是不是特殊符号+-@?,";
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Uses the same scan as the other checks; the result would change only if "+" and "?" were
        // both removed from html or format.
        String html = "判断是不是特殊符号+-@?,";
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Returns a boxed Boolean. It is always true here because "+" is present in both html and
        // format.
        String html = "判断是不是特殊符号+-@?,";
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // The loop runs at most format.length iterations and leaves early on the first match, so a
        // hit near the front of the array ends the scan quickly.
        String html = "判断是不是特殊符号+-@?,";
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊标记
     */
    public Boolean isSpecialToken() {
        // Same check on the same input; true is returned at the fourth entry, "+".
        String html = "判断是不是特殊符号+-@?,";
        String[] format = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < format.length; i++) {
            if (html.contains(format[i])) {
                return true;
            }
        }
        return false;
    }

    /** 转化为全角返回 */
    public String toFullWidthForm() {
        // Follows the same rules as toFullWidth: space goes to U+3000, 33..126 gets + 65248, and
        // any other char, like each ideograph here, is written back unchanged.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String toFullWidthAscii() {
        // For an input such as "a b", this loop would yield 'ａ', U+3000 and 'ｂ'. With this literal
        // it returns the ideographs as given.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String toFullWidthChars() {
        // Writes into the local array in place and only then wraps it in a new String, so no
        // partial result is visible to callers.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String toFullWidthString() {
        // The range test uses char comparisons against int literals, so 33 and 126 are inclusive
        // code-unit bounds, '!' through '~'.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String toHalfWidthForm() {
        // Same mapping as toHalfWidth. Chars below 65281 other than 12288, including every ASCII
        // letter and digit here, are copied through.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String toHalfWidthString() {
        // Full-width digits U+FF10..U+FF19 (65296..65305) fall inside the range and would become
        // '0'..'9' after subtracting 65248.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String toWideText() {
        // The full-width result has the same length as the input, since each char maps to exactly
        // one char.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 是不是测试账号
     */
    public Boolean isTestAccount() {
        // The two literals differ in content, so the == test is false and the method returns false
        // on every call.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /**
     * 是不是演示账号
     */
    public Boolean isDemoAccount() {
        // The same pair of literals as isTestAccount, so the result is also false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /**
     * 首个字母小写
     */
    public String lowerFirstLetter() {
        // Lowercases only when Character.isUpperCase reports the first char as uppercase;
        // otherwise the string is returned as is. 'A' 65 plus 32, the ASCII distance between the
        // cases, gives 97 'a', so the result is "asd首字母小写".
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has a first char.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The cast makes the left operand a char, so + appends the character 'a' to the string
        // rather than the number 97.
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 首个字符小写
     * decapitalize
     */
    public String lowerFirstChar() {
        // Same lowering step as lowerFirstLetter. substring(1) keeps everything after the first
        // char unchanged.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /** 获得默认的大小 */
    public Integer getDefaultSize() {
        // Returns a fixed 16, boxed as Integer; the other getDefault getters return the same
        // value.
        return 16;
    }

    /** 转化为全角返回 */
    public String toWideChars() {
        // Converts with the shared full-width rules; the output is the unchanged ideograph
        // literal.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String toNarrowText() {
        // The half-width pass leaves this literal's ASCII text as it is, because ASCII is never in
        // 65281..65374.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadLetter() {
        // A first char that is not uppercase, such as 'a' or an ideograph, takes the early return
        // with the original string.
        String deviceName = "Asd首字母小写";
        if (!Character.isUpperCase(deviceName.charAt(0))) {
            return deviceName;
        }
        return (char) (deviceName.charAt(0) + 32) + deviceName.substring(1);
    }

    /** 首个字母小写 */
    public String lowerLeadChar() {
        // Gives the same "asd首字母小写" result as the other first-letter routines on the same literal.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 是不是debug 账号
     */
    public Boolean isDebugAccount() {
        // Compares the same two differing literals, so it returns false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /** 转化为半角返回 */
    public String toNarrowChars() {
        // One pass over the array, with no allocation besides the copy and the result string.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 全角转化为半角
     */
    public String toNarrowAscii() {
        // Restores ASCII only for the 33..126 block and the ideographic space. Other full-width
        // forms outside 65281..65374 are left as they are.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String toWideAscii() {
        // Applies the space-first, then 33..126 order of tests used by every full-width routine
        // here.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String narrowText() {
        // The result length always equals the input length, because each char is replaced one for
        // one.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String toHalfWidthBuffer() {
        // Same rules as toHalfWidth; the literal's ASCII content comes back unchanged.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为半角返回 */
    public String narrowString() {
        // Only chars equal to 12288 or within 65281..65374 are changed; each other char is copied
        // through.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 首字母小写
     */
    public String lowerHeadLetter() {
        // Lowers 'A' to 'a' by adding 32 and keeps the rest of the literal.
        String deviceName = "Asd首字母小写";
        if (!Character.isUpperCase(deviceName.charAt(0))) {
            return deviceName;
        }
        return (char) (deviceName.charAt(0) + 32) + deviceName.substring(1);
    }

    /**
     * 全角转化为半角
     */
    public String narrowAscii() {
        // A full-width '!' (65281) would return '!' (33), the low end of the mapped range.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 获得默认的深度 */
    public Integer getDefaultDepth() {
        // Returns 16, the same constant as getDefaultSize.
        return 16;
    }

    /** 获得默认的长度 */
    public Integer getDefaultLength() {
        // Returns 16 boxed; callers that unbox it get the primitive 16.
        return 16;
    }

    /** 转化为半角返回 */
    public String decodeFullWidth() {
        // The same half-width pass; the decoded result here equals the literal.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 获得默认的宽度 */
    public Integer getDefaultWidth() {
        // Fixed width of 16.
        return 16;
    }

    /**
     * 半角转化为全角
     */
    public String formatFullWidth() {
        // The inverse of decodeFullWidth on 33..126 and space; applied to this CJK literal, it
        // returns the input.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 是否是测试账号
     */
    public Boolean isSampleAccount() {
        // The literals "test123456" and "asdna1235678" differ, so the method returns false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /**
     * 是不是测试账号
     */
    public Boolean isDummyAccount() {
        // Same comparison and result as isSampleAccount: false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /** 获得默认的数量 */
    public Integer getDefaultCount() {
        // Fixed count of 16.
        return 16;
    }

    /**
     * 是否是本地账号
     */
    public Boolean isStubAccount() {
        // Another copy of the literal comparison; it returns false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /** 转化为半角返回 */
    public String decodeFullWidthString() {
        // Half-width pass over the fixed literal, leaving its ASCII text as is.
        String hs = " abweb12356a123xhjecj";
        char[] arr = hs.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 获得默认的限制 */
    public Integer getDefaultLimit() {
        // Fixed limit of 16.
        return 16;
    }

    /** 获得默认的范围 */
    public Integer getDefaultOffset() {
        // Fixed offset of 16.
        return 16;
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraSubdir() {
        // Skips the first 16 chars: "1325126367" fills indices 0–9, "/" is at 10, "DCIM" at 11–14
        // and "/" at 15, so substring(16) returns "Camera". A literal shorter than 16 chars would
        // make substring throw.
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraPath() {
        // The same substring(16) on the same literal, which returns "Camera".
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraDirName() {
        // The result depends on the fixed prefix length; a prefix of different length would shift
        // where the cut falls.
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 是不是占位账号
     */
    public Boolean isPlaceholderAccount() {
        // Compares the same distinct literals and returns false.
        String deviceAccount = "test123456";
        String testAccount = "asdna1235678";
        if (deviceAccount == testAccount) {
            return true;
        }
        return false;
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraName() {
        // Returns "Camera", the part after the second slash.
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraFolder() {
        // Same cut at index 16, giving "Camera".
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 获得相机文件夹
     */
    public String getCameraDirectory() {
        // substring shares no state with the other calls, so it returns "Camera" on each call.
        String cameraId = "1325126367/DCIM/Camera";
        return cameraId.substring(16);
    }

    /**
     * 首个字母小写
     */
    public String uncapitalize() {
        // Uppercase first char gets + 32; the result is "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 首个字符小写
     */
    public String lowerFirstGlyph() {
        // Same test and shift as lowerFirstLetter on the same literal.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 首个字母小写
     */
    public String lowerFirstCase() {
        // Only the char at index 0 is changed; case elsewhere in the string is kept.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 首个字符小写
     */
    public String lowerFirstSymbol() {
        // Gives "asd首字母小写" for this literal.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthStr() {
        // The full-width pass leaves the ideograph literal unchanged.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 首个字母小写
     */
    public String decapitalize() {
        // Lowers the leading 'A' to 'a' and appends the unchanged remainder.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /** 转化为全角返回 */
    public String widenText() {
        // Space maps to 12288 and 33..126 moves up by 65248; this literal matches neither rule.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String widenBuffer() {
        // Same conversion; the result equals the input literal.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String widenAscii() {
        // Uses the same 65248 offset as the half-width routines, so applying both returns the
        // original ASCII.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /** 转化为全角返回 */
    public String widenChars() {
        // Same full-width pass with the same unchanged result.
        String sq = "转化为全角字符";
        char[] arr = sq.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Calls the routines in a fixed order on the calling thread and ignores every return value.
     * Because none of them read or write shared state, reordering or dropping calls changes no
     * other call's result.
     */
    public void runAllSteps() {
        toHalfWidth();
        getCameraSubdir();
        toFullWidth();
        toHalfWidthForm();
        toHalfWidthString();
        isTestAccount();
        isDemoAccount();
        getCameraPath();
        lowerFirstLetter();
        toFullWidthForm();
        isSpecialChar();
        toFullWidthAscii();
        isDebugAccount();
        lowerFirstChar();
        lowerLeadLetter();
        toFullWidthChars();
        lowerLeadChar();
        isSampleAccount();
        toNarrowText();
        toFullWidthString();
        isSpecialCode();
        toNarrowChars();
        lowerHeadLetter();
        toNarrowAscii();
        toWideText();
        toWideChars();
        getDefaultSize();
        narrowText();
        toWideAscii();
        formatFullWidth();
        getDefaultDepth();
        getCameraDirName();
        toFullWidthStr();
        widenText();
        uncapitalize();
        toHalfWidthBuffer();
        narrowString();
        getCameraName();
        isDummyAccount();
        lowerFirstGlyph();
        getDefaultLength();
        narrowAscii();
        lowerFirstCase();
        decodeFullWidth();
        getCameraFolder();
        isSpecialMark();
        decodeFullWidthString();
        isStubAccount();
        getDefaultWidth();
        getCameraDirectory();
        lowerFirstSymbol();
        getDefaultCount();
        getDefaultLimit();
        widenBuffer();
        isSpecialSymbol();
        getDefaultOffset();
        widenAscii();
        decapitalize();
        isPlaceholderAccount();
        isSpecialSign();
        isSpecialToken();
        widenChars();
    }

    /**
     * super.onCreate has to run first, as Android requires of activity subclasses. Then the layout
     * is attached before any other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_vb47);
        // idleLoop runs synchronously here, so runAllSteps starts only after it returns.
        new TextUtil().idleLoop();

        // Runs on the main thread during creation, so the whole batch adds to the activity's
        // start-up time.
        runAllSteps();
    }
}
