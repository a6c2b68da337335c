/*
 * An activity that loads its layout, makes one call into TextHelper4, and then runs a fixed batch
 * of self-contained helpers whose results are all thrown away. The helpers fall into families with
 * identical bodies: camera path strings cut from a literal, Boolean comparisons of two key
 * literals, a scan for regex metacharacters, constant Integer values, full-width and half-width
 * character conversion, and first-letter lowercasing. No helper takes parameters or touches
 * fields, so each result depends only on literals inside its own body. Because nothing is shared,
 * the order of calls inside runAllChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextHelper4;

/**
 * Holds no fields, so every method below is stateless and gives the same result whenever it is
 * called.
 */
public class O14Activity extends Activity {

    /**
     * Lifecycle entry point: super.onCreate must come first, as Activity requires, and the layout
     * is set before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_o14);

        // Runs after setContentView and before runAllChecks; the helper instance is created
        // inline, used once and not kept.
        new TextHelper4().spinTenTimes();

        // Runs synchronously on the UI thread during onCreate, so all the string work below
        // finishes before the first frame is drawn.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers declared below exactly once and ignores every return value.
     * None of them reads or writes shared state, so the calls can be reordered or removed without
     * changing the others' results.
     */
    public void runAllChecks() {
        toFullWidthName();
        toFullWidthKey();
        getCameraDirPath();
        getBatchSize();
        decapitalizeTitle();
        toFullWidthMessage();
        isCodeValid();
        toFullWidthLabel();
        getMaxItems();
        getCameraFolderPath();
        toFullWidthTitle();
        hasPunctuation();
        getThreadCount();
        toHalfWidthKey();
        getDcimCameraPath();
        hasMetaCharacter();
        getCameraRoot();
        toHalfWidthValue();
        getCameraDirectory();
        getMaxLength();
        toHalfWidthCode();
        getQueueSize();
        getPageSize();
        toFullWidthPrefix();
        includesSpecialSymbol();
        toFullWidthCode();
        toHalfWidthTag();
        hasReservedChar();
        getCameraFolder();
        toHalfWidthLabel();
        isAccountValid();
        hasSpecialChar();
        getCameraPathText();
        getCameraStoragePath();
        decapitalizeLabel();
        toHalfWidthTitle();
        getCameraBucketPath();
        decapitalize();
        toHalfWidthName();
        hasSymbolChar();
        isTrialActive();
        containsRegexMeta();
        decapitalizeText();
        toHalfWidthPrefix();
        getBufferSize();
        getRetryCount();
        getTimeoutSeconds();
        getCameraDirName();
        toHalfWidthMessage();
        toHalfWidthText();
        isPromoActive();
        isAdsEnabled();
        isDebugBuild();
        toFullWidthValue();
        getCameraMediaDir();
        getCameraPathName();
        decapitalizeName();
        toFullWidthText();
        getCameraSavePath();
        isPremiumUnlocked();
        isLicenseValid();
        isSyncEnabled();
    }

    /**
     * substring(16) skips the first 16 characters: the 10 digits and a slash take indexes 0 to 10,
     * "DCIM/" takes 11 to 15, so index 16 starts "Camera" and that is the result.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getCameraFolderPath, so it also yields "Camera"; the index 16 only
     * lands on the folder name while the prefix stays exactly 16 characters long.
     */
    public String getCameraBucketPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns only the last path segment, not a "DCIM/Camera" path, because the cut at 16 drops
     * the "DCIM/" part as well.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A new String is produced by substring on each call, so callers comparing results should use
     * equals rather than ==.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If the literal is shortened below 16 characters, substring throws
     * StringIndexOutOfBoundsException at this point.
     */
    public String getCameraMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the thirteen camera getters, all returning "Camera" from the same literal.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed Boolean built from a reference comparison of two local literals.
     */
    public Boolean isLicenseValid() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        // == compares object identity, not content; the two literals have different text, so they
        // are distinct objects and the result is false on every call.
        return licenseKey == expectedKey;
    }

    /**
     * Same body as isLicenseValid, so it also returns false whatever the name suggests.
     */
    public Boolean isSyncEnabled() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    /**
     * Result is fixed at compile time by the two literals; nothing outside the method can switch
     * it.
     */
    public Boolean isTrialActive() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    public Boolean isDebugBuild() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    public Boolean isPromoActive() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    public Boolean isAdsEnabled() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    /**
     * Like the other is* methods, the autoboxed return is never null.
     */
    public Boolean isAccountValid() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    public Boolean isCodeValid() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    /**
     * Returns false on every call, by the same identity comparison of two unequal literals.
     */
    public Boolean isPremiumUnlocked() {
        String licenseKey = "test123456";
        String expectedKey = "asdna1235678";
        return licenseKey == expectedKey;
    }

    /**
     * Scans the input for each of 13 single-character strings in array order and stops at the
     * first one found.
     */
    public Boolean hasPunctuation() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The input mixes Chinese text with "+-@?,"; of these, only "+" and "?" appear in the
        // specialChars list.
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a substring search, so each entry is matched as literal text, not as a
            // regex. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the
            // method returns true on the fourth pass.
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the input, which cannot happen with
        // the current literal.
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan to hasPunctuation, so it also returns true at the "+" entry.
     */
    public Boolean hasMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list holds characters that are special in Java regex plus "/", so removing the early
     * return would still give true because "?" also matches later.
     */
    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any edit to inputChars that drops both "+" and "?" turns this result to false.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputChars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (inputChars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer; values in the cached Integer range come back as the same
     * instance on each call.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Like every Integer getter here, the value is a literal and not read from any configuration.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Maps half-width ASCII to Unicode full-width forms one char at a time, working on a copy of
     * the string's characters.
     */
    public String toFullWidthTitle() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            // The space is handled separately because adding the offset would give U+FF00, not the
            // ideographic space U+3000.
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                // Printable ASCII 0x21 to 0x7E shifts by 0xFEE0 into U+FF01 to U+FF5E; for example
                // '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                // Everything outside those ranges is kept. The source literal is all Chinese
                // characters above 0x7E, so every char takes this branch and the result equals the
                // input.
                arr[i] = arr[i];
            }
        }
        // Builds a new String from the modified array; the source literal is never altered.
        return new String(arr);
    }

    public String toFullWidthName() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthKey() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthValue() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthPrefix() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping as toFullWidthTitle; results differ only if the source literal is changed.
     */
    public String toFullWidthCode() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthMessage() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Last full-width variant; as with the others, the output currently equals its all-Chinese
     * input.
     */
    public String toFullWidthLabel() {
        String sourceString = "转化为全角字符";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x20) { // 是半角空格就将空格转为全角空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) { // 其他半角字符转换
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Inverse of the full-width mapping: U+3000 goes back to a space, and U+FF01 to U+FF5E shift
     * down by 0xFEE0.
     */
    public String toHalfWidthTitle() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                // For example full-width 'A' 0xFF21 minus 0xFEE0 gives 0x41, plain 'A'; full-width
                // '~' 0xFF5E gives 0x7E.
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                // The letters and digits in the source literal are ASCII, below 0xFF01, so they
                // all pass through unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthName() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthKey() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthValue() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthPrefix() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthCode() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The bounds are inclusive on both ends, matching the full-width range the forward conversion
     * produces.
     */
    public String toHalfWidthTag() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthMessage() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Last half-width variant, with the same literal and the same result as the others.
     */
    public String toHalfWidthLabel() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray(); // 将字符串转为字符数组
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) { // 是全角空格就将转为半角空格
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) { // 其他全角字符转换
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowercases the first character when it is upper case and rebuilds the string from a fixed
     * tail.
     */
    public String decapitalize() {
        String sourceString = "Asd首字母小写"; //正常字母做测试
        // charAt(0) requires a non-empty source; an empty string would throw
        // StringIndexOutOfBoundsException here.
        boolean b = Character.isUpperCase(sourceString.charAt(0));
        if (!b) { //首字母不是大写的 直接返回原字符串
            return sourceString;
        }
        char firstChar = sourceString.charAt(0);
        // Adding 0x20 lowercases only ASCII 'A' to 'Z': 'A' 0x41 becomes 'a' 0x61. Other
        // characters that isUpperCase accepts would not map to their lower case this way.
        char lower = (char) (firstChar + 0x20);
        // The tail is its own literal rather than taken from sourceString, so the output tracks
        // sourceString only while both are edited together. Currently the result is "asd首字母小写".
        return String.valueOf(lower) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String sourceString = "Asd首字母小写"; //正常字母做测试
        boolean b = Character.isUpperCase(sourceString.charAt(0));
        if (!b) { //首字母不是大写的 直接返回原字符串
            return sourceString;
        }
        char firstChar = sourceString.charAt(0);
        char lower = (char) (firstChar + 0x20);
        return String.valueOf(lower) + "sd首字母小写";
    }

    /**
     * The early return keeps input whose first char is not upper case unchanged, with no copy
     * made.
     */
    public String decapitalizeTitle() {
        String sourceString = "Asd首字母小写"; //正常字母做测试
        boolean b = Character.isUpperCase(sourceString.charAt(0));
        if (!b) { //首字母不是大写的 直接返回原字符串
            return sourceString;
        }
        char firstChar = sourceString.charAt(0);
        char lower = (char) (firstChar + 0x20);
        return String.valueOf(lower) + "sd首字母小写";
    }

    /**
     * Output length always equals one plus the tail's length, independent of sourceString's
     * length.
     */
    public String decapitalizeName() {
        String sourceString = "Asd首字母小写"; //正常字母做测试
        boolean b = Character.isUpperCase(sourceString.charAt(0));
        if (!b) { //首字母不是大写的 直接返回原字符串
            return sourceString;
        }
        char firstChar = sourceString.charAt(0);
        char lower = (char) (firstChar + 0x20);
        return String.valueOf(lower) + "sd首字母小写";
    }

    /**
     * Last of the five decapitalize variants, each returning the same lowercased string.
     */
    public String decapitalizeLabel() {
        String sourceString = "Asd首字母小写"; //正常字母做测试
        boolean b = Character.isUpperCase(sourceString.charAt(0));
        if (!b) { //首字母不是大写的 直接返回原字符串
            return sourceString;
        }
        char firstChar = sourceString.charAt(0);
        char lower = (char) (firstChar + 0x20);
        return String.valueOf(lower) + "sd首字母小写";
    }
}
