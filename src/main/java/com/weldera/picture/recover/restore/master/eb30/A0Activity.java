/*
 * Creates an activity that shows one layout and then runs a long series of small string and number
 * helpers whose results are discarded. Each helper works only on literals declared inside itself,
 * and the class has no fields, so the helpers share no state and none depends on another. onCreate
 * sets the content view, calls waitBriefly on a new TextWidthUtils, and then passes control to
 * runAll, which calls the helpers in a fixed sequence. The helpers repeat a few patterns:
 * full-width and half-width character shifts, lower-casing a first letter, special-character
 * checks, reference comparisons of two literals, a camera folder substring, and constant integers.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthUtils;

public class A0Activity extends Activity {

    /**
     * Walks the chars of a literal whose code values all lie above '~' and are not spaces, so
     * neither branch changes any char and the returned string equals the literal.
     */
    public String toFullWidthChars() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding 65248 (0xFEE0) moves a printable ASCII code into the full-width block.
                // For example, '!' (33) becomes U+FF01 and '~' (126) becomes U+FF5E. The compound
                // add narrows back to char without a cast, and the largest result stays well below
                // 65536.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // The String is built from the edited array, so the literal itself is never touched.
        return new String(cs);
    }

    /**
     * Calls each listed helper once and drops every return value, so the only effect is the work
     * done inside the helpers. Because they share no state, changing the order of these calls
     * changes nothing that this class can observe.
     */
    public void runAll() {
        getLength();
        checkTestFlag();
        toHalfWidthMessage();
        getSize();
        getCameraName();
        checkTestMode();
        lowerFirstValue();
        getMaxLength();
        getDepth();
        toFullWidthValue();
        lowerFirst();
        checkTestState();
        toHalfWidthString();
        checkTestActive();
        isSpecialWord();
        lowerFirstTitle();
        lowerFirstLabel();
        toFullWidthWords();
        isSpecialMark();
        getRadix();
        getCameraDir();
        toFullWidthText();
        getWidth();
        lowerFirstCode();
        checkTestReady();
        lowerFirstKey();
        isSpecialSymbol();
        lowerFirstText();
        getHeight();
        lowerFirstItem();
        getBound();
        isSpecialValue();
        isSpecialFlag();
        toFullWidthString();
        toFullWidth();
        toHalfWidth();
        checkTestOk();
        checkTestResult();
        lowerFirstWord();
        getCameraPath();
        lowerFirstName();
        getCameraFolder();
        isSpecialCode();
        isSpecialToken();
        checkTestEnabled();
        toFullWidthMessage();
        lowerFirstString();
        lowerFirstTag();
        toHalfWidthWords();
        toHalfWidthText();
        toFullWidthLabel();
        getCapacity();
        getCount();
        isSpecialText();
        checkTestValue();
        getLimit();
        lowerFirstCase();
        toHalfWidthValue();
        toHalfWidthCode();
        toFullWidthCode();
        toFullWidthChars();
        isSpecialChar();
    }

    /**
     * Runs the same loop as toFullWidthChars on the same literal, so it returns the same unchanged
     * text.
     */
    public String toFullWidthValue() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The literal begins with an ordinary ASCII space, not U+3000, and otherwise holds only ASCII
     * letters and digits. No char falls into either branch, so the result equals the input.
     */
    public String toHalfWidth() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 65248 reverses the full-width shift. For example, U+FF21 (65313)
                // becomes 'A' (65). The range check keeps every result within '!'..'~'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Checks 13 one-character strings in order against the literal. The literal ends in "+-@?,",
     * so "(", ")" and "*" miss and "+" at index 3 matches, returning true. The closing false is
     * not reached for this literal.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains does a plain substring match, so entries like "?", "^" and the single
            // backslash are compared as literal characters, not as regex syntax.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path depends only on whether charAt(0) is upper case. The literal starts with 'A', so
     * control reaches the second return.
     */
    public String lowerFirst() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 is the gap between ASCII upper and lower case letters, so 'A' (65) becomes 'a'
        // (97). The concatenated tail is the source literal without its first char, so the result
        // differs from the literal only in that first letter.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The == compares two literals with different contents by reference, so it yields false on
     * every call. Autoboxing wraps that result into a non-null Boolean.
     */
    public Boolean checkTestOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as checkTestOk, so it always returns false.
     */
    public Boolean checkTestState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as the other checkTest methods: the two operands are
     * distinct literals.
     */
    public Boolean checkTestResult() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and input as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthString() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Shares the logic of lowerFirst. Because the leading 'A' is upper case, the result starts
     * with 'a' and the rest of the literal follows as is.
     */
    public String lowerFirstWord() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Two literals with different text can never be the same object, so this is false.
     */
    public Boolean checkTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the ten leading digits and the six characters of "/DCIM/", so the result
     * is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar. The "+" entry matches the tail of the literal, so it returns
     * true before the loop finishes.
     */
    public Boolean isSpecialWord() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the lowerFirst steps on the same literal, so only the first char changes, from 'A'
     * to 'a'.
     */
    public String lowerFirstName() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same first-letter logic as lowerFirst. A literal that began with a non-upper-case char would
     * be returned unchanged by the first branch.
     */
    public String lowerFirstTitle() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies the lowerFirst logic. The +32 offset is correct only for ASCII capitals, which holds
     * here because charAt(0) is 'A'.
     */
    public String lowerFirstLabel() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same special-character scan as isSpecialChar, with the same true result at the fourth entry.
     */
    public Boolean isSpecialCode() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical full-width loop over the same literal. No char is space or in '!'..'~', so the
     * copy is unchanged.
     */
    public String toFullWidthWords() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true as soon as any listed character occurs in the literal. Here "+" does, so the
     * loop stops at i = 3.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-entry scan. Only a literal containing none of the entries would reach the false
     * return.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct constant literals, so the result is false.
     */
    public Boolean checkTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxes the constant 16. Integer.valueOf caches small values, so repeated calls may hand
     * back the same Integer object.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toFullWidthChars, so the returned text equals the
     * literal.
     */
    public String toFullWidthMessage() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16, the same constant as the other Integer getters.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Same lowerFirst logic: 'A' passes the upper-case test and becomes 'a' through the +32
     * offset.
     */
    public String lowerFirstString() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same special-character scan. It returns true when "+" is found in the literal's trailing
     * punctuation.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop over a literal with no space or printable ASCII chars, so no branch changes
     * anything.
     */
    public String toFullWidthText() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Lower-cases the leading 'A' using the ASCII offset of 32 and appends the unchanged tail
     * literal.
     */
    public String lowerFirstTag() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Reference comparison of unequal literals, so it always returns false.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same boxed constant 16 as the other getters.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same lowerFirst steps. The tail literal must stay in step with the source literal minus its
     * first char, or the result would drift from it.
     */
    public String lowerFirstText() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width loop over an ASCII-only literal, so the first branch never sees U+3000 and the
     * text is unchanged.
     */
    public String toHalfWidthWords() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar, so it returns true for this literal.
     */
    public Boolean isSpecialText() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowerFirst logic, giving the literal with its first letter 'A' changed to 'a'.
     */
    public String lowerFirstCode() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same half-width loop and input as toHalfWidth. Its result is discarded by runAll.
     */
    public String toHalfWidthMessage() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the half-width loop. The leading ASCII space stays as it is, because only
     * U+3000 is mapped to a space.
     */
    public String toHalfWidthText() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, so false.
     */
    public Boolean checkTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as the other checkTest methods, so false on every call.
     */
    public Boolean checkTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width loop over the same literal as toFullWidthChars, so the input comes back
     * unchanged.
     */
    public String toFullWidthLabel() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same lowerFirst logic. The first branch would return the literal as is if its first char
     * were not upper case.
     */
    public String lowerFirstKey() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same first-letter conversion, from 'A' (65) to 'a' (97).
     */
    public String lowerFirstItem() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same substring at offset 16 as getCameraPath, so it returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBound() {
        return 16;
    }

    /**
     * Same lowerFirst logic on the same literal. This is the last of the lowerFirst copies that
     * runAll calls.
     */
    public String lowerFirstCase() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * super.onCreate must run before setContentView. waitBriefly is called on a new TextWidthUtils
     * before runAll, so all helper work happens after the layout is set. Both run on the thread
     * that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_a0);
        new TextWidthUtils().waitBriefly();
        runAll();
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean checkTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same special-character scan, returning true when it reaches "+".
     */
    public Boolean isSpecialValue() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop and input as toHalfWidth, so the text is returned unchanged.
     */
    public String toHalfWidthValue() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same lowerFirst logic. This copy is the first of its family that runAll calls.
     */
    public String lowerFirstValue() {
        // Lower-cases the first letter if it is upper case
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same scan as isSpecialChar, with the same true result.
     */
    public Boolean isSpecialFlag() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another half-width copy. Only chars in U+FF01..U+FF5E or U+3000 would be changed, and the
     * literal has neither.
     */
    public String toHalfWidthCode() {
        // Full-width space and characters back to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same full-width loop over the same literal, so the returned text equals it.
     */
    public String toFullWidthString() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width loop identical to toFullWidthChars, so the result is the same unchanged text.
     */
    public String toFullWidthCode() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same full-width logic again. A literal containing a space would map that space to U+3000
     * through the first branch.
     */
    public String toFullWidth() {
        // Space and printable ASCII to full-width
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
}
