/*
 * Sets up an activity that shows a layout and then runs a long chain of helpers that work only on
 * hard-coded strings or constants. onCreate sets the content view and calls idle on a new
 * TextHelper5. It then calls runAllSteps, which calls the helpers in a fixed order and throws
 * their results away. The helpers fall into a few groups: full-width and half-width character
 * converters, first-letter lowercasing, symbol-containment checks, comparisons of two literals by
 * reference, a substring of a fixed path, and getters that return 16. None of the helpers takes
 * parameters or touches fields, so the call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.cameras;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

public class TextFormatActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first, as Activity requires, before the layout is
            // set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_j9);
            new app.text.TextHelper5().idle();
        // Runs the whole helper chain on the main thread before onCreate returns; each helper only
        // walks a short literal or returns a constant.
        runAllSteps();
        }

    /**
     * 将字符串中的半角字符转换为全角字符
     * @return 转换后的字符串
     */
    public String toFullWidthInput() {
        // The loop works on a fresh char array, so the literal itself is never changed. The
        // literal holds only CJK characters, which fall outside both branches, so the result
        // equals the input.
        final char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            // Space is tested first because the range test below also starts at space; in the
            // other order, space would become 32+65248=65280 instead of the ideographic space
            // 0x3000 (12288).
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // Printable ASCII 33..126 shifts by 65248 into the full-width block 65281..65374;
                // for example 'A' (65) becomes 65313.
                chars[i] += 65248;
            }
        }

        return new String(chars);
    }

    /**
     * 将字符串中的全角字符转换为半角字符
     * @return 转换后的字符串
     */
    public String toHalfWidthInput() {
        // Reverses the full-width mapping: 12288 becomes a plain space, and 65281..65374 shift
        // down by 65248, so 65313 goes back to 'A' (65). Any other char, such as ASCII 'a' (97),
        // is copied unchanged.
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // For chars in this range the subtraction lands in 33..126, so the result always
                // fits in a char.
                chars[i] -= 65248;
            }
        }

        return new String(chars);
    }

    /**
     * 将字符串中的全角字符转换为半角字符
     * @return 转换后的字符串
     */
    public String toHalfWidthOutput() {
        // Same literal and same loop as toHalfWidthInput, so both always return equal strings.
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
        }

        return new String(chars);
    }

    /**
     * The open bounds 32<c<127 cover the same 33..126 range as the closed ' '..'~' test in
     * toFullWidthInput, once space has been handled, so the two methods map every char the same
     * way.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号

                // The cast is needed because char plus int gives an int.
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }



    /**
     * The bounds 65280<c<65375 select the same 65281..65374 block as the other half-width
     * converters; the shared literal means all of them return the same string.
     */
    public String normalizeToHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }


    /**
     * Identical to normalizeToHalfWidth, literal included.
     */
    public String toHalfWidthText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    /**
     * Lowercases by adding 32 to the first char, which maps 'A'..'Z' (65..90) to 'a'..'z'
     * (97..122). On the literal, 'A' becomes 'a' (97), so the method returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        // A first char that is not uppercase returns the input as is and skips the arithmetic
        // below.
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        // Concatenating the char with the tail builds a new String; everything after index 0 is
        // kept unchanged.
        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }


    /**
     * Same literal and mapping as toHalfWidth and the other half-width variants.
     */
    public String toHalfWidthPath() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }
    /**
     * Another copy of the half-width loop on the same literal, with the same result.
     */
    public String toHalfWidthSource() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthSource.
     */
    public String toHalfWidthTarget() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping and literal again; its result is discarded by runAllSteps.
     */
    public String toHalfWidthCode() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    public String toHalfWidthKey() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    public String toHalfWidthValue() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping and literal as the other variants.
     */
    public String toHalfWidthTitle() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same steps and literal as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstCharOfName() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }

    /**
     * Copy of lowerFirstLetter with the same input and result.
     */
    public String lowerFirstCharOfLabel() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }

    public String lowerFirstCharOfTitle() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }

    public String lowerFirstCharOfValue() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }

    public String lowerFirstCharOfKey() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }

    /**
     * Copy of lowerFirstLetter; the uppercase check passes on 'A', so the +32 branch runs.
     */
    public String lowerFirstCharOfTag() {
        String input = "Asd首字母小写";
        Character charOfName = input.charAt(0);
        if (!Character.isUpperCase(charOfName)){
            return input;
        }

        char firstLetter = Character.valueOf((char)(input.charAt(0)+32));
        return firstLetter + input.substring(1);
    }




    /**
     * Same mapping as toFullWidth on the same all-CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthSource() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same full-width loop and literal as toFullWidthSource.
     */
    public String toFullWidthTarget() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    public String toFullWidthKey() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    public String toFullWidthValue() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * Same full-width loop and literal; no char reaches either branch.
     */
    public String toFullWidthTitle() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 半角空格
                str[i] = (char) 12288; // 全角空格
            } else if (str[i] > 32 && str[i] < 127) { // 其他符号
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }
    /**
     * 判断固定字符串是否等于其中某个特殊符号
     *
     * @return true 是特殊字符
     */
    public Boolean hasSpecialSymbol() {
        // Holds thirteen single-character strings: regex metacharacters plus the slash, with "\\"
        // as a lone backslash.
        final String[] specialSymbols = new String[]{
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
        // Returns on the first match. Against the fixed literal, "(", ")" and "*" miss and "+" at
        // index 3 matches, so the result is always true and the rest of the array is never
        // checked.
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains is a plain substring test, not a regex match, so "." or "[" would be
            // matched literally.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, literal and loop as hasSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean containsSpecialChars() {
        final String[] specialSymbols = new String[]{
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
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol check; it returns true once it reaches "+".
     */
    public Boolean containsSymbolChars() {
        final String[] specialSymbols = new String[]{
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
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again; the literal's "+" makes it true at index 3.
     */
    public Boolean containsRegexMetaChar() {
        final String[] specialSymbols = new String[]{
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
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestMode() {
        // == compares references, not contents; two literals with different text are distinct
        // String objects, so this always returns false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestMode, so it is always false.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison; it is always false.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals, so it is always false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }

        /**
         * Calls the helpers one after another and ignores every return value. Since none reads or
         * writes state, reordering or removing calls changes only the work done, never a result.
         */
        public void runAllSteps() {
            toHalfWidthSource();
            getPageLimit();
            normalizeToHalfWidth();
            getCameraFolderRoot();
            hasSpecialSymbol();
            isLoggingEnabled();
            getThreadCount();
            toFullWidthTarget();
            getCameraFolderBase();
            getMaxRetryCount();
            toFullWidth();
            getCameraFolderSuffix();
            getPreviewWidth();
            getBufferCapacity();
            getScanBatchSize();
            getMaxFileSize();
            toHalfWidthCode();
            toHalfWidthTitle();
            toHalfWidthKey();
            getCameraFolderName();
            isTestMode();
            containsRegexMetaChar();
            toFullWidthValue();
            isStagingMode();
            toFullWidthInput();
            getSortOrder();
            isDebugBuild();
            getTimeoutMillis();
            isReleaseMode();
            isProdMode();
            lowerFirstCharOfValue();
            getRetryDelay();
            toFullWidthSource();
            containsSpecialChars();
            getCameraFolderHome();
            lowerFirstLetter();
            toHalfWidthOutput();
            toHalfWidthText();
            getPreviewHeight();
            getCameraFolderPath();
            lowerFirstCharOfName();
            toHalfWidthPath();
            lowerFirstCharOfTitle();
            toFullWidthTitle();
            toFullWidthKey();
            lowerFirstCharOfLabel();
            toHalfWidthTarget();
            toHalfWidthValue();
            toHalfWidthInput();
            isBetaMode();
            lowerFirstCharOfKey();
            getCameraFolderLabel();
            getMinRetryCount();
            isDevMode();
            lowerFirstCharOfTag();
            getQueueSize();
            isLocalMode();
            getCameraFolderAlias();
            getCacheLimit();
            containsSymbolChars();
            getThumbnailSize();
            toHalfWidth();
        }

    /**
     * Last step of runAllSteps; same literal and mapping as the other half-width converters.
     */
    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32; // 全角空格转为半角空格
            } else if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            }
        }
        return new String(str);
    }

    public String getCameraFolderName() {
            // In "1325126367/DCIM/Camera" the ten digits fill indices 0..9 and the slashes sit at
            // 10 and 15, so substring(16) yields "Camera".
            return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderRoot() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderBase() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderHome() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderAlias() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) as the other folder getters, giving "Camera".
     */
    public String getCameraFolderSuffix() {
            return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Autoboxing 16 uses Integer.valueOf, and 16 is inside the cached range -128..127, so every
     * call returns the same Integer object.
     */
    public Integer getRetryDelay() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getRetryDelay and the other Integer getters.
     */
    public Integer getMaxRetryCount() {
        return 16;
    }

    public Integer getMinRetryCount() {
        return 16;
    }

    public Integer getTimeoutMillis() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getSortOrder() {
        return 16;
    }

    public Integer getPreviewWidth() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getBufferCapacity() {
        return 16;
    }

    public Integer getMaxFileSize() {
        return 16;
    }

    public Integer getPreviewHeight() {
        return 16;
    }

    public Integer getScanBatchSize() {
        return 16;
    }

    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Also returns the cached Integer 16; runAllSteps calls it next to last and discards the
     * value.
     */
    public Integer getThumbnailSize() {
        return 16;
    }
}
