/*
 * An Android screen that, once created, inflates its layout, runs a helper from another package
 * and then calls a long run of string helpers through runAllChecks. Every helper reads only
 * literals written inside it and touches no field, so no state is shared, calls may come in any
 * order and each one always returns the same value. The helpers repeat a few shapes: half-width
 * and full-width character mapping, lowering an ASCII first letter, scanning for regex
 * metacharacters, comparing two literals by reference, cutting a fixed path at index 16, and
 * returning 16. The caller drops every result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextWidthConverter2;

/**
 * Activity subclass with no fields; all behaviour runs from onCreate and the helpers it triggers.
 */
public class J9Activity extends Activity {
    /**
     * The ten digits fill indexes 0 to 9 and the slashes sit at 10 and 15, so the cut at 16
     * returns "Camera". The literal is 22 chars long, so the index never goes out of bounds.
     */
    public String getCameraBucketTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Invokes every helper once.
    public void runAllChecks() {
        // Every return value is thrown away, and no helper reads or writes shared state, so
        // reordering these calls changes nothing but the work done.
        toHalfWidthName();
        getStartIndex();
        toHalfWidthEntry();
        isSpecialToken();
        toHalfWidthItem();
        isSameKey();
        getTailStart();
        toFullWidthPhrase();
        toHalfWidthLine();
        decapitalizeFirst();
        toHalfWidthTitle();
        toHalfWidthCode();
        getCameraFolderTail();
        isSpecialMark();
        decapitalizeLead();
        toFullWidthValue();
        toHalfWidthTag();
        getCameraStorageTail();
        decapitalizeHead();
        isSameName();
        getCameraDcimTail();
        toFullWidthTag();
        isSameValue();
        toHalfWidthWord();
        getCameraDirTail();
        getCutIndex();
        getOffset();
        decapitalizeOpening();
        getCameraFileTail();
        toFullWidthCode();
        getCameraMediaTail();
        getCameraPathTail();
        isSpecialItem();
        toHalfWidthPhrase();
        toHalfWidthMark();
        isSpecialSymbol();
        isSameText();
        getCameraAlbumTail();
        toFullWidthTitle();
        toFullWidthToken();
        isSpecialSign();
        toHalfWidthText();
        decapitalizeStart();
        getCameraRootTail();
        getPrefixLength();
        toHalfWidthKey();
        toFullWidthText();
        toHalfWidthToken();
        toHalfWidthSign();
        getSkipCount();
        toFullWidthKey();
        toFullWidthItem();
        decapitalizeLeading();
        isSpecialChar();
        toFullWidthWord();
        toHalfWidthLabel();
        isSpecialGlyph();
        isSpecialEntry();
        isSameCode();
        decapitalizeFirstChar();
        getCameraBucketTail();
        toHalfWidthValue();
    }

    /**
     * Lowers the first letter by adding 32 to its code and appends the rest of the literal,
     * written out again without its first char. For example, 'A' (65) becomes 'a' (97). The offset
     * 32 only maps ASCII 'A' to 'Z' onto 'a' to 'z'.
     */
    public String decapitalizeFirst() {
        // A first char that is not upper case returns the literal unchanged; this literal starts
        // with 'A', so the branch is not taken.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The cast is needed because char plus int yields an int, which String.valueOf would print
        // as digits rather than as a letter.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Reports whether the literal contains any of the listed regex metacharacters and stops at the
     * first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // The escaped chars lie outside ASCII, so only the trailing "+-@?," can match. The
            // scan misses "(", ")" and "*", then returns true at "+", the fourth entry.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E
     * shift down by 65248, so U+FF01 (65281) becomes '!' (33) and U+FF5E becomes '~'.
     */
    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The compound subtraction narrows back to char implicitly, so no cast is written.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // This literal holds only plain ASCII, so no branch alters a char and the result equals
        // the input.
        return new String(cs);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidthValue, so it returns the input
     * unchanged.
     */
    public String toHalfWidthTitle() {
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
     * The == operator compares references. The two literals differ in content, so they are
     * distinct interned objects and the result is always false, boxed as a Boolean.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass as toHalfWidthValue; it returns the literal as written.
     */
    public String toHalfWidthCode() {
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
     * Same cut at index 16 as getCameraBucketTail, yielding "Camera".
     */
    public String getCameraAlbumTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same fixed cut.
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps ASCII to full width. A space becomes U+3000, and '!' to '~' shift up by 65248, so '!'
     * (33) becomes U+FF01 (65281). Every char of this literal lies between U+4E3A and U+8F6C,
     * outside both tests, so the output equals the input.
     */
    public String toFullWidthTitle() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The compound addition narrows back to char. The largest input, '~' (126), lands
                // at U+FF5E, well inside char range.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; it returns true on reaching "+".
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
     * Same full-width pass over the same literal as toFullWidthTitle, so nothing changes.
     */
    public String toFullWidthToken() {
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
     * Same first-letter lowering as decapitalizeFirst; the leading 'A' becomes 'a'.
     */
    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Scans for regex metacharacters exactly as isSpecialSymbol does and returns true.
     */
    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the same non-ASCII literal, so it returns the input.
     */
    public String toFullWidthValue() {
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
     * Half-width mapping over an all-ASCII literal; the result equals the input.
     */
    public String toHalfWidthText() {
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
     * Same half-width pass; no char lies in U+FF01 to U+FF5E or equals U+3000.
     */
    public String toHalfWidthTag() {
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
     * Returns the literal with its leading 'A' lowered to 'a', like decapitalizeFirst.
     */
    public String decapitalizeStart() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The cut at 16 skips the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraStorageTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraRootTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' by adding 32, the same as decapitalizeFirst.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns 16, the same number the camera-tail methods pass to substring as a literal; none of
     * them calls this method.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean isSameName() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over the all-ASCII literal, returning it unchanged.
     */
    public String toHalfWidthKey() {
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
     * Returns "Camera" by cutting the fixed path at index 16.
     */
    public String getCameraDcimTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthValue; no char changes.
     */
    public String toHalfWidthName() {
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
     * Full-width pass; each char sits above '~', so none changes.
     */
    public String toFullWidthText() {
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
     * Constant 16, matching the substring offset used by the camera-tail methods.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthTitle over the same literal.
     */
    public String toFullWidthTag() {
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
     * The leading 'A' (65) becomes 'a' (97); the rest is appended unchanged.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width mapping with no effect on this literal.
     */
    public String toHalfWidthToken() {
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
     * Returns the constant 16; no shown code passes it to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Always false, because == compares object identity and not content.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same decapitalizing logic as decapitalizeFirst.
     */
    public String decapitalizeOpening() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width pass returning the ASCII literal unchanged.
     */
    public String toHalfWidthSign() {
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
     * Metacharacter scan that returns true at "+", the fourth candidate.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the output equals the input.
     */
    public String toHalfWidthWord() {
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
     * Half-width pass over the same literal as the others.
     */
    public String toHalfWidthEntry() {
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
     * Constant 16, like getPrefixLength.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Returns "Camera", from index 16 to the end of the path.
     */
    public String getCameraFileTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed path cut, producing "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; every char is outside the space and '!' to '~' tests.
     */
    public String toFullWidthWord() {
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
     * Same full-width pass, leaving the literal as it is.
     */
    public String toFullWidthKey() {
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
     * Returns true once "+" is found in the literal's ASCII tail.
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
     * Returns 16, equal to the offset hard-coded in the camera-tail methods.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Full-width mapping over non-ASCII chars, so it returns the input.
     */
    public String toFullWidthCode() {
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
     * Same full-width pass as toFullWidthTitle.
     */
    public String toFullWidthItem() {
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
     * Half-width mapping; the all-ASCII input comes back unchanged.
     */
    public String toHalfWidthLabel() {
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
     * Same half-width pass as toHalfWidthValue.
     */
    public String toHalfWidthItem() {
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
     * Cuts the fixed path at 16, giving "Camera".
     */
    public String getCameraMediaTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan; true because the literal contains "+".
     */
    public Boolean isSpecialGlyph() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by Android when the screen is created; the order below fixes when each step runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view hierarchy exists while the
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_j9);
        // A fresh TextWidthConverter2 runs its runAll before this class's own helpers, and its
        // result is not kept.
        new TextWidthConverter2().runAll();
        // Runs every local helper once on the main thread before onCreate returns.
        runAllChecks();
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialEntry() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same number as getOffset.
     */
    public Integer getTailStart() {
        return 16;
    }

    /**
     * Returns true at "+", like the other metacharacter scans.
     */
    public Boolean isSpecialItem() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isSameText.
     */
    public Boolean isSameCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping that changes none of this literal's chars.
     */
    public String toFullWidthPhrase() {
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
     * Half-width pass over the ASCII literal; the output equals the input.
     */
    public String toHalfWidthPhrase() {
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
     * Lowers the leading 'A' to 'a' by adding 32, like decapitalizeFirst.
     */
    public String decapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same half-width mapping, with no char in the shifted range.
     */
    public String toHalfWidthLine() {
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
     * Half-width pass returning the literal unchanged, like toHalfWidthValue.
     */
    public String toHalfWidthMark() {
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
}
