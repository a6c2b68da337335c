/*
 * Builds an Activity that, when created, inflates its layout and then runs a long series of
 * self-contained helpers whose results are thrown away. The helpers fall into a few groups:
 * constant getters, fixed substring lookups, literal reference comparisons, full-width and
 * half-width character conversion, a special-character scan and first-letter lower-casing. Each
 * group is repeated under several names with identical bodies. Every helper works only on literals
 * inside its own body, takes no arguments and touches no fields, so the class holds no state and
 * the calls can run in any order. Control enters through onCreate, which calls runAll on another
 * object and then this class's own runAll.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.layer.base.base.base.base.calls.FillerRunner;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below sees the
 * same fixed inputs on every call, whatever the activity's lifecycle state.
 */
public class Ac52Activity extends Activity {

    /**
     * Returns a boxed 16, as do getIndex, getWidth, getCount, getHeight, getLength and the getSize
     * variants, so callers can treat any of them as the constant 16. Because 16 lies inside the
     * range Java guarantees to cache for Integer boxing (-128 to 127), autoboxing hands back a
     * shared instance rather than a new object.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    // Skips the 16-character prefix, leaving "Camera".
    public String getDcimPath() {
        // The prefix "0123456789" plus "/DCIM/" is exactly 16 characters (10 + 6), and the whole
        // literal is 22, so substring(16) keeps the last 6. An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera".substring(16);
    }

    // Always false: two distinct string literals are never the same reference.
    public Boolean isMatchKey() {
        // Uses reference comparison (==) rather than equals. With equals the result would still be
        // false here, because the two literals differ in content.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isMatchKey, so this also returns false, as do isEqualKeyB and isEqualKeyC.
     */
    public Boolean isEqualKeyA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualKeyB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualKeyC() {
        return "test123456" == "asdna1235678";
    }

    // Converts full-width characters to their half-width forms.
    public String toHalfWidth() {
        // Copies the literal into a char array so characters can be rewritten in place before a
        // new String is built. Every character in this literal is plain ASCII, so none hits either
        // conversion branch and the result equals the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000, the ideographic space, has no partner in the FF01–FF5E block, so it is
            // mapped to an ASCII space by its own branch.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the fixed distance between the full-width block and printable
                // ASCII. For example, U+FF21 minus 0xFEE0 gives U+0041 'A', and U+FF01 gives
                // U+0021 '!'. The compound -= narrows back to char implicitly, so no explicit cast
                // is needed.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // new String(cs) copies the array, so later writes to cs cannot alter the returned value.
        return new String(cs);
    }

    public Integer getSizeA() {
        return 16;
    }

    public Integer getSizeB() {
        return 16;
    }

    public Integer getSizeC() {
        return 16;
    }

    public Integer getSizeD() {
        return 16;
    }

    public Integer getSizeE() {
        return 16;
    }

    public Integer getSizeF() {
        return 16;
    }

    public Integer getSizeG() {
        return 16;
    }

    /**
     * getCameraPath and getDcimPathB through getDcimPathF repeat getDcimPath and return the same
     * 6-character result.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPathB() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPathC() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPathD() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPathE() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPathF() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * This variant and the other toHalfWidth copies (E, F, Copy, Alt, B, C, Text, Value) match
     * toHalfWidth line for line, and each returns its literal unchanged.
     */
    public String toHalfWidthD() {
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

    public String toHalfWidthE() {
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

    public String toHalfWidthF() {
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

    public String toHalfWidthCopy() {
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

    public String toHalfWidthAlt() {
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

    public String toHalfWidthB() {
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

    public String toHalfWidthC() {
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

    public String toHalfWidthValue() {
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

    // Converts half-width characters to their full-width forms.
    public String toFullWidth() {
        // Every character of this literal is above U+007E and none is a space, so both branches
        // are skipped and the method returns its input unchanged.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space (0x20) sits just below '!' and maps to U+3000 rather than U+FF00,
            // which is why it is tested before the range check.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Applies the inverse of the half-width shift: '!' (0x21) plus 0xFEE0 gives
                // U+FF01, and '~' (0x7E) gives U+FF5E, so the output stays inside the full-width
                // block.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * toFullWidthText and the lettered variants through toFullWidthJ share toFullWidth's body and
     * its result.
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

    public String toFullWidthA() {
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

    public String toFullWidthB() {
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

    public String toFullWidthD() {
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

    public String toFullWidthC() {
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

    public String toFullWidthE() {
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

    public String toFullWidthF() {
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

    public String toFullWidthG() {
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

    public String toFullWidthH() {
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

    public String toFullWidthI() {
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

    public String toFullWidthJ() {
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

    public Boolean isSpecialChar() {
        // Holds thirteen single-character strings, which the loop checks in array order, stopping
        // at the first one the literal contains.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches literally, not as a regular expression, so entries such as
            // "." or "*" match only those exact characters. The literal's ASCII tail "+-@?,"
            // contains "+", the fourth entry, so the scan returns true at i = 3 without reaching
            // "?" at i = 7.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * isSpecialCharAlt and the hasSpecialChar variants repeat the same scan over the same literals
     * and therefore also return true at i = 3.
     */
    public Boolean isSpecialCharAlt() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharB() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharC() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharD() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharE() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    // Lower-cases the first letter if it is upper case.
    public String lowerFirstLetter() {
        // 'A' is upper case, so the early return is skipped and the lowered form is built.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 turns an ASCII capital into its lower-case letter ('A' is 65, 'a' is 97). The
        // cast back to char is needed because char + int yields int. The tail is a second literal
        // equal to the first minus its character at index 0, so the result is 'a' followed by the
        // original's remaining characters.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * This variant and the other lowerFirstLetter copies below repeat lowerFirstLetter exactly and
     * give the same result.
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterC() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterD() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterE() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterF() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterG() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetterH() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Calls each helper of this class once, in a fixed unsorted order, and discards every return
     * value. Since none of the helpers reads or writes fields, reordering or removing a call
     * changes no state.
     */
    public void runAll() {
        hasSpecialChar();
        toHalfWidthC();
        toFullWidthD();
        lowerFirstLetterE();
        getSizeC();
        toHalfWidthE();
        lowerFirstLetterG();
        toFullWidthJ();
        lowerFirstLetterH();
        toFullWidthText();
        getLength();
        getIndex();
        toHalfWidth();
        toHalfWidthCopy();
        toHalfWidthValue();
        isMatchKey();
        toFullWidthA();
        isEqualKeyA();
        getDcimPathB();
        toHalfWidthAlt();
        lowerFirstLetterAlt();
        toFullWidthB();
        getDcimPathC();
        isEqualKeyC();
        getSizeA();
        getDcimPathE();
        toHalfWidthB();
        toFullWidthC();
        toFullWidthF();
        lowerFirstLetterF();
        getSizeD();
        toFullWidthI();
        getSizeF();
        hasSpecialCharD();
        toHalfWidthF();
        lowerFirstLetter();
        getCameraPath();
        lowerFirstLetterText();
        toHalfWidthText();
        getWidth();
        getHeight();
        getCount();
        getDcimPath();
        isEqualKeyB();
        isSpecialChar();
        isSpecialCharAlt();
        hasSpecialCharB();
        hasSpecialCharC();
        getDcimPathD();
        toFullWidthE();
        lowerFirstLetterD();
        toFullWidthG();
        lowerFirstLetterC();
        toHalfWidthD();
        getSizeB();
        getDcimPathF();
        toFullWidthH();
        getSizeE();
        getSizeG();
        hasSpecialCharE();
        toFullWidth();
        getOffset();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through.
        super.onCreate(bundle);
        // Inflates the layout before any helper runs, so the view hierarchy exists while they
        // execute. The work that follows runs on the main thread inside onCreate, so its time adds
        // to the activity's start-up.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_ac52);
        // Creates a FillerRunner, calls its runAll and drops the instance in one expression, so it
        // shares no state with this activity. It runs before this class's own runAll.
        new FillerRunner().runAll();
        runAll();
    }
}
