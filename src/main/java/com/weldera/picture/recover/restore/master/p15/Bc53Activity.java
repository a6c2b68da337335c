/*
 * A screen that loads a layout, makes one call on a TextFormatHelper, and then runs a long series
 * of small helpers that take no input and work only on fixed string literals. The helpers come in
 * a few repeated shapes: cutting a path literal with substring, converting between half-width and
 * full-width characters, lowercasing a first letter, checking for a symbol from a fixed list,
 * comparing two literals with ==, and returning the constant 16. runAllChecks calls the helpers
 * one after another and discards every result. The helpers keep no fields and share only the SPACE
 * constant, so their call order changes nothing.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextFormatHelper;

/**
 * The activity has no instance fields, so every helper returns the same value on each call.
 */
public class Bc53Activity extends Activity {
    /**
     * Starts the substring at index 16, which skips the ten digits and the six characters of
     * "/DCIM/", so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // Works on a copy from toCharArray, so changing elements here does not alter the string
        // literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 has no fixed offset from the ASCII space, so it gets
            // its own branch before the range test.
            if (chars[i] == '　') {
                chars[i] = SPACE;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E;
                // for example U+FF21 minus 0xFEE0 gives 0x41, 'A'.
                chars[i] -= 0xFEE0;
            } else {
                // Any character outside both cases, including plain ASCII letters and digits,
                // keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the same result as getCameraFolder.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSyncEnabled() {
        // The == compares object references, and two literals with different contents can never be
        // the same interned object, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasReservedChar() {
        // Returns on the first symbol from this list that the literal contains: "(", ")" and "*"
        // are absent, "+" is present, so it returns true on the fourth pass.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeName() {
        // 'A' is uppercase, so the else branch runs and this early return is not reached for this
        // literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A' (65) to 'a' (97), giving "asd首字母小写"; the shift only lines
            // up for the ASCII letters A to Z.
            char firstCharLowCase = (char) ("Asd首字母小写".charAt(0) + 32);
            return firstCharLowCase + "sd首字母小写";
        }
    }

    /**
     * Same list and literal as hasReservedChar, so it also returns true at "+".
     */
    public Boolean hasEscapeChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed, and Integer.valueOf returns a cached instance for values from -128
     * to 127.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each character of the literal is a CJK ideograph above 126 and is not a space, so each falls
     * to the else branch and the string comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is handled apart from the range test because its full-width form is
            // U+3000 and not 0x20 plus 0xFEE0.
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 0xFEE0; for example '!' (0x21) becomes
                // U+FF01.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidthLabel, returning the literal unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, by the same reference comparison as isSyncEnabled.
     */
    public Boolean isBypassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写", the same as capitalizeName.
     */
    public String capitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstCharLowCase = (char) ("Asd首字母小写".charAt(0) + 32);
            return firstCharLowCase + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16 with no dependence on state.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as the other toFullWidth helpers, with the same unchanged result.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats the toHalfWidth loop on the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = SPACE;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Autoboxing false yields the shared Boolean.FALSE instance.
     */
    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstCharLowCase = (char) ("Asd首字母小写".charAt(0) + 32);
            return firstCharLowCase + "sd首字母小写";
        }
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Checks the same symbol list against the same literal, so it returns true without reaching
     * the later entries.
     */
    public Boolean hasBracketChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the full-width loop; none of the seven characters is in the 33 to 126 range.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same half-width conversion; the subtraction never goes below 0x21, because it only applies
     * from U+FF01 up.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = SPACE;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, the same as the other reference-comparison helpers.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Stops at "+" like the other symbol checks, so "/", "^", braces and the backslash are never
     * tested.
     */
    public Boolean hasOperatorChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPreview() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOffline() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first character and appends the rest as a fixed literal, not as a
     * substring of the input.
     */
    public String capitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstCharLowCase = (char) ("Asd首字母小写".charAt(0) + 32);
            return firstCharLowCase + "sd首字母小写";
        }
    }

    /**
     * Returns the literal unchanged for the same reason as toFullWidthLabel.
     */
    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter result, "asd首字母小写".
     */
    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstCharLowCase = (char) ("Asd首字母小写".charAt(0) + 32);
            return firstCharLowCase + "sd首字母小写";
        }
    }

    /**
     * Another call of substring(16) on the same literal, giving "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The += on a char narrows back to char without an explicit cast, and 126 plus 0xFEE0 stays
     * under 0xFFFF, so no value wraps.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true at "+", although "?" from the list also appears in the literal.
     */
    public Boolean containsRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = '　';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false; no call changes the outcome.
     */
    public Boolean isTrialVersion() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Matching uses String.contains, so each list entry is a one-character substring test and not
     * a regex pattern.
     */
    public Boolean hasMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStubbed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion again; characters already in ASCII pass through unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = SPACE;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns 16; nothing in this class reads the value.
     */
    public Integer getTimeoutMillis() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed 16 as the other Integer getters.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Static and final, so the conversion methods above can read it before its textual position in
     * the class.
     */
    private static final char SPACE = ' ';

    /**
     * Every call runs only on literals, so the results depend on neither this activity's state nor
     * the call order, and each one is discarded.
     */
    public void runAllChecks() {
        hasSpecialChar();
        capitalizeTitle();
        getCameraFolder();
        isBypassed();
        isVerbose();
        toFullWidthMessage();
        getCameraRoot();
        isDebugBuild();
        isSyncEnabled();
        toFullWidthText();
        getCameraFolderName();
        hasSpecialSymbol();
        toFullWidthString();
        getBufferSize();
        capitalizeName();
        getCameraRelativePath();
        getCameraDirName();
        toFullWidthValue();
        capitalizeLabel();
        getCameraSubPath();
        toHalfWidth();
        getIndexOffset();
        hasReservedChar();
        getCameraPathSuffix();
        getCameraDirectory();
        toFullWidthLabel();
        isPreview();
        isLocked();
        getRetryLimit();
        hasEscapeChar();
        toHalfWidthChars();
        hasBracketChar();
        getCameraLocation();
        hasMetaChar();
        toFullWidthResult();
        isSandboxed();
        isDevBuild();
        getMaxLength();
        isMockMode();
        getCameraDirPath();
        toFullWidthChars();
        toFullWidthCode();
        isOffline();
        isLegacy();
        getPrefixLength();
        capitalizeWord();
        toHalfWidthText();
        getPageSize();
        getRetryCount();
        hasRegexMeta();
        toHalfWidthString();
        getTimeoutMillis();
        getCameraDir();
        getOffset();
        containsRegexMeta();
        hasOperatorChar();
        getCameraStoragePath();
        capitalizeText();
        isStubbed();
        isPreviewMode();
        getCameraFolderPath();
        isTrialVersion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass body; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so a slow or failing call afterwards does not
        // stop the content view from being installed.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_bc53);

        new TextFormatHelper().idleWait();

        // Runs on the main thread during onCreate, so the time it takes adds to the time before
        // the first frame.
        runAllChecks();
    }
}
