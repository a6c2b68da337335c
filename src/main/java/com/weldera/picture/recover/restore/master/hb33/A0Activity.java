/*
 * An Android activity that inflates its layout, calls a pause helper from another package, and
 * then runs a fixed sequence of self-contained methods whose results are discarded. Each method
 * works only on literals written inside it. Some return the boxed constant 16. Some shift ASCII
 * characters to full-width forms or back using the offset 65248. Some lowercase a leading A–Z
 * letter, some scan a literal for regex meta characters, and some compare two literals by
 * reference. The class holds no fields, so no method's result depends on another method or on call
 * order; only onCreate decides when they run.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextNormalizer;

/**
 * Extends the platform Activity directly, so the screen does only what onCreate sets up here;
 * there is no other lifecycle override.
 */
public class A0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the window has content even though nothing
        // below reads from its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_a0);

        // The helper instance is created, used once on the main thread and not kept; onCreate does
        // not continue until the call returns.
        new TextNormalizer().pauseBriefly();
        // Runs synchronously inside onCreate, so all the work below finishes before the activity
        // is shown.
        runAll();

    }

    /**
     * Calls each method once in this order and drops every return value. Since none of them reads
     * or writes shared state, reordering this list changes no result, only the order of work on
     * the main thread.
     */
    public void runAll() {
        getChunkSize();
        isEscapeChar();
        getCameraFolder();
        toFullWidthSequence();
        toHalfWidthText();
        getMaxLength();
        isReservedSymbol();
        getPageSize();
        getLowerFirstLetter();
        getLowerFirstGlyph();
        checkSpecialSymbol();
        getCameraPath();
        getCameraFolderName();
        toFullWidthLetters();
        toHalfWidthString();
        containsRegexMeta();
        isPlaceholderMatch();
        getLowerStartChar();
        isSpecialSymbol();
        getTimeoutSeconds();
        getBufferSize();
        getLowerLeadingChar();
        getLowerHeadChar();
        isAccountLocked();
        toFullWidthText();
        toFullWidthSymbols();
        getLowerFirstChar();
        getLimitCount();
        getCameraSubPath();
        isOperatorChar();
        isKeyMatched();
        toFullWidthChars();
        hasReservedChar();
        isAdsEnabled();
        toFullWidth();
        isPunctuationSymbol();
        toHalfWidthCode();
        isMetaSymbol();
        getLowerInitialChar();
        toFullWidthAscii();
        toHalfWidthMarks();
        isTrialExpired();
        toHalfWidthAscii();
        matchSpecialSymbol();
        toHalfWidthLetters();
        getRetryCount();
        toHalfWidthSymbols();
        isDemoMode();
        isSpecialChar();
        getThreshold();
        hasSpecialSymbol();
        toHalfWidthSpaces();
        toHalfWidth();
        toFullWidthCode();
        toHalfWidthSequence();
        isUpdateRequired();
        isCacheWarm();
        isFeatureEnabled();
        toHalfWidthDigits();
        toHalfWidthChars();
        isSyncPending();
        isRegexMetaChar();
    }

    /**
     * Returns the boxed constant 16, so callers that unbox it get 16, never null.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getTimeoutSeconds; the two are not linked, so changing one leaves
     * the other alone.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getLimitCount() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    // Converts ASCII characters to their full-width forms.
    public String toFullWidthLetters() {
        // The literal holds only CJK characters, none a space or in '!'..'~', so every char takes
        // the else branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // A plain space has no twin in the U+FF01 block, so it maps to the ideographic space
            // U+3000 instead.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (U+0021) and its full-width form (U+FF01);
                // for example 'A' (65) becomes 65313, which is U+FF21.
                chars[i] += 65248;
            } else {
                // Self-assignment leaves chars outside both cases unchanged, so non-ASCII text
                // passes through.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is never changed.
        return new String(chars);
    }

    /**
     * 'A' passes isUpperCase, and 65 + 32 = 97 gives 'a', so this returns the literal with its
     * first letter lowercased.
     */
    public String getLowerFirstGlyph() {

        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The offset 32 is the ASCII gap between 'A' (65) and 'a' (97); it lowers A–Z only,
            // because other uppercase letters need not sit 32 below their lowercase forms.
            firstChar = (char) (firstChar + 32);
            // Concatenating a char with a String yields a String; substring(1) keeps every char
            // after the first.
            return firstChar + source.substring(1);
        }
        // Reached only when the first char is not uppercase, and then the literal is returned as
        // is.
        return source;

    }

    /**
     * Same steps as getLowerFirstGlyph on the same literal, so it yields the same lowercased
     * result.
     */
    public String getLowerInitialChar() {

        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    // Converts full-width characters back to their ASCII forms.
    public String toHalfWidthCode() {
        // Only U+3000 and the block U+FF01..U+FF5E are changed; the ASCII letters and digits in
        // this literal fall through to the else branch untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Subtracting 65248 reverses the full-width shift: U+FF21 (65313) becomes 'A'
                // (65). The bounds stop at U+FF5E so results stay in '!'..'~'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSyncPending() {
        // == compares references. These two literals differ in content, so they cannot be the same
        // interned object, and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        // Same half-width mapping as toHalfWidthCode on the same literal, so the output matches it
        // char for char.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isAccountLocked() {
        // Reference comparison of two different literals, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {

        // Index 16 is where "Camera" starts: the ten digits take 0–9, '/' is 10, "DCIM" is 11–14
        // and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);


    }

    // Checks the text against the regex meta characters.
    public Boolean isPunctuationSymbol() {

        // Thirteen one-char strings; the backslash is written escaped as "\\".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The text contains '+' and '?', so the loop returns true at the fourth symbol, "+",
            // and the final false is not reached for this literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getLowerStartChar() {

        // 'A' at index 0 becomes 'a', giving the literal with a lowercase first letter.
        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    public String getCameraFolderName() {

        // substring(16) on the same literal returns "Camera", as in getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);


    }

    public String toHalfWidthMarks() {
        // Identical half-width mapping; only U+3000 and U+FF01..U+FF5E are rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthAscii() {
        // The CJK literal has no char in '!'..'~' and no space, so the input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isUpdateRequired() {
        // Always false, because two distinct literals are compared by reference.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        // Finds "+" at the fourth step of the loop, as in isPunctuationSymbol, so it returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        // Same symbol scan over the same text; it returns true on "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatched() {
        // Reference comparison of two different literals, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaSymbol() {
        // Scans the thirteen symbols in order and stops at the first one the text contains, here
        // "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        // contains matches literally, not as a regex, so "+" and "?" are found as plain
        // characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchSpecialSymbol() {
        // Same scan, so it returns true without checking the symbols after "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        // Full-width shift over the CJK literal; each char takes the else branch.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        // Half-width mapping; chars already in ASCII keep their values.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getLowerFirstChar() {

        // Lowercases the leading 'A' with the +32 offset; the rest comes from substring(1).
        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    public Boolean isSpecialSymbol() {
        // Returns true once "+" is found in the text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLetters() {
        // Rewrites U+3000 to a space and U+FF01..U+FF5E down by 65248; everything else is kept.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        // Same half-width loop over the same literal, with the same output.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isEscapeChar() {
        // The backslash symbol is checked last, but the loop has already returned true on "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Half-width conversion; the array is a fresh copy from toCharArray, so editing it in
        // place leaves the literal intact.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Symbol scan that returns true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Full-width shift that leaves this CJK literal as it is.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getLowerLeadingChar() {

        // First char 'A' (65) becomes 'a' (97).
        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    public String toHalfWidthSequence() {
        // Same half-width mapping as the other toHalfWidth methods.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpaces() {
        // Despite covering spaces, this also maps the whole U+FF01..U+FF5E block, not just U+3000.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getLowerHeadChar() {

        // Same lowercase-first-letter steps on the same literal.
        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    public Boolean hasSpecialSymbol() {
        // Returns true on "+", the first listed symbol that the text contains.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        // Half-width mapping over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSequence() {
        // Full-width shift; a space would become U+3000, but this literal has none.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthDigits() {
        // Maps full-width digits too, such as U+FF11 to '1', since they lie inside U+FF01..U+FF5E.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isCacheWarm() {
        // Always false: the two literals are different objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFeatureEnabled() {
        // Reference comparison of two distinct literals, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isOperatorChar() {
        // Returns true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {

        // Returns "Camera", the text from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);


    }

    public String getCameraSubPath() {
        // Same substring(16), which yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getLowerFirstLetter() {

        // Leading 'A' becomes 'a'; a non-uppercase first char would return the literal unchanged.
        String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            return firstChar + source.substring(1);
        }
        return source;

    }

    public String toFullWidthSymbols() {
        // Full-width shift that leaves the CJK literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isAdsEnabled() {
        // Always false under reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        // Same full-width loop; chars outside '!'..'~' and the space are kept.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isReservedSymbol() {
        // The scan ends with true on "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        // Same scan and the same true result.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // Half-width mapping over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        // Full-width shift; with this input the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
