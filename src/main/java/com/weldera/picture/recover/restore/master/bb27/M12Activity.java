/*
 * An Activity that shows a fixed layout and then, from onCreate, runs every other method of the
 * class once through runAllChecks. Each of those methods takes no arguments, touches no fields and
 * works only on literals declared inside it, so each call returns the same value every time. They
 * fall into a few repeated shapes: taking a path suffix, mapping between half-width and full-width
 * characters, scanning text for regex-style symbols, changing the case of a first letter,
 * comparing two strings by reference, and returning a fixed integer. runAllChecks discards every
 * return value.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtil;

/***
 * 下面是一些检查代码
 */

public class M12Activity extends Activity {
    /**
     * Returns "Camera": the prefix "1325126367/DCIM/" is 16 characters long, so substring(16)
     * starts at the C. The same expression recurs in each of the camera-path getters below.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /* 转为半角的字符串 */
    public String toHalfWidth() {
        // Maps full-width characters back to ASCII: ideographic space U+3000 becomes a plain
        // space, and U+FF01..U+FF5E shift down by 0xFEE0 onto U+0021..U+007E, for example 0xFF21
        // minus 0xFEE0 gives 0x41, 'A'. Any other char, including plain ASCII letters and digits,
        // falls to the last else and is kept as it is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space gets its own branch because U+3000 lies outside the FF01..FF5E block and sits
            // 0x2FE0 from U+0020, not 0xFEE0.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        // toCharArray handed back a separate array, so the edits above never touch the literal;
        // the result is a new string built from that array.
        return new String(chars);
    }

    /* 判断是不是特殊符号 */
    public Boolean containsSpecialSymbol() {
        // Tests whether the fixed text contains any of the probe symbols, stopping at the first
        // hit. Trace: "(", ")" and "*" are absent, "+" is present and is the fourth probe, so ret
        // becomes true and the loop breaks; the result is always true.
        boolean ret = false;
        // Thirteen one-character probes; the last, written "\\", is a single backslash.
        // String.contains does a plain substring test, so these are matched literally, not as
        // regex syntax.
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Same expression as getCameraFolder, so it also yields "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Reverse of the half-width mapping: ASCII space 0x20 becomes U+3000, and printable ASCII
        // 0x21..0x7E shifts up by 0xFEE0, for example '!' 0x21 becomes 0xFF01. The literal here is
        // all CJK characters, which lie outside both ranges, so the string comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Compound += on a char narrows the sum back to char implicitly; the top of the
                // range, 0x7E + 0xFEE0 = 0xFF5E, still fits in 16 bits.
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Fixed 16, autoboxed to Integer; getMinLength, getMaxLength, getBufferSize, getPageSize,
     * getBatchSize, getRetryCount and getTimeoutSeconds return the same constant.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isLegacyMode() {
        // == compares object identity, not content. The two literals differ in text, so they are
        // distinct interned objects and the result is always false.
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isLegacyMode; always false.
     */
    public Boolean isDemoBuild() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    /**
     * Same full-width loop as toFullWidth on the same CJK literal, so it also returns that text
     * unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of the toFullWidth loop; the result equals its input literal.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of the toFullWidth loop; the result equals its input literal.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /* 判断有特殊符号 */
    public Boolean hasRegexMetachar() {
        // Same scan, text and probe list as containsSpecialSymbol, so it returns true as soon as
        // the "+" probe matches.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /* 判断有特殊符号 */
    public Boolean hasReservedChar() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /* 判断有特殊符号 */
    public Boolean hasEscapeChar() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Another copy of the suffix expression, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbols() {
        // Same full-width-to-ASCII mapping as toHalfWidth over the same literal, so both methods
        // return the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Fixed 16, like getDefaultLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    public String capitalizeFirstLetter() {
        // Lowers the first character rather than raising it: 'A' is upper case, so adding 'a' -
        // 'A' (32) turns 0x41 into 0x61, 'a', and the method returns "asd首字母小写". With this literal
        // the else branch is never reached.
        char result_char;
        String inputString = "Asd首字母小写";
        result_char = inputString.charAt(0);
        //进行字符的判断
        if (Character.isUpperCase(result_char)) {
            result_char += (char) ('a' - 'A');
            // The tail is typed out by hand instead of being taken from inputString, so it has to
            // match the literal after index 0 or the two branches would disagree on the rest of
            // the text.
            return String.valueOf(result_char) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isSampleUser() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    /**
     * Returns "Camera", as getCameraFolder does.
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeName() {
        // Same steps as capitalizeFirstLetter; returns "asd首字母小写".
        char result_char;
        String inputString = "Asd首字母小写";
        result_char = inputString.charAt(0);
        //进行字符的判断
        if (Character.isUpperCase(result_char)) {
            result_char += (char) ('a' - 'A');
            return String.valueOf(result_char) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /* 判断有特殊符号 */
    public Boolean hasSpecialMark() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /* 判断有特殊符号 */
    public Boolean hasOperatorChar() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeHeading() {
        // Same steps as capitalizeFirstLetter; returns "asd首字母小写".
        char result_char;
        String inputString = "Asd首字母小写";
        result_char = inputString.charAt(0);
        //进行字符的判断
        if (Character.isUpperCase(result_char)) {
            result_char += (char) ('a' - 'A');
            return String.valueOf(result_char) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthLabel() {
        // Copy of the toFullWidth loop over CJK text; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthCode() {
        // Same mapping as toHalfWidth over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /* 判断有特殊符号 */
    public Boolean hasPunctuation() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Fixed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isDebugBuild() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTrialMode() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public String toHalfWidthString() {
        // Same mapping as toHalfWidth over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthDigits() {
        // Copy of the toFullWidth loop; the CJK input passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLocaleMatch() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isRegionMatch() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public String toFullWidthName() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isGuestUser() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public String toHalfWidthLabel() {
        // Same mapping as toHalfWidth over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toFullWidthKey() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getThreshold() {
        // Works out to 16: 8 * 4 = 32, minus 8 is 24, minus 8 is 16, the same value the other size
        // getters return.
        return ((8 * 4) - 8) - 8;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isPreviewMode() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped, so this stays first.
        super.onCreate(savedInstanceState);
        // The layout is set before anything else runs, so the screen content exists before the
        // work below starts on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_m12);
        // This call runs to completion on the same thread before runAllChecks starts, so any time
        // it takes delays the checks and the rest of onCreate.
        new TextUtil().waitBriefly();
        // Runs synchronously inside onCreate; none of the routines touches views or fields.
        runAllChecks();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSuffix() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isBetaChannel() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public String toHalfWidthValue() {
        // Same mapping as toHalfWidth over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getLimitCount() {
        // Length of a fixed literal, so the value is the same on every call.
        return "ddwfretmvwnasdna".length();
    }

    public String toFullWidthMessage() {
        // Copy of the toFullWidth loop; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        //利用Java 的 Unicode 进行转换
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20)// 半角是32（0X20），全角是12288（0X3000）
            {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String capitalizeLeadingChar() {
        // Same steps as capitalizeFirstLetter; returns "asd首字母小写".
        char result_char;
        String inputString = "Asd首字母小写";
        result_char = inputString.charAt(0);
        //进行字符的判断
        if (Character.isUpperCase(result_char)) {
            result_char += (char) ('a' - 'A');
            return String.valueOf(result_char) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthDigits() {
        // Same mapping as toHalfWidth over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isCompatMode() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    public Boolean hasSpecialSign() {
        // Same scan as containsSpecialSymbol; true on the "+" probe.
        boolean ret = false;
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isOptOut() {
        String test_in = "test123456";
        String test_out = "asdna1235678";
        return test_in == test_out;
    }

    /**
     * Calls each method of the class except onCreate and itself exactly once and discards every
     * result. Because no method reads or writes shared state, changing the order of these calls
     * does not change any returned value.
     */
    public void runAllChecks() {
        getCameraFolderLabel();
        getPageSize();
        toHalfWidthString();
        toFullWidthName();
        toFullWidthTitle();
        getCameraFolderTitle();
        toHalfWidthValue();
        capitalizeLeadingChar();
        hasSpecialSign();
        toHalfWidth();
        toFullWidth();
        isLegacyMode();
        isDemoBuild();
        toFullWidthCode();
        hasRegexMetachar();
        hasEscapeChar();
        toHalfWidthSymbols();
        capitalizeFirstLetter();
        getCameraSubfolder();
        hasSpecialMark();
        hasOperatorChar();
        toFullWidthLabel();
        getBatchSize();
        isTrialMode();
        getCameraPathSegment();
        isGuestUser();
        getBufferSize();
        getCameraAlbumName();
        getRetryCount();
        toHalfWidthLabel();
        getThreshold();
        toFullWidthSuffix();
        getLimitCount();
        toHalfWidthDigits();
        isOptOut();
        containsSpecialSymbol();
        getDefaultLength();
        getCameraDirName();
        toFullWidthText();
        toFullWidthString();
        hasReservedChar();
        getCameraPath();
        getMinLength();
        isSampleUser();
        capitalizeName();
        getMaxLength();
        capitalizeHeading();
        hasPunctuation();
        toFullWidthValue();
        toFullWidthDigits();
        isRegionMatch();
        getTimeoutSeconds();
        toHalfWidthCode();
        isDebugBuild();
        isLocaleMatch();
        toFullWidthKey();
        isPreviewMode();
        isBetaChannel();
        toFullWidthMessage();
        isCompatMode();
        getCameraFolder();
        getCameraFolderName();
    }
}
