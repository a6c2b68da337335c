/*
 * Sets up an Activity that, when created, inflates its layout, calls pause on a fresh TextUtils4
 * and then runs a long batch of helper methods through runAllChecks. The helpers fall into a few
 * groups of identical copies: getters that return 16, flags that compare two different literals by
 * reference, fullwidth/halfwidth character converters, a first-letter lowercaser, a path suffix
 * extractor and a regex metacharacter scan. None of them takes arguments or touches a field. Each
 * works only on its own literal, so every call returns the same value whatever the order.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils4;

/**
 * Extends the platform Activity directly, so onCreate is its only lifecycle entry point; the other
 * public methods are plain instance methods that nothing in the lifecycle calls for it.
 */
public class Db29Activity extends Activity {
    /**
     * The int literal 16 is autoboxed to Integer, so callers that unbox it get 16 and never null.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Converts fullwidth characters to their ASCII forms by walking a char array copy of the
     * literal, writing each result back in place, and then building a new String from that array.
     */
    public String toHalfWidthSymbol() {
        String input = " abweb12356a123xhjecj";

        // toCharArray gives a separate array, so changing c leaves the literal input as it was.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // case, which maps it to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the fixed distance between the fullwidth block FF01–FF5E and
                // ASCII 0x21–0x7E; for example, fullwidth 'A' U+FF21 (65313) minus 65248 gives 65,
                // which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including plain ASCII, is written back unchanged, so the output
                // always has the same length as the input.
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * == compares the references of two literals with different contents, which can never be the
     * same object, so this returns false on every call.
     */
    public Boolean isFreeTier() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first char when it is uppercase and leaves the rest, including the CJK
     * characters, as they are; 'A' is uppercase here, so the result is "asd首字母小写".
     */
    public String decapitalizeHint() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal is non-empty, so the check
        // always runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The +32 offset matches ASCII A–Z, where 'A' (65) becomes 'a' (97). The cast back to
            // char makes + join a character; without it the int 97 would be prepended as digits.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * substring(16) skips the ten-digit prefix, the slash at index 10, "DCIM" at 11–14 and the
     * slash at 15, so the result is "Camera"; this only holds while the prefix keeps exactly that
     * length.
     */
    public String getCameraPath() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    /**
     * Runs the same conversion as toHalfWidthSymbol on the same literal, so the two return equal
     * strings.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Only chars between FF01 and FF5E reach this subtraction, so the result always
                // lands in 0x21–0x7E and the cast cannot wrap.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * This is another reference comparison of two distinct literals, so its result is false on
     * every call.
     */
    public Boolean isSandbox() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests 13 regex metacharacters, one at a time, against a fixed sentence and stops at the
     * first one the sentence contains. '(', ')' and '*' are absent, while '+' at index 3 is
     * present, so with this data the loop returns true on its fourth pass.
     */
    public Boolean isReservedChar() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            // contains does a plain substring search, not a regex match, so entries such as "." or
            // "\\" are matched as literal single characters.
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Its body is identical to decapitalizeHint, and it returns the same string.
     */
    public String decapitalizeSymbol() {
        String str = "Asd首字母小写";
        // If the first char were not uppercase, the literal itself would be returned and no new
        // string built.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * The primitive false is autoboxed through Boolean.valueOf, so callers get a non-null Boolean.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the reverse of the halfwidth walk: ASCII space becomes U+3000 and 0x21–0x7E gain 65248,
     * so '!' (33) becomes U+FF01 (65281). Every char of this literal is a CJK ideograph outside
     * both ranges, so the output equals the input.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (0x20) sits just below '!', which is why it gets its own mapping instead of
            // being shifted by the offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 to at most '~' (126) gives 65374, which is still within char range,
                // so the cast does not wrap.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Uses the same first-letter rule as decapitalizeHint and returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * This is a separate copy of the first-letter rule, so changing one copy leaves the others as
     * they are.
     */
    public String decapitalizeIdentifier() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Takes the same suffix as getCameraPath and returns "Camera"; the text before index 16 is
     * dropped.
     */
    public String getCameraRoot() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    /**
     * The reference comparison of unequal literals makes this false on every call.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan as isReservedChar on the same sentence, so it returns true once '+' is
     * reached.
     */
    public Boolean isAsciiSymbol() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same widening as toFullWidthValue; none of this literal's chars fall in the
     * shifted ranges, so it comes back unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * This is a copy of the metacharacter scan, and it also returns true on '+'.
     */
    public Boolean isSeparator() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the fullwidth walk again on the same CJK-only literal, so the result equals that
     * literal.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraPath.
     */
    public String getCameraName() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    /**
     * Lowercases the leading 'A' and keeps the rest, giving "asd首字母小写".
     */
    public String decapitalizeTerm() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Scans the same 13 symbols and returns true on the fourth one, '+'.
     */
    public Boolean isBracketChar() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals by reference, so the result is false on every call.
     */
    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    public String decapitalizeSlug() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns 16, the same value as getThreshold; the two are separate literals, so changing one
     * does not change the other.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Performs the halfwidth mapping on the same literal as toHalfWidthSymbol, with an identical
     * result.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlpha() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Autoboxes 16 for callers; no field or setting feeds this value.
     */
    public Integer getPageSize() {
        return 16;
    }

    public String decapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns "Camera"; if the literal became shorter than 16 chars, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    public String getCameraLabel() {
        String sur = "1325126367/DCIM/Camera";
        sur = sur.substring(16);
        return sur;
    }

    public Boolean isQuoteChar() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The return false below is reached only if none of the 13 symbols occurs in the sentence,
     * which is not the case with this data.
     */
    public Boolean isWildcard() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Both operands are compile-time literals with different text, so the reference test is false
     * on every call.
     */
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxItems() {
        return 16;
    }

    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getTimeoutMs() {
        return 16;
    }

    public Boolean isRegexMeta() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each pass reads and writes the same index, so earlier conversions never affect later ones.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Because the first char here is uppercase, this copy always takes the concatenation branch.
     */
    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isProUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCommaChar() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is built from the edited array, and because no char changes, it matches the input
     * text.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthAlpha() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isStaging() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCode() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizePhrase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        final String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Activity requires super.onCreate to be called, and it runs before the layout is inflated
     * from its generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_db29);
        // The TextUtils4 instance is local and is not stored in a field, so nothing else in this
        // class can reach it after onCreate returns.
        TextUtils4 textUtils4 = new TextUtils4();

        textUtils4.pause();
        // runAllChecks runs on the main thread during creation, before the activity becomes
        // visible.
        runAllChecks();

    }

    /**
     * Calls the helpers one after another and discards every return value. They read only their
     * own literals and share no fields, so the order of these calls does not change what any of
     * them computes.
     */
    public void runAllChecks() {
        decapitalizeString();
        toHalfWidthSymbol();
        getMaxItems();
        toFullWidthLabel();
        decapitalizeLabel();
        isFreeTier();
        isStaging();
        decapitalizeCode();
        toFullWidthTitle();
        getLimit();
        getBufferSize();
        isDemoMode();
        isLicensed();
        isSpecialSymbol();
        decapitalizeTerm();
        toHalfWidthText();
        isSpecialCharacter();
        decapitalizeSegment();
        decapitalizeToken();
        getRetryCount();
        getTimeoutMs();
        getCameraPath();
        isQuoteChar();
        getThreshold();
        toFullWidthName();
        toFullWidthCode();
        toFullWidthText();
        isSeparator();
        getCameraDir();
        toHalfWidthLabel();
        decapitalizeHint();
        isAsciiSymbol();
        toFullWidthValue();
        decapitalizePhrase();
        getCameraLabel();
        toHalfWidthAlpha();
        getPageSize();
        isTrialMode();
        decapitalizeWord();
        isPremium();
        isRegexMeta();
        isBetaBuild();
        isReservedChar();
        decapitalizeSymbol();
        isOperatorChar();
        isProUser();
        isBracketChar();
        decapitalizeIdentifier();
        toHalfWidthName();
        toHalfWidthCode();
        isSandbox();
        decapitalizeField();
        isPunctuation();
        isWildcard();
        getCameraName();
        // decapitalizeTitle is declared below this method, which is fine because Java resolves
        // methods by class, not by their position in the file.
        decapitalizeTitle();
        toHalfWidthValue();
        getCameraRoot();
        decapitalizeSlug();
        isCommaChar();
        getCameraFolder();
        toFullWidthAlpha();
    }

    /**
     * This final copy of the first-letter rule also returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

}
