/*
 * Builds an Android Activity that, on creation, inflates its layout and then runs two rounds of
 * checks: first those of a new ChecksHelper, then its own runAllChecks. Each of its own methods
 * works only on a fixed literal, takes no input and touches no shared state, so each returns the
 * same value on every call. The methods fall into a few groups: cutting a path literal at index
 * 16, mapping ASCII to full-width forms and back, lowering a leading capital, looking for listed
 * symbols in a text, and comparing two concatenated literals by reference. runAllChecks calls
 * every other method except onCreate and discards each result, so no call feeds another.
 */
package com.weldera.picture.recover.restore.master.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import shared.lib.app.base.core.common.checks.ChecksHelper;

/**
 * Declares no fields, so instances carry nothing between calls and the methods can run in any
 * order.
 */
public class StringChecksActivity extends Activity {

    /**
     * Returns "Camera". In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, the slashes
     * sit at 10 and 15, and "DCIM" fills 11–14, so substring(16) starts at the C of Camera and
     * runs to the end.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once, top to bottom, and drops every return value; since no call takes
     * another's result, reordering or removing one changes no other's value.
     */
    public void runAllChecks() {

        isSameString();
        checkStringIdentity();
        getSkipLength();
        getCameraDcimPath();
        lowerFirstCharacter();
        decodeHalfWidth();
        identityCheck();
        getBeginIndex();
        formatFullWidth();
        toFullWidth();
        toHalfWidth();
        checkLiteralEquality();
        getCameraDirectory();
        convertToFullWidth();
        getOffset();
        getCameraPathTail();
        getCameraPath();
        getStartIndex();
        toHalfWidthChars();
        getCameraDirPath();
        halfWidthText();
        isSpecialSymbol();
        uncapitalize();
        toFullWidthAscii();
        toAsciiSymbols();
        narrowFormat();
        getCameraFolderSuffix();
        isEqualLiteral();
        asFullWidth();
        compareStringRefs();
        hasSpecialCharacter();
        isRegexSpecial();
        stringsAreIdentical();
        wideFormat();
        hasSpecialToken();
        toFullWidthChars();
        decapitalize();
        compareLiterals();
        hasSpecialSymbol();
        toWideChars();
        getCameraFolderName();
        getCameraSubfolder();
        convertToHalfWidth();
        fullWidthText();
        lowerFirstLetter();
        toNarrowChars();
        toFullWidthString();
        toHalfWidthString();
        getPrefixLength();
        containsRegexChar();
        toHalfWidthAscii();
        getCameraPathSuffix();
        hasRegexMetaChar();
        toFullWidthSymbols();
        asHalfWidth();
        matchesLiteral();
        getCutIndex();
        formatHalfWidth();
        containsSpecialSymbol();
        encodeFullWidth();
        getCameraFolder();
        containsSpecialChar();

    }

    /**
     * Maps an ASCII space to the ideographic space U+3000 and each printable ASCII char from '!'
     * (0x21) to '~' (0x7E) to its full-width form by adding 65248 (0xFEE0); for example '!' 0x21
     * becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. Any other char is kept.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none in 0x20–0x7E, so every char takes the final
        // branch and the returned text equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            // The space gets its own test because 0x20 lies just below the 0x21–0x7E band and its
            // full-width target is U+3000, not 0x20 + 0xFEE0.
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        // toCharArray gave a fresh array, so the edits never touch the literal; new String(c)
        // builds the result from that array.
        return new String(c);
    }

    /**
     * Same literal and full-width mapping as toFullWidth, so it returns the same text.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Tests each listed symbol in order with String.contains and returns true at the first one
     * found. Tracing: "(", ")" and "*" are absent, "+" is present, so the loop stops there with
     * true and never reaches "?".
     */
    public Boolean containsSpecialChar() {
        // "\\" in source is a single backslash; each entry is a one-char String, and contains
        // matches it literally, so "." or "*" match only themselves.
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the text.
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and each char in
     * 0xFF01–0xFF5E drops by 0xFEE0, so 0xFF21 becomes 0x41 'A'. Chars outside both cases pass
     * through.
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 0xFF01, so they come back as they stand.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // A compound assignment on a char narrows the result back to char implicitly, so
                // no cast is needed, unlike the plain addition in the full-width methods.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char when it is upper case and keeps the rest through substring(1).
     * Here 'A' is upper case, so the result starts with "asd" followed by the untouched remainder.
     */
    public String decapitalize() {
        final String s = "Asd首字母小写";
        // Returning s as is skips building a new String when the first char is not an upper-case
        // letter. charAt(0) would throw on an empty string, but this literal is never empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Both sides are concatenations of literals, so the compiler folds them into the constants
     * "test123456" and "asdna1235678", and == compares two interned references. Their contents
     * differ, so the result is false on every call.
     */
    public Boolean checkLiteralEquality() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same folded comparison as checkLiteralEquality, so it is always false.
     */
    public Boolean compareLiterals() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same index-16 cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol list and text as containsSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; the all-CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Repeats the full-width mapping; the result equals the literal.
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 16 is the length of the "1325126367/DCIM/" prefix (ten digits plus the six chars of
     * "/DCIM/"), the index the path getters pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut; only "Camera" is left after the 16-char prefix.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another index-16 cut of the same literal, giving "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Despite returning a String, it yields only the last segment "Camera", not the whole literal.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 that the path getters skip.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Full-width mapping over the CJK literal; no char is in range, so the text is returned as is.
     */
    public String fullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width mapping; ASCII input passes through unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as decapitalize: 'A' becomes 'a' and the rest is kept.
     */
    public String lowerFirstLetter() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping again; only U+3000 and 0xFF01–0xFF5E would change.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two folded constants with different contents by reference, so it is false.
     */
    public Boolean isSameString() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Full-width loop; the result equals the CJK literal.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Cut at 16, leaving "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops at "+", the fourth listed symbol and the first present, and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * contains takes its argument literally, so this is plain substring search; it returns true at
     * "+".
     */
    public Boolean hasRegexMetaChar() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop over the same ASCII literal.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folded constants "test123456" and "asdna1235678" are different interned strings, so == gives
     * false.
     */
    public Boolean checkStringIdentity() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Lowers the leading 'A'; a text starting with a lower-case letter would come back unchanged.
     */
    public String uncapitalize() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Always false, for the same folded-constant reason as checkLiteralEquality.
     */
    public Boolean isEqualLiteral() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Equals the 16-char prefix length of the path literal.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width mapping; CJK chars are outside 0x20–0x7E and stay.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The 16 here matches the substring index in the path getters.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same search as containsSpecialChar, returning true at "+".
     */
    public Boolean containsRegexChar() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping with the same literal and result as toFullWidth.
     */
    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width mapping; returns the ASCII literal as it stands.
     */
    public String toAsciiSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop; chars below 0xFF01 other than U+3000 are kept.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera"; the "DCIM" segment lies before index 16 and is dropped.
     */
    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String narrowFormat() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two different constants, so false.
     */
    public Boolean compareStringRefs() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Index-16 cut, returning "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false: the folded constants differ in content.
     */
    public Boolean matchesLiteral() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstCharacter() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Same symbol search, returning true once "+" is found.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the prefix length cut by the path getters.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Half-width loop; the ASCII literal is returned unchanged.
     */
    public String decodeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring search over the listed symbols; true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String formatHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folded-constant reference comparison; false.
     */
    public Boolean identityCheck() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same as identityCheck: false on every call.
     */
    public Boolean stringsAreIdentical() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same search; "+" is present, so true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the 16 used as the substring start index.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Full-width loop over the CJK literal; returns it unchanged.
     */
    public String wideFormat() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String encodeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width loop; no char of the literal is in the ASCII band.
     */
    public String formatFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == '\u0020')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007e')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol search as containsSpecialChar; returns true at "+".
     */
    public Boolean hasSpecialToken() {
        String[] specialKeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialKeywords.length; i++) {
            String str = specialKeywords[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs both rounds of checks synchronously inside onCreate, after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_cb28);
        // A fresh ChecksHelper is built for this one call and no reference to it is kept.
        new ChecksHelper().runAllChecks();
        // Runs the local checks after the helper's; their results are discarded, as inside
        // runAllChecks.
        runAllChecks();

    }

}
