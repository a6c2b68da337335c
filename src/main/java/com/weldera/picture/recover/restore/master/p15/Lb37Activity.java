/*
 * Builds a screen from one layout resource, starts a WidthConverter idle loop, then calls every
 * string and constant helper in the class in one fixed sequence. The helpers take no arguments and
 * read no fields, so each works only on literals hard-coded inside it. Character helpers map
 * between ASCII and the full-width block by a fixed offset, lower an initial capital, or scan a
 * literal for characters from a fixed list. The rest cut a fixed path string, compare two literals
 * by reference, or return a boxed constant. runAllChecks discards every result, so no call depends
 * on another and the class keeps no state between calls.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.WidthConverter;

public class Lb37Activity extends Activity {

    /**
     * Lifecycle entry; the saved-state bundle is passed only to the superclass and is otherwise
     * unused.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before any other work, so the views exist even if a later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_lb37);
        // The helper sequence starts only after runIdleLoop returns, because both run on the same
        // thread in this order.
        new WidthConverter().runIdleLoop();
        runAllChecks();
    }

    /**
     * Calls every helper once and ignores each return value; since the helpers share no state,
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        toFullWidth();
        isReservedChar();
        isSpecialSymbol();
        isAuthOk();
        toFullWidthChars();
        toHalfWidth();
        toFullWidthText();
        isSessionValid();
        getColumnCount();
        lowerFirstChar();
        isTokenValid();
        toHalfWidthChars();
        isSpecialMark();
        isSpecialCharPresent();
        isKeyValid();
        toHalfWidthText();
        isSymbolListed();
        getDcimPath();
        toFullWidthForm();
        isBracketChar();
        getRowCount();
        getBufferSize();
        toHalfWidthString();
        toHalfWidthForm();
        getChunkSize();
        getHashLength();
        isCacheReady();
        getRetryCount();
        getMaxCount();
        isPinValid();
        isFlagSet();
        getCameraDirectory();
        toHalfWidthCopy();
        getTimeoutSeconds();
        getCameraFolder();
        lowerInitialChar();
        getPageSize();
        lowerLeadingLetter();
        isStorageFree();
        isEscapeChar();
        getQueueDepth();
        toFullWidthString();
        isDeviceReady();
        isUserAllowed();
        toHalfWidthAscii();
        isRemoteOnline();
        isSyncDone();
        isPunctuation();
        getCameraPathName();
        isOperatorChar();
        isCodeAccepted();
        toHalfWidthAll();
        getCameraRoot();
        toFullWidthCopy();
        toHalfWidthSymbols();
        lowerFirstLetter();
        getSliceCount();
        containsSpecialChar();
        toFullWidthAll();
        hasSpecialSymbol();
        isFileLocked();
        getThreadCount();
    }

    public String toFullWidth() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled on its own because 32 + 65248 would not land on the ideographic
            // space.
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                // The cast is safe here because 126 + 65248 = 65374 stays within the char range.
                c[i] = (char) (c[i] + 65248);

            } else {
                // Any char outside 32..126 is kept unchanged, including characters that are
                // already full-width.
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array; the literal itself is never changed.
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthChars() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping: 12288 becomes space, and 65281..65374 shifts down by
     * 65248 to 33..126, e.g. 65313 becomes 'A'. This literal holds only ASCII, so no char matches
     * either branch and the output equals the input.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is tested first because it lies below the shifted range.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                // The lower bound is exclusive: 65280 minus 65248 would give 32, which the space
                // case above already covers.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop over the same literal; output equals input.
     */
    public String toFullWidthText() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop over the same literal; output equals input.
     */
    public String toFullWidthString() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop over the same literal; output equals input.
     */
    public String toFullWidthForm() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop over the same literal; output equals input.
     */
    public String toFullWidthCopy() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop over the same literal; output equals input.
     */
    public String toFullWidthAll() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop; the leading space stays 32 because only 12288 is remapped.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop; digits such as '1' (49) are below 65281 and are left unchanged.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidthAll() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width loop over the same ASCII literal; result equals the literal.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char when Character.isUpperCase says it is upper case, and leaves the
     * rest untouched. Here 'A' (65) + 32 gives 'a' (97), so the result is the literal with a
     * lower-case first letter.
     */
    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) needs a non-empty string; the fixed literal always has a first char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The +32 offset is the gap between 'A'..'Z' and 'a'..'z'; substring(1) keeps every
            // char after the first.
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerFirstChar, giving the same lowered result.
     */
    public String lowerInitialChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerFirstChar, giving the same lowered result.
     */
    public String lowerLeadingLetter() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerFirstChar, giving the same lowered result.
     */
    public String lowerFirstLetter() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns true as soon as the literal contains any entry of the list, checked in list order;
     * false only if none match. The literal ends in ASCII "+-@?,", so the scan stops at "+", the
     * fourth entry, and returns true.
     */
    public Boolean isReservedChar() {
        // Each entry is a one-char String, so contains does a plain substring test; the backslash
        // is written escaped as "\\".
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            // The early return means later entries such as "?" are never tested once "+" matches.
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isSpecialCharPresent() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isSymbolListed() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isBracketChar() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isEscapeChar() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isPunctuation() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isReservedChar, so it also returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] tes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < tes.length; i++) {
            if (str.contains(tes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts a fixed prefix off the path literal. Index 16 comes from ten digits (0..9), '/' at 10,
     * "DCIM" at 11..14 and '/' at 15, so the result is "Camera".
     */
    public String getDcimPath() {
        String in = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is shorter than 16
        // chars, so the index must change together with any change to the prefix.
        return in.substring(16);
    }

    /**
     * Same literal and offset as getDcimPath; returns "Camera".
     */
    public String getCameraDirectory() {
        String in = "1325126367/DCIM/Camera";
        return in.substring(16);
    }

    /**
     * Same literal and offset as getDcimPath; returns "Camera".
     */
    public String getCameraFolder() {
        String in = "1325126367/DCIM/Camera";
        return in.substring(16);
    }

    /**
     * Same literal and offset as getDcimPath; returns "Camera".
     */
    public String getCameraPathName() {
        String in = "1325126367/DCIM/Camera";
        return in.substring(16);
    }

    /**
     * Same literal and offset as getDcimPath; returns "Camera".
     */
    public String getCameraRoot() {
        String in = "1325126367/DCIM/Camera";
        return in.substring(16);
    }

    /**
     * Compares two literals with ==, which tests reference identity, not content.
     */
    public Boolean isAuthOk() {
        String a = "test123456";
        String b = "asdna1235678";
        // Equal string literals are interned to one object, but these two differ in content, so
        // the result is always false.
        return a == b;
    }

    /**
     * Same two literals and reference test as isAuthOk; returns false.
     */
    public Boolean isSessionValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTokenValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and reference test as isAuthOk; returns false.
     */
    public Boolean isKeyValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCacheReady() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isPinValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isFlagSet() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and reference test as isAuthOk; returns false.
     */
    public Boolean isStorageFree() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isDeviceReady() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isUserAllowed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and reference test as isAuthOk; returns false.
     */
    public Boolean isRemoteOnline() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSyncDone() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCodeAccepted() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and reference test as isAuthOk; returns false.
     */
    public Boolean isFileLocked() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16, autoboxed to Integer; values in -128..127 come from the Integer
     * cache, so repeated calls yield the same object.
     */
    public Integer getColumnCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getColumnCount.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same boxed constant 16; no unit is applied despite the name.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getQueueDepth() {
        return 16;
    }

    public Integer getSliceCount() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getColumnCount, and the last helper runAllChecks calls.
     */
    public Integer getThreadCount() {
        return 16;
    }
}
