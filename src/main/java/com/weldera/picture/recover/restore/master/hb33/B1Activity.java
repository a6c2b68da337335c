/*
 * An Android activity that, once created, shows its layout, calls one method on a new
 * WidthConverter, and then runs a long series of self-contained helpers through runAllChecks. Each
 * helper takes no arguments, reads only literals declared inside itself and touches no fields. No
 * state is shared, so the call order inside runAllChecks changes no result. The helpers come in
 * five repeated shapes: ASCII-to-full-width and full-width-to-ASCII character shifts, a
 * lowercase-first-letter rewrite, a scan for regex metacharacters, a path suffix cut at a fixed
 * index, and constant booleans and integers. The caller discards every return value.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter;

/**
 * Declares no fields, so any public helper can also be called directly in any order without
 * preparing state first.
 */
public class B1Activity extends Activity {

    /**
     * equals on two different string literals is false, so this always returns a boxed false; the
     * other flag methods with the same test behave identically.
     */
    public Boolean isStrictMode() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Invokes the helpers one after another and ignores each return value; because none reads or
     * writes shared state, reordering or removing a call leaves the other calls unaffected.
     */
    public void runAllChecks() {
        toFullWidth();
        isLegacyMode();
        getCameraRelativePath();
        toFullWidthMarks();
        toFullWidthCodes();
        getBatchSize();
        getRetryLimit();
        toFullWidthMixed();
        isPreview();
        getBufferSize();
        isSpecialChar();
        isTracing();
        toFullWidthText();
        isDryRun();
        isOffline();
        isReservedChar();
        getChunkSize();
        toFullWidthLetters();
        toHalfWidthMixed();
        isOperatorChar();
        isPunctuation();
        isSandbox();
        isSpecialCode();
        isRegexSpecial();
        getCameraSubPath();
        toHalfWidthAlt();
        isMetaChar();
        getCameraFolder();
        lowercaseFirstChar();
        isSpecialToken();
        toFullWidthAll();
        getQueueSize();
        toHalfWidthCompact();
        getMaxItems();
        isLocked();
        decapitalizeFirst();
        isVerbose();
        toHalfWidthText();
        getDcimCameraPath();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        isRegexMeta();
        lowerFirstLetter();
        isEscapeChar();
        toFullWidthSymbols();
        toHalfWidthLetters();
        isCacheOnly();
        isTestEnv();
        getColumnCount();
        isMockData();
        getCameraAlbumPath();
        toFullWidthText2();
        getCameraDirectory();
        getIconSize();
        toLowerFirstChar();
        toFullWidthChars();
        getCameraPathName();
        getCameraDir();
        isSpecialSymbol();
        isAutoScan();
        isStrictMode();
        getThumbSize();
    }

    /**
     * Returns a boxed 16, as do getThumbSize, getChunkSize, getColumnCount, getIconSize,
     * getBatchSize, getQueueSize, getRetryLimit and getMaxItems.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Lowercases the first character of a fixed literal by arithmetic; lowerFirstLetter,
     * lowercaseFirstChar and toLowerFirstChar are exact copies.
     */
    public String decapitalizeFirst() {
        String target = "Asd首字母小写";
        // charAt(0) needs a non-empty string; when the first character is not uppercase the
        // literal comes back unchanged.
        if (!Character.isUpperCase(target.charAt(0))) return target;
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z', here 'A' 65 to 'a' 97, and substring(1)
        // keeps the rest, so the result starts with "asd".
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Returns true as soon as any of the 13 metacharacters in the array occurs anywhere in the
     * literal, otherwise false after checking all of them.
     */
    public Boolean isSpecialChar() {
        String c="判断是不是特殊符号+-@?,";
        // The backslash entry is written as "\\" in source but is a single character at run time.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains is a plain substring test, not a regex, so each entry matches itself
            // literally; for this literal the loop stops at i = 3 on "+" and returns true before
            // reaching "?".
            if (c.contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Always false, by the same literal comparison as isStrictMode.
     */
    public Boolean isVerbose() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Always false; same comparison as isStrictMode.
     */
    public Boolean isTracing() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a normal space and U+FF01..U+FF5E move
     * down by 65248 (0xFEE0), so '！' 65281 becomes '!' 33.
     */
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 lies outside the FF01..FF5E block, so the fixed offset would be wrong for it;
            // it gets its own branch and continue skips the range test.
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            // Anything outside the range, such as this literal's ASCII letters and digits, takes
            // the else branch and keeps its value.
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Inverse of toHalfWidthText: ASCII space becomes U+3000 and '!'..'~' (33..126) gains 65248,
     * so 'A' 65 becomes 'Ａ' 65313.
     */
    public String toFullWidthText() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space is special-cased because 32 is below '!' and adding the offset would not
            // land on U+3000.
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            // The CJK characters here all lie far above '~' (126), so none is shifted and the
            // returned string equals the input.
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * getCameraDirectory, getCameraFolder, getCameraRelativePath, getCameraSubPath,
     * getCameraAlbumPath, getCameraPathName and getCameraDir repeat this with the same literal and
     * index.
     */
    public String getDcimCameraPath() {
        String dcimCameraDirectory = "1325126367/DCIM/Camera";
        // Index 16 is counted from the prefix: ten digits fill 0-9, '/' is 10, "DCIM" 11-14, '/'
        // 15, so the result is "Camera"; changing the prefix length shifts the cut.
        return dcimCameraDirectory.substring(16);
    }

    /**
     * Always false; same comparison as isStrictMode.
     */
    public Boolean isDryRun() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same shift and same literal as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthDigits() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always false; same comparison as isStrictMode.
     */
    public Boolean isOffline() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText with identical input and output.
     */
    public String toHalfWidthSymbols() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isReservedChar() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (c.contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Same metacharacter scan and literal as isSpecialChar, only the array name differs.
     */
    public Boolean isRegexMeta() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsextract = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsextract.length; i++) {
            if (c.contains(specialRegexCharsextract[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst; the result starts with "asd".
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) return target;
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Copy of toFullWidthText; the CJK input passes through unchanged.
     */
    public String toFullWidthLetters() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar; always true for this literal.
     */
    public Boolean isEscapeChar() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexChars.length; i++) {
            if (c.contains(specialRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthMixed() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthSymbols() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsfi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsfi.length; i++) {
            if (c.contains(specialRegexCharsfi[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isPunctuation() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharse = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharse.length; i++) {
            if (c.contains(specialRegexCharse[i])) return true;
        }
        return false;
    }

    /**
     * Same conversion as toFullWidthText, and the first helper runAllChecks calls.
     */
    public String toFullWidth() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always false; same comparison as isStrictMode.
     */
    public Boolean isCacheOnly() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isMetaChar() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsd.length; i++) {
            if (c.contains(specialRegexCharsd[i])) return true;
        }
        return false;
    }

    /**
     * Always false; same comparison as isStrictMode.
     */
    public Boolean isSandbox() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", by the same index trace as getDcimCameraPath.
     */
    public String getCameraDirectory() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        return dcimCameraPath.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestEnv() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isLegacyMode() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCode() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsc.length; i++) {
            if (c.contains(specialRegexCharsc[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String dcimCameraPathOf = "1325126367/DCIM/Camera";
        return dcimCameraPathOf.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsextractb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsextractb.length; i++) {
            if (c.contains(specialRegexCharsextractb[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelativePath() {
        String dcimCameraPathFragment = "1325126367/DCIM/Camera";
        return dcimCameraPathFragment.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isMockData() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowercaseFirstChar() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) return target;
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPath() {
        String dcimCameraSux = "1325126367/DCIM/Camera";
        return dcimCameraSux.substring(16);
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String toLowerFirstChar() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) return target;
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbumPath() {
        String dcimCameraPathex = "1325126367/DCIM/Camera";
        return dcimCameraPathex.substring(16);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthMarks() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialToken() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsextractc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsextractc.length; i++) {
            if (c.contains(specialRegexCharsextractc[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthText2() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthChars() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthCodes() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthAll() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathName() {
        String dcimCameraPathName = "1325126367/DCIM/Camera";
        return dcimCameraPathName.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String dcimCameraDir = "1325126367/DCIM/Camera";
        return dcimCameraDir.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthCompact() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {chars[i] = ' ';continue;}
            if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String c="判断是不是特殊符号+-@?,";
        String[] specialRegexCharsa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialRegexCharsa.length; i++) {
            if (c.contains(specialRegexCharsa[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthMixed() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {chars[i] = '　';continue;}
            if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isAutoScan() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isPreview() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isLocked() {
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * The framework calls this when the activity is created; it is the only place in this class
     * that starts the helper run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; none of the helpers touch views afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_b1);
        // The WidthConverter instance is created, used for one call and dropped, and that call
        // finishes before runAllChecks starts.
        new WidthConverter().pauseBriefly();
        // main6 is only a second reference to this activity, so the next line equals calling
        // runAllChecks() directly.
        B1Activity main6=this;
        // Runs on the main thread inside onCreate, so the time spent in all the helpers adds to
        // activity startup.
        main6.runAllChecks();

    }
}
