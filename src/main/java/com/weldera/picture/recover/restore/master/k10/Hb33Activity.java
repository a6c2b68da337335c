/*
 * An Android Activity that, when created, sets its layout, calls pause() on a new TextConverter6,
 * and then runs runAllChecks. runAllChecks calls a long list of this class's helpers in sequence
 * and discards what they return. The helpers repeat a few shapes: folding full-width characters to
 * ASCII, widening ASCII to full width, lowercasing an initial capital, testing for regex
 * metacharacters, cutting a folder name out of a fixed camera path, returning the Integer 16, and
 * comparing two string constants by identity. Each helper reads only its own literal and writes
 * only local arrays, so no result depends on another call or on call order.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter6;

/**
 * Declares no fields, so every method starts from its own constants and returns the same value on
 * each call.
 */
public class Hb33Activity extends Activity {

    /**
     * Folds full-width text to half width on a copied char array. U+3000 (12288) becomes an ASCII
     * space, and a char strictly between 65280 and 65375 drops by 65248. For example, full-width
     * 'A' 65313 becomes 65. Both bounds are exclusive, so 65280 and 65375 are kept as they are.
     */
    public String toHalfWidth() {
        String strr = " abweb12356a123xhjecj";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // The ideographic space lies outside the 65281..65374 block, so it needs its own case.
            // The continue moves on to the next char.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // 65248 is the fixed distance between the fullwidth block and ASCII 33..126. For
                // example, 65281 - 65248 = 33 '!' and 65374 - 65248 = 126 '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array. toCharArray gave a copy, so the literal is
        // untouched.
        return new String(c);
    }

    /**
     * Runs each listed helper once, in this fixed order, ignoring every return value. None of them
     * reads or writes shared state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        getCameraBucket();
        compactWidth();
        toLowerInitial();
        isSpecialChar();
        toWideChars();
        hasSpecialSymbol();
        getCameraEntry();
        narrowWideForm();
        getCameraSlot();
        toFullWidth();
        isTestEnvironment();
        normalizeFullWidth();
        asciiFromFullWidth();
        isTestBuild();
        narrowWidthText();
        isSandboxMode();
        lowerFirstLetter();
        getThumbnailSize();
        uncapitalizeText();
        convertToAscii();
        isMockMode();
        getCameraKey();
        lowerLeadChar();
        narrowCharacters();
        expandToWide();
        isRegexMeta();
        foldWideToNarrow();
        getIconSize();
        getCameraSection();
        normalizeWidth();
        getMaxItems();
        lowerInitialLetter();
        makeWideText();
        getBatchSize();
        foldFullWidth();
        getCameraFolder();
        getCameraAlbum();
        widenAscii();
        fullWidthToAscii();
        isDevMode();
        getCameraName();
        decapitalize();
        getCameraLabel();
        getCameraTitle();
        toWideForm();
        decodeWideChars();
        narrowSpacing();
        getCameraTag();
        isFakeMode();
        decapitalizeWord();
        isStubbed();
        getCameraSource();
        getColumnCount();
        firstCharToLower();
        getGridSpan();
        stripWideSpaces();
        getCameraGroup();
        toNarrowForm();
        getRetryLimit();
        isDebugOnly();
        toHalfWidth();
        getCameraDir();
    }

    /**
     * Reverses the folding loop. Space 32 becomes U+3000, and 33..126 (inclusive here) rise by
     * 65248; for example, '!' 33 becomes 65281. The literal's CJK characters all lie above 126, so
     * each takes the else branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space is tested first because 32 is outside 33..126. It maps to the ideographic
            // space, not to 32 + 65248.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is just past the second slash of the 22-char path: the ten digits take 0..9, '/' is
     * 10, DCIM 11..14, '/' 15. The result is therefore "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Makes the same cut as getCameraFolder and returns "Camera". If the path literal changes,
     * index 16 must move with it.
     */
    public String getCameraDir() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * "test" + "123456" is a compile-time constant "test123456", and == compares object identity.
     * The two constants have different text, so they are distinct objects and the method returns
     * false.
     */
    public Boolean isTestEnvironment() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the substring from fixed index 16 of the path.
     */
    public String getCameraAlbum() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Uses the same folding loop as toHalfWidth. The literal's letters and digits are plain ASCII,
     * below 65281, so they pass through the else branch unchanged.
     */
    public String normalizeFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Uses the same widening loop as toFullWidth. For example, '5' 53 would become 65301 and a
     * space would become 12288.
     */
    public String widenAscii() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folds full-width forms to ASCII. A char of exactly 65280 or 65375 fails both strict
     * comparisons and is kept.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Rewrites char values one for one and never removes any, so the result has the same length as
     * the literal.
     */
    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns false. "test123456" and "asdna1235678" differ, so they are distinct constants
     * whether compared by identity or by content.
     */
    public Boolean isTestBuild() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same pair of differing constants by identity and returns false.
     */
    public Boolean isDevMode() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Applies the half-width folding loop to a copy from toCharArray, leaving the source literal
     * as it was.
     */
    public String narrowWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns "Camera", the last path segment. It finds it by fixed index 16, not by searching for
     * the last slash.
     */
    public String getCameraName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns false for the same reason as isTestEnvironment: the two constants hold different
     * text.
     */
    public Boolean isSandboxMode() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case; otherwise it returns the input as is. Here 'A' 65 plus ('a' - 'A') = 32 gives 'a' 97,
     * so the result is "asd" followed by the unchanged CJK suffix. Reading chars[0] requires a
     * non-empty string; an empty one would throw ArrayIndexOutOfBoundsException.
     */
    public String decapitalize() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        // 32 is the gap between ASCII upper and lower case, so this step matches
        // Character.toLowerCase for 'A'..'Z'.
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Uses the same first-letter logic as decapitalize. The result is the rebuilt string "asd"
     * plus the unchanged suffix.
     */
    public String lowerFirstLetter() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Returns "Camera" from the fixed path by index 16.
     */
    public String getCameraLabel() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Returns the substring from index 16, "Camera". Any change to the prefix length shifts this
     * result.
     */
    public String getCameraTitle() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Works like decapitalize but keeps the first char in one local, used for both the upper-case
     * test and the shifted value.
     */
    public String uncapitalizeText() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        char firstLower = chars[0];
        if (!Character.isUpperCase(firstLower)) {
            return str;
        }
        firstLower = (char) (firstLower + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Widens ASCII 32..126 to full width. Chars outside that range, such as the CJK literal here,
     * are copied unchanged.
     */
    public String toWideForm() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folds full-width text to ASCII. Each index is visited exactly once, so the loop does len
     * steps for a len-char literal.
     */
    public String convertToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Uses the same half-width folding. A char above 65374, such as other CJK forms, falls to the
     * else branch and is kept.
     */
    public String decodeWideChars() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Compares two different constants by identity, so it returns false.
     */
    public Boolean isMockMode() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", cut at fixed index 16 from the path literal.
     */
    public String getCameraBucket() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }

    /**
     * Rewrites more than spacing. Besides U+3000, every fullwidth punctuation mark, digit and
     * letter in 65281..65374 is shifted down by 65248.
     */
    public String narrowSpacing() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Folds wide chars to narrow ones. For example, full-width '1' 65297 minus 65248 gives '1' 49.
     */
    public String foldWideToNarrow() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns "Camera" from the path by fixed index 16.
     */
    public String getCameraKey() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Returns "Camera"; the cut position is fixed, not found by searching.
     */
    public String getCameraTag() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Folds width only. It does not remove any char, so the length stays the same.
     */
    public String compactWidth() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns "asd" plus the unchanged suffix, because the leading 'A' is upper case and is
     * shifted by 32.
     */
    public String lowerLeadChar() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Returns false: the identity test compares two distinct constants.
     */
    public Boolean isFakeMode() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * If the first char is already lower case or is not a letter, for example a CJK character, it
     * returns the same String object without building a new one.
     */
    public String firstCharToLower() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Folds full-width forms in 65281..65374 and U+3000 to their ASCII equivalents and leaves
     * every other char as it is.
     */
    public String narrowCharacters() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Uses the same first-letter lowercasing. Only index 0 is examined; later capitals are left
     * alone.
     */
    public String toLowerInitial() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Lowercases a leading ASCII capital by adding 32; here 'A' becomes 'a'.
     */
    public String decapitalizeWord() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraSection() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Widens ASCII to full width. For example, '~' 126 becomes 65374, the top of the fullwidth
     * block.
     */
    public String expandToWide() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getGridSpan() {
        return 16;
    }

    /**
     * Returns false because the two constants differ and so are not the same object.
     */
    public Boolean isStubbed() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Searches the text for any of 13 regex metacharacters and stops at the first hit. The list is
     * scanned in array order: with this literal, "(", ")" and "*" miss and "+" at index 3 matches,
     * giving true, so "?" is never reached. '-', '@' and ',' are not in the list.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // The final entry "\\" in source is a single backslash character.
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (str.contains(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same metacharacter scan. An empty text would contain none of the markers and return
     * false.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (str.contains(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same width folding, so full-width 'z' 65370 would become 'z' 122.
     */
    public String normalizeWidth() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns "Camera", the segment after the second slash, by fixed index 16.
     */
    public String getCameraSource() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Removes nothing. U+3000 is replaced by a space in place, and the length is kept.
     */
    public String stripWideSpaces() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Widens printable ASCII. Chars already outside 32..126 are copied as they are.
     */
    public String toWideChars() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraGroup() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Sets the content view right after super.onCreate, then calls pause() and runs runAllChecks.
     * Those calls run inside onCreate on the main thread, so their work finishes before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_hb33);

        // The TextConverter6 instance is created for this single call and not stored.
        new TextConverter6().pause();
        runAllChecks();
    }

    /**
     * Uses the same scan as isSpecialChar, so it returns true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (str.contains(text[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases a leading upper-case ASCII letter. Any other first char leaves the string as is.
     */
    public String lowerInitialLetter() {
        String str = "Asd" + "首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        }
        char firstLower = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(firstLower) + str.substring(1);
    }

    /**
     * Folds to narrow form; U+3000 and 65281..65374 are the only values changed.
     */
    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraEntry() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Widens ASCII to full width. The CJK literal lies outside 32..126, so it comes back
     * unchanged.
     */
    public String makeWideText() {
        String strr = "转化为全角字符";
        char[] c = strr.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Folds full width to half width, one char for one, keeping the length.
     */
    public String narrowWideForm() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Returns a boxed Integer of 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns false from an identity comparison of two different constants.
     */
    public Boolean isDebugOnly() {
        String a = "test" + "123456", b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera"; it depends on the prefix before it being exactly 16 chars.
     */
    public String getCameraSlot() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Applies the same folding loop. 65375 and above are outside the strict range and stay
     * unchanged.
     */
    public String foldFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] words = str.toCharArray();
        for (int i = 0, len = words.length; i < len; ++i) {
            if (words[i] == (char) 12288) {
                words[i] = (char) 32;
                continue;
            } else if (words[i] > (char) 65280 && words[i] < (char) 65375) {
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

}
