/*
 * An Android activity inflates its layout, calls waitBriefly on a new TextHelper4, and then hands
 * control to runAll. runAll calls the class's helpers one after another. The helpers take no
 * arguments and share no fields. Each one reads only literals written in its own body, so every
 * call gives the same result. The helpers come in a few kinds: path getters that cut "Camera" out
 * of a literal, getters that return 16, flags that compare two literals by reference, full-width
 * and half-width character converters, first-letter lowercasers, and a check for symbols in a
 * fixed text.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper4;

/**
 * The class declares no fields, so the helpers keep no state between calls and runAll could call
 * them in any order or any number of times with the same results.
 */
public class S18Activity extends Activity {

    /**
     * Index 16 falls just after the second slash. The ten digits fill indexes 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". Every path getter below
     * uses this literal and index.
     */
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate; otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The helpers never read views, so the layout is in place whether or not they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_s18);

        // The TextHelper4 object is built for this one call and not stored, so the activity cannot
        // reach it afterward.
        new TextHelper4().waitBriefly();

        // This runs inside onCreate on the main thread, so all the work in runAll happens before
        // the activity finishes being created.
        runAll();
    }

    // Calls every helper once; the results are discarded.
    public void runAll() {
        getBackupPath();
        lowerFirstChar();
        isQaBuild();
        toFullWidthText();
        halfWidthValue();
        toFullWidthForm();
        getCapacity();
        hasRegexMeta();
        getMaxCount();
        normalizeHalfWidth();
        getDcimPath();
        isSpecialChar();
        isDebugBuild();
        asciiOnly();
        getRetryCount();
        getAlbumPath();
        hasReservedChar();
        hasSpecialSymbol();
        halfWidthText();
        fullWidthCopy();
        getScanPath();
        getThumbPath();
        getTrashPath();
        halfWidthAll();
        isDevMode();
        toWideChars();
        isSandbox();
        getBatchSize();
        widenChars();
        containsRegexChar();
        getTimeout();
        getThreshold();
        isSandboxMode();
        decapitalizeWord();
        getOffset();
        getMaxLength();
        narrowChars();
        getPageSize();
        getBufferSize();
        toAsciiChars();
        getLimit();
        getGalleryPath();
        isTestEnvironment();
        lowerInitial();
        getRecoverPath();
        isMockEnabled();
        decapitalize();
        toFullWidth();
        isStubMode();
        isTestFlag();
        toLowerFirst();
        isEmulated();
        isSpecialSymbol();
        getCameraPath();
        toHalfWidth();
        uncapitalize();
        convertToHalf();
        getDepth();
        lowerFirstLetter();
        isRegexMeta();
        getPhotoDirPath();
        isTestMode();
    }

    /**
     * Converts each char from half-width to full-width. A space becomes the ideographic space
     * U+3000. Each printable ASCII char from '!' to '~' moves up by 65248 (0xFEE0), so '!' 0x21
     * becomes U+FF01 and 'A' 65 becomes 65313 (U+FF21). The literal here is all CJK, so no char
     * matches either branch and the text comes back unchanged.
     */
    public String fullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // The array is edited in place. The cast back to char cannot wrap, because the largest
        // result is '~' + 65248 = 65374, which is below 65535.
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Uses the same loop and literal as fullWidthCopy, so it also returns "转化为全角字符" unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The int 16 is boxed to Integer, so callers always get a non-null value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * == compares references, not contents. The two literals have different text, so they cannot
     * be the same interned String, and the result is always false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same slicing as getPhotoDirPath and returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Does the reverse of the full-width mapping. U+3000 becomes a plain space, and chars from
     * U+FF01 to U+FF5E move down by 65248, so U+FF21 becomes 'A'. Every char of the shown literal
     * is plain ASCII, so none matches and the text comes back as given.
     */
    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Checks the symbols in array order and stops at the first one found in the fixed text. '(',
     * ')' and '*' miss, and '+' at index 3 hits, so it returns true without checking the rest. It
     * would return false only if no symbol occurred.
     */
    public Boolean isSpecialChar() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains does a plain substring match, so symbols such as '.' or '\\' are matched
            // literally, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, like the other Integer getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Always false, by the same reference comparison as isTestMode.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same loop and literal as normalizeHalfWidth, so the text comes back unchanged.
     */
    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, so it returns true when it reaches '+'.
     */
    public Boolean hasReservedChar() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers an uppercase first char by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A'
     * becomes 'a', which gives "asd首字母小写". The tail "sd首字母小写" is written out rather than taken
     * from the string, so the result only fits this literal.
     */
    public String lowerInitial() {
        // If the first char is not uppercase, the text is returned untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false, because the two distinct literals are compared by reference.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop as normalizeHalfWidth, so the ASCII literal is returned unchanged.
     */
    public String asciiOnly() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the scan reaches '+', which appears in the fixed text.
     */
    public Boolean hasSpecialSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by cutting the literal at index 16.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMockEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getRecoverPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getScanPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerInitial, so it returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSandbox() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the same as the other path getters.
     */
    public String getBackupPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isStubMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of a literal that is all CJK, so no char changes.
     */
    public String widenChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width conversion; no char of the literal is in the full-width range.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getTrashPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false by reference comparison of different literals.
     */
    public Boolean isQaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as normalizeHalfWidth, with the same unchanged result.
     */
    public String halfWidthAll() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The right operand is a String, so + converts the char to text instead of adding numbers.
        // The result is the same "asd首字母小写" that the String.valueOf versions return.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Adds 32 to the uppercase 'A' and joins the fixed tail, giving "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isEmulated() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Finds '+' at symbol index 3 in the fixed text and returns true.
     */
    public Boolean containsRegexChar() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Half-width conversion of an ASCII-only literal, so the text is returned as is.
     */
    public String halfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same mapping as halfWidthValue, so the output equals the input literal.
     */
    public String convertToHalf() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                // 全角区间（主要是字母、数字和符号）转半角
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
                // 剩下的字符是原样输出
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Full-width conversion; the CJK literal has no space and nothing in '!'..'~', so it returns
     * unchanged.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toWideChars, so the result is again "转化为全角字符".
     */
    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 先判断是否是空格，如果是直接做转换
            if (c[i] == ' ') {
                c[i] = '\u3000';
                // 在判断是否是!到~之间的字符，这些都是关于半角的字符
            } else if (c[i] >= '!' && c[i] <= '~') {
                // C[i] + 65248实现半角到全角的转化，这语句是重点
                c[i] = (char) (c[i] + 65248);
                // 其余的字符不进行任何的转换
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The symbol scan stops at '+' and returns true.
     */
    public Boolean hasRegexMeta() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter by the ASCII gap of 32 and returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns true once '+' is found; the later symbols are not checked.
     */
    public Boolean isRegexMeta() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, which runAll discards.
     */
    public Integer getOffset() {
        return 16;
    }
}
