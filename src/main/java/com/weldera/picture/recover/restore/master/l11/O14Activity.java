/*
 * An Android Activity that, when created, shows its layout, calls idle on a new TextHelper5 and
 * then runs invokeAll, which calls the class's helper methods one after another. The helpers fall
 * into six groups, each repeated under several names: integer getters that return 16, getters that
 * cut a fixed path string, first-letter lower-casing, ASCII-to-full-width conversion,
 * full-width-to-ASCII conversion, a special-symbol search, and a reference comparison of two
 * string constants. Every helper builds its result only from its own literals and local variables,
 * and the class has no fields, so no helper depends on another or on the order in which they run.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper5;

/**
 * With no fields and no use of the Activity's own state inside the helpers, any of them can be
 * called before onCreate or from another object without changing its result.
 */
public class O14Activity extends Activity {

    /**
     * Runs the helpers in a fixed order, but none reads what another produced, so reordering,
     * adding or removing a call here changes no other helper's result.
     */
    public void invokeAll() {
        getCameraPath();
        getThreshold();
        firstCharToLower();
        getCameraDir();
        getCameraFolderPath();
        isDevBuild();
        getTimeoutSeconds();
        isMockEnabled();
        normalizeLeadingCase();
        getMaxCount();
        decapitalize();
        toFullWidthChars();
        hasSpecialSymbol();
        uncapitalizeName();
        containsSpecialSymbol();
        getCameraSubtitle();
        isSpecialPunct();
        isSpecialSign();
        applyFullWidth();
        getCameraTitle();
        toLowerFirst();
        isSpecialSeparator();
        convertToHalfWidth();
        getCameraLabel();
        getBatchSize();
        isTestEnvironment();
        getMinCount();
        getLimit();
        widenCharacters();
        toWideText();
        widenText();
        isOperatorChar();
        isSpecialToken();
        isTestFlagSet();
        isSpecialGlyph();
        isSpecialSymbol();
        toFullWidthString();
        lowerFirstChar();
        getChunkSize();
        getCameraCaption();
        lowerCaseHead();
        isSpecialCharacter();
        toHalfWidth();
        convertToFullWidth();
        isDebugBuild();
        narrowText();
        isReservedSymbol();
        formatFullWidth();
        isStagingMode();
        getCapacity();
        fullWidthOf();
        toWideString();
        encodeFullWidth();
        widenAscii();
        isPunctuation();
        getRetryLimit();
        getQueueSize();
        toAsciiText();
        getCameraFileName();
        isSymbolChar();
        getCameraFolder();
        toFullWidthText();
    }

    /**
     * Returns 16 as a boxed Integer; getThreshold, getBatchSize, getRetryLimit, getQueueSize and
     * getTimeoutSeconds return the same 0x10 literal, while getChunkSize, getMinCount, getLimit
     * and getCapacity reach 16 as 15 + 1, so each must be edited on its own.
     */
    public Integer getMaxCount() {
        return 0x10;
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string; the last one is written as an escaped backslash,
        // so it is a single character too, giving 13 tokens.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        // There is no break, so all 13 tokens are tested even after a match; the flag can only go
        // from false to true.
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            // Worked case: "+" (index 3) and "?" (index 7) occur in the searched text, so the flag
            // is set twice; tokens such as "(" or "[" do not occur and leave it as it is.
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        // With these literals the result is true; it would be false only if no token appeared in
        // the text.
        return isSpecialSymbol;
    }

    public String toFullWidthText() {

        // Maps printable ASCII to the Unicode full-width forms: a space (32) becomes the
        // ideographic space 12288, and each char from 33 to 126 is shifted up by 65248.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                // Worked case: '!' 33 becomes 65281 and '~' 126 becomes 65374, the exact bounds
                // that toHalfWidth shifts back; 'A' 65 becomes 65313. The characters of this
                // literal are all above 126, so none is shifted and the returned text matches the
                // input.
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case.
     */
    public String decapitalize() {
        String guestString = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has one, but an empty input here would
        // throw StringIndexOutOfBoundsException.
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        // Digits, lower-case letters and ideographs at the front return the string as it is.
        if (!firstCharacterIsUpperCase)
            return guestString;
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); for example 'A' 65
        // becomes 'a' 97.
        firstCharacter = (char) (guestString.charAt(0) + 32);
        // Both literals have the same length, so the start index is 0 + 1 = 1 and the result is
        // 'a' followed by "sd首字母小写", that is "asd首字母小写".
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("Asd首字母小写").length() + 1);
        return guestString;
    }

    public String toFullWidthString() {

        // Same full-width mapping as toFullWidthText over the same literal; it returns the same
        // text.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String toFullWidthChars() {

        // Same full-width mapping and literal as toFullWidthText, so the result is the same.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String lowerFirstChar() {
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        // The second literal starts with a lower-case 'a' but has the same length as the first, so
        // the offset is still 1 and the result is "asd首字母小写".
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public Boolean hasSpecialSymbol() {
        // Same 13-token search over the same text as isSpecialSymbol, so it also returns true.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public Integer getChunkSize() {
        // 15 + 1 is a constant expression folded to 16.
        return 15 + 1;
    }

    public String uncapitalizeName() {
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public String getCameraCaption() {
        // Index 16 skips the 10 digits and the 6 characters "/DCIM/", landing on 'C', so the
        // result is "Camera"; a prefix of a different length moves that cut, and an index past the
        // end would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean containsSpecialSymbol() {
        // Same token search as isSpecialSymbol; "+" and "?" match, so the result is true.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String lowerCaseHead() {
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public String getCameraSubtitle() {
        // Same fixed cut as getCameraCaption, returning "Camera".
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean isSpecialCharacter() {
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public Boolean isSpecialPunct() {
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    /**
     * Reverses the full-width mapping: the ideographic space 12288 becomes 32, and chars from
     * 65281 to 65374 drop by 65248 into 33..126.
     */
    public String toHalfWidth() {

        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 12288) {
                input[index] = 32;
            } else if (65281 <= input[index] && input[index] <= 65374) {
                // Worked case: full-width 'A' 65313 becomes 65. The letters and digits of this
                // literal are ordinary ASCII below 65281, so they pass through unchanged.
                input[index] -= 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Boolean isSpecialSign() {
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String convertToFullWidth() {

        // Same shift as toFullWidthText; non-ASCII input such as this literal passes through
        // untouched.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String applyFullWidth() {

        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Boolean isDebugBuild() {
        // Both operands are compile-time constant expressions, folded to "test123456" and
        // "asdna1235678".
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        // == compares object references, not contents; these two constants have different
        // contents, so they are distinct interned strings and the result is false.
        return checkString == checkString1;
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public String narrowText() {

        // Same reverse mapping as toHalfWidth over the same literal, so the result is the same.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 12288) {
                input[index] = 32;
            } else if (65281 <= input[index] && input[index] <= 65374) {
                input[index] -= 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String toLowerFirst() {
        // Same steps as decapitalize; the result is "asd首字母小写".
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public String getCameraPath() {
        // Fixed cut at index 16 of the same path string, giving "Camera".
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean isReservedSymbol() {
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public Integer getMinCount() {
        return 15 + 1;
    }

    public Boolean isSpecialSeparator() {
        // Same search; the result is true because "+" and "?" are found.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String encodeFullWidth() {

        // Same full-width mapping; an input containing ASCII would grow no longer, because each
        // char is replaced in place, one for one.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String formatFullWidth() {

        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getThreshold() {
        // 0x10 is hexadecimal for 16.
        return 0x10;
    }

    public String convertToHalfWidth() {

        // Same reverse mapping; the array keeps its length, because each char is swapped in place.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 12288) {
                input[index] = 32;
            } else if (65281 <= input[index] && input[index] <= 65374) {
                input[index] -= 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getLimit() {
        return 15 + 1;
    }

    /**
     * Same two folded constants as isDebugBuild, so the reference comparison is false.
     */
    public Boolean isStagingMode() {
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        return checkString == checkString1;
    }

    public String widenAscii() {

        // Same forward mapping; only chars 32..126 change.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public String firstCharToLower() {
        // Same first-letter lower-casing; only ASCII capitals are mapped correctly by the +32
        // step.
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public Integer getCapacity() {
        return 15 + 1;
    }

    public String widenCharacters() {

        // Same forward mapping over the same literal.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    public Boolean isPunctuation() {
        // Same token search, returning true for this text.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String fullWidthOf() {

        // Same forward mapping; every char outside 32..126 is kept.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean isTestEnvironment() {
        // Same constant comparison, which is false.
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        return checkString == checkString1;
    }

    public String toWideText() {

        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public String toWideString() {

        // Same forward mapping over the same literal.
        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getRetryLimit() {
        return 0x10;
    }

    public String getCameraFolderPath() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public String widenText() {

        char[] input = "转化为全角字符".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 32) {
                input[index] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                input[index] += 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getQueueSize() {
        return 0x10;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean isDevBuild() {
        // Same constant comparison; it is false because the folded contents differ.
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        return checkString == checkString1;
    }

    public Boolean isOperatorChar() {
        // Same search over the same tokens and text.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String toAsciiText() {

        // Same reverse mapping; only 12288 and 65281..65374 are changed.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = input.length; index < len; index++) {
            if (input[index] == 12288) {
                input[index] = 32;
            } else if (65281 <= input[index] && input[index] <= 65374) {
                input[index] -= 65248;
            } else {
                input[index] = input[index];
            }
        }
        return new String(input);
    }

    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    public Boolean isSpecialToken() {
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            // Same search; the result stays true while "+" or "?" remain in both lists.
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String getCameraFileName() {
        // Same fixed cut, giving "Camera".
        return "1325126367/DCIM/Camera".substring(4 + 12);
    }

    public Boolean isMockEnabled() {
        // Same pair of folded constants, so the result is false.
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        return checkString == checkString1;
    }

    public Boolean isTestFlagSet() {
        String checkString = "test" + 123456;
        String checkString1 = "as" + "dna" + 123 + 5678;
        return checkString == checkString1;
    }

    public Boolean isSymbolChar() {
        // Same search, returning true.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    public String normalizeLeadingCase() {
        // Same lower-casing; a non-letter first char returns the input.
        String guestString = "Asd首字母小写";
        char firstCharacter = guestString.charAt(0);
        boolean firstCharacterIsUpperCase = Character.isUpperCase(firstCharacter);
        if (!firstCharacterIsUpperCase)
            return guestString;
        firstCharacter = (char) (guestString.charAt(0) + 32);
        guestString = firstCharacter + guestString.substring("Asd首字母小写".length() - ("asd首字母小写").length() + 1);
        return guestString;
    }

    public Boolean isSpecialGlyph() {
        // Same search over the same literals.
        String[] TEST_CASES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int testCase = 0; testCase < TEST_CASES.length; testCase++) {
            if ("判断是不是特殊符号+-@?,".contains(TEST_CASES[testCase]))
                isSpecialSymbol = true;
        }
        return isSpecialSymbol;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run; the helpers touch no views, so they work the
        // same either way.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_o14);
        // A new TextHelper5 is made on each onCreate, including re-creation after a configuration
        // change, and no reference to it is kept after this method.
        TextHelper5 fake = new TextHelper5();
        fake.idle();
        // Runs on the main thread, but its work is a fixed set of short loops over literal
        // strings.
        invokeAll();
    }
}
