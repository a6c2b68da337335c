/*
 * An Android activity that inflates its layout, calls a helper's idleLoop, and then runs a long
 * chain of small methods whose results are thrown away. Every method works only on string or
 * integer literals and touches no fields, so each one returns the same value on every call, and
 * the order in runAllChecks changes no outcome. The methods come in a few repeated forms: getters
 * that return 16, reference comparisons of two different literals, probes for regex-style symbols,
 * full-width and half-width character converters, first-letter lowercasers, and a fixed-offset
 * substring.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils6;

public class Hb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass uses the window, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the screen content exists even while the
        // later calls run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_hb33);
        // The helper runs on the main thread before the checks, so runAllChecks starts only after
        // idleLoop returns.
        new TextUtils6().idleLoop();
        runAllChecks();
    }

    /**
     * Calls the class's helper methods once each and drops every return value; since none of them
     * reads or writes state, removing or reordering a call has no effect on the others.
     */
    public void runAllChecks() {
        getMaxCount();
        decapitalizeHeader();
        getTimeoutSeconds();
        getQuality();
        isTestFlag();
        isTestPhone();
        toAsciiString();
        isSpecialSymbol();
        toFullWidthForm();
        isTestEnabled();
        getDefaultSize();
        toFullWidthText();
        decapitalizeName();
        getBufferSize();
        isSymbolChar();
        toFullWidthChars();
        toNarrowValue();
        isTestUser();
        isPunctuation();
        decapitalizeHeading();
        isReservedChar();
        isRegexMeta();
        isOperatorChar();
        toWideChars();
        decapitalizeKey();
        decapitalizeLead();
        isTestRun();
        isMarkChar();
        decapitalizeTag();
        toNarrowString();
        toAsciiText();
        getRowCount();
        isSignChar();
        getCameraFolder();
        getLimit();
        isSpecialChar();
        toFullWidth();
        isTestBuild();
        getPageSize();
        toHalfWidthChars();
        getCameraPath();
        decapitalizeLabel();
        isTestSession();
        getRetryLimit();
        decapitalizeWord();
        decapitalizeCaption();
        isTestDevice();
        getThreadCount();
        toWideText();
        toNarrowChars();
        toWideString();
        toNarrowForm();
        isEscapeChar();
        toNarrowText();
        getCameraDir();
        getCapacity();
        toAsciiChars();
        toWideFormat();
        isBracketChar();
        isTestAccount();
        decapitalizeTitle();
        toHalfWidthText();
    }

    /**
     * == compares object identity, not text; two string literals with different contents are never
     * the same object, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character strings, mostly characters that have special meaning in
        // regular expressions.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // The escaped characters in the literal are all above U+007F, so "(", ")" and "*"
            // miss; the plain tail "+-@?," contains "+", so the loop returns true at i = 3.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        // Reached only when no array entry occurs in the literal, which the current literal never
        // allows.
        return false;

    }

    // Full-width space and full-width ASCII to half-width
    public String toHalfWidthText() {
        // Characters here are plain ASCII letters and digits, which fall outside both converting
        // branches below.
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            // U+3000 is the ideographic (full-width) space and maps to an ordinary space rather
            // than through the offset below.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                // Self-assignment leaves every other character unchanged, so mixed text keeps its
                // non-full-width parts.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the source literal itself is not modified.
        return new String(c);
    }

    /**
     * Returns the boxed Integer 16; the other integer getters in this class return the same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    // Space and printable ASCII to full-width
    public String toFullWidth() {
        // Every escaped character in this literal is outside ' ' and '!'..'~', so the loop leaves
        // it intact and the method returns text equal to the source.
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                // An ASCII space becomes U+3000, because the offset rule would not land in the
                // full-width block for it.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Space and printable ASCII to full-width
    public String toFullWidthText() {
        // Same rules as toFullWidth on the same literal, so the result equals that method's
        // result.
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to false for the same reason as isTestEnabled: distinct literals are distinct
     * objects.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeName() {
        // charAt(0) is 'A', which is uppercase, so the first branch is taken.
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z' ('A' 65 to 'a' 97); the char cast is
            // needed because char plus int is an int, and without it the concatenation would start
            // with "97" instead of "a".
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            // A first character that is not uppercase is returned as is, with no copy made.
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    // Full-width space and full-width ASCII to half-width
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same probe as isSpecialChar, so it returns true on the "+" entry.
     */
    public Boolean isSymbolChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraPath() {
        // "1325126367" is 10 characters and "/DCIM/" fills indexes 10 to 15, so substring(16)
        // starts at "Camera" and returns exactly "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Space and printable ASCII to full-width
    public String toFullWidthChars() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeName, giving "a" followed by the rest of the
     * literal.
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // Full-width space and full-width ASCII to half-width
    public String toNarrowValue() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Stops at the first array entry found in the literal; order in strArray decides how many
     * contains calls run, here four.
     */
    public Boolean isPunctuation() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Lowering relies on the +32 offset, which matches only for letters whose lowercase sits
     * exactly 32 code points higher, as ASCII letters do.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String decapitalizeHeading() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String decapitalizeCaption() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same search over the same 13 strings and literal, so true.
     */
    public Boolean isReservedChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Identity comparison, not equals, so different text can never match and false is returned.
     */
    public Boolean isTestDevice() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each contains call scans the whole literal for one string, so the work grows with array
     * length times literal length.
     */
    public Boolean isRegexMeta() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isEscapeChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Constant getter; the value does not depend on device or input.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * substring(1) keeps everything after the first character unchanged, including the escaped
     * characters.
     */
    public String decapitalizeHeader() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Boolean isOperatorChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same membership test as isSpecialChar; true via "+".
     */
    public Boolean isMarkChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    // Space and printable ASCII to full-width
    public String toWideText() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width space and full-width ASCII to half-width
    public String toNarrowText() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Space and printable ASCII to full-width
    public String toWideChars() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16 with no unit conversion applied.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    // Full-width space and full-width ASCII to half-width
    public String toNarrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a new concatenated String when the first character is uppercase, which holds for
     * this literal.
     */
    public String decapitalizeTag() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String decapitalizeKey() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same substring(16) as getCameraPath, so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Space and printable ASCII to full-width
    public String toWideString() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as the other integer getters.
     */
    public Integer getQuality() {
        return 16;
    }

    public String decapitalizeLead() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // Full-width space and full-width ASCII to half-width
    public String toNarrowString() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width space and full-width ASCII to half-width
    public String toNarrowForm() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * false, for the same identity reason as isTestEnabled.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    // Full-width space and full-width ASCII to half-width
    public String toAsciiText() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width space and full-width ASCII to half-width
    public String toAsciiChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPhone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16 regardless of any data.
     */
    public Integer getRowCount() {
        return 16;
    }

    // Space and printable ASCII to full-width
    public String toWideFormat() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width space and full-width ASCII to half-width
    public String toAsciiString() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the first match, so later entries such as "\\" are never checked for this
     * literal.
     */
    public Boolean isSignChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same 13-string search as isSpecialChar, so true.
     */
    public Boolean isBracketChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same membership loop; the readable tail also contains "?", but "+" is found first.
     */
    public Boolean isSpecialSymbol() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(strArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Third copy of the fixed substring; index 16 is the first character of "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, because the two string literals are different objects.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    // Space and printable ASCII to full-width
    public String toFullWidthForm() {
        String source = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed Integer 16; callers that unbox it cannot see null here.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * The 'A' at index 0 becomes 'a', and the rest of the literal is appended unchanged.
     */
    public String decapitalizeTitle() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1);
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }
}
