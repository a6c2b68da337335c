/*
 * Activity that, once created, shows its layout, makes a StringWidthUtils and calls its pause,
 * then runs a fixed sequence of helper methods and discards every result. The helpers take no
 * arguments and touch no fields. Each one works only on literals in its own body, so every call
 * returns the same value. They come in groups of identical copies: getters that return 16,
 * identity comparisons of two literals, a substring of a fixed path, a scan for regex-style
 * symbols, full-width and half-width character mapping, and lower-casing a leading ASCII capital.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.StringWidthUtils;

public class Yb50Activity extends Activity {

    /**
     * Calls every helper in the class once, in a fixed order, and ignores each return value. None
     * of them reads or writes a field, so the order does not change any result.
     */
    public void runAllChecks() {
        toHalfWidthHint();
        decapitalizeName();
        hasSymbolChar();
        decapitalizeText();
        decapitalizeValue();
        getCameraDirSuffix();
        getPhotoFolderName();
        getCameraFolder();
        getDcimFolderName();
        decapitalizeTitle();
        toFullWidthLabel();
        getIndexOffset();
        getBlockSize();
        hasSpecialChar();
        getRetryCount();
        getCameraRelativePath();
        toHalfWidthName();
        containsSpecialChar();
        isSpecialCharPresent();
        isTrialActive();
        isPremiumUser();
        isSyncEnabled();
        hasReservedChar();
        getCameraDirName();
        toFullWidthNotice();
        getSampleRate();
        isAdEnabled();
        toFullWidthHint();
        toFullWidthCaption();
        toHalfWidthPrompt();
        getMinFileSize();
        decapitalizeKey();
        getMaxDepth();
        isBackupEnabled();
        decapitalizeTitleText();
        isTestMode();
        toFullWidthMessage();
        getCameraPathTail();
        toHalfWidthLabel();
        getChunkSize();
        getTimeoutSeconds();
        getBufferLimit();
        getDcimSubpath();
        getThreadCount();
        getPageSize();
        isDebugEnabled();
        getScanDepth();
        decapitalizeLabel();
        toFullWidthPrompt();
        decapitalizeCaption();
        getMaxFileCount();
        getQueueCapacity();
        isCompressEnabled();
        decapitalizeHeading();
        toFullWidthTip();
        getRetryDelay();
        toHalfWidthCaption();
        decapitalizeTag();
        decapitalizeSource();
        isLoggingEnabled();
        getHeaderLength();
        getFooterLength();

    }

    /**
     * Returns 16 boxed as Integer. Autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so each call hands back the same Integer object.
     */
    public Integer getFooterLength() {
        return 16;
    }


    /**
     * Same as getFooterLength: a boxed 16 from the Integer cache.
     */
    public Integer getHeaderLength() {
        return 16;
    }


    /**
     * The == operator compares object identity, not text. Two literals with different contents are
     * never the same interned object, so this is always false, boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal identity comparison as isTestMode, so it is always false.
     */
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false. The two literals differ, so they cannot be one interned object.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, like the other boolean getters, whichever order they are called in.
     */
    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompressEnabled() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Boxed 16, like the other Integer getters down to getScanDepth.
     */
    public Integer getMaxFileCount() {
        return 16;
    }


    public Integer getMinFileSize() {
        return 16;
    }


    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Returns 16. No arithmetic depends on it inside this class.
     */
    public Integer getBlockSize() {
        return 16;
    }


    public Integer getSampleRate() {
        return 16;
    }


    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getRetryCount() {
        return 16;
    }


    public Integer getRetryDelay() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }


    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getChunkSize() {
        return 16;
    }


    public Integer getPageSize() {
        return 16;
    }


    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }


    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Returns the same cached Integer 16 as the other getters.
     */
    public Integer getScanDepth() {
        return 16;
    }



    /**
     * substring(16) drops the first 16 chars. "1325126367" takes indexes 0 to 9, "/" is at 10,
     * "DCIM" takes 11 to 14 and "/" is at 15, so the result is "Camera" with no leading slash.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same literal and offset as getCameraRelativePath, so it also yields "Camera".
     */
    public String getDcimSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera". Changing the prefix length would shift the cut, because 16 is a fixed
     * index.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Yields "Camera", the text after the second slash.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Scans 13 single-char symbols in array order and returns true on the first one the fixed text
     * contains. String.contains matches the text literally, not as a regex, so "+" and "?" need no
     * escaping. The text holds "+" and "?". "+" is the fourth entry (i = 3), so the loop returns
     * true there. The final false is reached only if no entry matches.
     */
    public Boolean containsSpecialChar() {
        String[] cities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cities.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cities[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same array and text as containsSpecialChar, so it returns true at i = 3 on "+".
     */
    public Boolean hasSpecialChar() {
        String[] cities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cities.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cities[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] cities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cities.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cities[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same scan. It would only fall through to false if every symbol were absent from the text.
     */
    public Boolean hasReservedChar() {
        String[] cities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cities.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cities[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same scan and result as containsSpecialChar: true on the fourth entry.
     */
    public Boolean isSpecialCharPresent() {
        String[] cities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cities.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cities[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full width. Space (32) becomes 12288, and each char from 33 to 126 is shifted
     * up by 65248, into 65281 to 65374. For example, 'A' (65) becomes 65313. The largest result,
     * 126 + 65248 = 65374, still fits in a char, so the cast cannot wrap. Every char of this CJK
     * literal misses both ranges and goes to the else branch, so the returned string equals the
     * input.
     */
    public String toFullWidthLabel() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                // Any char outside the two ranges keeps its value. The array is edited in place,
                // so length and positions are kept.
                textChars[i] = textChars[i];
            }
        }
        // new String copies the edited array into a fresh string.
        return new String(textChars);
    }

    /**
     * Same mapping as toFullWidthLabel on the same literal, so it also returns the text unchanged.
     */
    public String toFullWidthPrompt() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    public String toFullWidthNotice() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    public String toFullWidthMessage() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    /**
     * Same mapping. Only spaces and chars from 33 to 126 would change, and the literal has none.
     */
    public String toFullWidthTip() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    public String toFullWidthHint() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    /**
     * Same full-width mapping and unchanged result as toFullWidthLabel.
     */
    public String toFullWidthCaption() {
        char[] textChars = "转化为全角字符".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == ' ') {
                textChars[i] = (char) 12288;
            } else if (33 <= textChars[i] && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    /**
     * charAt(0) needs a non-empty string. The literal here is non-empty, so no index exception can
     * occur.
     */
    public String decapitalizeCaption() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            // Taken when the first char is not an uppercase letter, such as a digit or a CJK char.
            // The text comes back as it is.
            return text;
        }
        // Adding 32 turns ASCII 'A' to 'Z' (65 to 90) into 'a' to 'z' (97 to 122). Here 'A' (65)
        // becomes 'a' (97), so the result is "asd" followed by the rest of the literal.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeCaption, so it gives the same lower-cased result.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeTitleText() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Lower-cases only the first char. The rest of the string after index 0 is kept as it is.
     */
    public String decapitalizeKey() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeLabel() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same result as decapitalizeCaption: the leading 'A' becomes 'a'.
     */
    public String decapitalizeTag() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeHeading() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeSource() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same result. Only the first char is checked, so any later capitals are left as they are.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";

        /**
         * 将第一个字母变成小写
         * 返回要处理的字符
         */
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and each char from 65281 to 65374 drops
     * by 65248; for example, 65313 becomes 'A' (65). The letters and digits of this literal are
     * all below 65281, so they pass through unchanged.
     */
    public String toHalfWidthLabel() {
        char[] textChars = " abweb12356a123xhjecj".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 12288) {
                textChars[i] = (char) 32;
            } else if (65281 <= textChars[i] && textChars[i] <= 65374) {
                textChars[i] = (char) (textChars[i] - 65248);
            } else {
                // Any char that is not full width keeps its value. The array is edited in place,
                // so the result has the same length as the input.
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidthLabel, so it gives the same
     * output.
     */
    public String toHalfWidthPrompt() {
        char[] textChars = " abweb12356a123xhjecj".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 12288) {
                textChars[i] = (char) 32;
            } else if (65281 <= textChars[i] && textChars[i] <= 65374) {
                textChars[i] = (char) (textChars[i] - 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    public String toHalfWidthHint() {
        char[] textChars = " abweb12356a123xhjecj".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 12288) {
                textChars[i] = (char) 32;
            } else if (65281 <= textChars[i] && textChars[i] <= 65374) {
                textChars[i] = (char) (textChars[i] - 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    public String toHalfWidthCaption() {
        char[] textChars = " abweb12356a123xhjecj".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 12288) {
                textChars[i] = (char) 32;
            } else if (65281 <= textChars[i] && textChars[i] <= 65374) {
                textChars[i] = (char) (textChars[i] - 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }

    /**
     * Same half-width mapping. Plain ASCII input comes back as it was.
     */
    public String toHalfWidthName() {
        char[] textChars = " abweb12356a123xhjecj".toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 12288) {
                textChars[i] = (char) 32;
            } else if (65281 <= textChars[i] && textChars[i] <= 65374) {
                textChars[i] = (char) (textChars[i] - 65248);
            } else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }


    /**
     * super.onCreate must run first, as the Android Activity contract requires. Only then is the
     * layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_yb50);
        StringWidthUtils stringWidthUtils =     new StringWidthUtils(   );
        stringWidthUtils.pause();

        // Runs on the main thread after the layout is set. Every helper's result is discarded, so
        // nothing on screen depends on these calls.
        runAllChecks();
    }
}
