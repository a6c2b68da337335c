/*
 * An Activity that sets its layout on creation, calls one external helper, then runs a long
 * sequence of argument-free helper methods and discards what they return. The helpers share no
 * state and touch no fields; each works only on fixed string or number literals, so every call
 * gives the same result and the call order in runAllChecks does not change any result. The helpers
 * fall into a few repeated kinds: a constant size of 16, a path suffix taken by substring, a
 * reference comparison of two literals, full-width and half-width character conversion, a search
 * for special-character tokens, and lowering a first letter.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextUtils5;

public class H7Activity extends Activity {
    /**
     * == compares object references, not contents; two different string literals are distinct
     * interned objects, so this returns Boolean.FALSE (autoboxed from false) on every call.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Called from onCreate once the layout is set. Every return value is dropped, and no helper
     * reads or writes shared state, so reordering, adding or removing calls changes no result.
     */
    public void runAllChecks() {
        getDcimPath();
        isEnabledFlag();
        getOffsetSize();
        toHalfWidthCharacters();
        isOptionOn();
        isConfigured();
        getCameraPathSuffix();
        toFullWidthSpaces();
        isReservedChar();
        isSpecialCharacter();
        getPadSize();
        getHeaderSize();
        getFooterSize();
        toFullWidthText();
        getCameraSubpath();
        getCameraPath();
        toHalfWidthText();
        isAccessGranted();
        containsSpecialCharacter();
        toHalfWidthChars();
        getBlockSize();
        getMarginSize();
        isActiveFlag();
        decapitalizeFirst();
        getPhotoPath();
        toFullWidthTextAlt();
        toHalfWidthString();
        isSymbolChar();
        isStateSet();
        isSpecialSymbolFound();
        lowerCaseFirstChar();
        getTailSize();
        getCameraSubdir();
        getCameraFolderName();
        decapitalizeName();
        toFullWidth();
        toHalfWidth();
        isDebugEnabled();
        hasSpecialCharacter();
        isSwitchOn();
        convertToFullWidth();
        isFeatureEnabled();
        getCameraDir();
        getChunkSize();
        decapitalize();
        matchesSpecialCharacter();
        toHalfWidthSymbols();
        isReadyFlag();
        getIndexSize();
        toHalfWidthForm();
        lowerFirstLetter();
        toLowerFirst();
        getCameraFolder();
        toFullWidthChars();
        toHalfWidthSpaces();
        toFullWidthSymbols();
        getCameraRoot();
        isVerified();
        getCameraBase();
        getStepSize();
        isTestFlagSet();
        getDefaultSize();
    }

    /**
     * Tries the tokens in array order and returns true on the first one found in the fixed text.
     * Here "(", ")" and "*" are absent and "+" at index 3 is present, so the loop stops on its
     * fourth pass; false is reached only if no token matches.
     */
    public Boolean isSpecialCharacter() {
        // Each token is a one-character String; "\\" is a single backslash character.
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            // String.contains is a plain substring match, so no token is read as a
            // regular-expression operator.
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Converts ASCII to full-width forms by code-point arithmetic. Every character of this literal
     * lies outside both ASCII ranges tested below, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space that stands in for an ASCII space.
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                // Printable ASCII 33..126 shifts by 65248 into U+FF01..U+FF5E, e.g. 'A' (65) +
                // 65248 = 65313, full-width 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other character, including CJK text, is kept as is.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns a boxed constant 16; the other *Size methods return the same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping: 12288 becomes 32 and 65281..65374 shift down by 65248,
     * e.g. 65313 → 65 'A'. This literal is plain ASCII, so the result equals the input.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The literal's leading character is an ordinary space (32), not 12288, so it falls
            // through to the unchanged branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same reference comparison of two distinct literals; yields false.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Same token scan as isSpecialCharacter; returns true once it reaches "+".
     */
    public Boolean hasSpecialCharacter() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isSwitchOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Indices 0–9 hold the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
     * returns "Camera". A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; output equals input.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same substring at index 16; returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFeatureEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same token scan; "+" makes it return true.
     */
    public Boolean containsSpecialCharacter() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 'A' is upper case, so the else branch runs: 'A' (65) + ('a' - 'A' = 32) = 97 'a', giving
     * "asd首字母小写".
     */
    public String decapitalize() {
        // The +32 shift gives a lower-case letter only for ASCII A–Z; that holds for this
        // literal's first character.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast to char is what makes + concatenate a character; without it an int would be
            // concatenated and the result would begin with "97".
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping; no character changes.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same token scan; true via "+".
     */
    public Boolean matchesSpecialCharacter() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping, same unchanged result.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getMarginSize() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isReadyFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActiveFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same token scan; returns true on the fourth token.
     */
    public Boolean isSymbolChar() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    public Integer getIndexSize() {
        return 16;
    }

    /**
     * Same full-width mapping; CJK input passes through.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }

    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Same half-width mapping; output equals the ASCII input.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isStateSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }

    public String toHalfWidthCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same full-width mapping; the literal is unchanged.
     */
    public String toFullWidthTextAlt() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same token scan; true.
     */
    public Boolean isSpecialSymbolFound() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lowering; 65 + 32 = 97 gives the leading 'a'.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping; output equals input.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isOptionOn() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", the part after index 15's '/'.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * super.onCreate must run first, because Android requires it, and setContentView comes before
     * any view work. Then the TextUtils5 helper is called, and finally runAllChecks runs
     * synchronously on the main thread, so the cost of its calls is added to activity startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_h7);

        new TextUtils5().spinDelay();

        runAllChecks();
    }

    public Boolean isConfigured() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getTailSize() {
        return 16;
    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; CJK text is outside both converted ranges.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same token scan; stops at "+" and returns true.
     */
    public Boolean isReservedChar() {
        String token[]        = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < token.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(token[j])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter lowering; "Asd首字母小写" becomes "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) +
                    ('a' - 'A')) + "sd首字母小写";
        }
    }
}
