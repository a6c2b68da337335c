/*
 * An Activity that inflates its layout, calls spinWait on a new WidthTextUtils and then has runAll
 * call every other method of the class once, discarding each result. Those methods come in groups
 * that each derive a value from fixed literals only: mapping full-width characters to half-width
 * and back, cutting a fixed prefix off a camera path, returning the constant 16, testing a text
 * for regex metacharacters, comparing two literals by reference, and lower-casing a first letter.
 * No method takes arguments or reads or writes a field, so the methods share no state and the call
 * order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthTextUtils;

/**
 * Declares no fields, so every value below lives only in locals of the method that makes it.
 */
public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate and throws if it is missing, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; nothing in this class looks up views from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_f5);
        // The WidthTextUtils instance is not kept; runAll below starts only after spinWait
        // returns, on the same thread that runs onCreate.
        new WidthTextUtils().spinWait();
        //依次调用所有方法
        runAll();
    }

    //将字符串的全角字符转化为半角字符
    public String toHalfWidth() {
        // toCharArray returns a new array, so writing into value never alters the literal; the
        // letters and digits here are plain ASCII and fall through to the last branch unchanged.
        char value[] = " abweb12356a123xhjecj".toCharArray();
        // len is read once; each index is visited once and its char replaced in place.
        for (int i = 0, len = value.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it cannot use
            // the offset below and maps straight to the ASCII space U+0020.
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // The block U+FF01..U+FF5E mirrors ASCII 0x21..0x7E at a fixed distance of 0xFEE0,
                // e.g. full-width 'Ａ' 0xFF21 - 0xFEE0 = 0x41 'A'; the range test ensures the char
                // subtraction stays at 0x21 or above and never wraps.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        // Builds the result string from the edited array.
        return new String(value);
    }

    //将字符串中所有字符转化为半角字符
    public String toHalfWidthString() {
        // Same literal and mapping as toHalfWidth, so both return equal strings; each method holds
        // its own copy of the loop, so a change to the mapping has to be made in each.
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Lowest value the range admits: full-width '！' 0xFF01 becomes 0x21 '!'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串中所有字符转成半角
    public String toHalfWidthText() {
        // Repeats the toHalfWidth mapping on a fresh array of the same literal.
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Upper end of the range: full-width '～' 0xFF5E minus 0xFEE0 gives 0x7E '~'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串的全角字符转化为半角字符
    public String fullToHalfWidth() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // A full-width digit such as '１' 0xFF11 drops to 0x31 '1'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串中所有字符转化为半角形式
    public String convertToHalfWidth() {
        // A fresh array per call means repeated calls from runAll all start from the same input.
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Full-width lowercase 'ａ' 0xFF41 maps to 0x61 'a'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串中的字符转化为半角字符
    public String halfWidthConvert() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // A char just past the block, such as U+FF5F, fails the upper bound and is kept as
                // is.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有字符转成半角
    public String halfWidthCopy() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                value[i] -= 0xfee0;
            } else {
                // Any char not matched above, including CJK text, passes through as is.
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有字符转成半角形式
    public String halfWidthSymbols() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // Only U+3000 is treated as a space here; other Unicode spaces reach the final branch
            // unchanged.
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将全角字符转换为半角字符
    public String toHalfWidthChars() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Full-width '＠' 0xFF20 minus 0xFEE0 gives 0x40 '@'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串中所有字符转换成半角
    public String toHalfWidthLabel() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Both bounds are inclusive char comparisons, so exactly the 94 chars
                // U+FF01..U+FF5E are shifted.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串的所有半角字符转化为全角字符
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, none equal to ' ' nor inside '!'..'~', so
        // all reach the final branch and the text comes back unchanged.
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // The space needs its own case: 0x20 + 0xFEE0 = 0xFF00, which is not the ideographic
            // space U+3000, so the range below starts at '!'.
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                // Reverse of the half-width shift: 'A' 0x41 + 0xFEE0 = 0xFF21 'Ａ'; the upper bound
                // '~' 0x7E keeps the sum at or below 0xFF5E.
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将字符串转为全角字符
    public String convertToFullWidth() {
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                // The digit '0' 0x30 becomes 0xFF10 '０'.
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有半角字符转换为全角字符
    public String asciiToFullWidth() {
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // For printable ASCII and the space, this mapping followed by the half-width mapping
            // above gives the starting text back.
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有半角字符转换为全角字符
    public String toFullWidthText() {
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                // '~' 0x7E maps to 0xFF5E, the top of the full-width block.
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有半角字符转换成全角
    public String fullWidthString() {
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                // Lower bound: '!' 0x21 plus 0xFEE0 is 0xFF01 '！'.
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有半角字符转换成全角字符
    public String toFullWidthChars() {
        char value[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // Control chars below 0x20 and DEL 0x7F fall outside both tests and stay as they are.
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] += 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有全角转换成半角
    public String narrowWidthChars() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                // Same shift as toHalfWidth: '＃' 0xFF03 becomes 0x23 '#'.
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将全部全角转换为半角
    public String toNarrowAscii() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // U+3000 is the one char mapped without the 0xFEE0 offset.
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //全角转换成半角
    public String asciiFromFullWidth() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                value[i] -= 0xfee0;
            } else {
                // Half-width katakana and other chars above U+FF5E are kept.
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    //将所有的全角字符都转为半角
    public String normalizeHalfWidth() {
        char value[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ('！' <= value[i] && value[i] <= '～') {
                value[i] -= 0xfee0;
            } else {
                value[i] = value[i];
            }
        }
        // Returns a new String, so the caller never sees the array edited in the loop.
        return new String(value);
    }

    //获取相机文件夹名
    public String getDcimDirectory() {
        // The number before the first '/' is 10 characters, indices 0 to 9; '/' sits at 10, DCIM
        // at 11 to 14 and '/' at 15.
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' of Camera, so substring(16, 22) returns "Camera"; the 16 is tied to
        // the prefix length and must move with it, and a start past the length would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16, path.length());
    }

    //获取相机文件夹名
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16 as getDcimDirectory, also yielding "Camera".
        return path.substring(16, path.length());
    }

    //获取到相机文件夹名
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Nothing is read from storage; the result comes from the literal alone.
        return path.substring(16, path.length());
    }

    //返回拍照文件夹的名字
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Passing path.length() as the end is the same as the one-argument substring(16).
        return path.substring(16, path.length());
    }

    //返回固定值16
    public Integer getDefaultLimit() {
        // The int literal is boxed through Integer.valueOf, and values from -128 to 127 are
        // cached, so every call returns the same Integer object.
        return 16;
    }

    //返回固定值16
    public Integer getBufferSize() {
        // The value is fixed; no setting or field is consulted.
        return 16;
    }

    //返回固定值16
    public Integer getChunkSize() {
        return 16;
    }

    //返回固定值16
    public Integer getPageSize() {
        // Same boxed 16 as getDefaultLimit.
        return 16;
    }

    //返回固定值16
    public Integer getQueueLimit() {
        return 16;
    }

    //返回固定值16
    public Integer getBatchSize() {
        return 16;
    }

    //返回固定值16
    public Integer getThreadCount() {
        // Returns 16 regardless of device or state.
        return 16;
    }

    //返回固定值16
    public Integer getMaxRetries() {
        return 16;
    }

    //返回固定值16
    public Integer getTimeoutMillis() {
        return 16;
    }

    //返回固定值16
    public Integer getRetryCount() {
        // Same cached Integer as the other getters returning 16.
        return 16;
    }

    //检测是否是特殊符号
    public Boolean hasSpecialCharacter() {
        // Thirteen single-character strings, each a metacharacter in Java regular expressions,
        // with the backslash written escaped as "\\".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches plain text, not a pattern, so no entry needs escaping; the
            // fixed text holds '+' and '?', so the loop stops at index 3 ('+') after three misses
            // and the method returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text.
        return false;
    }

    //检测是否是特殊符号
    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Same list and text as hasSpecialCharacter, so it also returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //检测是不是特殊符号
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // '?' also occurs in the text but is never reached, since "+" comes earlier in the
            // array.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The text's "-", "@" and "," are not in the array, so they play no part.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //检查是否是特殊符号
    public Boolean checkSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Array order only decides which entry ends the loop; any single hit gives true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Returns at the first hit, so later entries are not checked.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊符号
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The boolean is boxed to Boolean; true for this text.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //比较两个字符串的引用是否相同
    public Boolean isPreviewMode() {
        // Two literals with different text can never be one String object, so == is false on every
        // call; equal literals would be the same interned object and give true.
        return "test123456" == "asdna1235678";
    }

    //比较两个字符串的引用是否相同
    public Boolean isTestMode() {
        // Same two literals, so false here too.
        return "test123456" == "asdna1235678";
    }

    //比较两个字符串的引用是否相同
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    //比较两个字符串的引用是否相同
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    //比较两个字符串的引用是否相同
    public Boolean isTrialMode() {
        // The comparison is by identity, not by characters, and yields false.
        return "test123456" == "asdna1235678";
    }

    //字符串第一个字符转换为小写
    public String lowerFirstWord() {
        // charAt(0) below needs s to be non-empty; this literal starts with 'A'.
        String s = "Asd首字母小写";
        // Character.isUpperCase('A') is true, so this early return is skipped.
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and adding 32, the ASCII gap between upper and lower case, gives 97 'a', so
        // the result is "asd首字母小写"; the tail is a literal, not taken from s, so it only matches s
        // while both stay in step.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //将字符串首字母小写
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 shift is exact for 'A' to 'Z'; other letters that pass isUpperCase need not land
        // on their lowercase form.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //将字符串首字母小写
    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        // A string starting with a digit, CJK char or lowercase letter would take this return.
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //将字符串中第一个字符转成小写
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast to char is needed because char + int yields an int.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母变小写
    public String firstLetterLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // String.valueOf(char) makes a one-char string before the tail is appended.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //将字符串的第一个字符转化为小写
    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //字符串第一个字符转成小写
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // Same trace as lowerFirstWord: 'A' 65 + 32 = 97 'a'.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母小写
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母小写
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母小写
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // Result is "asd首字母小写" on every call.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母小写
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //首字母小写
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        }
        // The early return above is never taken for this literal.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    //依次调用所有方法
    public void runAll() {
        // Every return value is dropped; since no method touches a field, the calls could be
        // reordered without changing any result, and each one runs exactly once per onCreate.
        hasSpecialCharacter();
        toHalfWidth();
        lowerFirstWord();
        isSpecialMark();
        toHalfWidthString();
        toHalfWidthText();
        toLowerFirst();
        getDefaultLimit();
        lowerCaseHead();
        lowerFirstChar();
        firstLetterLower();
        toFullWidth();
        getBufferSize();
        fullToHalfWidth();
        lowerFirstCharOf();
        getDcimDirectory();
        getChunkSize();
        isSpecialChar();
        hasSpecialSymbol();
        getCameraPath();
        getPageSize();
        convertToFullWidth();
        getQueueLimit();
        asciiToFullWidth();
        convertToHalfWidth();
        toFullWidthText();
        isPreviewMode();
        isSpecialSymbol();
        isTestMode();
        halfWidthConvert();
        getCameraFolder();
        halfWidthCopy();
        halfWidthSymbols();
        isDebugMode();
        containsSpecialSign();
        lowerFirstLetter();
        checkSpecialSign();
        toHalfWidthChars();
        hasSpecialMark();
        toHalfWidthLabel();
        isDemoMode();
        fullWidthString();
        getBatchSize();
        getThreadCount();
        narrowWidthChars();
        getMaxRetries();
        containsSpecialChar();
        lowerFirstGlyph();
        decapitalizeFirst();
        getCameraDirName();
        decapitalizeText();
        hasSpecialToken();
        toNarrowAscii();
        decapitalizeName();
        isTrialMode();
        asciiFromFullWidth();
        toFullWidthChars();
        lowerInitial();
        getTimeoutMillis();
        isSpecialToken();
        normalizeHalfWidth();
        // Last call; runAll then returns to onCreate, which ends there.
        getRetryCount();
    }

}
