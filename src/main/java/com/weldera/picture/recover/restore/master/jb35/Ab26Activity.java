/*
 * Shows a layout when the activity is created, calls pause() on a new TextHelper2, then runs a
 * long series of self-contained string helpers whose results are all dropped. The helpers repeat a
 * few shapes: ASCII to full-width conversion, full-width to ASCII conversion, lowering a leading
 * capital by adding 32, reference comparison of two literals, a substring scan against a fixed
 * symbol list, and cutting a fixed path at offset 16. No helper takes arguments or touches a
 * field, so each result depends only on its own literal, and the call order in runAllSteps changes
 * nothing. Everything runs synchronously on the main thread inside onCreate.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper2;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_ab26);
        // The helper is a local that is not stored, so nothing outside this method can reach it
        // after pause() returns.
        TextHelper2 textHelper = new TextHelper2();
        textHelper.pause();

        // Runs after setContentView, but no helper touches a view, so moving this call would not
        // change the layout; it does delay onCreate's return until every helper finishes.
        runAllSteps();
    }

    /**
     * Calls the helpers one after another and ignores every return value; since they share no
     * state, removing or reordering a call affects only whether that helper runs.
     */
    public void runAllSteps() {
        getCameraDirPath();
        isLiteralEqual();
        uncapitalizeFirst();
        toNarrowLetters();
        isSameLiteral();
        getPhotoPath();
        toWideSequenceAlt();
        toWideSymbolsAlt();
        toNarrowAlphabet();
        toWideString();
        decapitalizeText();
        toNarrowSequence();
        toWideChars();
        getDcimPath();
        getCameraPath();
        toWideTextAlt();
        getPrefixLength();
        isSpecialSymbol();
        getDcimSubPath();
        toNarrowSymbols();
        toWideText();
        toWideSymbols();
        isSpecialChar();
        isReservedSymbol();
        getStartIndex();
        getOffsetLength();
        lowerFirstLetter();
        lowerFirstCharacter();
        toWideSpaces();
        isMetaSymbol();
        lowerFirstChar();
        getBeginIndex();
        toWideCharacters();
        toNarrowDigits();
        getEndIndex();
        isTextEqual();
        isSpecialToken();
        toNarrowText();
        toHalfWidthSpaces();
        getTrimLength();
        getAlbumPath();
        toWideSequence();
        isEqualLiteral();
        isRegexMeta();
        decapitalizeLeading();
        getDcimFolder();
        decapitalizeHead();
        toWideLetters();
        getCutIndex();
        getLimitValue();
        isLiteralMatch();
        lowerFirstLetterHead();
        getSliceIndex();
        toWideDigits();
        toWideAlphabet();
        toWideWords();
        isEscapeChar();
        toNarrowCharacters();
        isSameText();
        isSameValue();
        toAsciiWidth();
        decapitalize();
    }

    // ---------- helper methods ----------
    public String decapitalize() {
        // The rule lowers a leading capital by adding 32, which maps ASCII 'A'..'Z' onto 'a'..'z':
        // 'A' is 65, plus 32 gives 97, 'a'. charAt(0) needs a non-empty string; an empty one would
        // throw StringIndexOutOfBoundsException.
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            // The cast is needed because char + int yields an int, and String.valueOf of that int
            // would give the digits "97" instead of the letter.
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Widens printable ASCII inside a char array copy from toCharArray, so the literal itself is
     * never modified.
     */
    public String toWideString() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // Space is handled separately because full-width space U+3000 does not sit at the
            // 0xFEE0 offset used for the other characters.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Adds 0xFEE0 to chars in 0x21..0x7E: '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes
                // 0xFF5E, the exact range toAsciiWidth reverses.
                chars[i] += 0xFEE0;
            } else {
                // Chars outside both ranges keep their value; the self-assignment has no effect.
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the array, so the result does not share this buffer.
        return new String(chars);
    }
    /**
     * Inverse of the widening loop: U+3000 goes back to space, and 0xFF01..0xFF5E loses 0xFEE0, so
     * widening then narrowing printable ASCII gives the original text back.
     */
    public String toAsciiWidth() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // Only U+3000 matches here; an ASCII space 0x20 is neither this nor in the range
            // below, so it passes through.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Example: 0xFF41 minus 0xFEE0 is 0x61, 'a'. The ASCII letters and digits in this
                // literal all lie below 0xFF01, so none is changed.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // With no full-width input, the returned string equals the literal.
        return new String(chars);
    }
    /**
     * Same widening loop as toWideString on the same literal; both return equal strings.
     */
    public String toWideChars() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same narrowing loop as toAsciiWidth on the same literal, so its result equals that literal.
     */
    public String toNarrowSequence() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Another copy of the narrowing loop; '1' (0x31) is below 0xFF01 and is kept as is.
     */
    public String toNarrowText() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Narrows every char in 0xFF01..0xFF5E as well as U+3000, not only spaces; the result matches
     * toAsciiWidth.
     */
    public String toHalfWidthSpaces() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same leading-capital rule as decapitalize: Character.isUpperCase decides, then +32 lowers
     * the char.
     */
    public String decapitalizeText() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // When the first char is not upper case, the original string object is returned without
        // copying.
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Widening loop again; each char is rewritten in place in the fresh array from toCharArray.
     */
    public String toWideTextAlt() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The length is read once in the loop header; chars are replaced one for one, so the array
     * never changes size.
     */
    public String toWideSequence() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; a digit such as '5' (0x35) would become 0xFF15.
     */
    public String toWideText() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * cannot be the same interned instance, and the method returns false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTextEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns true once any listed symbol occurs anywhere in str; String.contains matches plain
     * text, so entries like "*" and "." are not treated as regex.
     */
    public Boolean isSpecialToken() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // Scans in array order and stops at the first hit: "(", ")" and "*" are absent, and "+" at
        // index 3 is present, so the method returns true on the fourth pass.
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        // Reached only when no entry occurs in str, which includes an empty str.
        return false;
    }
    /**
     * Leading-capital rule once more; 'A' becomes 'a' and raw.substring(1) is appended unchanged.
     */
    public String decapitalizeLeading() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Widening copy; '@' (0x40) would map to 0xFF20.
     */
    public String toWideSymbols() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Narrowing copy; a value above 0xFF5E, such as 0xFF60, falls through unchanged.
     */
    public String toNarrowSymbols() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same scan as isSpecialToken on the same strings, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts at the length of the first 16 chars, which is 16. The literal has 22 chars: ten digits,
     * a slash, "DCIM", a slash and "Camera". substring(0, 16) covers everything through the second
     * slash, so substring(16) returns "Camera".
     */
    public String getDcimPath() {
        String dcim = "1325126367/DCIM/Camera";
        // substring(0, 16) throws StringIndexOutOfBoundsException on a string shorter than 16
        // chars, so the literal must keep at least that length.
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Same cut as getDcimPath; returns "Camera".
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Another cut at 16; changing the count of leading digits would shift which text comes back.
     */
    public String getAlbumPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Returns "Camera" like the other path helpers; the inner substring only serves to produce the
     * number 16.
     */
    public String getDcimSubPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Symbol scan; the backslash entry is written "\\" in source but is a single char at run time.
     */
    public Boolean isRegexMeta() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Symbol scan; "?" at index 7 also occurs in str, but the loop has already returned at "+".
     */
    public Boolean isSpecialChar() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two distinct literals, which yields false.
     */
    public Boolean isEqualLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Cut at offset 16; returns "Camera".
     */
    public String getDcimFolder() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Leading-capital rule; the lowered char is rebuilt as a one-char string and concatenated with
     * raw.substring(1).
     */
    public String decapitalizeHead() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Widening copy; lower-case 'z' (0x7A) would become 0xFF5A.
     */
    public String toWideLetters() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identity check between literals with different contents; false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same identity check; equals would also give false here, since the texts differ.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Narrowing copy; returns a string equal to its literal.
     */
    public String toNarrowLetters() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * substring(0, 16) of any string at least 16 chars long has length 16, so this returns 16; the
     * literal has 22.
     */
    public Integer getTrimLength() {
        String supportsDcim = "1325126367/DCIM/Camera";
        return supportsDcim.substring(0, 16).length();
    }
    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identity check; false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Leading-capital rule; the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Leading-capital rule; non-letters or lower-case first chars would return raw untouched.
     */
    public String lowerFirstCharacter() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Returns 16, the prefix length.
     */
    public Integer getPrefixLength() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(0, 16).length();
    }
    /**
     * Returns 16 as a boxed Integer; autoboxing goes through Integer.valueOf, which reuses cached
     * instances for small values such as 16.
     */
    public Integer getSliceIndex() {
        String supportsDcim = "1325126367/DCIM/Camera";
        return supportsDcim.substring(0, 16).length();
    }
    /**
     * Path cut at 16; returns "Camera".
     */
    public String getCameraDirPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        String dcimStr = "1325126367/DCIM/Camera";
        return dcimStr.substring(0, 16).length();
    }
    /**
     * Leading-capital rule; 'A' plus 32 yields 'a'.
     */
    public String uncapitalizeFirst() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Symbol scan; true.
     */
    public Boolean isMetaSymbol() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Symbol scan; a str with none of the symbols would return false.
     */
    public Boolean isEscapeChar() {
        String[] reservedWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int index = 0; index < reservedWords.length; index++) {
            if (str.contains(reservedWords[index])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16 for the 22-char literal.
     */
    public Integer getLimitValue() {
        String album = "1325126367/DCIM/Camera";
        return album.substring(0, 16).length();
    }
    /**
     * Leading-capital rule; same output as decapitalize.
     */
    public String lowerFirstLetterHead() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Returns 16.
     */
    public Integer getStartIndex() {
        String albumDir = "1325126367/DCIM/Camera";
        return albumDir.substring(0, 16).length();
    }
    /**
     * Narrowing copy; U+3000 would become 0x20.
     */
    public String toNarrowCharacters() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Narrowing copy; unchanged output for this literal.
     */
    public String toNarrowAlphabet() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; digits '0'..'9' (0x30..0x39) would map to 0xFF10..0xFF19.
     */
    public String toWideDigits() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identity check; false.
     */
    public Boolean isSameText() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Widening copy; a space 0x20 would become U+3000.
     */
    public String toWideSpaces() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identity check; false.
     */
    public Boolean isSameValue() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Leading-capital rule; result begins with 'a'.
     */
    public String lowerFirstChar() {
        String raw = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
        }
    }
    /**
     * Returns 16.
     */
    public Integer getOffsetLength() {
        String albumsPath = "1325126367/DCIM/Camera";
        return albumsPath.substring(0, 16).length();
    }
    /**
     * Path cut at 16; returns "Camera".
     */
    public String getPhotoPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(dcim.substring(0, 16).length());
    }
    /**
     * Narrowing copy; 0xFF10..0xFF19 would map back to '0'..'9'.
     */
    public String toNarrowDigits() {
        String raw = " abweb12356a123xhjecj";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; 'A' 0x41 would become 0xFF21.
     */
    public String toWideAlphabet() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; same output as toWideString.
     */
    public String toWideWords() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; '~' 0x7E is the last char shifted.
     */
    public String toWideSequenceAlt() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; 0x7F lies outside both branches and is kept.
     */
    public String toWideCharacters() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Widening copy; '!' 0x21 is the first char shifted.
     */
    public String toWideSymbolsAlt() {
        String raw = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = raw.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        String mPath = "1325126367/DCIM/Camera";
        return mPath.substring(0, 16).length();
    }
    /**
     * Returns 16, the same value as every other prefix-length helper.
     */
    public Integer getEndIndex() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(0, 16).length();
    }
}
