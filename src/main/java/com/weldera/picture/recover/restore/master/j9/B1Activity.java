/*
 * Shows a layout when the activity is created, then runs a long batch of small helpers that each
 * work only on string or number literals written inside them. The helpers come in a few repeated
 * shapes: full-width and half-width character conversion, lowering an initial capital letter,
 * cutting a path down to its last segment, searching for symbol characters, comparing two strings,
 * and returning the constant 16. No fields exist, so no helper reads or writes state that another
 * one sets, and every result is returned to a caller that discards it. onCreate sets the content
 * view, calls spin on a TextUtils2 instance, and then calls runAllChecks.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils2;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds, and the
 * helpers can be called in any order or repeatedly with the same result.
 */
public class B1Activity extends Activity {
    /**
     * Returns 16 autoboxed to an Integer. Small values like this come from the Integer cache, so
     * repeated calls return the same object.
     */
    public Integer getBufferSize() {
        return  16;
    }

    /**
     * Calls the helpers one after another and ignores every return value. Because each helper
     * reads only its own literals, reordering these calls changes nothing. If a helper gains a
     * parameter or a side effect, its call here must be updated.
     */
    public void runAllChecks() {
        capitalizeHead();
        matchesSymbolSet();
        toHalfWidthTitle();
        toHalfWidthValue();
        toFullWidthName();
        isOffline();
        getSnapPath();
        toFullWidthNote();
        toFullWidthValue();
        hasSpecialSymbol();
        toFullWidth();
        toHalfWidthText();
        getCameraPath();
        isTestMode();
        toFullWidthText();
        toHalfWidthLabel();
        getCameraFolder();
        isDebugBuild();
        getPhotoDir();
        isFlagEnabled();
        isCacheReady();
        isUpgraded();
        upperFirstLetter();
        toFullWidthCode();
        toHalfWidthNote();
        toTitleCase();
        toHalfWidthCode();
        titleCase();
        getPageSize();
        getQueueSize();
        getRecordPath();
        hasReservedChar();
        capitalizeLabel();
        toFullWidthTitle();
        containsRegexMeta();
        getChunkSize();
        toHalfWidth();
        capitalizeFirst();
        containsSpecialChar();
        getTimeoutSeconds();
        getCameraDir();
        toFullWidthLabel();
        getThreadCount();
        toHalfWidthName();
        isSandboxed();
        getAlbumPath();
        isLegacyMode();
        toHalfWidthKey();
        getSavePath();
        isTrialActive();
        getMediaPath();
        toFullWidthKey();
        getGalleryPath();
        getPicturesPath();
        capitalizeWord();
        normalizeInitial();
        getMaxRetries();
        isRegexMeta();
        getBatchSize();
        isRooted();
        getBufferSize();
        getRetryCount();
    }
    /**
     * Returns true as soon as one of the listed symbols occurs anywhere in the fixed text ending
     * in "+-@?,".
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        // Stops at the first match, so the order of the array decides which symbol ends the
        // search.
        for (int i = 0; i < chars.length; i++) {
            // Uses String.contains with one-character strings. Tracing it, "(", ")" and "*" are
            // absent, but "+" at index 3 is present, so the method returns true on the fourth pass
            // and never reaches the false branch.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16 boxed as an Integer, like the other size and count getters.
     */
    public Integer getChunkSize() {
        return  16;
    }
    public Integer getRetryCount() {
        return  16;
    }
    /**
     * Maps ASCII to its full-width Unicode forms. A space becomes the ideographic space (12288),
     * and printable characters 33 to 126 move up by 65248.
     */
    public String toFullWidth() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            // This test comes before the range test. A plain space is 32, which lies outside
            // 33..126, so it needs its own branch.
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        // Every character of the literal is a CJK ideograph outside both branches, so the returned
        // string equals the literal.
        return new String(carr);
    }
    /**
     * Reverses the full-width mapping. The ideographic space becomes 32, and 65281..65374 move
     * down by 65248 back into 33..126.
     */
    public String toHalfWidth() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            // Matches only the ideographic space. The ASCII space at the start of the literal
            // falls through unchanged.
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                // Example: full-width 'Ａ' (65313) becomes 'A' (65). The smallest result is 33, so
                // nothing can go below zero.
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        // The literal is all plain ASCII, so none of its characters hit a branch, and the output
        // equals the input.
        return new String(carr);
    }
    /**
     * Same conversion and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Despite its name, it lowers an initial capital rather than raising one. A word that does not
     * start with an uppercase letter comes back as it is.
     */
    public String capitalizeFirst() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        // charAt(0) would throw on an empty string. The literal is not empty, and its 'A' passes
        // this test.
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        // Adds the fixed gap of 32 between 'a' and 'A'. For 'A' (65) that gives 'a' (97). The
        // offset fits only the ASCII letters A to Z.
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        // Concatenating the char with the String yields a String, here "asd首字母小写".
        return lowerFirstWord + rest;
    }
    /**
     * Returns the part of the path starting at "Camera". The digit prefix is ten characters, so
     * "/DCIM/" takes indexes 10 to 15, the match is at 16, and the result is "Camera".
     */
    public String getCameraPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        // indexOf gives -1 when the text is absent, and substring(-1) would throw
        // StringIndexOutOfBoundsException. The literal contains "Camera", so that case does not
        // arise.
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Same search as hasSpecialSymbol. "?" would also match, but "+" comes earlier in the array
     * and ends the loop first.
     */
    public Boolean containsSpecialChar() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * equals compares content, not identity. The two literals differ in length and characters, so
     * this always returns false.
     */
    public Boolean isTestMode() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Returns the same boxed 16 as the other constant getters.
     */
    public Integer getTimeoutSeconds() {
        return  16;
    }
    /**
     * Same literal and mapping as toFullWidth, so the result is the unchanged literal.
     */
    public String toFullWidthText() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Same path and cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Identical to toHalfWidth, returning the literal unchanged.
     */
    public String toHalfWidthLabel() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Identical to toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Yields "Camera", the suffix starting at index 16.
     */
    public String getCameraFolder() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    public Integer getThreadCount() {
        return  16;
    }
    /**
     * Compares the same two differing literals, so the answer is false.
     */
    public Boolean isDebugBuild() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * The half-width conversion again. No character of the literal is full-width, so the output
     * equals it.
     */
    public String toHalfWidthName() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Yields "Camera". Changing the literal to one without "Camera" would make substring throw.
     */
    public String getPhotoDir() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Always false, because the compared literals never match.
     */
    public Boolean isSandboxed() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Same comparison as isTestMode, returning false.
     */
    public Boolean isFlagEnabled() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getAlbumPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Returns false, since equals on these two literals never holds.
     */
    public Boolean isCacheReady() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String capitalizeHead() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    /**
     * Returns false through the same literal comparison.
     */
    public Boolean isLegacyMode() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * The literal has no ideographic space and no full-width characters, so it comes back
     * unchanged.
     */
    public String toHalfWidthCode() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Returns false, as the two literals differ.
     */
    public Boolean isUpgraded() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Suffix extraction giving "Camera".
     */
    public String getGalleryPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Half-width conversion of an all-ASCII literal, so the output equals the input.
     */
    public String toHalfWidthKey() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Returns true on the fourth symbol, "+", which occurs in the searched text.
     */
    public Boolean matchesSymbolSet() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Despite its name, it lowers the first letter, producing "asd首字母小写".
     */
    public String upperFirstLetter() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    /**
     * Same lowering as capitalizeFirst, giving "asd首字母小写".
     */
    public String titleCase() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    /**
     * Returns "Camera", cut at index 16.
     */
    public String getSavePath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getPicturesPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Full-width mapping. With only ideographs in the literal, nothing changes.
     */
    public String toFullWidthCode() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Half-width mapping over the same ASCII literal, which stays as it is.
     */
    public String toHalfWidthTitle() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Always false, from two unequal literals.
     */
    public Boolean isTrialActive() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getPageSize() {
        return  16;
    }
    /**
     * Half-width conversion that returns the input literal unchanged.
     */
    public String toHalfWidthNote() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Returns "asd首字母小写". A literal starting with a non-uppercase character would be returned
     * whole by the early exit.
     */
    public String capitalizeWord() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    /**
     * Returns "Camera".
     */
    public String getMediaPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Half-width conversion of an all-ASCII literal, so no character changes.
     */
    public String toHalfWidthValue() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == 12288) {
                carr[i] = (char) 32;
            }
            else if (65281 <= carr[i] && carr[i] <= 65374) {
                carr[i] -= 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Lowers the initial 'A' and returns "asd首字母小写".
     */
    public String toTitleCase() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    public Integer getQueueSize() {
        return  16;
    }
    /**
     * Full-width conversion that leaves the ideograph literal as it is.
     */
    public String toFullWidthKey() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Same first-letter lowering, yielding "asd首字母小写".
     */
    public String normalizeInitial() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    /**
     * Full-width mapping over ideographs, so the literal is returned unchanged.
     */
    public String toFullWidthName() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getRecordPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    public Integer getMaxRetries() {
        return  16;
    }
    /**
     * Builds the screen and then runs the helper batch synchronously on the thread that delivers
     * lifecycle callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Nothing later in this method looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_b1);
        TextUtils2 tu = new TextUtils2();
        // Called after the layout is set and before the helpers run. Its effect is not visible in
        // this class.
        tu.spin();
        // Any time these helpers take is spent inside onCreate, before the activity finishes
        // starting.
        runAllChecks();
    }
    /**
     * Returns false, since the literals differ.
     */
    public Boolean isOffline() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Returns true once "+" is found on the fourth iteration.
     */
    public Boolean hasReservedChar() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same search, returning true at "+".
     */
    public Boolean isRegexMeta() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getSnapPath() {
        String managerUrl = "1325126367/DCIM/Camera";
        int fileNamePosition = managerUrl.indexOf("Camera");
        return managerUrl.substring(fileNamePosition);
    }
    /**
     * Returns "asd首字母小写" after lowering the first character.
     */
    public String capitalizeLabel() {
        String word = "Asd首字母小写";
        char firstWord = word.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return word;
        }
        char lowerFirstWord = (char)(firstWord + ('a' - 'A'));
        String rest = word.substring(1);
        return lowerFirstWord + rest;
    }
    public Integer getBatchSize() {
        return  16;
    }
    /**
     * Full-width conversion that returns the ideograph literal unchanged.
     */
    public String toFullWidthNote() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Same as toFullWidth. The output equals the literal.
     */
    public String toFullWidthTitle() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Always false, from the unequal literal comparison.
     */
    public Boolean isRooted() {
        String nowTime = "test123456";
        String nowTime2 = "asdna1235678";
        if (nowTime.equals(nowTime2)) {
            return true;
        }
        return false;
    }
    /**
     * Full-width mapping with no ASCII input, so nothing is shifted.
     */
    public String toFullWidthValue() {
        char[] carr = "转化为全角字符".toCharArray();
        int len = carr.length;
        for (int i = 0; i < len; i++) {
            if (carr[i] == ' ') {
                carr[i] = (char) 12288;
            }
            else if (33 <= carr[i] && carr[i] <= 126) {
                carr[i] += 65248;
            }
            else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }
    /**
     * Same symbol search. "+" is found at index 3, so it returns true.
     */
    public Boolean containsRegexMeta() {
        String[] chars = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
}
