/*
 * Shows this activity's layout on creation, constructs a TextUtils7 and calls its pause method,
 * then runs a long series of argument-free helpers whose results are thrown away. Each helper
 * works only on literals written inside its own body. The helpers compare two literal references,
 * return a fixed 16, cut a suffix from a path literal, shift characters between half-width and
 * full-width forms, lowercase a leading capital, or look for regex metacharacters. None of them
 * reads or writes a field, so they share no state and give the same results in any call order.
 * Inside this class, onCreate reaches them only through runAllChecks.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils7;

/**
 * Activity with no fields of its own. Every helper's result depends only on the literals in its
 * body, so repeated calls return equal values.
 */
public class I8Activity extends Activity {
    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isEnabledFlag() {
        // == compares String references, not text. String literals are interned by content, so two
        // literals with different text are two distinct objects and the test yields false on every
        // call. The primitive false is then autoboxed through Boolean.valueOf, giving
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isAvailable() {
        // Same reference test as isEnabledFlag. Only literals spelled with identical characters
        // would share one interned instance and compare true; these two differ, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isTrialActive() {
        // The comparison is between compile-time constants, so it does not depend on any runtime
        // state and the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isReady() {
        // Returns Boolean.FALSE for the same reason as the other reference checks: the two
        // literals have different text.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isVerified() {
        // A boxed Boolean is returned, but the value is never null here, so unboxing it at a call
        // site cannot throw.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isTestMode() {
        // Reference comparison of two distinct literals; false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量是否为同一引用：
     * @return 比较的结果：
     */
    public Boolean isDebugMode() {
        // Reference comparison of two distinct literals. It always evaluates to false, like the
        // six methods above it.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthName() {
        // The source text is a fixed literal made only of Chinese characters. None of them is an
        // ASCII space or lies in '!'..'~', so every character falls to the last branch and the
        // returned string equals the literal.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            // '!'..'~' is 33..126, and adding 65248 gives 65281..65374, the Unicode full-width
            // forms. For example, 'A' (65) becomes 65313. The compound += narrows back to char
            // without wrapping because 65374 is below 65535. Space is handled apart because 32 +
            // 65248 is not the full-width space; the ideographic space 12288 is used instead.
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                // Self-assignment, so characters outside both ranges, such as the CJK ones here,
                // pass through unchanged.
                mTextName[i] = mTextName[i];
            }
        }
        // toCharArray gave a fresh array, so the edits never touch the literal, and new String
        // builds the result from the edited copy.
        return new String(mTextName);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getMaxCount() {
        // The constant 16 is autoboxed through Integer.valueOf, whose cache covers -128..127, so
        // every call hands back the same Integer object.
        return 16;
    }

    /**
     * 判断字符串是不是正则表达式中的特殊符号：
     * @return 判断字符串是不是正则表达式中的特殊符号：
     */
    public Boolean isSpecialChar() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // contains does a plain substring search, so these regex metacharacters need no escaping,
        // and "\\" is a single backslash. In array order, "(", ")" and "*" are absent from the
        // tested literal, so the loop returns true at index 3 on "+"; the "?" later in the array
        // is never checked.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                // The first match ends the scan early. The false below is reached only when no
                // array entry occurs in the literal.
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getMinCount() {
        // Returns the same 16 as getMaxCount, so a range built from the two getters holds only the
        // single value 16.
        return 16;
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthLetters() {
        // The input is pure ASCII. Its leading character is an ordinary space (32), not the
        // ideographic space 12288, and the rest are letters and digits below 128, so no branch
        // changes anything and the output equals the input.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            // Reverse of the full-width shift. 12288 becomes 32, and 65281..65374 minus 65248
            // gives back 33..126; for example, 65313 becomes 'A' (65).
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        // The result is built from the copied array; the literal itself is left as it was.
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthLetters() {
        // Same loop as toFullWidthName over the same all-Chinese literal, so no character is
        // shifted and the result equals the input.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        // Returns a new String each call, equal in content to the source literal.
        return new String(mTextName);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getPageSize() {
        // Fixed 16, boxed from the Integer cache.
        return 16;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getRetryCount() {
        // Fixed 16; nothing in this class counts retries against it.
        return 16;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getTimeout() {
        // Fixed 16 with no unit attached in the code.
        return 16;
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthWords() {
        // Same half-width loop over the same ASCII literal as toHalfWidthLetters, so the output is
        // identical to the input.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getBufferSize() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getThreadCount() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getCameraPath() {
        // The literal's first 16 characters are the ten digits, a slash, "DCIM" and a second slash
        // (indices 0..15). substring(16) therefore starts at "C" and returns "Camera". The index
        // is within the length of 22, so no exception is thrown.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getRetryLimit() {
        // Fixed 16, equal to getRetryCount.
        return 16;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getQueueSize() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getChunkSize() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthCode() {
        // Full-width shift over the all-Chinese literal; no character is in range, so the text
        // comes back unchanged.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getCameraDirectory() {
        // Same expression as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母是大写时转化成小写：
     * @return 首字母是大写时转化成小写：
     */
    public String capitalizeFirst() {
        // Lowercases rather than capitalizes. The first character 'A' is upper case, so the else
        // branch runs: 65 + ('a' - 'A') = 65 + 32 = 97 = 'a'. The result is "asd" followed by the
        // unchanged Chinese suffix. charAt(0) needs a non-empty string, which the literal
        // provides.
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            // 首字母不是大写，原样返回：
            return data;
        } else {
            // 第一个字符转换为小写
            char firstChar = (char) (data.charAt(0) + ('a' - 'A'));
            // With a String operand on the right, + concatenates the char as text instead of
            // adding code values.
            return firstChar + data.substring(1);
        }
    }

    /**
     * 判断字符串是不是正则表达式中的特殊符号：
     * @return 判断字符串是不是正则表达式中的特殊符号：
     */
    public Boolean hasSpecialChar() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialChar over the same literal; it stops at "+" and returns true.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthCode() {
        // ASCII-only input, so the half-width mapping leaves all characters as they are.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthName1() {
        // Copy of toFullWidthName; it returns the Chinese literal unchanged.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 检查是否为特殊字符：
     * @return 检查是否为特殊字符：
     */
    public Boolean containsSpecialChar() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // Returns true once "+" is found in the literal; an input containing none of the listed
        // characters would run all the way through the array and give false.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转化成半角：
     * @return 全角转化成半角：
     */
    public String toHalfWidthName() {
        // Half-width pass over the ASCII literal; the leading space stays 32 because only 12288 is
        // remapped.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 全角转化成半角：
     * @return 全角转化成半角：
     */
    public String toHalfWidthTitle() {
        // Same as toHalfWidthName, and the result equals the input literal.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getDcimPath() {
        // substring(16) of the path literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthLabel() {
        // Full-width pass with no characters in range; the result equals the literal.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 首字母是大写时转化成小写：
     * @return 首字母是大写时转化成小写：
     */
    public String capitalizeName() {
        // Same steps as capitalizeFirst, giving "asd" plus the Chinese suffix.
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            // 首字母不是大写，原样返回：
            return data;
        } else {
            // 第一个字符转换为小写
            char firstChar = (char) (data.charAt(0) + ('a' - 'A'));
            return firstChar + data.substring(1);
        }
    }

    /**
     * 首字母是大写时转化成小写：
     * @return 首字母是大写时转化成小写：
     */
    public String capitalizeTitle() {
        // Same lowercasing of the leading 'A' by adding 32.
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            // 首字母不是大写，原样返回：
            return data;
        } else {
            // 第一个字符转换为小写
            char firstChar = (char) (data.charAt(0) + ('a' - 'A'));
            return firstChar + data.substring(1);
        }
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthPhrase() {
        // Half-width pass; no full-width characters occur, so nothing changes.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthTitle() {
        // Full-width pass; the Chinese text is returned as is.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 判断字符串是不是正则表达式中的特殊符号：
     * @return 判断字符串是不是正则表达式中的特殊符号：
     */
    public Boolean isSymbolChar1() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // The scan hits "+" at index 3 and returns true.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母是大写时转化成小写：
     * @return 首字母是大写时转化成小写：
     */
    public String capitalizeLabel() {
        // If the first character were not upper case, the if branch would return the literal
        // untouched. With 'A' at the front, the shifted copy is returned instead.
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            // 首字母不是大写，原样返回：
            return data;
        } else {
            // 第一个字符转换为小写
            char firstChar = (char) (data.charAt(0) + ('a' - 'A'));
            return firstChar + data.substring(1);
        }
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthPhrase() {
        // Full-width pass; the source text has no ASCII, so it is unchanged.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getScanDepth() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthMessage() {
        // Half-width pass; the output equals the ASCII input.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthMessage() {
        // Full-width pass; the output equals the Chinese input.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getCameraFolder() {
        // substring(16) of the path literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断字符串是不是正则表达式中的特殊符号：
     * @return 判断字符串是不是正则表达式中的特殊符号：
     */
    public Boolean hasSymbolChar() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // The regex-symbol scan returns true on "+".
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs when the activity is created, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No code after this line looks up a view, so the helper calls below do not rely on the
        // layout having been set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_i8);
        // The TextUtils7 instance is local and not stored, so it becomes unreachable once onCreate
        // returns; pause is the only call made on it.
        TextUtils7 liveUtils = new TextUtils7();
        liveUtils.pause();
        // Runs synchronously before onCreate returns, so all of its work counts toward the
        // activity's start-up time.
        runAllChecks();

    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthCaption() {
        // Full-width pass over the Chinese literal; unchanged output.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getCameraRoot() {
        // Returns "Camera" like the other path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getIconSize() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 判断字符串是不是正则表达式中的特殊符号：
     * @return 判断字符串是不是正则表达式中的特殊符号：
     */
    public Boolean containsSymbolChar() {
        // 检查是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        // Returns true at "+" in the tested literal.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if (specialChars.contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthHint() {
        // Full-width pass; no character lies in 33..126 or equals 32, so nothing is shifted.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthNotice() {
        // Full-width pass with unchanged output.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getColumnCount() {
        // Fixed 16, the same value as getRowCount.
        return 16;
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthTag() {
        // Full-width pass; it returns the input text.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 相机照片目录：
     * @return 相机照片目录：
     */
    public String getCameraAlbum() {
        // Returns "Camera", the text after index 16 of the path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定的数值：
     * @return 固定的数值：
     */
    public Integer getRowCount() {
        // Fixed 16, boxed.
        return 16;
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthTag() {
        // Half-width pass; nothing is in 65281..65374 or equal to 12288, so the output equals the
        // input.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthWords() {
        // Full-width pass; unchanged output.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthDigits() {
        // Although named for digits, it shifts any character in 33..126; here there are none, so
        // the text is returned as is.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthDigits() {
        // Half-width pass; unchanged ASCII output.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 将字符串中的英文转化成全角的英文：
     * @return 将字符串中的英文转化成全角的英文：
     */
    public String toFullWidthSymbols() {
        // Full-width pass over the Chinese literal; unchanged.
        char[] mTextName = "转化为全角字符".toCharArray();
        int mLength = mTextName.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextName[i] == ' ') {
                // 半角空格字符
                mTextName[i] = (char) 12288;
            } else if ('!' <= mTextName[i] && mTextName[i] <= '~') {
                // 将半角字符转换为全角字符
                mTextName[i] += 65248;
            } else {
                mTextName[i] = mTextName[i];
            }
        }
        return new String(mTextName);
    }

    /**
     * 将字符串中的英文转化成半角的英文：
     * @return 将字符串中的英文转化成半角的英文：
     */
    public String toHalfWidthSymbols() {
        // Half-width pass over the ASCII literal; unchanged.
        char[] mTextSit = " abweb12356a123xhjecj".toCharArray();
        int mLength = mTextSit.length;
        for (int i = 0; i < mLength; i++) {
            if (mTextSit[i] == 12288) {
                // 全角空格字符
                mTextSit[i] = (char) 32;
            } else if (65281 <= mTextSit[i] && mTextSit[i] <= 65374) {
                // 将全角字符转换为半角字符
                mTextSit[i] -= 65248;
            } else {
                mTextSit[i] = mTextSit[i];
            }
        }
        return new String(mTextSit);
    }

    /**
     * 依次调用本类中的各个方法：
     */
    public void runAllChecks() {
        // Calls each helper of the class in a fixed mixed order and ignores every return value. No
        // helper reads or writes a field, so reordering, repeating or dropping any of these calls
        // changes no state in this class.
        toFullWidthCode();
        toFullWidthName1();
        getDcimPath();
        isSymbolChar1();
        toFullWidthMessage();
        toFullWidthCaption();
        containsSymbolChar();
        getColumnCount();
        getRowCount();
        toFullWidthWords();
        isEnabledFlag();
        isAvailable();
        getMinCount();
        toHalfWidthLetters();
        toFullWidthLetters();
        getRetryCount();
        toHalfWidthWords();
        toHalfWidthSymbols();
        getThreadCount();
        getRetryLimit();
        getChunkSize();
        isVerified();
        isTestMode();
        isDebugMode();
        capitalizeTitle();
        capitalizeLabel();
        capitalizeFirst();
        containsSpecialChar();
        capitalizeName();
        toFullWidthPhrase();
        getCameraFolder();
        getCameraRoot();
        toFullWidthHint();
        toFullWidthTag();
        toHalfWidthTag();
        toFullWidthDigits();
        getMaxCount();
        isSpecialChar();
        isTrialActive();
        isReady();
        getPageSize();
        getTimeout();
        toFullWidthSymbols();
        getBufferSize();
        getCameraPath();
        getQueueSize();
        getCameraDirectory();
        toHalfWidthCode();
        toHalfWidthName();
        toFullWidthLabel();
        toFullWidthTitle();
        getScanDepth();
        hasSpecialChar();
        toHalfWidthTitle();
        toHalfWidthPhrase();
        toHalfWidthMessage();
        hasSymbolChar();
        getIconSize();
        toFullWidthNotice();
        getCameraAlbum();
        toFullWidthName();
        // The last helper call; nothing is collected, and the method returns with no effect beyond
        // the work done.
        toHalfWidthDigits();
    }
}
