/*
 * An Android activity that, on creation, shows its layout, calls busyWait on a new TextHelper2 and
 * then runs a fixed sequence of helper methods declared here. Each helper works only on string or
 * number literals in its own body, reads no fields and shares no state with the others, and
 * runAllChecks drops every value they return. The helpers fall into a few groups that repeat one
 * body under many names: symbol searches, full-width and half-width conversion, lowering a first
 * letter, cutting a path suffix, returning 16, and reference comparisons of two literals.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper2;

public class M12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an Activity subclass skips it
        // in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_m12);
        // Runs after the layout is set and before runAllChecks, on the same thread that runs
        // onCreate.
        TextHelper2 textHelper = new TextHelper2();
        textHelper.busyWait();

        runAllChecks();
    }

    /**
     * == on objects tests identity, and two literals with different contents are different
     * objects, so this is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers in this order and ignores their results; because none of them touches
     * fields, reordering them changes no result.
     */
    public void runAllChecks() {
        toFullWidthText();
        toHalfWidthPadded();
        toHalfWidthFormat();
        toHalfWidthValue();
        containsRegexChars();
        isRecoveryReady();
        checkSpecialSymbols();
        getGalleryPath();
        lowerInitial();
        containsSpecialChar();
        hasReservedSymbol();
        isTrialExpired();
        getPageSize();
        hasRegexSymbol();
        getBatchSize();
        getCameraPath();
        decapitalizeHead();
        containsSymbolSet();
        getCameraFolder();
        toHalfWidthChars();
        getBufferSize();
        toHalfWidthBuffer();
        isFeatureEnabled();
        isSyncEnabled();
        toHalfWidthConvert();
        toFullWidthBuffer();
        firstCharToLower();
        toFullWidthString();
        hasSymbolChars();
        getTimeoutSeconds();
        getCameraDir();
        getQueueLimit();
        getDcimDir();
        getPictureDir();
        hasMetaCharacters();
        hasSpecialChar();
        containsRegexMeta();
        toFullWidthValue();
        decapitalizeFirst();
        toHalfWidth();
        isSpecialSymbolPresent();
        getDcimPath();
        toHalfWidthString();
        toFullWidthConvert();
        getPhotoFolder();
        getChunkSize();
        toLowerFirstChar();
        getThumbSize();
        toFullWidthChars();
        isBackupActive();
        getMaxDepth();
        toFullWidthPadded();
        isPremiumUser();
        lowerCaseHead();
        getMaxRetries();
        getMinLength();
        toHalfWidthText();
        isScanAllowed();
        toFullWidthFormat();
        getHeaderSize();
        isLicenseValid();
        includesSpecialSymbol();
    }

    /**
     * Scans the thirteen symbols in array order and returns at the first one found in the literal;
     * the literal contains "+" and "?", so the scan stops at index 3 ("+") and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            // String.contains is a plain substring test, so regex characters such as "*" or "\\"
            // are matched as literal text, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return false;
    }

    /**
     * Same scan as containsSpecialChar; "+" at index 3 matches first, giving true.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and symbol list, so it also returns true at the "+" entry.
     */
    public Boolean includesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical search; the first hit is "+", the fourth symbol.
     */
    public Boolean hasReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at index 3, as the other symbol scans do.
     */
    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII into the full-width block: space (32) becomes 12288 (U+3000), and
     * '!'..'~' (33..126) shift up by 65248, e.g. 'A' 65 becomes 65313 (U+FF21). The literal holds
     * only CJK characters, so each one takes the fall-through and the result equals the input.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space is handled before the range test because 32 lies below '!' and has its own
            // target, not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            // Characters outside both ranges, including every one in this literal, are kept
            // unchanged.
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 0x10 is 16, boxed through Integer.valueOf.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * 'A' is uppercase, so the else branch runs: 'A' (65) + 32 = 97 'a', giving "asd首字母小写". The
     * +32 offset lines up only for ASCII 'A'..'Z'.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The appended tail is the literal without its first character, so the result keeps
            // the original length.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan; it returns true once "+" matches.
     */
    public Boolean hasRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 0xFF01..0xFF5E (the bounds are
     * strict) shift down by 65248 to '!'..'~', e.g. 0xFF21 (65313) becomes 65 'A'. The ASCII
     * letters and digits in the literal are below 0xFF00, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is tested first because it lies outside the 0xFF01..0xFF5E block handled by
            // the next branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * The "+" at index 3 is found in the literal, so this returns true.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367" fills indices 0-9, "/" is 10, "DCIM" 11-14 and "/" 15, so substring(16) returns
     * "Camera"; a literal of exactly 16 characters would give "" and a shorter one would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Same literal and cut, so the result is "Camera", not the DCIM segment.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Same lowering as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same half-width pass; ASCII input comes back unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True once "+" is found, as in the other scans.
     */
    public Boolean containsSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each CJK character in the literal is outside both ranges, so the output equals the literal.
     */
    public String toFullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) drops the ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Also returns "Camera" from the same 22-character literal.
     */
    public String getPhotoFolder() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Half-width pass over an ASCII literal; only U+3000 or U+FF01..U+FF5E would change.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Full-width pass that leaves this all-CJK literal as it is.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Uppercase 'A' plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same branch choice and result as the other first-letter methods.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping with the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals; false.
     */
    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThumbSize() {
        return 0x10;
    }

    /**
     * Half-width pass; no character in the literal lies in 0xFF01..0xFF5E.
     */
    public String toHalfWidthPadded() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to false for the same reason as isLicenseValid.
     */
    public Boolean isFeatureEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * No space and no '!'..'~' character occurs in the literal, so nothing is shifted.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width body; the returned string matches the literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" through the else branch.
     */
    public String lowerCaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * false, since the two literals are separate objects.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthFormat() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same always-false identity check.
     */
    public Boolean isBackupActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when the scan reaches "+".
     */
    public Boolean hasSymbolChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass; ASCII letters and digits are kept as they are.
     */
    public String toHalfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxRetries() {
        return 0x10;
    }

    public Integer getMaxDepth() {
        return 0x10;
    }

    /**
     * Same half-width body and result.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass with the all-CJK literal left unchanged.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * No character in the literal is shifted by 65248, so the output equals the input.
     */
    public String toFullWidthPadded() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * True at index 3, where "+" matches the literal.
     */
    public Boolean containsRegexChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" from substring(16).
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false for this pair of literals.
     */
    public Boolean isRecoveryReady() {
        return "test123456" == "asdna1235678";
    }

    public Integer getQueueLimit() {
        return 0x10;
    }

    /**
     * false, as with the other boolean checks.
     */
    public Boolean isScanAllowed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scan ends with true at "+".
     */
    public Boolean checkSpecialSymbols() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the suffix that starts at index 16.
     */
    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Full-width body; its result is the unchanged literal.
     */
    public String toFullWidthFormat() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    /**
     * Same literal and index, so the result is "Camera".
     */
    public String getPictureDir() {
        String path = "1325126367/DCIM/Camera";
        return (path).substring(16);
    }

    public Integer getHeaderSize() {
        return 0x10;
    }

    /**
     * 'A' is uppercase, so 65 + 32 = 97 makes the result "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Symbol scan returning true at "+", the fourth entry.
     */
    public Boolean hasMetaCharacters() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
}
