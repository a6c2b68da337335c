/*
 * Sets up one screen from a layout and then runs a long list of self-contained text and constant
 * routines once, discarding every result. The text routines move characters between printable
 * ASCII (0x21–0x7E, plus the 0x20 space) and the full-width forms (U+FF01–U+FF5E, plus the U+3000
 * space) using the fixed offset 0xFEE0. Others lowercase a leading capital by adding 32, or scan a
 * string for regex-style symbols. Each routine builds its own input from a literal, and the class
 * has no fields, so nothing is shared and the call order in runAllChecks changes no result. The
 * rest return the constant 16 or false.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper;

/**
 * A plain framework Activity with no fields; all of its state lives in locals, so the class can be
 * created again, for example on rotation, without any cleanup.
 */
public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate and before anything that looks up views;
        // the layout name is the generated resource id for this screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_m12);

        // A fresh TextHelper is created for this single call and then dropped, so no helper
        // instance is kept between lifecycle events.
        new TextHelper().waitBriefly();
        // Runs synchronously, so onCreate does not return until every routine below has finished.
        runAllChecks();
    }

    /**
     * Calls each routine once and ignores the return values. None of them reads or writes shared
     * state, so reordering, removing or repeating a call only changes how long onCreate takes.
     */
    public void runAllChecks() {
        normalizeToAscii();
        toFullWidthChars();
        getMaxLength();
        isTrialExpired();
        convertToHalfWidth();
        toFullWidthDigits();
        getMinLength();
        isSpecialChar();
        toAsciiChars();
        isRootDetected();
        isEmulator();
        isDebugEnabled();
        isSimulated();
        isDemoBuild();
        toFullWidthSymbols();
        isNetworkAvailable();
        isLicenseValid();
        getThreadCount();
        getCameraPath();
        lowerFirstLetter();
        toFullWidthLetters();
        isLocked();
        isOfflineMode();
        toLowerFirstChar();
        getRetryCount();
        toHalfWidthBlock();
        containsSpecialSymbol();
        toFullWidthMarks();
        isPatched();
        toHalfWidthLetters();
        isRegexMetaChar();
        isSpecialSymbol();
        getQueueCapacity();
        lowerInitial();
        isSymbolMatch();
        getTimeoutSeconds();
        toHalfWidthMarks();
        toHalfWidthDigits();
        decapitalize();
        getMaxRetries();
        isPremium();
        isVerbose();
        toHalfWidthCopy();
        getPageSize();
        toAsciiString();
        isSpecialCharFound();
        hasSpecialSymbol();
        toAsciiText();
        isReservedSymbol();
        isSignatureValid();
        isDeveloperMode();
        toFullWidthText();
        lowerFirstChar();
        toHalfWidthSymbols();
        uncapitalize();
        isProxyActive();
        getBatchSize();
        convertToFullWidth();
        isTestBuild();
        toFullWidthAll();
        getBufferSize();
        toAsciiCharArray();
    }

    /**
     * Lowercases the first character by arithmetic rather than Character.toLowerCase. The code
     * point 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写". The offset lines up only
     * for ASCII 'A'–'Z', and charAt(0) needs a non-empty string.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            // The cast back to char is required because firstChar + 32 is promoted to int.
            char lowerCase = (char) (firstChar + 32); // 转换为小写（ASCII码加32）
            // A char concatenated with a String yields a String, so substring(1) keeps everything
            // after the first character unchanged.
            return lowerCase + text.substring(1);
        }
    }

    /**
     * substring(16) skips the ten digits, the slash, "DCIM" and the second slash (indices 0–15),
     * so "Camera" is returned.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Converts ASCII to full width: '!' 0x21 + 0xFEE0 = 0xFF01, and 'A' 0x41 becomes 0xFF21. The
     * literal here holds only Chinese characters, so every char takes the else branch and the
     * output equals the input.
     */
    public String toFullWidthMarks() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is checked first because 0x20 + 0xFEE0 would land on 0xFF00, which is not
            // the full-width space; U+3000 is used instead.
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                // Characters outside 0x20–0x7E, such as CJK text, are written back as they are.
                chars[i] = chars[i];
            }
        }
        // The array is a copy from toCharArray, so the literal itself is never modified.
        return new String(chars);

    }

    /**
     * The same leading-capital rule as toLowerFirstChar, written in two lines; 'A' + 32 gives 'a',
     * so the result is "asd首字母小写".
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Reverses the full-width mapping: 0xFF21 - 0xFEE0 = 0x41 'A'. The ASCII letters and digits in
     * this literal lie below 0xFF01 and pass through unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 falls outside the FF01–FF5E block, so it needs its own
            // case to map back to 0x20.
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                // Anything else, including ASCII and CJK, is copied through as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same result as uncapitalize: "asd首字母小写", because the first char 'A' is uppercase.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same logic as toLowerFirstChar; a string whose first char is not uppercase comes back as the
     * same object.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            char lowerCase = (char) (firstChar + 32); // 转换为小写（ASCII码加32）
            return lowerCase + text.substring(1);
        }
    }

    /**
     * With no ASCII in "转化为全角字符", none of the characters is shifted and an equal string is
     * returned.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same full-width mapping as toFullWidthMarks; the result equals the input literal.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Half-width conversion over an ASCII literal; nothing falls in 0xFF01–0xFF5E, so the text
     * comes back with the same content.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Compares references, not contents. Two literals with different text can never be the same
     * interned object, so this always returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isVerbose() {

        return "test123456" == "asdna1235678";
    }

    /**
     * The same half-width loop; the strict bounds > 0xFF00 and < 0xFF5F select exactly
     * U+FF01–U+FF5E.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Same half-width mapping; each call allocates a new char array and a new String.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Same half-width mapping, with the literal held in a local first; the result is identical.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Returns true on the first symbol the text contains. Tracing it: "(", ")" and "*" are absent,
     * and "+" (index 3) is present, so the result is true. The "?" in the text is never reached.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant 16, autoboxed; Integer.valueOf caches small values, so every call returns the
     * same Integer instance.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Full-width conversion of a CJK-only literal; the output equals the input.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Always 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same full-width loop; only 0x20–0x7E would be changed, and none of those is present here.
     */
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Always 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol: it stops at "+" and returns true. "-", "@" and "," are not in
     * the symbol list.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces "asd首字母小写" through the same +32 offset on 'A'.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            char lowerCase = (char) (firstChar + 32); // 转换为小写（ASCII码加32）
            return lowerCase + text.substring(1);
        }
    }

    /**
     * Half-width mapping of an ASCII literal; the result has the same content.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Identical to toAsciiText.
     */
    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Returns a String despite the name; it uses the same half-width loop.
     */
    public String toAsciiCharArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public Boolean isSignatureValid() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true after four contains checks, on "+".
     */
    public Boolean isSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isVerbose.
     */
    public Boolean isNetworkAvailable() {

        return "test123456" == "asdna1235678";
    }

    /**
     * True, found at the "+" entry.
     */
    public Boolean isSpecialCharFound() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isSimulated() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; nothing is inspected besides the two literals.
     */
    public Boolean isRootDetected() {

        return "test123456" == "asdna1235678";
    }

    /**
     * The list holds regex metacharacters, but the check uses String.contains, which matches
     * literally, so "." means a dot. Returns true on "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isPremium() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            char lowerCase = (char) (firstChar + 32); // 转换为小写（ASCII码加32）
            return lowerCase + text.substring(1);
        }
    }

    /**
     * Always false.
     */
    public Boolean isLicenseValid() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width loop over an ASCII literal; output equals input.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthBlock() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Always false.
     */
    public Boolean isDebugEnabled() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isPatched() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isLocked() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isProxyActive() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isEmulator() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isDemoBuild() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Always 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * True, on "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; with no ASCII in the literal, the output is unchanged.
     */
    public String toFullWidthAll() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * Always 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same full-width loop; the output is unchanged.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Always false.
     */
    public Boolean isTrialExpired() {

        return "test123456" == "asdna1235678";
    }

    /**
     * True, on "+".
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; the first routine runAllChecks calls.
     */
    public String normalizeToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 全角空格 → 空格
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 全角字符 → 偏移0xFEE0变为半角
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;

    }

    /**
     * True, on "+".
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; the output is unchanged.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // 空格 → 全角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // ASCII可打印字符 → 偏移0xFEE0变为全角
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Always false.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isDeveloperMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }
}
