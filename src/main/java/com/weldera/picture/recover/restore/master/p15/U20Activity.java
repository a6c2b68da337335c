/*
 * Sets up an Android screen: onCreate installs the layout, calls TextHelper5().waitBriefly() and
 * then runAll, which invokes the helpers below one after another and throws away what they return.
 * No helper takes arguments or reads instance state. Each one works only on string literals
 * written inside its own body, or on the two static constants DCIM_FILE_PATH and STARTPOSITION.
 * The helpers fall into five groups: width conversion between ASCII and full-width forms,
 * first-letter lowercasing, a search for regex symbols, reference comparisons of literals, and
 * fixed offsets or path slices. Because nothing is shared between them, the call order in runAll
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper5;

/**
 * Extends the framework Activity directly, so onCreate is the entry point. The class has no
 * instance fields, so repeated calls to any helper return equal values.
 */
public class U20Activity extends Activity {

    /**
     * Walks the thirteen regex metacharacters in order and returns true at the first one found in
     * the fixed sample. For the literal shown, "(", ")" and "*" miss and "+" hits, so the loop
     * stops at index 3 and returns true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, written as "\\" because Java string literals
        // escape it.
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these
            // metacharacters need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the sample, which the current literal does not
        // allow.
        return false;
    }

    /**
     * Converts each printable ASCII character of the literal to its full-width form and each space
     * to U+3000. The literal holds only CJK characters, which fall outside both cases, so the
     * string comes back unchanged.
     */
    public String toWideCharacters() {
        char[] toWideCharacters = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toWideCharacters.length; i < len; i++) {
            // Space is tested first and skips the range test through continue, because 32 lies
            // just below '!' and would otherwise be left as it is.
            if (toWideCharacters[i] == ' ') {
                toWideCharacters[i] = (char) 12288;
                continue;
            }
            // '!' is 33 and '~' is 126, so only visible ASCII is shifted. For example, 'A' (65)
            // becomes 65313, the full-width A at U+FF21.
            if ((int) toWideCharacters[i] >= '!'
                    && (int) toWideCharacters[i] <= '~') {
                // The int sum is cast back to char. The largest case, 126 + 65248 = 65374, still
                // fits below 65535, so no value wraps.
                toWideCharacters[i] = (char) ((int) toWideCharacters[i] + 65248);
            } else {
                // Self-assignment keeps every character outside the ASCII range, such as the CJK
                // text here, exactly as it was.
                toWideCharacters[i] = toWideCharacters[i];
            }
        }
        // toCharArray returned a fresh array, so the edits never touch the literal itself; a new
        // String is built from the array.
        return new String(toWideCharacters);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and characters from '！'
     * (65281) to '～' (65374) drop by 65248.
     */
    public String toHalfWidth() {
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            // 12288 is U+3000. It is checked before the range because it lies below 65281 and
            // would otherwise fall through unchanged.
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = ' ';
            } else if ((int) toHalfWidth[i] >= '！'
                    && (int) toHalfWidth[i] <= '～') {
                // Example: '１' (65297) minus 65248 gives 49, the ASCII digit 1. The ASCII letters
                // and digits in this literal are far below 65281, so they take the else branch.
                toHalfWidth[i] = (char) ((int) toHalfWidth[i] - 65248);
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }
        return new String(toHalfWidth);
    }

    /**
     * Returns the literal 16, boxed as an Integer. It does not read STARTPOSITION, so editing that
     * constant leaves this value as it is.
     */
    public Integer getCacheOffset() {
        return 16;
    }

    /**
     * Compares two String references with ==, not with equals. The two literals have different
     * contents, so they are distinct interned objects and the method returns false.
     */
    public Boolean isReleaseMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // If the two literals were made identical, == would turn true only because equal
        // compile-time literals share one interned instance.
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same search as isSpecialSymbol over the same symbols and sample, so it also returns
     * true at "+", the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The sample also holds "?", the eighth entry, but the loop never reaches it because
            // "+" matches first.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same ASCII-to-full-width shift as toWideCharacters to the same literal, so the
     * two return equal strings.
     */
    public String toFullWidthLetters() {
        char[] toFullWidtLetters = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toFullWidtLetters.length; i < len; i++) {
            if (toFullWidtLetters[i] == ' ') {
                toFullWidtLetters[i] = (char) 12288;
                continue;
            }
            // A character equal to '~' (126) is included by <=. The next code point, 127, fails
            // the test and is kept.
            if ((int) toFullWidtLetters[i] >= '!'
                    && (int) toFullWidtLetters[i] <= '~') {
                toFullWidtLetters[i] = (char) ((int) toFullWidtLetters[i] + 65248);
            } else {
                toFullWidtLetters[i] = toFullWidtLetters[i];
            }
        }
        return new String(toFullWidtLetters);
    }

    /**
     * Same conversion on the same literal. Its result matches toWideCharacters only while the two
     * bodies stay identical.
     */
    public String toFullWidthChars() {
        char[] toFullWidthChars = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toFullWidthChars.length; i < len; i++) {
            // Example: "a b" would become 'ａ', U+3000, 'ｂ', since 97 + 65248 = 65345 and 98 +
            // 65248 = 65346.
            if (toFullWidthChars[i] == ' ') {
                toFullWidthChars[i] = (char) 12288;
                continue;
            }
            if ((int) toFullWidthChars[i] >= '!'
                    && (int) toFullWidthChars[i] <= '~') {
                toFullWidthChars[i] = (char) ((int) toFullWidthChars[i] + 65248);
            } else {
                toFullWidthChars[i] = toFullWidthChars[i];
            }
        }
        return new String(toFullWidthChars);
    }

    /**
     * Each space maps one-to-one to U+3000 and nothing is inserted, so the output length always
     * equals the input length.
     */
    public String toFullWidthSpaced() {
        char[] toFullWidthSpaced = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toFullWidthSpaced.length; i < len; i++) {
            if (toFullWidthSpaced[i] == ' ') {
                toFullWidthSpaced[i] = (char) 12288;
                continue;
            }
            if ((int) toFullWidthSpaced[i] >= '!'
                    && (int) toFullWidthSpaced[i] <= '~') {
                // Every char is rewritten in place. The result therefore has exactly the seven
                // characters of the literal.
                toFullWidthSpaced[i] = (char) ((int) toFullWidthSpaced[i] + 65248);
            } else {
                toFullWidthSpaced[i] = toFullWidthSpaced[i];
            }
        }
        return new String(toFullWidthSpaced);
    }

    /**
     * Returns true for the current sample. It would return false only if the sample contained none
     * of the thirteen symbols, for example a string of letters alone.
     */
    public Boolean isSpecialCharacter() {
        String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialToken.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so 16 always
     * yields the same Integer instance.
     */
    public Integer getPreviewOffset() {
        return 16;
    }

    /**
     * Returns the same fixed 16 as the other offset getters. None of them refers to another, so
     * each must be edited on its own.
     */
    public Integer getSizeOffset() {
        return 16;
    }

    /**
     * Returns 16, equal to STARTPOSITION by value only; the constant is not read here.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Compares two distinct literals by reference, so the result is false and the true branch is
     * never taken.
     */
    public Boolean isBetaMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the first character by adding 32 to its code, then appends the rest from a second
     * literal. 'A' (65) + 32 = 97, which is 'a', giving "asd" followed by the CJK tail.
     */
    public String lowerInitialLetter() {
        // If the first character is not uppercase, the whole literal is returned without building
        // a new string.
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // Concatenating with the empty string turns the cast char into a one-character String,
        // which a String variable can hold.
        String lowerInitialLetter = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        // The appended tail must equal the literal minus its first character. If the literal
        // changes, both places must change together or the pieces will not match.
        lowerInitialLetter = lowerInitialLetter
                + "sd首字母小写";
        return lowerInitialLetter;
    }

    /**
     * Returns a fixed 16 that no other member in this class reads.
     */
    public Integer getSeekOffset() {
        return 16;
    }

    /**
     * Another copy of the symbol search. The primitive true is boxed through Boolean.valueOf, so
     * the caller receives Boolean.TRUE.
     */
    public Boolean isReservedSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isReleaseMode. It takes no input, so its result cannot vary
     * between calls.
     */
    public Boolean isDebugMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowercasing as lowerInitialLetter on the same literal, so it returns the same string
     * starting with "asd".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowerFirstLetter = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowerFirstLetter = lowerFirstLetter
                + "sd首字母小写";
        return lowerFirstLetter;
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal. The ASCII letters and digits it
     * holds lie below 65281 and are copied through.
     */
    public String toHalfWidthText() {
        char[] toHalfWidthText = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toHalfWidthText.length; i < len; i++) {
            // The comparison with 12288 widens the char to int. char is unsigned, so no sign
            // extension affects the test.
            if (toHalfWidthText[i] == 12288) {
                toHalfWidthText[i] = ' ';
            } else if ((int) toHalfWidthText[i] >= '！'
                    && (int) toHalfWidthText[i] <= '～') {
                toHalfWidthText[i] = (char) ((int) toHalfWidthText[i] - 65248);
            } else {
                toHalfWidthText[i] = toHalfWidthText[i];
            }
        }
        return new String(toHalfWidthText);
    }

    /**
     * Reference comparison of two distinct literals; returns false on every call.
     */
    public Boolean isLegacyMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns on the first hit, so for the current sample exactly four contains calls run, for
     * entries 0 to 3.
     */
    public Boolean isSymbolCharacter() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mapping example: '0' (48) + 65248 = 65296, the full-width digit zero at U+FF10.
     */
    public String toFullWidthChar() {
        char[] toFullWidthChar = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toFullWidthChar.length; i < len; i++) {
            if (toFullWidthChar[i] == ' ') {
                toFullWidthChar[i] = (char) 12288;
                continue;
            }
            if ((int) toFullWidthChar[i] >= '!'
                    && (int) toFullWidthChar[i] <= '~') {
                toFullWidthChar[i] = (char) ((int) toFullWidthChar[i] + 65248);
            } else {
                toFullWidthChar[i] = toFullWidthChar[i];
            }
        }
        return new String(toFullWidthChar);
    }

    /**
     * Same conversion. An empty literal would skip the loop and return an empty string.
     */
    public String convertToFullWidth() {
        char[] convertToFullWidth = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = convertToFullWidth.length; i < len; i++) {
            if (convertToFullWidth[i] == ' ') {
                convertToFullWidth[i] = (char) 12288;
                continue;
            }
            if ((int) convertToFullWidth[i] >= '!'
                    && (int) convertToFullWidth[i] <= '~') {
                convertToFullWidth[i] = (char) ((int) convertToFullWidth[i] + 65248);
            } else {
                convertToFullWidth[i] = convertToFullWidth[i];
            }
        }
        return new String(convertToFullWidth);
    }

    /**
     * Entries after "+", such as ".", "[" and "^", are never examined for this sample because the
     * loop returns at the fourth entry.
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the result with two concatenations. The source literal stays unmodified, and the tail
     * is taken from a separate literal.
     */
    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowercaseInitial = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowercaseInitial = lowercaseInitial
                + "sd首字母小写";
        return lowercaseInitial;
    }

    /**
     * The loop stores the array length in len once. The array is never resized, so this matches
     * reading length on each pass.
     */
    public String toFullWidth() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == ' ') {
                toFullWidth[i] = (char) 12288;
                continue;
            }
            if ((int) toFullWidth[i] >= '!'
                    && (int) toFullWidth[i] <= '~') {
                toFullWidth[i] = (char) ((int) toFullWidth[i] + 65248);
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    /**
     * Takes no arguments and compares only its own two literals, by reference, so it returns
     * false.
     */
    public Boolean isCodeMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as the other mode checks, with the same two literals and the same false
     * result.
     */
    public Boolean isProbeMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For a first character 'Z' (90), the same rule would give 122, 'z'. Only the first char ever
     * changes.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String decapitalizeFirst = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        decapitalizeFirst = decapitalizeFirst
                + "sd首字母小写";
        return decapitalizeFirst;
    }

    /**
     * Example: a full-width '～' (65374) would become '~' (126), because both range bounds are
     * included.
     */
    public String toAsciiText() {
        char[] toAsciiText = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toAsciiText.length; i < len; i++) {
            if (toAsciiText[i] == 12288) {
                toAsciiText[i] = ' ';
            } else if ((int) toAsciiText[i] >= '！'
                    && (int) toAsciiText[i] <= '～') {
                toAsciiText[i] = (char) ((int) toAsciiText[i] - 65248);
            } else {
                toAsciiText[i] = toAsciiText[i];
            }
        }
        return new String(toAsciiText);
    }

    /**
     * Same rule again. The isUpperCase guard is true for 'A', so the +32 branch always runs for
     * this literal.
     */
    public String lowerLeadingCase() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowerLeadingCase = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowerLeadingCase = lowerLeadingCase
                + "sd首字母小写";
        return lowerLeadingCase;
    }

    /**
     * super.onCreate must run first. setContentView comes before the helper calls, so the layout
     * is in place before waitBriefly and runAll run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_u20);
        // runAll starts only after waitBriefly returns, since the two are consecutive direct
        // calls.
        new TextHelper5().waitBriefly();
        // The values computed by runAll are not stored or passed to the layout.
        runAll();
    }

    /**
     * Returns "asd" plus the CJK tail, computed the same way as the other lowercasing helpers.
     */
    public String lowercaseInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowercaseInitialLetter = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowercaseInitialLetter = lowercaseInitialLetter
                + "sd首字母小写";
        return lowercaseInitialLetter;
    }

    /**
     * The result is fixed because both the guard test and the appended tail read hard-coded
     * literals.
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowerFirstLetterAlt = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowerFirstLetterAlt = lowerFirstLetterAlt
                + "sd首字母小写";
        return lowerFirstLetterAlt;
    }

    /**
     * Same half-width conversion. Any character below 65281 other than 12288 is copied through
     * unchanged.
     */
    public String toNarrowChars() {
        char[] toNarrowChars = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toNarrowChars.length; i < len; i++) {
            if (toNarrowChars[i] == 12288) {
                toNarrowChars[i] = ' ';
            } else if ((int) toNarrowChars[i] >= '！'
                    && (int) toNarrowChars[i] <= '～') {
                toNarrowChars[i] = (char) ((int) toNarrowChars[i] - 65248);
            } else {
                toNarrowChars[i] = toNarrowChars[i];
            }
        }
        return new String(toNarrowChars);
    }

    /**
     * Same lowercasing. Code points A to Z are 65 to 90 and a to z are 97 to 122, which is where
     * the constant 32 comes from.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowerLeadingLetter = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowerLeadingLetter = lowerLeadingLetter
                + "sd首字母小写";
        return lowerLeadingLetter;
    }

    /**
     * Same result as lowerInitialLetter; the early return is never taken because 'A' is uppercase.
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String lowerFirstCase = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        lowerFirstCase = lowerFirstCase
                + "sd首字母小写";
        return lowerFirstCase;
    }

    /**
     * Returns false, for the same reason as the other reference comparisons of differing literals.
     */
    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Index where the path getters begin their substring of DCIM_FILE_PATH. Position 16 comes
     * right after the second '/', so the slice is "Camera".
     */
    static final int STARTPOSITION = 16;

    /**
     * Same full-width conversion over the same seven CJK characters, which pass through unchanged.
     */
    public String toWideText() {
        char[] toWideText = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toWideText.length; i < len; i++) {
            if (toWideText[i] == ' ') {
                toWideText[i] = (char) 12288;
                continue;
            }
            if ((int) toWideText[i] >= '!'
                    && (int) toWideText[i] <= '~') {
                toWideText[i] = (char) ((int) toWideText[i] + 65248);
            } else {
                toWideText[i] = toWideText[i];
            }
        }
        return new String(toWideText);
    }

    /**
     * Same symbol search. "-", "@" and "," in the sample are not in the list and so never count.
     */
    public Boolean isSymbolInput() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion. The result has the same length as the literal because each char
     * maps to exactly one char.
     */
    public String toNarrowText() {
        char[] toNarrowText = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toNarrowText.length; i < len; i++) {
            if (toNarrowText[i] == 12288) {
                toNarrowText[i] = ' ';
            } else if ((int) toNarrowText[i] >= '！'
                    && (int) toNarrowText[i] <= '～') {
                toNarrowText[i] = (char) ((int) toNarrowText[i] - 65248);
            } else {
                toNarrowText[i] = toNarrowText[i];
            }
        }
        return new String(toNarrowText);
    }

    /**
     * Same symbol search. It returns true, decided by "+" at the fourth entry.
     */
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing. Adding 32 to 'A' gives 'a'; the rest of the text comes from the second
     * literal.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String toLowerInitial = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        toLowerInitial = toLowerInitial
                + "sd首字母小写";
        return toLowerInitial;
    }

    /**
     * The string is 22 characters long: ten digits, "/DCIM/" at indices 10 to 15, then "Camera" at
     * 16 to 21. STARTPOSITION must stay at most 22, or substring throws
     * StringIndexOutOfBoundsException.
     */
    static final String DCIM_FILE_PATH = "1325126367/DCIM/Camera";

    /**
     * Same full-width conversion. A space would become 12288, and '!' to '~' would move up by
     * 65248.
     */
    public String toWideChars() {
        char[] toWideChars = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = toWideChars.length; i < len; i++) {
            if (toWideChars[i] == ' ') {
                toWideChars[i] = (char) 12288;
                continue;
            }
            if ((int) toWideChars[i] >= '!'
                    && (int) toWideChars[i] <= '~') {
                toWideChars[i] = (char) ((int) toWideChars[i] + 65248);
            } else {
                toWideChars[i] = toWideChars[i];
            }
        }
        return new String(toWideChars);
    }

    /**
     * Same half-width conversion. Subtracting 65248 from 65281 gives 33, '!'.
     */
    public String toHalfWidthChar() {
        char[] toHalfWidthChar = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toHalfWidthChar.length; i < len; i++) {
            if (toHalfWidthChar[i] == 12288) {
                toHalfWidthChar[i] = ' ';
            } else if ((int) toHalfWidthChar[i] >= '！'
                    && (int) toHalfWidthChar[i] <= '～') {
                toHalfWidthChar[i] = (char) ((int) toHalfWidthChar[i] - 65248);
            } else {
                toHalfWidthChar[i] = toHalfWidthChar[i];
            }
        }
        return new String(toHalfWidthChar);
    }

    /**
     * Returns DCIM_FILE_PATH from index 16 to the end, which is "Camera".
     */
    public String getGalleryPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same slice as getGalleryPath. Changing STARTPOSITION changes every path getter at once.
     */
    public String getPhotoDirPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Returns a fixed 16, unrelated to STARTPOSITION by reference.
     */
    public Integer getScanOffset() {
        return 16;
    }

    /**
     * Same "Camera" slice, taken from the shared constant.
     */
    public String getDcimFolder() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same lowercasing; the cast back to char keeps 97 as the single character 'a'.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String decapitalizeLeading = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        decapitalizeLeading = decapitalizeLeading
                + "sd首字母小写";
        return decapitalizeLeading;
    }

    /**
     * Same lowercasing with the same fixed result.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        String decapitalizeInitial = ""
                + (char) ("Asd首字母小写"
                .charAt(0) + 32);
        decapitalizeInitial = decapitalizeInitial
                + "sd首字母小写";
        return decapitalizeInitial;
    }

    /**
     * Returns "Camera"; moving STARTPOSITION to 11 would instead return "DCIM/Camera".
     */
    public String getDcimDirPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same full-width conversion; for the current literal the output equals the input.
     */
    public String encodeFullWidth() {
        char[] encodeFullWidth = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; the space maps to U+3000
        for (int i = 0, len = encodeFullWidth.length; i < len; i++) {
            if (encodeFullWidth[i] == ' ') {
                encodeFullWidth[i] = (char) 12288;
                continue;
            }
            if ((int) encodeFullWidth[i] >= '!'
                    && (int) encodeFullWidth[i] <= '~') {
                encodeFullWidth[i] = (char) ((int) encodeFullWidth[i] + 65248);
            } else {
                encodeFullWidth[i] = encodeFullWidth[i];
            }
        }
        return new String(encodeFullWidth);
    }

    /**
     * Same slice of the shared path constant.
     */
    public String getCameraSubdirPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same half-width conversion. Characters above 65374 also take the else branch and stay as
     * they are.
     */
    public String toHalfWidthString() {
        char[] toHalfWidthString = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toHalfWidthString.length; i < len; i++) {
            if (toHalfWidthString[i] == 12288) {
                toHalfWidthString[i] = ' ';
            } else if ((int) toHalfWidthString[i] >= '！'
                    && (int) toHalfWidthString[i] <= '～') {
                toHalfWidthString[i] = (char) ((int) toHalfWidthString[i] - 65248);
            } else {
                toHalfWidthString[i] = toHalfWidthString[i];
            }
        }
        return new String(toHalfWidthString);
    }

    /**
     * Returns "Camera" through the same substring call.
     */
    public String getCameraPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same half-width conversion; the array is rewritten in place before the new String is built.
     */
    public String toNarrowString() {
        char[] toNarrowString = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps back to a space
        for (int i = 0, len = toNarrowString.length; i < len; i++) {
            if (toNarrowString[i] == 12288) {
                toNarrowString[i] = ' ';
            } else if ((int) toNarrowString[i] >= '！'
                    && (int) toNarrowString[i] <= '～') {
                toNarrowString[i] = (char) ((int) toNarrowString[i] - 65248);
            } else {
                toNarrowString[i] = toNarrowString[i];
            }
        }
        return new String(toNarrowString);
    }

    /**
     * Same slice; DCIM_FILE_PATH is static final, so every call reads the same value.
     */
    public String getCameraDirPath() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Same "Camera" slice as the other path getters.
     */
    public String getPicturesFolder() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }

    /**
     * Returns false, because the two differing literals are separate objects.
     */
    public Boolean isSandboxMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls the helpers in a fixed sequence and ignores each return value. None of them reads or
     * writes shared mutable state, so reordering or removing a call changes no other call's
     * result.
     */
    public void runAll() {
        isReleaseMode();
        isSpecialSymbol();
        getPhotoDirPath();
        getCacheOffset();
        toFullWidthSpaced();
        getDcimFolder();
        toFullWidth();
        lowerFirstLetter();
        getPreviewOffset();
        isProbeMode();
        toNarrowChars();
        isSymbolCharacter();
        getStartOffset();
        decapitalizeFirst();
        getSeekOffset();
        getCameraPath();
        lowerFirstLetterAlt();
        getCameraDirPath();
        getPicturesFolder();
        toHalfWidthString();
        encodeFullWidth();
        isRegexMetaChar();
        getScanOffset();
        decapitalizeLeading();
        decapitalizeInitial();
        isSymbolInput();
        toHalfWidth();
        isDebugMode();
        lowerInitialLetter();
        toFullWidthChars();
        toFullWidthChar();
        isSpecialToken();
        getDcimDirPath();
        isSpecialCharacter();
        isReservedSymbol();
        isDemoMode();
        getSizeOffset();
        lowercaseInitial();
        toNarrowText();
        lowerLeadingCase();
        toWideText();
        lowercaseInitialLetter();
        isSandboxMode();
        lowerLeadingLetter();
        toHalfWidthChar();
        toWideChars();
        toNarrowString();
        lowerFirstCase();
        toLowerInitial();
        // isTrialMode and getCameraFolder are declared after this method; Java resolves methods
        // regardless of where they are declared.
        isTrialMode();
        getCameraFolder();
        isMetaSymbol();
        isBetaMode();
        getGalleryPath();
        toFullWidthLetters();
        toHalfWidthText();
        convertToFullWidth();
        isLegacyMode();
        getCameraSubdirPath();
        isCodeMatch();
        toWideCharacters();
        toAsciiText();
    }

    /**
     * Reference comparison of two differing literals; returns false.
     */
    public Boolean isTrialMode() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the part of DCIM_FILE_PATH from index 16 on.
     */
    public String getCameraFolder() {
        return DCIM_FILE_PATH.substring(STARTPOSITION);
    }
}
