/*
 * An Android activity that shows a fixed layout and then runs a long set of helper methods whose
 * inputs are all literals written inside each method. onCreate inflates the layout, calls spinWait
 * on a new TextHelper9, then calls runAllChecks, which calls each of the other public methods once
 * and drops every result. The helpers come in groups with identical bodies: substring getters over
 * dirInfo, constant Integer getters, literal-equality checks, reserved-character scans, halfwidth
 * and fullwidth converters, and first-letter lowercasers. No helper takes a parameter or touches
 * mutable state, so each returns an equal value on every call and call order has no effect.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper9;

/**
 * Holds no instance fields; its only state is the static dirInfo constant, so every instance
 * behaves the same.
 */
public class Y24Activity extends Activity {
    /**
     * Read only through substring(16). The first 16 characters are the ten-digit segment, its
     * slash and "DCIM/", so every camera getter returns "Camera"; changing the prefix length
     * shifts that result unless every literal 16 is changed with it.
     */
    private static final String dirInfo = "1325126367/DCIM/Camera";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before spinWait and the checks, but all of them run synchronously on
        // the main thread, so the first frame is not drawn until they finish and onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_y24);
        // The helper instance is created and dropped in one expression, and whatever time spinWait
        // takes adds directly to the time onCreate holds the main thread.
        new TextHelper9().spinWait();

        // Runs again each time the activity is recreated, such as after a configuration change,
        // because savedInstanceState is never consulted.
        runAllChecks();
    }


    /**
     * 呼叫所有校验方法
     */
    public void runAllChecks() {
        // Every result in this method is discarded, and each call only evaluates literals, so
        // reordering, adding or removing a call changes no state that other code here can see.
        isFixtureMatched();
        isTestKeyMatched();
        isStubMatched();
        isTestValueMatched();
        isMockMatched();
        isDemoMatched();
        isProbeMatched();
        isSampleMatched();
        isCheckMatched();

        // All ten scanner calls share one body, and each returns true because '+' from the
        // reserved array also appears in the scanned text.
        hasSpecialChar();
        containsSpecialChar();
        isSpecialCharPresent();

        hasRegexMeta();
        containsRegexMeta();

        hasMetaChar();
        containsMetaChar();

        hasSpecialSymbol();
        containsReservedChar();
        hasReservedChar();

        // Each halfwidth call returns its sample unchanged, since that sample holds only ASCII
        // characters.
        toHalfWidth();
        toHalfWidthCode();
        toHalfWidthChars();
        toHalfWidthValue();
        toHalfWidthText();

        toFullWidth();
        toFullWidthCode();
        toFullWidthChars();
        toFullWidthSymbols();
        toFullWidthLetters();
        toFullWidthDigits();
        toFullWidthText();
        toFullWidthString();
        toFullWidthValue();

        // Each decapitalize call returns "asd首字母小写".
        decapitalizeName();
        decapitalizeHint();

        decapitalizeLabel();
        decapitalizeTag();
        decapitalizeTitle();
        decapitalizeCaption();

        decapitalizeText();
        decapitalizeKey();
        decapitalizeValue();

        decapitalizeSymbol();
        decapitalizeWord();

        getCameraPath();
        getCameraDirectory();

        getCameraDirPath();
        getCameraDirName();
        getCameraDirLabel();
        getCameraDirValue();
        getCameraDirText();
        getCameraDirKey();

        getCameraFolderPath();
        getCameraFolder();
        getCameraDirSuffix();

        // Each prefix getter returns a boxed 16.
        getPrefixStart();
        getPrefixOffset();
        getPrefixIndex();
        getPrefixPosition();
        getPrefixCount();
        getPrefixLength();
        getPrefixSize();
    }

    // ===== Getter 方法 =====

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraPath() {
        // substring(16) on the 22-character constant returns its last six characters; any of these
        // getters would throw StringIndexOutOfBoundsException if dirInfo were ever shorter than 16
        // characters.
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirectory() {
        // Uses the same offset as getCameraPath, but each offset is a separate literal, so all
        // eleven camera getters must be edited together to stay consistent.
        return dirInfo.substring(16);
    }

    // ===== ReadableText方法 =====

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirPath() {
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirName() {
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirLabel() {
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirValue() {
        return dirInfo.substring(16);
    }


    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirText() {
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirKey() {
        return dirInfo.substring(16);
    }

    // ===== DirPath方法 =====

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraFolderPath() {
        // Returns a directory name only, not a path: nothing before index 16 is kept.
        return dirInfo.substring(16);
    }

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraFolder() {
        return dirInfo.substring(16);
    }

    // ===== SubString方法 =====

    /**
     * 获取相机目录名
     *
     * @return 返回目录名
     */
    public String getCameraDirSuffix() {
        // Despite its name, the result is the same fixed cut at index 16 as the other getters, not
        // a suffix computed from a path.
        return dirInfo.substring(16);
    }

    // ===== Integer方法 =====

    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixStart() {
        // 16 equals the offset used by the camera getters, but they use their own literal, so
        // changing this value does not move their cut.
        return 16;
    }


    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixIndex() {
        return 16;
    }


    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixPosition() {
        return 16;
    }

    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixCount() {
        // Autoboxing 16 goes through Integer.valueOf, and values from -128 to 127 come from a
        // shared cache, so separate calls return the same Integer instance.
        return 16;
    }

    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixLength() {
        return 16;
    }


    /**
     * 获取固定值
     *
     * @return 返回Integer类型的值
     */
    public Integer getPrefixSize() {
        return 16;
    }

    // ===== Check方法 =====

    /**
     * 检查Fixture是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isFixtureMatched() {
        // Compares two different literals, so the result is always Boolean.FALSE and nothing can
        // change it.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查TestKey是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isTestKeyMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Stub是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isStubMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查TestValue是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isTestValueMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Mock是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isMockMatched() {
        // The value comes from boxing a primitive result of equals, so a caller that unboxes it
        // cannot hit a null here.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Demo是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isDemoMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Probe是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isProbeMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Sample是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isSampleMatched() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 检查Check是否匹配
     *
     * @return 匹配返回true
     */
    public Boolean isCheckMatched() {
        return "test123456".equals("asdna1235678");
    }

    // ===== ContainsReserved方法 =====

    /**
     * 检查是否有特殊字符
     *
     * @return 有特殊字符返回true，否则返回false
     */
    public Boolean hasSpecialChar() {
        // Each reserved character is searched for as a substring of reservedSymbols, not the other
        // way round, and the loop stops at the first hit.
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        // "\\" is one backslash character; String.contains does plain sequence matching, so it and
        // '.', '^' and the others are matched literally, not as regex syntax.
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent and "+" at index 3 is present, so the method returns
        // true after four contains calls and never reaches "?" or later entries.
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text, which the current
        // text rules out.
        return false;
    }

    /**
     * 检查是否含有特殊符号
     *
     * @return 有特殊符号返回true，否则返回false
     */
    public Boolean hasSpecialSymbol() {
        // Same body as hasSpecialChar; a change to the reserved list or text must be copied into
        // all ten scanners, or their answers will differ.
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否含有保留字符
     *
     * @return 有保留字符返回true，否则返回false
     */
    public Boolean hasReservedChar() {
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否包含特殊字符
     *
     * @return 有特殊字符返回true，否则返回false
     */
    public Boolean containsSpecialChar() {
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否含有特殊字符
     *
     * @return 有特殊字符返回true，否则返回false
     */
    public Boolean isSpecialCharPresent() {
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否含有保留字符
     *
     * @return 有保留字符返回true，否则返回false
     */
    public Boolean containsReservedChar() {
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    // ===== ContainsRegex方法 =====

    /**
     * 检查是否含有正则字符
     *
     * @return 有保留字符返回true，否则返回false
     */
    public Boolean hasRegexMeta() {
        // No regex engine is involved, so metacharacters in the array need no escaping for this
        // scan.
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否包含正则字符
     *
     * @return 有特殊字符返回true，否则返回false
     */
    public Boolean containsRegexMeta() {
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    // ===== ContainsMeta方法 =====

    /**
     * 检查是否含有元字符
     *
     * @return 元字符返回true，否则返回false
     */
    public Boolean hasMetaChar() {
        // The Chinese characters, '-', '@' and ',' in the text match no entry; only '+' and '?'
        // do.
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否包含特殊字符
     *
     * @return 有特殊字符返回true，否则返回false
     */
    public Boolean containsMetaChar() {
        // Would still return true if '+' were removed from the array, since '?' at index 7 also
        // appears in the text.
        String reservedSymbols = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if (reservedSymbols.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    // ===== ToHalfWidth方法 =====

    /**
     * Converts a fixed sample string to halfwidth.
     *
     * @return the halfwidth format of the sample string.
     */
    public String toHalfWidth() {
        // Every character here is ASCII, and the leading one is U+0020 rather than the ideographic
        // space U+3000, so no branch rewrites anything and the result equals the input.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            // U+3000 is not at the fixed 0xFEE0 offset from any ASCII character, so it is mapped
            // to a plain space explicitly.
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xff00) && (chars[i] <= 0xff5e)) {
                // Fullwidth U+FF01 to U+FF5E map to ASCII 0x21 to 0x7E; for example, fullwidth 'A'
                // U+FF21 minus 0xFEE0 gives 0x41, 'A'. The lower bound is exclusive, so U+FF00 is
                // left alone.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // All other characters pass through as they are, including surrogate halves of
                // supplementary characters, which fall outside both ranges.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array, while s keeps its original value because Java
        // strings are immutable.
        return new String(chars);
    }

    /**
     * 转换为半角代码
     *
     * @return 半角格式的字符串
     */
    public String toHalfWidthCode() {
        // Uses the same table and sample as toHalfWidth, so it returns the same text.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xff00) && (chars[i] <= 0xff5e)) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为半角字符
     *
     * @return 半角格式的字符串
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xff00) && (chars[i] <= 0xff5e)) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为半角值
     *
     * @return 半角格式的字符串
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xff00) && (chars[i] <= 0xff5e)) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为半角文本
     *
     * @return 半角格式的字符串
     */
    public String toHalfWidthText() {
        // An empty sample would skip the loop and return an empty string, because the loop is
        // bounded by the array length.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xff00) && (chars[i] <= 0xff5e)) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // ===== ToFullWidth方法 =====

    /**
     * Converts a fixed sample string to fullwidth.
     *
     * @return the fullwidth format of the sample string.
     */
    public String toFullWidth() {
        // Every character of this sample is above U+007E and none is a space, so the output equals
        // the input.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            // Only U+0020 is converted; tabs and other whitespace fall outside both cases and are
            // kept.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                // Printable ASCII 0x21 to 0x7E shifts up by 0xFEE0 into the fullwidth block; for
                // example, '!' 0x21 becomes U+FF01 and '~' 0x7E becomes U+FF5E, exactly the range
                // the halfwidth methods map back.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Running toHalfWidth's table over this output restores the original for ASCII and spaces,
        // since both mappings use the same offset and matching bounds.
        return new String(chars);
    }

    /**
     * 转换为全角代码
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角字符
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角符号
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角字母
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角数字
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthDigits() {
        // Despite its name, letters and symbols are converted too, because one range covers all
        // printable ASCII.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角文本
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角字符串
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角值
     *
     * @return 全角格式的字符串
     */
    public String toFullWidthValue() {
        // A new String is built on each call, so callers get an equal but separate object every
        // time.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] >= 0x0021) && (chars[i] <= 0x007e)) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // ===== Decapitalize方法 =====

    /**
     * Decapitalizes the string.
     *
     * @return the decapitalized string.
     */
    public String decapitalizeName() {
        // Trace: charAt(0) is 'A', which is uppercase, so the result is 'a' followed by "sd首字母小写".
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and an empty s would throw
        // StringIndexOutOfBoundsException. A string whose first char is not uppercase, such as a
        // digit or a CJK character, comes back as the same instance.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Only the first char is lowered and substring(1) keeps the rest as it is, so "ABC" would
        // become "aBC".
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeHint() {
        // Same steps and sample as decapitalizeName, so it returns the same text.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeTitle() {
        // Character.toLowerCase works on a single char without a Locale, so the result does not
        // depend on the device's default locale.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeCaption() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeKey() {
        // A first code point outside the BMP starts with a surrogate half, which isUpperCase
        // rejects, so such a string would come back unchanged.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeSymbol() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }

    /**
     * 去除首字母大写
     *
     * @return 去除首字母大写后的字符串
     */
    public String decapitalizeWord() {
        // s is a non-empty literal starting with an uppercase letter, so the early return is never
        // taken here.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (new StringBuilder())
                .append(Character.toLowerCase(s.charAt(0)))
                .append(s.substring(1)).toString();
    }


}
