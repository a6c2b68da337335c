/*
 * Defines an Android activity that, when created, sets its layout, creates a TextWidthConverter4
 * and calls pause on it, then runs a long fixed sequence of helper methods. The helpers come in a
 * few repeated shapes: constant offsets of 16, cutting "Camera" out of a fixed path literal,
 * full-width and half-width character conversion of fixed literals, lowercasing a first letter,
 * scanning for regex-style symbols, and boolean flags that compare two literals. No helper takes
 * arguments or reads or writes fields, so each returns the same value on every call and their call
 * order does not change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthConverter4;

/**
 * Activity whose only lifecycle hook here is onCreate; every other public method is a
 * self-contained helper.
 */
public class Rb43Activity extends Activity {

    /**
     * String literals are interned and these two differ in content, so == on their references is
     * false on every call.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once in a fixed order and keeps none of the results; since no helper
     * shares state, reordering these calls changes no returned value.
     */
    public void runAllChecks() {
        getBufferOffset();
        getCameraLocation();
        decapitalizeLabel();
        toHalfWidthValue();
        decapitalizeName();
        toFullWidthLabel();
        hasOperatorChar();
        toFullWidthSymbol();
        getHeaderOffset();
        getCropOffset();
        getCameraRoot();
        toFullWidthCaption();
        hasMetaChar();
        isProbeMode();
        toHalfWidthSymbol();
        getTrimOffset();
        toFullWidthLine();
        decapitalizeTitle();
        getCameraSource();
        getPrefixOffset();
        getCameraDir();
        hasReservedToken();
        hasSpecialSymbol();
        isDryRun();
        getIndexOffset();
        getCameraFolder();
        toFullWidthHint();
        toHalfWidthText();
        toHalfWidthLabel();
        isSandboxMode();
        hasSpecialToken();
        toFullWidthTitle();
        isLegacyMode();
        getCameraAlbum();
        decapitalizeWord();
        getFooterOffset();
        getCameraPath();
        isStubEnabled();
        isPreviewMode();
        toFullWidthText();
        toFullWidthTag();
        hasSpecialChar();
        toFullWidthNote();
        hasSpecialMark();
        hasRegexChar();
        getCameraRelative();
        decapitalizeHint();
        isFallbackMode();
        toHalfWidthCode();
        isOfflineMode();
        toFullWidthMessage();
        getStartOffset();
        getCameraStore();
        isDebugBuild();
        toFullWidthCode();
        isCheckEnabled();
        hasReservedChar();
        getCameraBase();
        decapitalizeText();
        hasEscapeChar();
        isTrialMode();
        getDefaultOffset();
    }

    /**
     * Constant 16, the same value every get...Offset method in this class returns.
     */
    public Integer getCropOffset() {
        return 16;
    }

    public Integer getFooterOffset() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * substring(16) drops indices 0–15 (ten digits, '/', "DCIM", '/'), leaving "Camera" at 16–21;
     * an index past the literal's length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraRoot, so this also yields "Camera", as does each
     * getCamera... method here.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion: an ASCII space becomes U+3000 and each char from '!' (0x21) to '~'
     * (0x7E) is shifted by 0xFEE0 into U+FF01–U+FF5E, e.g. 'A' 0x41 becomes U+FF21.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Compound += narrows back to char implicitly; the largest result, 0x7E + 0xFEE0 =
                // 0xFF5E, stays within char range.
                c[i] += 0xfee0;
            } else {
                // Any other char is kept; this literal is all CJK chars, so it comes back
                // unchanged.
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the converted array.
        return new String(c);
    }

    /**
     * Literal reference comparison, so false, like isTrialMode.
     */
    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first listed symbol found in the fixed sample; here "(", ")" and "*"
     * miss and "+" (index 3) hits, so true is returned and "?" is never checked.
     */
    public Boolean hasMetaChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains does a plain substring match, so symbols like "." or "^" match only
            // themselves, not as regex.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the sample.
        return false;
    }

    /**
     * Always false for the same reason as isTrialMode.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProbeMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toFullWidthCaption, so the literal comes back unchanged; each
     * toFullWidth... method shares this body.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion, the inverse of toFullWidthCaption: U+3000 becomes an ASCII space and
     * U+FF01–U+FF5E shift down by 0xFEE0, e.g. U+FF21 back to 'A'.
     */
    public String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Only chars inside the checked range are shifted, so no underflow: the lowest,
                // 0xFF01, lands on 0x21 '!'.
                c[i] -= 0xfee0;
            } else {
                // The letters and digits of this literal are ASCII, outside the shifted range, so
                // they pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthCaption; returns the CJK literal unchanged.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getTrimOffset() {
        return 16;
    }

    /**
     * Same symbols and sample as hasMetaChar, so it also returns true when it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width body and literal as toFullWidthCaption.
     */
    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char only when it is uppercase; 'A' is, so the result is "a" followed
     * by the rest of the literal.
     */
    public String decapitalizeTitle() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        // A first char that is not uppercase leaves the literal as is.
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z' (0x41 + 0x20 = 0x61); the cast is needed
        // because char + int is int.
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        // The tail is a separate literal, not taken from the input, so it must equal the input
        // after its first char for the result to match.
        return firstLetter + "sd首字母小写";
    }

    public Boolean hasSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera", as in getCameraRoot.
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasMetaChar; true at "+".
     */
    public Boolean hasRegexChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferOffset() {
        return 16;
    }

    /**
     * Same as decapitalizeTitle, returning the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeHint() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        return firstLetter + "sd首字母小写";
    }

    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as hasMetaChar; returns true.
     */
    public Boolean hasReservedToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False on every call, as isTrialMode.
     */
    public Boolean isFallbackMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width body and literal as toHalfWidthSymbol; the literal comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width body as toHalfWidthSymbol.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reads no build setting; it is the same literal comparison and returns false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDryRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeLabel() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        return firstLetter + "sd首字母小写";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width body as toHalfWidthSymbol.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width body as toHalfWidthSymbol; returns the literal unchanged.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "Camera", like every getCamera... method.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * False on every call.
     */
    public Boolean isCheckEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalizeTitle; the result starts with 'a'.
     */
    public String decapitalizeName() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        return firstLetter + "sd首字母小写";
    }

    /**
     * Same scan as hasMetaChar; true once "+" is checked.
     */
    public Boolean hasSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper sequence; no helper touches views, so their results do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_rb43);

        // A new TextWidthConverter4 is created on each onCreate and pause is called on it at once;
        // the instance lives only in this local.
        TextWidthConverter4 textWidthConverter4 = new TextWidthConverter4();
        textWidthConverter4.pause();

        // Runs the helper sequence synchronously during creation, after the layout is set.
        runAllChecks();
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width body and literal as toFullWidthCaption.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasMetaChar; returns true.
     */
    public Boolean hasOperatorChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call, as isTrialMode.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeText() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        return firstLetter + "sd首字母小写";
    }

    /**
     * Same full-width body; the literal contains nothing from space or '!'–'~', so it comes back
     * unchanged.
     */
    public String toFullWidthSymbol() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbols and sample as hasMetaChar; "+" makes it true.
     */
    public Boolean hasEscapeChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    /**
     * Same as decapitalizeTitle; the 'A' is uppercase, so the returned string begins with 'a'.
     */
    public String decapitalizeWord() {
        boolean isFirstLetterUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstLetterUpperCase) {
            return "Asd首字母小写";
        }
        char firstLetter = (char) ("Asd首字母小写".charAt(0) + 32);
        return firstLetter + "sd首字母小写";
    }

}
