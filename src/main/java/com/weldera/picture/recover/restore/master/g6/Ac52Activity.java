/*
 * An Android Activity that, as it is created, inflates its layout, makes a FullHalfWidthUtils and
 * calls its pauseLoop, then runs runAllChecks. runAllChecks calls every other method of the class
 * once, in a fixed order, and discards each result. Those methods fall into a few repeated shapes,
 * and each works only on literals declared inside it. The shapes are: full-width to half-width
 * conversion and the reverse by fixed Unicode offsets, lowering an uppercase first letter,
 * scanning a text for any of a list of symbol strings, comparing two literals by reference,
 * cutting a path literal at index 16, and returning the constant 16. The class has no fields, so
 * no call can change another's result and the order in runAllChecks does not matter.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.FullHalfWidthUtils;

/**
 * Has no instance state, so every method returns the same value on every call.
 */
public class Ac52Activity extends Activity {
    /**
     * Runs on the main thread when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the Activity fails to start if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before the checks run, but no check reads a view, so the checks do not
        // depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_ac52);
        // The object is local and nothing here keeps a reference to it after pauseLoop returns.
        FullHalfWidthUtils fullHalfWidthUtils = new FullHalfWidthUtils();
        fullHalfWidthUtils.pauseLoop();
        // Every check runs synchronously here, so their total time adds to Activity startup.
        runAllChecks();
    }

    /**
     * Each call's return value is ignored, so removing or reordering a line changes no visible
     * result.
     */
    public void runAllChecks() {
        isSpecialSign();
        toFullWidthSymbols();
        decapitalizeLabel();
        isPunctuation();
        isDevMode();
        decapitalizeCaption();
        decapitalizeTitle();
        isStagingMode();
        toHalfWidthCode();
        toHalfWidthText();
        toHalfWidthSymbols();
        getCameraDirectory();
        toHalfWidthSentence();
        decapitalizeNote();
        isSandboxMode();
        decapitalizeSummary();
        decapitalizeHeading();
        toHalfWidthMixed();
        isQaMode();
        getCameraFolder();
        isSpecialToken();
        isReservedChar();
        getCameraPathSuffix();
        getPageSize();
        getBufferSize();
        decapitalizeName();
        isTestAccount();
        toHalfWidthSpaces();
        getDefaultLimit();
        getCameraDirName();
        getRetryCount();
        getCameraFolderName();
        isSpecialSymbol();
        isDebugBuild();
        toHalfWidthWord();
        decapitalizeKey();
        toFullWidthLabel();
        isSymbolChar();
        getBatchSize();
        decapitalizeHint();
        decapitalizeFooter();
        toHalfWidthDigits();
        decapitalizeBanner();
        isSpecialMark();
        isTestEnvironment();
        getThreadCount();
        toFullWidthCode();
        isTestSession();
        toHalfWidthPhrase();
        toFullWidthText();
        toFullWidthPhrase();
        isTestMode();
        decapitalizeTag();
        getMaxCount();
        toHalfWidthTitle();
        isSpecialCharacter();
        toHalfWidthAlpha();
        getCameraAlbumName();
        toHalfWidthLabel();
        isRegexMetaChar();
        decapitalizeAlias();
        isLocalBuild();
     }

    /**
     * Copies the literal into a char array and maps each full-width character back to its ASCII
     * form, then builds a new String from the array.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which has no slot in the offset range below
            // and so is mapped to ASCII space 32 on its own.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                // Skips the range test, because U+3000 lies outside 0xFF01–0xFF5E anyway.
                continue;
            }
            // Full-width forms 0xFF01–0xFF5E line up one to one with ASCII 0x21–0x7E, so
            // subtracting 0xFEE0 converts them; for example 0xFF21 − 0xFEE0 = 0x41, which is 'A'.
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Characters outside both cases, such as the ASCII letters and digits in the
                // literal, keep their value.
                chars[i] = chars[i];
            }
        }
        // toCharArray returns a fresh array, so the literal itself is never altered.
        return new String(chars);
    }

    /**
     * Lowers the first character when it is uppercase and keeps the rest of the string as it is.
     */
    public String decapitalizeHeading() {
        String title = "Asd首字母小写";
        // Strings that do not start with an uppercase character come back as they are; an empty
        // string would throw at charAt(0).
        if (!Character.isUpperCase(title.charAt(0))) return title;
        // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is 'a' followed by substring(1), which
        // starts "sd".
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Compares the two strings with ==, which tests whether they are the same object, not whether
     * their text is equal.
     */
    public Boolean isTestAccount() {
        String account = "test123456";
        // The two literals have different text, so they cannot be the same interned object, and
        // the result is always false.
        return account == "asdna1235678";
    }

    /**
     * Same full-width to half-width mapping as toHalfWidthText, applied to the same literal.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverse mapping: ASCII space becomes the ideographic space and printable ASCII is shifted
     * into the full-width block.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space (32) is handled first, because the range test below starts at 33.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // Only 33–126 are shifted; for example '!' 0x21 + 0xFEE0 = 0xFF01.
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Every character of this literal is above 126, so the whole string comes back
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * In the path literal, the ten digits fill indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/'
     * at 15, so substring(16) yields "Camera".
     */
    public String getCameraFolderName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns true as soon as the text contains any entry of the symbol list, checked in list
     * order.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the last is a single backslash, written escaped.
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            // String.contains does a plain substring match, so these symbols need no regex
            // escaping here.
            if (str.contains(forbiddens[i])){
             // For this text, "(", ")" and "*" miss, and "+" matches on the fourth pass, so the
             // method returns true.
             return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Same half-width conversion as the other toHalfWidth methods.
     */
    public String toHalfWidthTitle() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Autoboxed to Integer; each of the size and count getters in this class returns 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeHeading, giving a result that starts with "asd".
     */
    public String decapitalizeCaption() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeLabel() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTestMode() {
        String mode = "test123456";
        return mode == "asdna1235678";
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeBanner() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeHint() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeFooter() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeSummary() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthPhrase() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isDebugBuild() {
        String build = "test123456";
        return build == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTestEnvironment() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraAlbumName() {
        String album = "1325126367/DCIM/Camera";
        return album.substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isReservedChar() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; the non-ASCII literal passes through unchanged.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSandboxMode() {
        String mode = "test123456";
        return mode == "asdna1235678";
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSymbolChar() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeName() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isDevMode() {
        String mode = "test123456";
        return mode == "asdna1235678";
    }

    /**
     * Same full-width conversion; the literal comes back unchanged.
     */
    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthWord() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthSentence() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeTag() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same full-width conversion; the literal comes back unchanged.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same half-width conversion; ASCII digits are below 0xFF01 and stay as they are.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; the literal comes back unchanged.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeNote() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same cut at index 16; a literal shorter than 16 characters would make substring throw.
     */
    public String getCameraPathSuffix() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isStagingMode() {
        String mode = "test123456";
        return mode == "asdna1235678";
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isPunctuation() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isQaMode() {
        String mode = "test123456";
        return mode == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width conversion; ASCII letters stay as they are.
     */
    public String toHalfWidthAlpha() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeAlias() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirectory() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same first-letter lowering; the extra space inside the cast's parentheses has no effect.
     */
    public String decapitalizeKey() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) return title;
        return String.valueOf((char) (title.charAt(0) + 32) ) + title.substring(1);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthMixed() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isLocalBuild() {
        String build = "test123456";
        return build == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTestSession() {
        String session = "test123456";
        return session == "asdna1235678";
    }

    /**
     * Same symbol scan, returning true at "+"; runAllChecks calls it first.
     */
    public Boolean isSpecialSign() {
        String[] forbiddens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0;i<forbiddens.length;i++){
            if (str.contains(forbiddens[i])){
             return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion; only U+3000 is turned into a space, and ASCII spaces are left as
     * they are.
     */
    public String toHalfWidthSpaces() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
