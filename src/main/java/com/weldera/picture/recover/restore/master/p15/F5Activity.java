/*
 * An Android Activity that, when created, shows its layout, calls idle on a new TextWidthUtil2 and
 * then runs runAll, which calls each helper method of the class once. Every helper computes only
 * from literals declared inside it: lowering a first letter, shifting ASCII to full-width chars
 * and back, scanning for reserved symbols, cutting a fixed path, comparing two string references,
 * or returning the size 16. The class keeps no fields, so the helpers share no state and no
 * helper's result depends on the order runAll uses.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthUtil2;

/**
 * Holds no fields; each method rebuilds its values on every call, so calling a helper again gives
 * the same result.
 */
public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Sets the screen content before the helper calls; no helper reads views, so moving this
        // line only changes when the layout appears.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_f5);
        // Builds a TextWidthUtil2 and calls idle on it once; the instance is held by no variable
        // and lives only for this statement.
        new TextWidthUtil2().idle();
        // Runs on the thread that calls onCreate, so every helper finishes before onCreate
        // returns.
        runAll();
    }

    /**
     * Calls each helper once in a fixed order; since every helper reads only its own literals, any
     * reordering gives the same results. A helper added to the class runs at startup only if a
     * call is added here.
     */
    public void runAll() {

        hasReservedChar();
        containsSpecialSign();
        toFullWidthPhrase();
        decapitalizeTag();
        decapitalizeWord();
        isTrialModeEnabled();
        getCameraSubPath();
        toHalfWidthMixed();
        isSandboxModeEnabled();
        decapitalizeFirst();
        getColumnCount();
        toHalfWidthLabel();
        toFullWidthLabel();
        getTileSize();
        decapitalizeTitle();
        getBlockSize();
        decapitalizeSection();
        decapitalizeCaption();
        isTestModeActive();
        toFullWidthSample();
        toHalfWidthCode();
        isDebugModeEnabled();
        getBatchSize();
        decapitalizeValue();
        getCameraAlbumPath();
        getCameraStoragePath();
        getCacheSize();
        getWindowSize();
        isDemoModeEnabled();
        toHalfWidthSample();
        isStagingModeEnabled();
        toHalfWidthDigits();
        toFullWidthSymbols();
        getQuality();
        toFullWidthMixed();
        isBetaModeEnabled();
        toFullWidthSpaced();
        getCameraDirPath();
        decapitalizeName();
        getCameraFolderPath();
        toFullWidthText();
        getCameraRootPath();
        decapitalizeHeading();
        toFullWidthCode();
        hasSpecialCharacter();
        toHalfWidthWords();
        getThumbSize();
        toFullWidthDigits();
        decapitalizeKey();
        getLimitSize();
        decapitalizeItem();
        isTestModeEnabled();
        toFullWidthLetters();
        getChunkSize();
        toHalfWidthSymbols();
        getFrameSize();
        getCameraBasePath();
        toHalfWidthPhrase();
        toFullWidthWords();
        isPreviewModeEnabled();
        toHalfWidthText();
        getRowCount();
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        // Returns the token as is when its first char is not upper case; here 'A' is upper case,
        // so the shift below runs and yields "asd首字母小写".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        // Adding 0x20 moves an ASCII capital to its small letter, e.g. 'A' 0x41 becomes 'a' 0x61;
        // substring(1) then appends the rest unchanged. charAt(0) needs a non-empty token, which
        // the fixed literal provides.
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * == compares the two String references; the literals differ in content, so they are distinct
     * objects and this returns false, boxed as Boolean.FALSE.
     */
    public Boolean isTestModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which hands back a cached instance for values from
     * -128 to 127.
     */
    public Integer getRowCount() {
        return (16);
    }

    /**
     * Same constant as getRowCount, but the two are not linked, so changing one leaves the other
     * at 16.
     */
    public Integer getColumnCount() {
        return (16);
    }

    /**
     * 把字符串转化为全角字符
     */
    public String toFullWidthText() {
        // Every char of this token is a CJK ideograph above 0x7E, so each one reaches the last
        // branch and the returned string equals the token.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 0x20 maps to the ideographic space 0x3000, which lies outside the
            // shifted range and so needs its own case.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                // Printable ASCII 0x21..0x7E shifts by 0xFEE0 into the full-width block
                // 0xFF01..0xFF5E, e.g. 'A' 0x41 becomes 0xFF21.
                chars[i] += 0xFEE0;
            } else {
                // Any other char, CJK text included, keeps its value.
                chars[i] = chars[i];
            }
        }
        // Only the array from toCharArray was edited, so the token literal is left as it was.
        return new String(chars);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthLabel() {
        // Inverse of toFullWidthText: the ASCII letters and digits here are below 0xFF01 and pass
        // through unchanged, while a char in 0xFF01..0xFF5E would drop by 0xFEE0.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space 0x3000 goes back to ASCII 0x20; it is checked on its own
            // because it sits outside the 0xFF01..0xFF5E block.
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                // Example: full-width 0xFF21 minus 0xFEE0 gives 0x41, 'A'.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 目录地址
     */
    public String getCameraDirPath() {
        // Concatenation gives "1325126367/DCIM/Camera", 22 chars: ten digits, '/', "DCIM", '/',
        // then "Camera" starting at index 16.
        String str = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // substring(16) keeps indices 16..21 and returns "Camera"; a change to the length of any
        // earlier piece moves where this fixed index cuts.
        return str.substring(16);
    }

    /**
     * 把字符串转化为全角字符
     */
    public String toFullWidthLabel() {
        // Same mapping as toFullWidthText on the same all-CJK token, so it also returns the token
        // unchanged.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeName() {
        // Same steps as decapitalizeFirst on the same literal, giving "asd首字母小写".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * Returns 16, independent of the other size getters.
     */
    public Integer getTileSize() {
        return (16);
    }

    public String getCameraFolderPath() {
        // Same literal and index-16 cut as getCameraDirPath, so it returns "Camera".
        String str = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTitle() {
        // Lowers 'A' to 'a'; a token starting with a digit or a CJK char would leave this method
        // unchanged through the early return.
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 把字符串转化为全角字符
     */
    public String toFullWidthCode() {
        // No char of the CJK token lies in 0x20..0x7E, so nothing is widened and the token comes
        // back as it was.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed size of 16.
     */
    public Integer getBlockSize() {
        return (16);
    }

    public String getCameraRootPath() {
        // Returns "Camera" by the cut traced in getCameraDirPath.
        String str =  "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeSection() {
        // Only the first char is examined, so capitals later in a token would be kept; here the
        // result is "asd首字母小写".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeHeading() {
        // Result "asd首字母小写", as in decapitalizeFirst.
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeCaption() {
        // Same lowering of the leading 'A'.
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 把字符串转化为全角字符
     */
    public String toFullWidthSample() {
        // Widening pass that leaves this CJK token unchanged.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference check as isTestModeEnabled; these two distinct literals make it false.
     */
    public Boolean isTestModeActive() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    /**
     * 保留字符
     */
    public Boolean hasSpecialCharacter() {
        // Thirteen one-char probes, scanned in array order; "\\" in source is a single backslash.
        String[] operableString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The pieces join into "判断是不是特殊符号+-@?,", the text that is searched.
        String result = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < operableString.length; i++) {
            // Returns at the first probe found: "(", ")" and "*" are absent, "+" at index 3 is
            // present, so the result is true after four checks and "?" is never tested.
            if (result.contains(operableString[i])) {
                return true;
            }
        }
        // Reached only when no probe occurs in the text, e.g. a text made only of letters.
        return false;
    }

    public String toFullWidthSymbols() {
        // Same widening as toFullWidthText; the result equals the input.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthCode() {
        // Narrowing pass as in toHalfWidthLabel; the ASCII letters and digits of this token are
        // kept as they are.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthSample() {
        // Same narrowing and result as toHalfWidthCode.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 保留字符
     */
    public Boolean hasReservedChar() {
        // Same probe list and text as hasSpecialCharacter, so it also returns true on the "+"
        // probe.
        String[] operableString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String result = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < operableString.length; i++) {
            if (result.contains(operableString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed size of 16.
     */
    public Integer getChunkSize() {
        return (16);
    }

    /**
     * Fixed size of 16, boxed from the cache.
     */
    public Integer getCacheSize() {
        return (16);
    }

    /**
     * False, for the reason traced at isTestModeEnabled.
     */
    public Boolean isDebugModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    public String toFullWidthDigits() {
        // Widening pass; with no ASCII chars present the output matches the token.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthWords() {
        // Same widening of the same CJK literal.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 保留字符
     */
    public Boolean containsSpecialSign() {
        // Stops at the fourth probe, "+", and returns true, as hasSpecialCharacter does.
        String[] operableString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String result = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < operableString.length; i++) {
            if (result.contains(operableString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed size of 16.
     */
    public Integer getBatchSize() {
        return (16);
    }

    public Integer getWindowSize() {
        return (16);
    }

    /**
     * Lowers the leading 'A' by 0x20 and returns "asd首字母小写".
     */
    public String decapitalizeKey() {
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * Fixed size of 16.
     */
    public Integer getThumbSize() {
        return (16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeValue() {
        // Same first-letter lowering.
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    public String toFullWidthPhrase() {
        // Returns the CJK token unchanged.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed size of 16.
     */
    public Integer getFrameSize() {
        return (16);
    }

    /**
     * Two literals with different content are different objects, so == gives false.
     */
    public Boolean isDemoModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";

        return tel == s;

    }

    /**
     * 目录地址
     */
    public String getCameraAlbumPath() {
        // Returns "Camera" through the same 22-char path and index-16 cut.
        String str =  "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthSymbols() {
        // Narrowing pass; ASCII input passes through.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeItem() {
        // Same lowering of the first char, giving "asd首字母小写".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTag() {
        // 'A' is upper case, so the 0x20 shift applies.
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * 目录地址
     */
    public String getCameraStoragePath() {
        // Returns "Camera" through the index-16 cut.
        String str=  "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthDigits() {
        // Full-width digits 0xFF10..0xFF19 would map to '0'..'9'; the ASCII digits in this token
        // are left alone.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isPreviewModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    /**
     * Fixed size of 16.
     */
    public Integer getLimitSize() {
        return (16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeWord() {
        // Returns "asd首字母小写".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 0x20)) +
                token.substring(1);
    }

    /**
     * False, by the same reference comparison.
     */
    public Boolean isStagingModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    /**
     * 相机地址
     */
    public String getCameraBasePath() {
        // The path text has 22 chars; the cut at 16 leaves "Camera".
        String str =  "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    /**
     * 把字符串转化为半角字符
     */
    public String toHalfWidthPhrase() {
        // Narrowing pass over the same ASCII token, with the same output as toHalfWidthLabel.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 目录地址
     */
    public String getCameraSubPath() {
        // Returns "Camera".
        String str =  "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return str.substring(16);
    }

    public String toFullWidthMixed() {
        // Widening pass leaving the CJK token unchanged.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthLetters() {
        // Same widening; the output equals the token.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把字符串转化为半角字符
     */
    public String toHalfWidthText() {
        // Narrowing pass; only chars 0x3000 and 0xFF01..0xFF5E would change.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthWords() {
        // Same narrowing over the same literal.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把全角字符转换为半角字符
     */
    public String toHalfWidthMixed() {
        // Same narrowing, ASCII kept as is.
        String token = " abweb12356a123xhjecj";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like the size getters, but not tied to them.
     */
    public Integer getQuality() {
        return (16);
    }

    /**
     * False, since the two literals are distinct objects.
     */
    public Boolean isBetaModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    /**
     * Same false result from comparing distinct references.
     */
    public Boolean isSandboxModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

    public String toFullWidthSpaced() {
        // Widening pass; the token has no space or ASCII char to map.
        String token = "转化为全角字符";
        char[] chars = token.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares the two references and returns false, as isTestModeEnabled does.
     */
    public Boolean isTrialModeEnabled() {
        String tel = "test123456";
        String s = "asdna1235678";
        return tel == s;
    }

}
