/*
 * Builds a screen whose methods each turn a fixed string literal into a value: full-width or
 * half-width character conversion, lowering the first letter, checking for regex metacharacters,
 * cutting a path suffix, a constant 16, or a reference comparison that yields false. None of them
 * takes arguments or touches fields, so each call's result depends only on its own literal.
 * onCreate sets the layout, calls TextWidthHelper.pauseBriefly, then runAll, which calls every
 * helper once and discards the results.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextWidthHelper;

/**
 * Has no fields, so the helpers share no state, and calling them in any order or more than once
 * gives equal results.
 */
public class Z25Activity extends Activity {
    /**
     * Maps each char separately: ASCII space goes to the ideographic space, printable ASCII
     * 33..126 goes to its full-width form, and any other char is kept.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of ASCII
                // space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The full-width block sits 65248 (0xFEE0) above ASCII, so '!' (33) becomes 65281
                // and '~' (126) becomes 65374.
                c[i] += 65248;
            } else {
                // The CJK chars in this literal are neither space nor in 33..126, so every char
                // lands here and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adding 'a' - 'A' (32) to an uppercase first char lowers it: 'A' (65) becomes 'a' (97),
     * giving "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            // When the first char is not uppercase, the same String object comes back without
            // being copied.
            return str;
        }
    }

    /**
     * String.contains matches plain text, not a regex, so "\\" here is one backslash. The scan
     * stops at the first list entry found in the text; "(", ")" and "*" are absent, and "+" at
     * index 3 is present, so this returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of the full-width mapping: the ideographic space becomes ASCII space, and
     * 65281..65374 drops by 65248 back to 33..126.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // An example is 65313 (full-width 'A') minus 65248, which gives 65 ('A').
                c[i] -= 65248;
            } else {
                // The ASCII letters and digits in this literal are below 65281, so they come here
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same list against the same text as isSpecialCharacter, so it returns true for the
     * same reason.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16; the same value goes into Integer.valueOf's cache of small values, so
     * repeated calls yield one shared object.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * With ==, Java compares references, and two compile-time string constants with different
     * contents are always different interned objects, so this is always false.
     */
    public Boolean isAlpha() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" fills indices 0..9, '/' is at 10, "DCIM" at 11..14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstLetter, so it also returns a string that starts with "asd".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Cuts the same literal at the same index, so it returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * A reference comparison of two differing constants, false on every call.
     */
    public Boolean isBeta() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same loop on the same literal as toFullWidth, so the output equals the input
     * unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * The cast to char keeps the sum in char range; for 'A'..'Z' the sum stays within 'a'..'z'.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Returns "Camera", because index 16 is the first char after the second '/'.
     */
    public String getCameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isInternalBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompressionEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEncryptionEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when it reaches "+", the fourth entry; entries after that are never checked.
     */
    public Boolean isMetaCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * str.charAt(0) needs a non-empty string, which this literal always is, so no exception can
     * come from it.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandbox() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthText on the same literal, so both return equal strings.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Output equals the input, because none of its chars is an ASCII space or printable ASCII.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop exits on the first hit, so the result depends on whether any listed symbol appears
     * in the text, not on how many do.
     */
    public Boolean isReservedCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on a 22-char literal keeps its last 6 chars.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBuildDebug() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A boxed constant 16, like the other Integer getters here.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same per-char branches as toFullWidth: space, then 33..126, then all others.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Again returns true at "+", since "?" comes later in the list.
     */
    public Boolean isEscapedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Space is checked before the 33..126 range; both tests could never match at once, since space
     * is 32.
     */
    public String toFullWidthLatin() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 12288 is tested before the range check, because it lies outside 65281..65374 and would
     * otherwise be kept as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Order matters: super.onCreate runs first, then the layout is set, and only after that come
     * the pause and the helper calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_z25);
        // Constructs a new TextWidthHelper just for this one call, without keeping it.
        new TextWidthHelper().pauseBriefly();
        {
            runAll();
        }
    }
    /**
     * Invokes each helper in turn as a plain statement, discarding every return value; no helper
     * depends on another's result.
     */
    public void runAll() {
        decapitalize();
        isSpecialSymbol();
        isBuildDebug();
        lowerLeadingLetter();
        toHalfWidth();
        isRegexSpecialChar();
        isPremium();
        getCameraStorage();
        toFullWidthValue();
        toFullWidth();
        toHalfWidthText();
        getThreadCount();
        getCameraFolderPath();
        getCameraFolderName();
        isBeta();
        getPageSize();
        getPoolSize();
        getQueueSize();
        getCameraFolderDir();
        isCompressionEnabled();
        isMetaCharacter();
        isSandbox();
        toHalfWidthChars();
        getCameraAlbum();
        getCameraDir();
        isEscapedChar();
        getCameraPath();
        toFullWidthString();
        lowerInitial();
        getMaxItems();
        getCameraRoot();
        toFullWidthCode();
        getMinLength();
        toFullWidthName();
        isTrialActive();
        lowerFirstLetter();
        isSpecialSymbolCheck();
        isAlpha();
        lowerFirstChar();
        lowerFirstCharacter();
        toFullWidthText();
        getBufferSize();
        decapitalizeFirst();
        getCacheSize();
        isInternalBuild();
        isEncryptionEnabled();
        getRetryLimit();
        isStrictMode();
        isReservedCharacter();
        getTimeoutSeconds();
        toFullWidthSymbols();
        lowerLeadingChar();
        isOfflineMode();
        toFullWidthChars();
        isLegacyMode();
        toFullWidthLatin();
        toFullWidthAscii();
        toFullWidthPunctuation();
        getOffset();
        getDepth();
        getBatchSize();
        isSpecialCharacter();
    }
    /**
     * Same as toFullWidth; the loop caches c.length in len once before iterating.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPunctuation() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because the two literals differ in content and so are different objects.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns "Camera" from the same fixed literal.
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields a string equal to its CJK input, since each char falls to the final branch.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * A new String is built from the modified array, so the literal's own chars are never changed.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, like the other reference comparisons of these two literals.
     */
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true, because the text contains "+", checked at list index 3.
     */
    public Boolean isRegexSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getBatchSize() {
        return 16;
    }
}
