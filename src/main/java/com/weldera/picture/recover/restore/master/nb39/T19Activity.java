/*
 * An Android activity that shows its layout when created, calls idleTenCycles on a new
 * CameraPathTextUtil, and then runs runAll, which calls each of the class's sixty-two value
 * methods once and discards every result. Each value method takes no arguments and reads only
 * literals written inside its own body, so every call returns the same value and no field or other
 * state is shared between them. Because of that, the call order in runAll changes no result. The
 * methods come in groups with identical bodies: path getters, length getters, character-set
 * checks, reference comparisons, full-width and half-width conversions, and first-letter lowering.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.CameraPathTextUtil;

/**
 * Declares no fields, so every method below depends only on its own literals and any instance the
 * platform creates can serve them all.
 */
public class T19Activity extends Activity {

    /**
     * Cuts the fixed literal at index 16. The ten digits fill indexes 0 to 9 and "/DCIM" fills 10
     * to 15, with the slash at 15, so index 16 is the 'C' and the result is "Camera". Changing the
     * prefix length without changing the index would move the cut.
     */
    public String getDcimPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and same cut at index 16 as getDcimPath, so this also returns "Camera"; the two
     * stay equal only while both literals and indexes are kept in step.
     */
    public String getCameraPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) cut, built afresh from the literal on each call.
     */
    public String getCameraFolder() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getFolderPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    /**
     * Also yields "Camera"; none of the path getters depend on one another, so any of them can
     * change alone.
     */
    public String getVideoPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getThumbPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getCachePath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getTempPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    public String getBackupPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    /**
     * The last of the eleven path getters, all with the same body and the same "Camera" result.
     */
    public String getRootPath() {
        return "5550000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns the int 16 autoboxed to Integer. Integer.valueOf caches values from -128 to 127, so
     * every call hands back the same cached object.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Same constant 16 as the other length getters; nothing links them, so changing one leaves the
     * rest at 16.
     */
    public Integer getHashLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * The last of the eight length getters, each returning 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Tests the thirteen one-character strings in order against a fixed literal and returns true
     * at the first one found.
     */
    public Boolean containsSpecialChar() {
        // Holds thirteen single-character strings, each a character with special meaning in
        // regular expressions, plus '/'.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // The escaped code points in this literal all lie far above ASCII, so only its
            // trailing "+-@?," can match. Tracing the loop, "(", ")" and "*" miss and "+" at index
            // 3 hits, so the method returns true after four checks.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen strings occurs in the literal, which the fixed text
        // rules out.
        return false;
    }

    /**
     * Same array, literal and loop as containsSpecialChar, so this also returns true when it
     * reaches "+".
     */
    public Boolean containsSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to the other contains methods; its result is true for the same reason, the "+" in
     * the literal.
     */
    public Boolean containsReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialName() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialValue() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last of the ten copies of this check, all returning true.
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator on String compares references, not contents. These two literals hold
     * different text, so they can never be the same interned object, and the result is always
     * false, boxed to Boolean.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, so this also returns false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal into a char array, rewrites each char in place, and builds a new String
     * from the array.
     */
    public String toFullWidthTitle() {
        // Every escaped char in this literal lies above '~' and none is a space, so each one falls
        // to the last branch and the result equals the input text.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // ASCII to full-width: space maps to U+3000, others shift by 0xFEE0
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0. For example, '!' (0x21) becomes U+FF01 and 'A' (0x41) becomes
                // U+FF21. The range check leaves DEL and control characters unshifted.
                cs[i] += 65248;
            } else {
                // Characters outside both ranges, such as all non-ASCII text, pass through
                // unchanged.
                cs[i] = cs[i];
            }
        }
        // The new String copies the array, so later changes to cs would not reach the returned
        // value.
        return new String(cs);
    }

    /**
     * Same loop over the same literal as toFullWidthTitle, so this returns the input text
     * unchanged.
     */
    public String toFullWidthCaption() {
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

    public String toFullWidthLabel() {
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

    public String toFullWidthName() {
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
     * The last of the ten full-width copies, with the same literal and the same unchanged result.
     */
    public String toFullWidthSymbols() {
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
     * Rewrites the chars of its literal in place, then builds a String from them, in the reverse
     * direction of the full-width methods.
     */
    public String toHalfWidthTitle() {
        // This literal is plain ASCII, 21 chars long, and starts with an ordinary space rather
        // than U+3000. No char matches either branch, so the result equals the literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // full-width to ASCII: U+3000 maps to space, others shift back by 0xFEE0
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // Returns a new String built from the array, not the literal object itself.
        return new String(cs);
    }

    public String toHalfWidthCaption() {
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
     * Same body and same literal as toHalfWidthTitle, so this returns the literal's text.
     */
    public String toHalfWidthPharse() {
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

    /**
     * The last of the nine half-width copies, each returning the 21-char literal unchanged.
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
     * Tests the first char of the literal. If it were not upper case, the literal would come back
     * as is. Here the first char is 'A', so the method returns 'a' followed by the rest.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 moves ASCII 'A' to 'Z' (0x41 to 0x5A) onto 'a' to 'z' (0x61 to 0x7A), so 'A'
        // at 0x41 becomes 'a' at 0x61. The tail is written out as its own literal rather than
        // taken with substring(1), so it must stay equal to the original minus its first char.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same test and same arithmetic as lowerFirstTitle, giving the same lowered string.
     */
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstTag() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstPhrase() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The last of the nine first-letter copies, all returning the same result.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Calls each of the 62 value methods exactly once and throws every result away. None of them
     * reads or writes a field, so reordering or removing calls changes no state, only how long
     * this takes.
     */
    public void runAll() {
        lowerFirstTag();
        lowerFirstText();
        getNonceLength();
        isLiteralSame();
        getCachePath();
        getBackupPath();
        toHalfWidthValue();
        getPaddingLength();
        getRootPath();
        containsSpecialChar();
        isLiteralCheck();
        lowerFirstTitle();
        lowerFirstCaption();
        toHalfWidthTitle();
        toFullWidthCaption();
        getFolderPath();
        getPhotoPath();
        isLiteralEqual();
        containsSpecialSymbol();
        getVideoPath();
        toFullWidthText();
        getSaltLength();
        lowerFirstPhrase();
        toFullWidthLabel();
        containsMetaChar();
        toFullWidthValue();
        toHalfWidthText();
        toFullWidthPhrase();
        toFullWidthKey();
        containsSpecialName();
        getTempPath();
        toFullWidthName();
        toFullWidthSymbols();
        containsRegexMeta();
        lowerFirstValue();
        getKeyLength();
        containsSpecialToken();
        isLiteralMatch();
        toFullWidthTitle();
        getCameraFolder();
        containsSpecialMark();
        containsSpecialSign();
        toHalfWidthCaption();
        getIvLength();
        toFullWidthTag();
        getThumbPath();
        toHalfWidthTag();
        containsReservedChar();
        toHalfWidthLabel();
        getHashLength();
        toHalfWidthKey();
        containsSpecialValue();
        toHalfWidthPharse();
        lowerFirstWord();
        getTagLength();
        lowerFirstLabel();
        isLiteralIdentical();
        lowerFirstKey();
        toHalfWidthName();
        getBlockSize();
        getDcimPath();
        getCameraPath();
    }

    /**
     * The override must keep the framework's onCreate signature, because the system calls it when
     * the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. runAll touches no
        // view, so it does not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_t19);
        // Creates a new CameraPathTextUtil on every onCreate and calls idleTenCycles before
        // runAll. The instance is not stored, so nothing keeps it after this call.
        new CameraPathTextUtil().idleTenCycles();

        // Runs all 62 value methods on the main thread while the activity is being created, so
        // their time adds to the screen's start-up.
        runAll();

    }

}
