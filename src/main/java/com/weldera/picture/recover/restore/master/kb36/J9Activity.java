/*
 * An Android activity that inflates its layout when created and then runs a fixed batch of
 * self-contained helper methods, discarding every result. The helpers take no arguments and work
 * only on their own literals. They compare two string literals by reference, search a fixed phrase
 * for regex metacharacters, shift characters between half-width and full-width forms, lower a
 * first letter, return a constant size, or cut a folder name out of a fixed path. They share no
 * state, so their order does not matter. onCreate first sets the layout, then runs a StringHelper4
 * pass, then runAll, which calls each of the other sixty-two public methods exactly once.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper4;

/**
 * Declares no fields; each helper rebuilds its data from literals on every call, so repeated or
 * reordered calls always give the same results.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException, so this call stays first.
        super.onCreate(bundle);
        // The layout is set before any helper runs. None of the helpers reads or changes views, so
        // moving them would not affect what the screen shows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_j9);
        // A fresh StringHelper4 is built and dropped after its runAll returns. Its work finishes
        // before this class's own runAll starts.
        new StringHelper4().runAll();
        // Runs synchronously on the main thread inside onCreate, so every helper below finishes
        // before the activity's creation completes.
        runAll();
    }

    /**
     * Calls each helper once and ignores the returned value, so changing a helper's result has no
     * effect on this method or on onCreate.
     */
    public void runAll() {
        containsEscapableChar();
        toNarrowChars();
        getPageLimit();
        toWideChars();
        getCameraPathSuffix();
        getTimeoutSeconds();
        isAccessGranted();
        getScanDepth();
        hasRegexSpecialChar();
        isKeyMatching();
        getThreadCount();
        toFullWidth();
        getCameraFolderName();
        getCameraSubfolder();
        containsRegexMeta();
        getQueueCapacity();
        toHalfWidthText();
        isSignatureValid();
        hasSpecialSymbol();
        getCameraLabel();
        getCameraAlbumName();
        toLowerFirstChar();
        convertToHalfWidth();
        wideCharFormat();
        narrowFullWidthChars();
        decapitalizeWord();
        getCameraFolder();
        getPreviewSize();
        containsSpecialChar();
        convertToFullWidth();
        toFullWidthChars();
        isPasswordValid();
        getMaxDepth();
        toLowerCamel();
        decapitalize();
        lowerFirstLetter();
        getBatchSize();
        needsRegexEscape();
        toFullWidthSymbols();
        lowerFirstCharOf();
        lowerCaseFirstLetter();
        isTokenValid();
        hasReservedRegexChar();
        getCameraDirName();
        toFullWidthCharacters();
        getBufferLength();
        hasMetaCharacters();
        isEscapeNeeded();
        toFullWidthForm();
        decapitalizeName();
        fullWidthString();
        toFullWidthText();
        toHalfWidthChars();
        getIconSize();
        getCameraBucketName();
        halfWidthString();
        getChunkSize();
        getCameraDir();
        uncapitalize();
        getCameraRelativeName();
        getMaxRetryCount();
        getRetryDelay();
    }

    /**
     * With == Java compares references, not text. Two literals with different contents are
     * distinct interned String objects, so the comparison is false and autoboxes to Boolean.FALSE.
     */
    public Boolean isKeyMatching() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isKeyMatching, so it also returns Boolean.FALSE on every call.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Two different literals compared with ==, so the result is Boolean.FALSE every time.
     */
    public Boolean isSignatureValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also Boolean.FALSE: == between distinct literal objects never holds.
     */
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns Boolean.FALSE, like the other reference comparisons of these two literals.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean needsRegexEscape() {
        // Thirteen single-character strings, checked in array order. The first one found in the
        // fixed phrase decides the result.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            // String.contains matches substrings. Tracing the array: "\\", "(", ")" and "/" are
            // absent, while "?" at index 4 is present, so the method returns true on the fifth
            // pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        // Reached only if no entry matches. With this phrase that cannot happen, because "?"
        // always matches first.
        return false;
    }

    public Boolean containsRegexMeta() {
        // Same thirteen entries as needsRegexEscape, so the loop stops at "?" in the same way.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedRegexChar() {
        // Identical array under another name. The fixed phrase contains "?" and "+", so the method
        // returns true.
        String[] reserved = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < reserved.length; idx++) {
            String rc = reserved[idx];
            if ("判断是不是特殊符号+-@?,".contains(rc)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Returns true at index 4 ("?"), the first entry found in the phrase.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsEscapableChar() {
        // Returns true once "?" is reached. "+" also occurs, but at index 11, after the early
        // return.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String match = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(match)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaCharacters() {
        // Same check over the same phrase, so the result is true.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeNeeded() {
        // Returns true. Every entry before "?" is missing from the phrase, so exactly five
        // contains calls run.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        // Same search and same early exit at "?" as the methods above.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSpecialChar() {
        // Last copy of the metacharacter search, and it returns true for the same reason.
        String[] specials = new String[] {"\\", "(", ")", "/", "?", "*", "[", "]", "{", "}", "^", "+", "."};
        for (int idx = 0; idx < specials.length; idx++) {
            String specialChar = specials[idx];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转化为全角字符串
     */
    public String toFullWidth() {
        // toCharArray gives a new array, so changing elements in place never touches the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                // The self-assignment leaves other characters as they are. Every character of this
                // literal is CJK above 126, so the method returns its input text unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将半角字符转换为全角字符（Full-width）
     */
    public String toFullWidthSymbols() {
        // Same conversion as toFullWidth over the same literal, so the output equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 生成全角字符序列
     */
    public String toFullWidthCharacters() {
        // Converts in place in input. Only ' ' and 33..126 would change, and the literal holds
        // neither.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                // 特殊处理空格
                input[i] = '　';
            } else if ((input[i] >= 33) && (input[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 返回对应的全角形式
     */
    public String toFullWidthForm() {
        // Same full-width mapping, and again no character of the literal is in range.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将半角字符串转换为全角格式
     */
    public String wideCharFormat() {
        // The array is named letter, but the logic matches toFullWidth: space to 12288, 33..126
        // shifted by 65248.
        char[] letter = "转化为全角字符".toCharArray();
        for (int i = 0, len = letter.length; i < len; i++) {
            if (letter[i] == ' ') {
                // 特殊处理空格
                letter[i] = '　';
            } else if ((letter[i] >= 33) && (letter[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                letter[i] += 65248;
            } else {
                letter[i] = letter[i];
            }
        }
        return new String(letter);
    }

    /**
     * 将字符串中所有半角字符转换为对应的全角形式
     */
    public String fullWidthString() {
        // Same mapping. For example '!' (33) would become 65281 ('！'), but no such character
        // occurs here, so the result is the original text.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 实现全角化转换
     */
    public String toWideChars() {
        // Full-width conversion of a fixed CJK literal. Each character takes the else branch.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串中的半角字符转换为全角字符
     */
    public String convertToFullWidth() {
        // Identical loop. The char += 65248 step stays within char range because 126 + 65248 =
        // 65374 is below 65535.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthText() {
        // Same conversion, and the output equals the input literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换字符串为全角表示形式
     */
    public String toFullWidthChars() {
        // Last full-width copy, with the same unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 特殊处理空格
                chars[i] = '　';
            } else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                // 其他字符的半角与全角对应关系：+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将全角字符串转换为半角形式
     */
    public String toHalfWidthText() {
        // Reverse mapping. The letters and digits of this literal are plain ASCII, far below
        // 65281, so they reach the else branch unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = chars.length; i < len; i++) {
            // Only U+3000 maps back to ' '. An ASCII space fails this test and is copied as it is.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // For example 'Ａ' (65313) - 65248 = 65, which is 'A'. Characters outside the range
                // are never shifted, so the result never goes below 33.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 对字符串中的全角字符进行转换
     */
    public String toHalfWidthChars() {
        // Same half-width loop over the same literal, so the result equals the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将全角字符标准化
     */
    public String toNarrowChars() {
        // Same reverse mapping. The ASCII letters and digits pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串从全角格式转换为半角格式
     */
    public String convertToHalfWidth() {
        // Identical half-width conversion over the same fixed text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串中的全角标点符号和字符转换为半角
     */
    public String narrowFullWidthChars() {
        // The array is named result, but the logic matches toHalfWidthText, so the letters and
        // digits come back unchanged.
        char[] result = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == '　') {
                result[i] = ' ';
            } else if (result[i] >= '！' && result[i] <= '～') {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * 将字符串转换为半角形式
     */
    public String halfWidthString() {
        // Last half-width copy, with the same output.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288，半角空格为32,其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // charAt(0) needs at least one character and would throw StringIndexOutOfBoundsException
        // on an empty string. This literal is non-empty.
        String text = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(text.charAt(0));
        // A first character that is not uppercase, such as a digit, CJK character or lowercase
        // letter, returns the original string without building a new one.
        if (!isUpper) {
            return text;
        }
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append(Character.toLowerCase(text.charAt(0)));
        // substring(1) keeps everything after the first character. For example "Asd首字母小写" becomes
        // "a" + "sd首字母小写".
        sBuilder.append(text.substring(1));
        return sBuilder.toString();
    }

    /**
     * 实现首字母小写功能
     */
    public String lowerFirstCharOf() {
        // Same steps as lowerFirstLetter. 'A' is uppercase, so the result is "asd首字母小写".
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 将首字符转换为小写形式
     */
    public String lowerCaseFirstLetter() {
        // The builder path always runs here, because the literal starts with 'A'.
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 将首字符转换为小写形式
     */
    public String toLowerFirstChar() {
        // Same first-letter lowering, with the same result "asd首字母小写".
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 将字符串的首字母转换为小写形式
     */
    public String decapitalizeName() {
        // Lowers only index 0. Later uppercase letters would stay as they are.
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 首字母小写化处理
     */
    public String decapitalizeWord() {
        // Word-based copy of the same logic. The early return is skipped because 'A' is uppercase.
        String word = "Asd首字母小写";
        boolean upper = Character.isUpperCase(word.charAt(0));
        if (!upper) {
            return word;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(word.charAt(0)));
        builder.append(word.substring(1));
        return builder.toString();
    }

    public String uncapitalize() {
        // Same steps. Character.toLowerCase maps 'A' (65) to 'a' (97).
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 转换首字母为小写
     */
    public String toLowerCamel() {
        // The name says camel case, but only the first character is lowered. Nothing is split or
        // joined.
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        // Last copy, which returns "asd首字母小写".
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        if (!upper) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(text.charAt(0)));
        builder.append(text.substring(1));
        return builder.toString();
    }

    /**
     * The int 16 is autoboxed with Integer.valueOf. Values from -128 to 127 come from the Integer
     * cache, so these getters share one Integer instance.
     */
    public Integer getMaxRetryCount() {
        return 16;
    }

    public Integer getRetryDelay() {
        return 16;
    }

    /**
     * Constant 16 with no computation, like the other integer getters.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getPreviewSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    /**
     * Returns 16 on every call, and nothing in the class changes it.
     */
    public Integer getPageLimit() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Last constant getter, also 16.
     */
    public Integer getScanDepth() {
        return 16;
    }

    public String getCameraFolderName() {
        // Indexes in this path: "1325126367" is 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15 and
        // "Camera" is 16–21, for a length of 22.
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps indexes 16 to 21, so the result is "Camera". An index above 22 would
        // throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraSubfolder() {
        // Same path and offset, so the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        // Returns "Camera", the last six characters of the 22-character path.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraLabel() {
        // Cut at index 16, right after the second '/'.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumName() {
        // Same substring, so the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera". Changing the path's prefix length would shift the cut and break it.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraBucketName() {
        // Same fixed offset 16, with the result "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机目录路径后缀
     */
    public String getCameraPathSuffix() {
        // Suffix from index 16 of "1325126367/DCIM/Camera", which is "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        // Identical cut, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRelativeName() {
        // Last path helper. Index 16 begins "Camera", so that is the result.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
}
