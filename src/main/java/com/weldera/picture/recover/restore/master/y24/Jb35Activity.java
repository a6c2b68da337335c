/*
 * Shows one layout and, once it is set, runs a long list of helper methods whose results are all
 * thrown away. The helpers fall into a few repeated groups: symbol searches over a fixed sample
 * string, reference comparisons of two string literals, a substring of a fixed path, half-width
 * and full-width character mapping, lower-casing the first letter, and getters that return 16. No
 * fields are declared, so no helper shares state with another. Each helper works only on literals
 * of its own, so every call gives the same result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter5;

/**
 * Screen activity with no fields; everything it does happens in onCreate and the helpers it
 * reaches through runAllChecks.
 */
public class Jb35Activity extends Activity {

    /**
     * The layout must be set after super.onCreate and before anything that could need views; after
     * that, a WidthConverter5 is created and idled, and then every helper runs once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_jb35);
        // The instance is local and is never used after idle(), so it does not outlive this
        // method.
        WidthConverter5 authUtil = new WidthConverter5();
        authUtil.idle();

        // Runs on the main thread during creation, so any time spent in the helpers delays the
        // first frame.
        runAllChecks();
    }

    /**
     * Calls every helper in this class exactly once, in a fixed order, and ignores every return
     * value; no helper reads another's output, so the order has no effect on any result.
     */
    public void runAllChecks() {
        checkTestToken();
        checkTestSecret();
        checkTestCode();
        checkTestPassword();
        containsReservedChar();
        checkTestKey();
        containsPunctuation();
        getHeaderSize();
        getFooterSize();
        containsOperatorChar();
        getStoragePath();
        checkTestNonce();
        getImagePath();
        getPhotoDir();
        getCameraDir();
        toAsciiName();
        containsBracketChar();
        getGalleryPath();
        toAsciiKey();
        toAsciiText();
        getRowSize();
        getColumnSize();
        getAlbumPath();
        getCapturePath();
        getBlockSize();
        checkTestStamp();
        getChunkSize();
        toFullWidthName();
        checkTestSign();
        checkTestTicket();
        getDcimPath();
        toAsciiWord();
        getMediaPath();
        decapitalizeName();
        containsSpecialSign();
        getThumbnailDir();
        getFrameSize();
        toAsciiCode();
        toAsciiValue();
        toAsciiLabel();
        containsMetaChar();
        getStride();
        checkTestSeal();
        decapitalizeKey();
        toFullWidthCode();
        toAsciiTitle();
        toFullWidthText();
        toFullWidthLabel();
        checkTestCookie();
        containsSpecialSymbol();
        toFullWidthTitle();
        containsSpecialMark();
        containsEscapeChar();
        checkTestPin();
        getSavePath();
        checkTestAuth();
        getBufferSize();
        toFullWidthValue();
        decapitalizeLabel();
        checkTestHash();
        decapitalizeTitle();
        checkTestSession();
    }

    /**
     * Returns true as soon as any one of the listed symbols occurs in the fixed sample string.
     * Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so it returns true on the
     * fourth pass.
     */
    public Boolean containsReservedChar() {
        // The thirteen entries are single-character strings, so contains below does a plain
        // substring search with no regex meaning for "*", "?" or "\\".
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            // String.contains throws on a null argument, but no entry here is null.
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        // Reached only if no entry matches; with this sample string the earlier "+" match means
        // this line is never hit.
        return false;
    }

    /**
     * Same search and same sample as containsReservedChar, so it returns true at "+" too.
     */
    public Boolean containsPunctuation() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < punctuations.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(punctuations[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and same sample, so the result is true.
     */
    public Boolean containsOperatorChar() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operator.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search under another name; the local is named operator even though the method is about
     * brackets, and the result is true.
     */
    public Boolean containsBracketChar() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operator.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, and true for the same "+" match.
     */
    public Boolean containsSpecialSign() {
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; "?" would also match, but "+" is found first.
     */
    public Boolean containsMetaChar() {
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search with the same fixed inputs; the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, returning true at the fourth entry.
     */
    public Boolean containsSpecialMark() {
        String[] specialMark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the backslash entry is checked last and is never reached here.
     */
    public Boolean containsEscapeChar() {
        String[] escapeChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not content. The two literals have different text, so they are
     * distinct interned objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean checkTestToken() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same identity comparison; the result is false.
     */
    public Boolean checkTestSecret() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same literals, so the result is false.
     */
    public Boolean checkTestCode() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestPassword() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestKey() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestNonce() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestStamp() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestSign() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestTicket() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestSeal() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestCookie() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestPin() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestAuth() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestHash() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Same comparison; the result is false.
     */
    public Boolean checkTestSession() {
        String test = "asdna1235678";
        String key = "test123456";
        return test == key;
    }

    /**
     * Drops a fixed prefix. Indexes 0–9 are digits, 10 is "/", 11–14 spell DCIM and 15 is "/", so
     * substring(16) returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getStoragePath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Same literal and cut, so it returns "Camera".
     */
    public String getImagePath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getPhotoDir() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getGalleryPath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getAlbumPath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCapturePath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimPath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getMediaPath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getThumbnailDir() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getSavePath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Maps full-width characters to half-width in place on a copy of the chars, then builds a new
     * String. For example 'Ａ' (65313) minus 65248 gives 'A' (65). Characters already in ASCII,
     * such as the letters and digits of this sample, pass through unchanged.
     */
    public String toAsciiName() {
        String name = " abweb12356a123xhjecj";
        char[] ch = name.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                // Self-assignment leaves every other character, including CJK text, as it is.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns the title with its first character lower-cased when it is upper case. Trace: 'A' is
     * 65, plus 32 gives 97, 'a', so the result starts "asd". An empty title would make charAt(0)
     * throw.
     */
    public String decapitalizeName() {
        String title = "Asd首字母小写";
        char keyChar = title.charAt(0);
        // Checking first avoids shifting a lower-case letter or a non-letter by 32.
        if (!Character.isUpperCase(keyChar)) {
            return title;
        }
        // Adding 32 gives the matching lower-case letter only for 'A' to 'Z'; the rest of the
        // string is copied unchanged by substring(1).
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Maps half-width ASCII to full-width, the reverse of toAsciiName. Every character of this
     * sample is CJK and falls outside both tests, so the string comes back unchanged.
     */
    public String toFullWidthName() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();//全角空格为12288，半角空格为32

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space sits outside the '!'..'~' range, so it needs its own branch to
            // become U+3000.
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // Example: 'A' (65) plus 65248 gives 65313, 'Ａ'; '~' (126) gives 65374, the upper
                // end of the full-width block.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping as toAsciiName applied to the same sample.
     */
    public String toAsciiKey() {
        String key = " abweb12356a123xhjecj";
        char[] ch = key.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as decapitalizeName, returning "asd" followed by the rest of the title.
     */
    public String decapitalizeKey() {
        String title = "Asd首字母小写";
        char keyChar = title.charAt(0);
        if (!Character.isUpperCase(keyChar)) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same as toFullWidthName; the sample comes back unchanged.
     */
    public String toFullWidthCode() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter lower-casing; the result starts "asd".
     */
    public String decapitalizeLabel() {
        String title = "Asd首字母小写";
        char keyChar = title.charAt(0);
        if (!Character.isUpperCase(keyChar)) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same full-width mapping; the CJK sample is returned as it is.
     */
    public String toFullWidthText() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();//全角空格为12288，半角空格为32

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiWord() {
        String name = " abweb12356a123xhjecj";
        char[] ch = name.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthLabel() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthTitle() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiCode() {
        String code = " abweb12356a123xhjecj";
        char[] ch = code.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter lower-casing as decapitalizeName.
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        char keyChar = title.charAt(0);
        if (!Character.isUpperCase(keyChar)) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthValue() {
        String name = "转化为全角字符";
        char[] ch = name.toCharArray();

        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiValue() {
        String code = " abweb12356a123xhjecj";
        char[] ch = code.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiLabel() {
        String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toAsciiTitle() {
        String key = " abweb12356a123xhjecj";
        char[] ch = key.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == '\u3000') {  //全角字符转半角字符
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; values in -128..127 come from the Integer
     * cache.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRowSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStride() {
        return 16;
    }

    /**
     * Constant 16, the last helper that runAllChecks calls before it returns.
     */
    public Integer getBufferSize() {
        return 16;
    }
}
