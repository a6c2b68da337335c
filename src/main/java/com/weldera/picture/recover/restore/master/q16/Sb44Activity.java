/*
 * An Android activity that, on creation, sets its layout and calls idleLoop on a new TextHelper2.
 * It then runs a fixed batch of helper methods and discards their results. The helpers fall into a
 * few groups, each copied under many names: full-width and half-width converters that work on
 * fixed literals, a first-letter lowercasing routine, symbol-membership checks,
 * reference-comparison flags, and getters that return 16 or a path tail. No helper takes
 * parameters or reads or writes fields, so each returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextHelper2;

/**
 * Extends the framework Activity directly and declares no fields, so the helpers share no state
 * and depend only on their own literals.
 */
public class Sb44Activity extends Activity {

    /**
     * Maps printable ASCII to its full-width form. A space becomes the ideographic space U+3000,
     * and '!'..'~' (0x21–0x7E) shift by 65248 (0xFEE0) onto U+FF01–U+FF5E. For example, 'A' 65 +
     * 65248 = 65313, the full-width 'Ａ'.
     */
    public String toFullWidthDigits() {
        // The literal holds only CJK characters, none of them a space or in the '!'..'~' range, so
        // each element takes the final branch and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                // The cast back to char cannot leave the char range, because the largest input,
                // '~' 126, maps to 65374.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // A new String is built from the edited copy, so the literal itself is never changed.
        return new String(chars);
    }

    // Calls every helper of this activity once, results are discarded.
    public void invokeAll() {
        // Calls run in source order, synchronously on the main thread inside onCreate. Because the
        // helpers only read literals, reordering them changes no result.
        toFullWidthChars();
        isMockMode();
        isSpecialChar();
        toFullWidthText();
        getCameraPageCount();
        isSandboxMode();
        toFullWidthCodes();
        getCameraMaxRetries();
        isRegexSymbol();
        toFullWidthLabels();
        toHalfWidthDigits();
        toFullWidthAlpha();
        getCameraMaxCount();
        getCameraRetryCount();
        isStagingMode();
        isDemoMode();
        isOfflineMode();
        toHalfWidthChars();
        isSpecialSymbol();
        getCameraLimit();
        isLocalMode();
        isSpecialToken();
        isReservedSymbol();
        toHalfWidthCodes();
        toFullWidthMarks();
        getCameraRoot();
        toFullWidthBlock();
        getCameraFolder();
        isLegacyMode();
        getCameraThreadCount();
        getCameraName();
        getCameraPath();
        getCameraAlbum();
        toHalfWidthMarks();
        toFullWidthWords();
        toHalfWidthAlpha();
        isTestMode();
        getCameraDir();
        decapitalizeFirst();
        isReservedToken();
        toHalfWidthSymbols();
        getCameraQueueSize();
        decapitalizeHead();
        isFormulaSymbol();
        toFullWidthSymbols();
        decapitalizeInitial();
        isMetaSymbol();
        getCameraChunkSize();
        getCameraPageSize();
        decapitalizeWord();
        decapitalizeTitle();
        getDcimPath();
        getAlbumPath();
        getCameraRetryLimit();
        isOperatorSymbol();
        isPreviewMode();
        getCameraAlbumBase();
        getCameraPageLimit();
        decapitalizeTail();
        toFullWidthLetters();
        toFullWidthDigits();
        getCameraBase();
    }

    /**
     * Same conversion and same CJK literal as toFullWidthDigits, so it also returns the literal
     * unchanged.
     */
    public String toFullWidthLabels() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping on the same literal, so the result again equals the input.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) drops the ten-digit prefix and the "/DCIM/" segment. Indices 0–9 hold the
     * digits, 10 and 15 are slashes, and 11–14 hold DCIM, so the result is "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse of the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E shift
     * down by 65248. For example, 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidthDigits() {
        // The ASCII letters and digits in this literal lie far below '！' (65281), so they reach
        // the last branch and come back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    public String toHalfWidthAlpha() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthAlpha() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * == compares String references, not contents. These two literals differ in content, so they
     * can never be the same interned object, and the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values from -128 to 127 come from the
     * Integer cache, so repeated calls return the same object.
     */
    public Integer getCameraMaxCount() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraRetryCount() {
        return 16;
    }

    /**
     * Lowercases a leading capital by adding 'a' - 'A' (32): 'A' 65 becomes 'a' 97, giving
     * "asd首字母小写". If the first char is not uppercase, the literal is returned as is.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        // The tail after the first char is written out again rather than taken with substring(1),
        // so it must be kept in step with the literal if either is edited.
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as the literal contains any of the thirteen one-character strings. Here
     * "(", ")" and "*" are absent, so the loop stops at "+" (index 3) and returns true.
     */
    public Boolean isReservedToken() {
        // The trailing comma before the closing brace is legal in a Java array initializer and
        // adds no element. "\\" is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping on the same ASCII literal as toHalfWidthDigits, so the result equals
     * the input.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    public Integer getCameraQueueSize() {
        return 16;
    }

    /**
     * Same membership test as isReservedToken; it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter routine, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public Integer getCameraLimit() {
        return 16;
    }

    public Boolean isFormulaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two distinct literals as isTestMode, so it always yields false.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical full-width loop, and the CJK input passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public String toFullWidthBlock() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same capital check and +32 shift as decapitalizeLeading.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) on the same path literal, yielding "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width loop over the ASCII literal; no character reaches the first two branches.
     */
    public String toHalfWidthCodes() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Membership check over the same symbol list and literal; "+" makes it true.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraChunkSize() {
        return 16;
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same cached Integer 16 as the other count getters.
     */
    public Integer getCameraPageSize() {
        return 16;
    }

    /**
     * Full-width loop over the CJK literal; the output matches the input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraThreadCount() {
        return 16;
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    public Integer getCameraRetryLimit() {
        return 16;
    }

    public Integer getCameraPageCount() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isOperatorSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Framework entry point, called when the activity is created. The layout is set, the helper
     * loop runs, and then the batch of helpers runs, all before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so the content view already exists while
        // they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_sb44);
        // A fresh TextHelper2 is created and dropped after idleLoop returns. This call runs on the
        // main thread before invokeAll, so invokeAll starts only once it returns.
        new TextHelper2().idleLoop();
        // Runs the batch of helpers. Their return values are ignored and they write no fields, so
        // the only effect is the time they add to onCreate.
        invokeAll();
    }

    /**
     * Reference comparison of unequal literals, so the result is always false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCodes() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    public Integer getCameraPageLimit() {
        return 16;
    }

    /**
     * substring(16) cuts off the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraAlbumBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraMaxRetries() {
        return 16;
    }

    /**
     * The capital 'A' is shifted by 32 to 'a', then joined with the fixed tail.
     */
    public String decapitalizeTail() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断是否是大写字符
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Full-width conversion of the same literal, returned unchanged.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same contains loop as the other symbol checks; "+" in the literal makes it return true.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the same ASCII literal; each char is kept as is.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '　')
                chars[i] = ' ';
            else if ('！' <= c && c <= '～')
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }
}
