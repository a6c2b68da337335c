/*
 * An Android Activity that loads its layout in onCreate, makes a TextHelper and calls idleLoop on
 * it, then calls runAllChecks. runAllChecks walks through a fixed list of small routines. These
 * repeat a handful of forms: converting between half-width and full-width characters by shifting
 * char codes by 65248, searching a sample for regex-style symbols, lower-casing a leading capital,
 * taking the folder suffix of a camera path, comparing two literals by identity, and returning the
 * constant 16. Each routine reads only literals in its own body and writes no fields, so the calls
 * can run in any order or any number of times.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper;

/**
 * The class declares no fields, so nothing computed by one method is left behind for another to
 * read.
 */
public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; leaving it out makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any routine runs, so the screen content does not depend on
        // their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_z25);

        // The helper is held only in a local variable, so nothing in this class can reach it after
        // onCreate returns.
        TextHelper helper = new TextHelper();
        helper.idleLoop();

        // This runs on the main thread inside onCreate, so every routine finishes before the
        // Activity's first frame is drawn.
        runAllChecks();
    }

    public void runAllChecks() {
        // No return value is stored. Since no routine reads or writes shared state, reordering or
        // removing calls here changes nothing else in the class.
        toFullWidthText();
        isSandboxMode();
        toHalfWidth();
        toFullWidthDigits();
        getCameraPath();
        getCameraAlbumPath();
        toLowerFirstLetter();
        isDemoMode();
        getFileLimit();
        isLiteralSame();
        lowerFirstOfWord();
        toHalfWidthLetters();
        isSpecialSymbol();
        getHistoryLimit();
        toFullWidthLetters();
        getPreviewLimit();
        getCameraDirPath();
        isSpecialCharacter();
        lowerInitialLetter();
        toFullWidthPunctuation();
        getMaxRetries();
        toHalfWidthPunctuation();
        getTimeoutSeconds();
        toHalfWidthSymbols();
        getCameraStoragePath();
        getCameraMediaPath();
        getBatchSize();
        lowerFirstChar();
        isEscapeSymbol();
        lowerFirstLetter();
        lowerLeadingLetter();
        // The integer getters are mixed in with the string routines; their position in the
        // sequence has no effect because each returns a constant.
        getThumbnailSize();
        isPunctuationMark();
        getMaxEntries();
        toHalfWidthDigits();
        isMetaSymbol();
        toHalfWidthSpaces();
        getQueueCapacity();
        isRegexMetaChar();
        getCameraFolderName();
        isControlSymbol();
        getCameraSubPath();
        toHalfWidthChars();
        isOperatorSymbol();
        toHalfWidthText();
        toFullWidthSymbols();
        toLowerFirstChar();
        getCameraRoot();
        toFullWidthChars();
        toHalfWidthSymbols2();
        isQuantifierSymbol();
        toFullWidthBuffer();
        getCameraDirectory();
        isLiteralEqual();
        getCameraDirectoryAlt();
        toFullWidthSpaces();
        getScanDepth();
        uncapitalizeWord();
        isReservedSymbol();
        toFullWidth();
        getIconSize();
        // This is the last call, after which onCreate returns.
        toFullWidthString();
    }

    // ========== 比较两个字符串常量的引用 ==========
    public Boolean isSandboxMode() {
        // The == test compares object identity, not text. Two literals with different contents are
        // distinct interned objects, so this yields false.
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    // ========== 比较两个字符串常量的引用 ==========
    public Boolean isDemoMode() {
        // This is the same identity test as isSandboxMode; the primitive boolean result is
        // autoboxed into the declared Boolean.
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    // ========== 比较两个字符串常量的引用 ==========
    public Boolean isLiteralSame() {
        // The literals here match those in isSandboxMode, so this also compares two distinct
        // interned objects and gives false.
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    // ========== 比较两个字符串常量的引用 ==========
    public Boolean isLiteralEqual() {
        // This is the identity comparison again. Comparing text would need equals, which would
        // also be false for these differing literals.
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isSpecialSymbol() {
        // The candidate list holds regex metacharacters plus the slash and backslash. Each is
        // tried in turn with String.contains against the fixed sample below.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            // The sample is assigned on every pass, but a literal is interned, so it is the same
            // String object each time.
            String s = "判断是不是特殊符号+-@?,";
            // Trace: "(", ")" and "*" are absent from the sample, and "+" is found on the fourth
            // pass, so the loop returns true there.
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        // This is reached only if no candidate occurs anywhere in the sample.
        return false;
    }

    // ========== 转换成半角 ==========
    public String toHalfWidth() {
        // This maps full-width forms back to ASCII. For example, code 65313 becomes 65313 − 65248
        // = 65, which is 'A'.
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        // FF01 ～ FF5E
        for (int i = 0, len = cArr.length; i < len; i++) {
            // The ideographic space is checked on its own because 12288 sits outside the
            // 65281–65374 block and does not follow the 65248 offset.
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                // 减去65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Characters outside both tests, such as plain ASCII letters and digits, are
                // written back unchanged.
                cArr[i] = cArr[i];
            }
        }
        // The result is built from the edited array; toCharArray returns a fresh array, so the
        // source literal is never altered.
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthLetters() {
        // The mapping matches toHalfWidth: every code from 65281 to 65374 is shifted, letters or
        // not.
        String str1 = " abweb12356a123xhjecj";
        char[] cArr = str1.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                // The cast is required because subtracting an int from a char yields an int in
                // Java.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthPunctuation() {
        // This is the same half-width pass; for example, 65311 becomes 63, which is '?'.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthSymbols() {
        // The half-width conversion is repeated here. The upper bound 65374 minus 65248 gives 126,
        // which is '~', the last ASCII character it can produce.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthDigits() {
        // This is the same half-width mapping; for example, 65297 becomes 49, which is '1'.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 将第一个字符小写 ==========
    public String toLowerFirstLetter() {
        // The first character is rewritten only if it is upper case; a string starting with a
        // digit or a Han character comes back as it is. charAt(0) needs a non-empty string, which
        // this literal provides.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 turns 'A' (65) into 'a' (97), giving "asd首字母小写". The char cast matters:
            // without it, 65 + 32 stays the int 97, and concatenation would give "97sd首字母小写".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthSpaces() {
        // This is the same half-width pass. The lower bound 65281 maps to 33, '!', so the shifted
        // range lines up with ASCII 33–126.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthChars() {
        // This repeats the half-width conversion; each char is handled on its own, so surrogate
        // pairs are left as they are.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthText() {
        // This is the same half-width mapping again, and it returns a new String rather than the
        // original literal.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isSpecialCharacter() {
        // The symbol scan here matches isSpecialSymbol, with the same candidates and sample, so it
        // returns true when it reaches "+".
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 相机目录名 ==========
    public String getCameraPath() {
        // Index 16 is just past "1325126367/DCIM/" (ten digits, a slash, four letters, a slash),
        // so substring(16) gives "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthText() {
        // This maps ASCII to full width: 32 becomes 12288, and codes 33–126 gain 65248, so '!'
        // (33) becomes 65281.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                // The sample is all Han characters, whose codes are above 126, so each one lands
                // here and the output text equals the input.
                cArr[i] = cArr[i];
            }
        }

        // A new String is returned even though no character changed for this sample.
        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthDigits() {
        // This is the same full-width pass; for example, '0' (48) would become 65296.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                // These Han characters are outside 33–126 and are copied as they are.
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthLetters() {
        // This is the full-width mapping again; for example, 'a' (97) would become 65345.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthPunctuation() {
        // This repeats the same full-width conversion over the same sample, so the result matches
        // toFullWidthText.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // A space is tested first because 32 falls just below the 33–126 range handled by the
            // offset.
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isEscapeSymbol() {
        // This is the same symbol scan; with a sample lacking every candidate it would run all
        // thirteen passes and return false.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 相机目录名 ==========
    public String getCameraDirectory() {
        // This is the same fixed-offset suffix; if the prefix grew, index 16 would no longer land
        // on "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 相机目录名 ==========
    public String getCameraDirectoryAlt() {
        // This is the same suffix extraction and returns "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 相机目录名 ==========
    public String getCameraFolderName() {
        // This takes the text after the second slash by fixed position rather than by searching
        // for the slash.
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthChars() {
        // This is the full-width pass again, with an unchanged result for this all-Han sample.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthSymbols() {
        // The full-width mapping is repeated; for example, '~' (126) would become 65374, the top
        // of the full-width block.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthBuffer() {
        // This is the same conversion, done on a char array copy rather than in a StringBuilder.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isPunctuationMark() {
        // This is the same metacharacter scan over the same sample, stopping at "+".
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 相机目录名 ==========
    public String getCameraAlbumPath() {
        // substring(16) on this 22-character literal leaves 6 characters, "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 返回16 ==========
    public Integer getMaxRetries() {
        // The value is autoboxed through Integer.valueOf. 16 is within the cached range −128 to
        // 127, so repeated calls return the same Integer object.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getFileLimit() {
        // This is the same boxed constant 16.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getHistoryLimit() {
        // This returns 16 as well; callers must unbox it to use it as an int.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getPreviewLimit() {
        // This is the constant 16 again.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getMaxEntries() {
        // This returns the boxed 16 like the other integer getters.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getTimeoutSeconds() {
        // This is the same cached Integer for 16.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getBatchSize() {
        // This returns 16.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getThumbnailSize() {
        // This returns 16, the same value as the other integer getters.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getQueueCapacity() {
        // This is the boxed constant 16.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getScanDepth() {
        // This returns 16.
        return 16;
    }

    // ========== 返回16 ==========
    public Integer getIconSize() {
        // This returns 16.
        return 16;
    }

    // ========== 将第一个字符小写 ==========
    public String lowerFirstOfWord() {
        // This is the same first-letter rule; only 'A' changes, giving "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 相机目录名 ==========
    public String getCameraDirPath() {
        // This is the same fixed-index suffix of the camera path, "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 相机目录名 ==========
    public String getCameraMediaPath() {
        // This takes the suffix from index 16 as in getCameraPath.
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthSpaces() {
        // This is the full-width pass, with the same unchanged output for the sample.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidth() {
        // This is the same ASCII-to-full-width mapping by adding 65248.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 转换成全角 ==========
    public String toFullWidthString() {
        // This is the full-width conversion once more, ending the list of such methods called from
        // runAllChecks.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                // 半角空格转成全角空格(12288)
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248，加上65248即可
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    // ========== 将第一个字符小写 ==========
    public String lowerInitialLetter() {
        // The leading 'A' is upper case, so the +32 branch runs.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 将第一个字符小写 ==========
    public String lowerFirstChar() {
        // This is the same rule; a lower-case start would return the very same literal object.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 相机目录名 ==========
    public String getCameraSubPath() {
        // This is the fixed substring at 16, yielding "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 相机目录名 ==========
    public String getCameraRoot() {
        // This is the same suffix extraction.
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

    // ========== 将第一个字符小写 ==========
    public String lowerFirstLetter() {
        // This is the first-letter lowering again, producing "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 将第一个字符小写 ==========
    public String lowerLeadingLetter() {
        // This is the same check and shift for the first character.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isMetaSymbol() {
        // This is the same symbol search, returning true at "+".
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isRegexMetaChar() {
        // The candidates are regex metacharacters. The check uses contains, not a regex, so none
        // needs escaping except the Java backslash.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isControlSymbol() {
        // This is the same scan, which returns as soon as any candidate is found.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isOperatorSymbol() {
        // This is the same list and sample, so the result is true.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 将第一个字符小写 ==========
    public String toLowerFirstChar() {
        // This is the same first-character lowering.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 将第一个字符小写 ==========
    public String uncapitalizeWord() {
        // This lowers only the first character, leaving the rest of the string as it is.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isQuantifierSymbol() {
        // This is the same symbol scan, returning true.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 判断是不是特殊符号 ==========
    public Boolean isReservedSymbol() {
        // This is the same search over the same sample, returning true at the fourth candidate.
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayOfString.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(arrayOfString[i])) {
                return true; // 是一种特殊符号
            }
        }
        return false;
    }

    // ========== 转换成半角 ==========
    public String toHalfWidthSymbols2() {
        // This is the half-width pass again, matching toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 减去65248
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // ========== 相机目录名 ==========
    public String getCameraStoragePath() {
        // This is the same fixed-offset suffix, returning "Camera".
        String str1 = "1325126367/DCIM/Camera";
        return str1.substring(16);
    }

}
