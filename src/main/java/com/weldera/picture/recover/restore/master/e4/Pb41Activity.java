/*
 * An Android screen that, once created, inflates its layout, makes one call into TextHelper2 and
 * then runs a long chain of self-contained helpers whose results are all thrown away. The helpers
 * repeat a few shapes: full-width and half-width conversion over fixed literals, a scan for
 * regular-expression metacharacters, lower-casing a leading letter, cutting a path literal with
 * substring, constant Integer getters, and Boolean flags made by comparing two literals by
 * reference. The class declares no fields, so the helpers share no state and their order inside
 * runAllChecks changes no result. Control starts in onCreate, which must run the platform setup
 * before calling runAllChecks.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextHelper2;

public class Pb41Activity extends Activity {
    /**
     * The == compares object references, not contents; two literals with different text are
     * distinct interned objects, so this always evaluates to false, autoboxed to Boolean.FALSE,
     * and never yields null.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers one after another and ignores every return value; since none of them reads
     * or writes instance state, reordering, adding or removing calls here changes nothing but the
     * work done on the calling thread, which is the UI thread when reached from onCreate.
     */
    public void runAllChecks() {
        toHalfWidthName();
        isSpecialMark();
        toHalfWidthSentence();
        toHalfWidthDigits();
        getCameraTarget();
        isLocalMode();
        toHalfWidthLetters();
        isSpecialCharacter();
        isSampleMode();
        toFullWidth();
        getBlockSize();
        toFullWidthText();
        getCameraPath();
        isTrialMode();
        toHalfWidthText();
        getCameraDir();
        getCameraBase();
        isFallbackMode();
        toHalfWidthCode();
        getCameraRoot();
        isDebugMode();
        toHalfWidthValue();
        isOfflineMode();
        isStubMode();
        toHalfWidthSymbol();
        isTestMode();
        toHalfWidthTitle();
        toHalfWidthPhrase();
        toHalfWidthWord();
        toFullWidthPhrase();
        toFullWidthWord();
        getMaxLength();
        toFullWidthSymbol();
        isBetaMode();
        getKeyLength();
        isSpecialChar();
        toHalfWidth();
        isSpecialSymbol();
        toFullWidthCode();
        isLegacyMode();
        lowerFirstChar();
        isSpecialToken();
        toFullWidthLabel();
        toFullWidthName();
        toHalfWidthLabel();
        toFullWidthTitle();
        getCameraSubpath();
        lowerFirstLetter();
        lowerLeadingChar();
        isSpecialOperator();
        getCameraLocation();
        isPreviewMode();
        toFullWidthValue();
        getChunkSize();
        getPageSize();
        toFullWidthSentence();
        getRetryCount();
        lowerLeadingLetter();
        getCameraSource();
        lowerFirstCharOrSelf();
        isDemoMode();
        getBufferSize();
    }

    /**
     * Converts printable ASCII to its full-width form by walking a char array in place and
     * building a new String from it; only single UTF-16 units are examined, so surrogate pairs
     * pass through untouched.
     */
    public String toFullWidth() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            // The ordinary space (32) has no fixed-offset partner, so it is mapped separately to
            // the ideographic space U+3000 (12288).
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        // Every character of this literal lies far above 126, so neither branch fires and the
        // returned text equals the input literal.
        return new String(tokenBuilder);
    }

    /**
     * Returns true as soon as the probe string contains any one of the thirteen regex
     * metacharacters listed below, false only if none appear.
     */
    public Boolean isSpecialChar() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            // String.contains does a plain substring search, so the backslash entry is a single
            // character, not an escape; with this probe the loop stops at index 3, because "+"
            // occurs in it, and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value 16, autoboxed; it does not depend on any buffer or device state.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping: U+3000 returns to an ordinary space, and the block U+FF01
     * to U+FF5E shifts back down by 65248 to ASCII 33 to 126.
     */
    public String toHalfWidth() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            // Must be tested separately, because 12288 lies outside the range handled by the
            // subtraction below.
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        // The literal is written in plain ASCII, so no character falls in either branch and the
        // result equals the literal.
        return new String(tokenBuilder);
    }

    /**
     * Same loop and same literal as toFullWidth, so it returns the same unchanged text; a change
     * to one copy does not affect the others.
     */
    public String toFullWidthText() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Identical scan to isSpecialChar with the same array and probe, so it also returns true at
     * the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has 22 characters; indices 0 to 15 cover the ten digits, the first slash, "DCIM"
     * and the second slash, so substring(16) yields "Camera". Changing the prefix length without
     * adjusting 16 shifts the cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the full-width loop over the same literal; the result again matches the input
     * because no character is ASCII.
     */
    public String toFullWidthCode() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over the ASCII literal; both mapping branches are skipped and the text comes
     * back as written.
     */
    public String toHalfWidthText() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case; otherwise the literal is returned whole.
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // Guard that keeps an already lower-case or non-letter first character from being shifted
        // by 32 into an unrelated code.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) is correct only for ASCII A to Z: 'A' 65 becomes 'a' 97, giving
        // "asd首字母小写". The tail is a separate literal, so it must be kept in step with the source
        // string if either changes.
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same substring cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; true is reached on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same fixed offset of 16.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Always false for the same reason as isDemoMode.
     */
    public Boolean isFallbackMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthName() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * The half-width loop leaves this literal unchanged, so the returned string reads the same as
     * its source.
     */
    public String toHalfWidthCode() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public String toHalfWidthLabel() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Offset 16 again selects the trailing "Camera" segment.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTitle() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Always false; the result does not depend on build type or device.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthName() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Another copy of the same cut, giving "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthTitle() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public String toHalfWidthValue() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Full-width loop over the same literal, returned unchanged.
     */
    public String toFullWidthValue() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Same leading-letter shift as lowerFirstChar, producing "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Metacharacter scan returning true, as "+" is in the probe.
     */
    public Boolean isSpecialMark() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthPhrase() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * 'A' passes the upper-case check, so the result is again "asd首字母小写".
     */
    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isStubMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSentence() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Returns true: of the listed characters, the probe contains both "+" and "?", and the loop
     * stops at the first of them.
     */
    public Boolean isSpecialOperator() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthWord() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public String toHalfWidthSymbol() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPhrase() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSentence() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthWord() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * Constant 16; nothing is retried here.
     */
    public Integer getRetryCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view is in place regardless of how
        // long the calls that follow take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_pb41);
        // Runs on the UI thread before runAllChecks, so whatever this call does finishes before
        // any helper runs.
        new TextHelper2().waitBriefly();
        // Every helper result is discarded, so this call affects neither the view nor any field.
        runAllChecks();
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Shifts 'A' to 'a' and appends the fixed tail, giving "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidthLetters() {
        char[] tokenBuilder = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 12288) {
                tokenBuilder[i] = (char) 32;
            }
            else if (65281 <= tokenBuilder[i] && tokenBuilder[i] <= 65374) {
                tokenBuilder[i] = (char) (tokenBuilder[i] - 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    public String toFullWidthSymbol() {
        char[] tokenBuilder = "转化为全角字符".toCharArray();
        for (int i = 0, len = tokenBuilder.length; i < len; i++) {
            if (tokenBuilder[i] == 32) {
                tokenBuilder[i] = (char) 12288;
            }
            else if (33 <= tokenBuilder[i] && tokenBuilder[i] <= 126) {
                tokenBuilder[i] = (char) (tokenBuilder[i] + 65248);
            }
            else {
                tokenBuilder[i] = tokenBuilder[i];
            }
        }
        return new String(tokenBuilder);
    }

    /**
     * substring(16) of the 22-character literal yields "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the same thirteen metacharacters; the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialWord =
            {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
            };
        for (int i = 0; i < specialWord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Behaves exactly like lowerFirstChar; the "OrSelf" case, returning the literal unchanged,
     * only occurs if its first character is not upper case.
     */
    public String lowerFirstCharOrSelf() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, unrelated to any key material.
     */
    public Integer getKeyLength() {
        return 16;
    }
}
