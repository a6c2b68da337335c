/*
 * Builds an Android screen that, once created, sets its layout, calls idleLoop on a new
 * FullWidthTextUtil and then calls runAllChecks, which invokes the class's other methods one after
 * another and drops their results. Those methods share a few repeated bodies: an identity
 * comparison of two different string literals, a fixed 0x10 integer, full-width or half-width
 * character conversion over a fixed literal, first-letter lowercasing of a fixed literal, a scan
 * of fixed text for regex-style symbols, and a substring of a fixed path. None of them takes a
 * parameter or touches a field, so each returns the same value on every call and the call order
 * carries no dependency.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.FullWidthTextUtil;

public class G6Activity extends Activity {

    /**
     * Compares two string literals with ==, which tests object identity rather than contents;
     * literals with different contents are distinct interned objects, so the result is false on
     * every call, and every other method here built on this same expression behaves identically.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the class's other public methods in a fixed sequence and discards each return value;
     * since none of them reads or writes state, reordering, adding or removing a call changes no
     * result, only the amount of work done on the calling thread, which from onCreate is the main
     * thread.
     */
    public void runAllChecks() {
        isBetaBuild();
        toFullWidthBuffer();
        toHalfWidthCharsAlt();
        toFullWidthString();
        toHalfWidthFull();
        lowerFirstWord();
        isSpecialMarker();
        isSpecialToken();
        lowerFirstToken();
        getBufferSize();
        getQueueDepth();
        isReleaseBuild();
        isDevMode();
        toHalfWidthSpaces();
        toFullWidthDigits();
        toHalfWidthChars();
        isPlaceholderMatch();
        lowerFirstLetter();
        toHalfWidthLetters();
        toFullWidthSymbols();
        getCameraPath();
        toHalfWidthString();
        getThreadCount();
        isQaBuild();
        lowerFirstName();
        getRowCount();
        isAlphaBuild();
        isReservedSymbol();
        lowerFirstCharacter();
        isSymbolMatch();
        isRegexMetaChar();
        isSpecialSymbolCheck();
        isPreviewBuild();
        toHalfWidthSymbols();
        isLegacyBuild();
        toFullWidthText();
        toHalfWidthText();
        decapitalizeFirst();
        isSpecialCharacter();
        lowerCaseFirst();
        toFullWidthLetters();
        isTestFlavor();
        getRetryLimit();
        lowerFirstChar();
        getMaxItems();
        isSpecialMark();
        toHalfWidthAscii();
        getBatchSize();
        toFullWidthPunctuation();
        isPunctuationSymbol();
        getTimeoutSeconds();
        toFullWidthAscii();
        isSpecialSign();
        getDcimPath();
        toHalfWidthBuffer();
        getColumnCount();
        isSpecialPunctuation();
        getCameraDirectory();
        isInternalBuild();
        getCameraFolder();
        isDebugBuild();
        isSpecialSymbol();
    }

    /**
     * Returns 0x10, that is 16, boxed as an Integer; getQueueDepth, getRetryLimit, getMaxItems and
     * the other zero-argument Integer getters here return the same constant.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Converts a fixed CJK literal to full-width form: a space becomes the ideographic space
     * U+3000, each printable ASCII char from '!' (0x21) to '~' (0x7E) is shifted into the U+FF01
     * to U+FF5E block, and anything else is copied. Every char of this literal lies above 0x7E, so
     * the returned string equals the input.
     */
    public String toFullWidthText() {
        char HALF_WIDTH_SPACE = ' ';
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        // 65248 is 0xFEE0, the distance from '!' 0x21 to its full-width form U+FF01; for example
        // 'A' 0x41 + 0xFEE0 = 0xFF21.
        char CONVERSION_OFFSET = (char) 65248;

        // toCharArray yields a new array, so the in-place edits never touch the literal; len is
        // read once because the array size cannot change.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space test must come first: 0x20 sits just below the '!' bound, so without it a
            // space would fall through unchanged instead of becoming U+3000.
            if (chars[i] == HALF_WIDTH_SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                // Compound += narrows the int sum back to char; the '~' upper bound caps the
                // result at 0x7E + 0xFEE0 = 0xFF5E, so nothing wraps past 0xFFFF.
                chars[i] += CONVERSION_OFFSET;
            } else {
                // Chars outside both ranges, such as CJK ideographs or control codes, are kept as
                // they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans fixed text for any of thirteen regex-style symbols with String.contains and stops at
     * the first hit. Tracing the array: '(' , ')' and '*' are absent, '+' is present, so it
     * returns true after four checks; the false return is reached only when no symbol occurs at
     * all.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a single character, the last being the Java escape for one backslash, so
        // every contains call is a one-character search.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 as getBufferSize.
     */
    public Integer getQueueDepth() {
        return 0x10;
    }

    /**
     * Reverses the full-width mapping over a fixed literal: U+3000 becomes a plain space and each
     * char from U+FF01 to U+FF5E drops by 65248 into the '!' to '~' range; anything else passes
     * through. The letters and digits in this literal lie below U+FF01, so they come back
     * unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        // OFFSET is an int here, unlike the char offset in the full-width methods; -= still
        // compiles because compound assignment casts back to char, e.g. U+FF21 minus 65248 gives
        // 0x41 'A'.
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 lies below U+FF01, so it needs this separate test; the range branch would not
            // catch it.
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False on every call, by the same identity comparison as isDebugBuild.
     */
    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first char of a fixed literal by adding 0x20, which maps ASCII 'A' to 'Z'
     * onto 'a' to 'z'. Here 'A' 0x41 is uppercase, so the else branch yields 'a' 0x61 followed by
     * a tail literal, giving "asd首字母小写"; a literal whose first char is not uppercase is returned
     * as written.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail comes from its own literal rather than substring(1) of the checked text, so
            // the result matches only while both literals agree; the char cast turns the int sum
            // back into one character before concatenation.
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * False on every call; see isDebugBuild.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, returning true at the '+' entry.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText over the same literal, so it returns the same
     * string.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same full-width conversion as toFullWidthText with the space constant named SPACE; the CJK
     * input comes back unchanged.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                // For instance '5' 0x35 + 0xFEE0 = 0xFF15, the full-width digit five.
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; a 'z' 0x7A in the input would become U+FF5A.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion; a full-width one U+FF11 in the input would become '1' 0x31.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isTestFlavor() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getRetryLimit() {
        return 0x10;
    }

    /**
     * Same lowering as decapitalizeFirst, with the same fixed result.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same lowering as decapitalizeFirst, with the same fixed result.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same half-width conversion; U+FF41 would map to 0x61 'a'.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getMaxItems() {
        return 0x10;
    }

    /**
     * Same full-width conversion; '?' 0x3F would map to U+FF1F.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialSymbol; true at '+'.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns substring(16) of the path literal: the leading digit run fills indices 0 to 9, '/'
     * is 10, "DCIM" is 11 to 14, '/' is 15, so index 16 starts "Camera", which is the result. A
     * literal shorter than 16 chars would make substring throw StringIndexOutOfBoundsException;
     * exactly 16 would give an empty string.
     */
    public String getCameraPath() {
        String TEST_PATH = "1325126367/DCIM/Camera";
        return TEST_PATH.substring(0x10);
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion; at the upper bound U+FF5E maps to '~' 0x7E, while U+FF5F lies
     * outside the range and is kept.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isAlphaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Same full-width conversion over the same CJK literal, returning it unchanged.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; at the lower bound '!' 0x21 maps to U+FF01.
     */
    public String toFullWidthPunctuation() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) of the same path literal, giving "Camera".
     */
    public String getDcimPath() {
        String TEST_DEPENDENCY_PATH = "1325126367/DCIM/Camera";
        return TEST_DEPENDENCY_PATH.substring(0x10);
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isQaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthCharsAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isPunctuationSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * Same full-width conversion over the same CJK literal.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getRowCount() {
        return 0x10;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion over the same CJK literal.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char HALF_WIDTH_PUNCTUATION_START = '!';
        char HALF_WIDTH_PUNCTUATION_END = '~';
        char SPACE = (char) 32;
        char CONVERSION_OFFSET = (char) 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_PUNCTUATION_START <= chars[i] && chars[i] <= HALF_WIDTH_PUNCTUATION_END) {
                chars[i] += CONVERSION_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getColumnCount() {
        return 0x10;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthFull() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at '+'.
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
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialPunctuation() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Lifecycle entry point: super.onCreate must run first, since Activity throws
     * SuperNotCalledException when it is skipped. The layout is set before the helper work, then
     * the FullWidthTextUtil call and runAllChecks run synchronously on the main thread, so any
     * time they take delays the first frame, and they run again on every recreation such as a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_g6);
// 初始化文本处理工具并调用方法
        FullWidthTextUtil textUtil = new FullWidthTextUtil();
        textUtil.idleLoop();
// 调用所有方法
        runAllChecks();
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) of the same path literal, giving "Camera".
     */
    public String getCameraDirectory() {
        String SAMPLE_DIR = "1325126367/DCIM/Camera";
        return SAMPLE_DIR.substring(0x10);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialMarker() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isPreviewBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isInternalBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char FIRST_FULL_WIDTH_CHAR = (char) 0xFF01;
        char LAST_FULL_WIDTH_CHAR = (char) 0xFF5E;
        char FULL_WIDTH_SPACE = (char) 0x3000;
        char SPACE = (char) 32;
        int OFFSET = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FIRST_FULL_WIDTH_CHAR <= chars[i] && chars[i] <= LAST_FULL_WIDTH_CHAR) {
                chars[i] -= OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) of the same path literal, giving "Camera".
     */
    public String getCameraFolder() {
        String TEST_DEPENDENCY_PATH = "1325126367/DCIM/Camera";
        return TEST_DEPENDENCY_PATH.substring(0x10);
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String lowerFirstToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * False on every call, as in isDebugBuild.
     */
    public Boolean isLegacyBuild() {
        return "test123456" == "asdna1235678";
    }
}
