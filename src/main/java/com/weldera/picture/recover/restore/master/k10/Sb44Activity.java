/*
 * Android activity that shows a layout and then runs a batch of text and number helpers, each
 * working only on its own hard-coded literal. onCreate sets the content view, makes a
 * TextConverter5 and calls its idleWait, then calls convertAll. convertAll calls every helper in
 * turn and drops each return value. The class has no fields, so the helpers share no state and
 * their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextConverter5;

/**
 * The helpers fall into a few repeated shapes: full-width and half-width character mapping,
 * upper-to-lower first-letter conversion, a special-character search, a reference comparison, a
 * fixed path suffix and a constant 16.
 */
public class Sb44Activity extends Activity {
    /**
     * Maps each printable ASCII character to its Unicode full-width form and copies every other
     * character through unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            // Space (32) is handled on its own because its full-width form is the ideographic
            // space U+3000, not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                // 65248 is 0xFEE0, so '!' (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374
                // (U+FF5E). Every character of the literal here is a CJK ideograph above '~', so
                // each one takes the else branch and the output equals the input.
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        // toCharArray returns a fresh array, so editing c in place never touches the literal, and
        // the new String is built from the edited array.
        return new String(c);
    }

    /**
     * Each call builds and discards its own result, so removing or reordering calls changes only
     * the work done, not any state of the activity.
     */
    public void convertAll() {
        lowerFirstName();
        getRowCount();
        isSpecialMark();
        isTestDisabled();
        toFullWidthPunct();
        getFolderRoot();
        isTestPassed();
        toHalfWidthNumbers();
        lowerFirstToken();
        isSpecialSymbol();
        getMaxLength();
        toFullWidthChars();
        lowerFirstChar();
        lowerFirstCase();
        getDefaultSize();
        getFolderPath();
        toFullWidthName();
        isSpecialChar();
        getBufferSize();
        toFullWidthKey();
        toHalfWidthKey();
        isTestActive();
        lowerFirstSample();
        isTestOn();
        toHalfWidthSample();
        toHalfWidthSymbols();
        isTestFlag();
        getLineCount();
        isSpecialToken();
        getMinLength();
        getOffsetSize();
        getIndexSize();
        toHalfWidthLetters();
        isTestOk();
        getLimitSize();
        getFolderName();
        lowerFirstLetter();
        isTestEnabled();
        toFullWidthLabel();
        lowerFirstWord();
        toHalfWidthText();
        toHalfWidthLabel();
        toFullWidthTitle();
        toFullWidthValue();
        isSpecialKey();
        getPageSize();
        getColumnCount();
        getCameraDir();
        getCameraPath();
        isTestReady();
        getTabSize();
        toFullWidthSymbols();
        toFullWidthSample();
        toFullWidthDigits();
        toHalfWidthDigits();
        getStepSize();
        isSpecialMarker();
        toHalfWidthPunct();
        isTestDone();
        getCameraFolder();
        toFullWidthText();
        isTestMode();
    }

    /**
     * Returns true as soon as any entry of chars occurs in input, and false only if none of the 13
     * entries occur.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Trace for this input: "(", ")" and "*" are absent, and "+" is found at i = 3, so the
            // method returns true before "?" is ever checked.
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    /**
     * The literal is 22 characters long, and index 16 falls just after the second '/', so
     * substring(16) returns "Camera".
     */
    public String getFolderName() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    /**
     * == compares references, not contents, and two literals with different text are always
     * different String objects, so the result is autoboxed false.
     */
    public Boolean isTestMode() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf, and values in -128..127 are cached, so
     * every call returns the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case, and
     * otherwise returns the string as is.
     */
    public String lowerFirstLetter() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        // 'A' is 65, and adding 32 gives 97, which is 'a', so the result is "asd首字母小写". The (char)
        // cast keeps the value a character during concatenation, because without it int + String
        // would give "97sd首字母小写".
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    /**
     * Same mapping as toFullWidthText. For example, a 'Z' (90) would become 65338 (U+FF3A), but
     * the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMode, so it always yields false.
     */
    public Boolean isTestEnabled() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter. The +32 step matches ASCII 'A'..'Z' onto 'a'..'z', since the two
     * ranges are 32 apart.
     */
    public String lowerFirstChar() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    /**
     * Full-width mapping identical to toFullWidthText, and it returns a new String each call.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same first-letter logic. A lower-case or non-letter first character returns the original
     * literal object itself.
     */
    public String lowerFirstCase() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    /**
     * Same first-letter logic, giving "asd首字母小写" for this literal.
     */
    public String lowerFirstWord() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    /**
     * Boxed constant 16, the same cached instance as the other size getters.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes ASCII space, and U+FF01..U+FF5E drop by
     * 65248 back to '!'..'~'.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            // The ideographic space U+3000 (12288) lies below U+FF01, so the range test below
            // would miss it. That is why it is checked first.
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // Example: full-width 'Ａ' (65313) - 65248 = 65, which is 'A'. The ASCII letters
                // and digits in this literal are all below 65281, so they take the else branch and
                // stay as they are.
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same suffix extraction as getFolderName, returning "Camera".
     */
    public String getFolderPath() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    /**
     * Half-width mapping identical to toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping identical to toFullWidthText.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbol: '+' is the first match, so the result is true.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same search as isSpecialSymbol. Besides '+', the '?' in the input would also match if '+'
     * were removed from either side.
     */
    public Boolean isSpecialKey() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Half-width mapping. Characters outside U+FF01..U+FF5E, other than U+3000, keep their value
     * through the else branch.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';  // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; //  偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering, the first of these helpers that convertAll calls.
     */
    public String lowerFirstName() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which always gives false.
     */
    public Boolean isTestFlag() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    public Boolean isTestActive() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    public String toFullWidthSample() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * substring(16) of the 22-character path gives the 6-character "Camera".
     */
    public String getCameraDir() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public Integer getRowCount() {
        return 16;
    }

    public String lowerFirstSample() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    public Integer getLineCount() {
        return 16;
    }

    public String getCameraPath() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    /**
     * Full-width mapping. Any ASCII digit would shift too, for example '0' (48) to 65296 (U+FF10),
     * but the literal has no digits.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Boolean isTestOn() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    /**
     * Special-character search. Its loop stops at the first match, so at most 4 contains calls run
     * for this input.
     */
    public Boolean isSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    public Boolean isTestReady() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    /**
     * Half-width mapping. The loop length n is fixed before the loop, and in-place edits never
     * change the array length.
     */
    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping. A full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthDigits() {
        // 全角 转 半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTabSize() {
        return 16;
    }

    public Boolean isTestDisabled() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getStepSize() {
        return 16;
    }

    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　'; // 全角的空格
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Special-character search. With none of the 13 entries present, the loop would finish all
     * iterations and reach the false return.
     */
    public Boolean isSpecialMarker() {
        String input = "判断是不是特殊符号+-@?,";
        // 输入一段文字判断其是不是，输出结果 true/false
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (input.contains(chars[i])) {
                // 判断字符串是否包含 chars 数组中的元素
                return true;
                // 特殊字符
            }
        }
        return false;
    }

    /**
     * Activity entry point: it inflates the layout, waits on the converter and only then runs the
     * helper batch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called first and throws if it is skipped.
        super.onCreate(bundle);
        // The layout is set before any other work, so the screen content exists before the helper
        // calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_sb44);
        // The converter is a local object, so it is not kept after onCreate returns.
        TextConverter5 converter = new TextConverter5();
        converter.idleWait();
        // convertAll runs only after idleWait has returned, on the same thread as onCreate.
        convertAll();
    }

    /**
     * Returns "Camera" by cutting the literal at index 16.
     */
    public String getFolderRoot() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public Integer getIndexSize() {
        return 16;
    }

    public String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPassed() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    /**
     * Half-width mapping. The ASCII letters in the literal pass through unchanged.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestDone() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    public String toHalfWidthNumbers() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' '; // 全角的空格
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248; // 偏移量
            } else {
                // 其他符号
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestOk() {
        String aa = "test123456";

        return aa == "asdna1235678";
    }

    /**
     * Returns the path suffix "Camera".
     */
    public String getCameraFolder() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    /**
     * First-letter lowering. 'A' becomes 'a', and the remaining characters from index 1 are kept.
     */
    public String lowerFirstToken() {
        String aa = "Asd首字母小写";
        char charAt = aa.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            //判断字符串是否为大写字母
            return aa;
            // 不是大写字母
        }
        return (char) (aa.charAt(0) + 32) + aa.substring(1, aa.length());
    }

    /**
     * Returns the boxed constant 16, like every other size and count getter here.
     */
    public Integer getLimitSize() {
        return 16;
    }
}
