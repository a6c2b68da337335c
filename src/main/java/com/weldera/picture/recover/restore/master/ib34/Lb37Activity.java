/*
 * Shows a fixed layout when the activity is created, then runs a long series of helper methods
 * whose return values nothing reads. The helpers fall into seven groups with identical bodies:
 * boolean flags built from a reference comparison of two string literals, getters returning 16,
 * path getters that cut a suffix from a literal, first-letter lowercasing, full-width conversion,
 * half-width conversion, and a scan for regex metacharacters. None takes arguments or touches
 * fields, so their order in runChecks does not matter and each call returns the same value every
 * time.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextHelper;

/**
 * Keeps no instance fields, so every helper below depends only on the literals in its own body and
 * can be called at any time, even before onCreate.
 */
public class Lb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized first; if super.onCreate is skipped, Android
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before any helper runs, so the screen is in place whatever the
        // helpers return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_lb37);
        // The TextHelper instance is not stored, so nothing later in this class can reach it.
        new TextHelper().pause();
        // Runs on the main thread during creation; each helper works only on a short literal, so
        // the whole sequence is bounded by the fixed list in runChecks.
        runChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        lowerFirstCase();
        isDebugFlag();
        isFlagSet();
        isVerbose();
        toFullWidthText();
        getCameraRootPath();
        isEnabledFlag();
        isSpecialChar();
        toFullWidth();
        getCameraDirName();
        getCameraPath();
        toFullWidthChars();
        isSpecialRegexChar();
        getBufferSize();
        isMetaCharacter();
        isTracing();
        isMetaSymbol();
        lowerFirstChar();
        lowerFirstSymbol();
        lowerInitial();
        toHalfWidth();
        lowerHeadChar();
        getCameraDir();
        toFullWidthString();
        lowerLeadingChar();
        getBlockSize();
        isPreviewEnabled();
        toHalfWidthText();
        toFullWidthSet();
        getCameraSubpath();
        lowerFirstAlt();
        lowerFirstLetter();
        getChunkSize();
        toFullWidthCopy();
        getCameraFolder();
        isCacheEnabled();
        lowerFirstOf();
        isRegexToken();
        lowerFirstCh();
        getPageSize();
        toFullWidthMap();
        toFullWidthAll();
        isReleaseMode();
        isRegexMetaChar();
        toFullWidthSymbols();
        isLoggingEnabled();
        isSyncEnabled();
        getWindowSize();
        isAutoSave();
        isStrictMode();
        isRegexSymbol();
        toHalfWidthString();
        toHalfWidthChars();
        containsMetaSymbol();
        getCacheSize();
        lowerFirstWord();
        toHalfWidthSymbols();
        lowerFirstCharOf();
        containsRegexChar();
        hasMetaCharacter();
        isTestMode();
        hasRegexMeta();
    }

    /**
     * Two string literals with different contents are always distinct objects, so == compares two
     * different references and this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDebugFlag; returns false.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTracing() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDebugFlag; returns false.
     */
    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAutoSave() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDebugFlag; returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so every call returns the
     * same Integer instance for 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant 16 as getBufferSize, and the same cached Integer.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same constant 16 as getBufferSize.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * The prefix "1325126367/DCIM/" is ten digits plus six characters, exactly 16, so
     * substring(16) returns "Camera"; a literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraRootPath; returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraRootPath; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCase() {
        // Reads 'A' (65) from the literal; isUpperCase is true, so the first branch runs.
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            // The offset 32 is the gap between ASCII A–Z and a–z: 65 + 32 = 97, which is 'a'.
            final char lowerCh = (char) (ch + 32);
            // char-plus-String concatenation gives "asd首字母小写"; the appended tail is the literal
            // without its first character.
            return lowerCh + "sd首字母小写";
        } else {
            // Reached only if the first character is not uppercase; returns the literal as is.
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstSymbol() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerInitial() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerHeadChar() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstAlt() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstOf() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstCh() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstWord() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        final char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            final char lowerCh = (char) (ch + 32);
            return lowerCh + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthText() {
        // toCharArray returns a new array, so the edits below never alter the literal itself.
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                // An ASCII space becomes U+3000 (12288), the ideographic space used as the
                // full-width blank.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into U+FF01..U+FF5E: '!' 33 becomes
                // 65281, 'A' 65 becomes 65313, and 126 becomes 65374, so the upper bound stays in
                // range.
                chars[i] += 65248;
            } else {
                // Characters outside both ranges keep their value; every character in this literal
                // is CJK, so the result equals the input.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array.
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidthText; the literal holds only CJK characters, so it comes back
     * unchanged.
     */
    public String toFullWidth() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same conversion as toFullWidthText on the same literal.
     */
    public String toFullWidthString() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSet() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthCopy() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same conversion as toFullWidthText on the same literal.
     */
    public String toFullWidthMap() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthAll() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidthText on the same literal.
     */
    public String toFullWidthSymbols() {
        char [] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop
        // by 65248 back to 33..126.
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65313 - 65248 = 65 ('A'); the top of the range gives 65374 - 65248 =
                // 126, so output never leaves printable ASCII.
                chars[i] -= 65248;
            } else {
                // The ASCII letters and digits in this literal lie below 65281 and pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthSymbols() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Thirteen regex metacharacters, each a one-character String so that contains can test it;
        // the Java literal "\\" is a single backslash.
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            // Returns at the first match: "(", ")" and "*" are absent from the text and "+" is
            // present, so the loop stops on its fourth pass and returns true.
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen appears, for example in text made only of
        // letters.
        return false;
    }

    /**
     * Same scan as isSpecialChar over the same text; returns true at "+".
     */
    public Boolean isSpecialRegexChar() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean isRegexToken() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean containsMetaSymbol() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaCharacter() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean hasRegexMeta() {
        String [] expChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expChars[i])) {
                return true;
            }
        }
        return false;
    }
}
