/*
 * An Android activity that, on creation, shows its layout, calls pause on a new TextUtils2 and
 * then runs runAllSteps. runAllSteps calls every other public method once, in a fixed order, and
 * ignores what they return. The methods follow a few repeated bodies: full-width to half-width
 * conversion and the reverse on a fixed literal, lowering a literal's first letter, searching a
 * literal for symbol substrings, cutting a fixed path at index 16, comparing two literals with ==,
 * and getters that return 16. None takes arguments or uses fields, so each gives the same result
 * on every call and no order between them matters.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils2;

/**
 * Declares no fields; every method works only on its own local literals, so instances carry no
 * state beyond what Activity itself holds.
 */
public class Nb39Activity extends Activity {
    /**
     * Returns a boxed Integer 16, like the other Integer getters here; runAllSteps calls it second
     * to last.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Runs synchronously on whatever thread calls it, which from onCreate is the UI thread.
     * Because no callee reads or writes shared state, reordering, adding or removing calls changes
     * no result, only the work done during onCreate.
     */
    public void runAllSteps() {
        this.toHalfWidthText();
        this.toFullWidthCaption();
        this.isPunctuation();
        this.getCameraFolder();
        this.isOfflineMode();
        this.isPreviewShown();
        this.isReservedWord();
        this.getCameraDir();
        this.isHidden();
        this.isLegacyMode();
        this.lowerFirstWord();
        this.isSpecialChar();
        this.toFullWidth();
        this.getThreadCount();
        this.getBufferSize();
        this.toFullWidthText();
        this.toFullWidthValue();
        this.isRegexMeta();
        this.getTimeoutSeconds();
        this.getDcimCameraPath();
        this.isSyncEnabled();
        this.toFullWidthTitle();
        this.getCameraDirName();
        this.toHalfWidthTitle();
        this.isDeepScan();
        this.lowerFirstValue();
        this.toFullWidthLabel();
        this.getCameraSubPath();
        this.toFullWidthHint();
        this.isFastMode();
        this.toHalfWidthName();
        this.toFullWidthDesc();
        this.getCameraPathTail();
        this.isLocked();
        this.lowerFirstSegment();
        this.toHalfWidth();
        this.isPremiumUser();
        this.lowerFirstChar();
        this.getBatchSize();
        this.isTrialExpired();
        this.getMaxItems();
        this.isSymbolChar();
        this.isReservedSymbol();
        this.lowerFirstTitle();
        this.getQueueDepth();
        this.lowerFirstLabel();
        this.lowerFirstName();
        this.toHalfWidthLabel();
        this.getCacheSize();
        this.isAutoScan();
        this.toFullWidthName();
        this.lowerFirstKey();
        this.isOperatorChar();
        this.getCameraRelPath();
        this.toHalfWidthHint();
        this.isSpecialMark();
        this.lowerFirstText();
        this.toFullWidthTag();
        this.lowerFirstSign();
        this.toFullWidthSummary();
        this.getRetryLimit();
        this.lowerFirstLetter();
    }

    /**
     * Same body as isPremiumUser, isTrialExpired, isSyncEnabled and the other literal-comparing
     * Boolean methods.
     */
    public Boolean isLegacyMode() {
        String string = "asdna1235678";
        // == compares object references, not contents; two compile-time literals with different
        // text are never the same object, so this returns false on every call.
        return "test123456" == string;
    }

    // Converts full-width characters to half-width
    public String toHalfWidth() {
        // The first character is the ASCII space U+0020, not the ideographic space U+3000, and the
        // rest is ASCII letters and digits, so no branch below changes anything and the result
        // equals the literal.
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            // U+3000 has no fixed offset from ASCII space, so it is mapped on its own before the
            // range check.
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between the blocks; for example U+FF21 minus 0xFEE0
                // gives U+0041, 'A'.
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                // Characters outside both ranges, including CJK text, pass through as they are.
                cArray[i] = cArray[i];
            }
        }

        // The result is built from the edited array; the literal itself is never changed.
        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Lowers the first character only when Character.isUpperCase says it is upper case; otherwise
     * it returns the literal as is. Same body as lowerFirstWord, lowerFirstChar and the other
     * lowerFirst methods.
     */
    public String lowerFirstLetter() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        // Indexing [0] needs at least one character; an empty string would throw
        // ArrayIndexOutOfBoundsException here.
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        // string2 always holds exactly one char, so charAt(length() - 1) reads that same first
        // character.
        String string2 = String.valueOf(cArray[0]);
        // Adding 0x20 maps ASCII 'A'..'Z' to 'a'..'z': 'A' (65) becomes 'a' (97). Because the
        // right operand is a String, + concatenates, giving "a" followed by everything after index
        // 0.
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as lowerFirstLetter; for this literal it returns it with 'A' turned into 'a'.
     */
    public String lowerFirstWord() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as isLegacyMode, so it returns false.
     */
    public Boolean isPremiumUser() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Returns true as soon as the literal contains any one of the listed symbols, checked in array
     * order.
     */
    public Boolean isSpecialChar() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // Thirteen one-character entries; the escaped part of the literal is CJK, so only its
        // ASCII tail "+-@?," can match.
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            // String.contains does plain substring matching, so entries such as "." or "\\" are
            // not read as regex patterns.
            if (string.contains(stringArray[i])) {
                // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop
                // exits here with true.
                return true;
            }
        }

        // Reached only when none of the thirteen symbols occurs; the literal used here never gets
        // this far.
        return false;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    // Converts half-width characters to full-width
    public String toFullWidth() {
        // Every escape in this literal is above U+4E00, so none is a space or in '!'..'~', and the
        // loop returns the text unchanged.
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            // ASCII space is mapped separately to U+3000, the reverse of toHalfWidth.
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                // Adding 0xFEE0 maps '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E, the exact
                // inverse of the subtraction in toHalfWidth.
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Returns boxed 16, as do getThreadCount, getBufferSize, getMaxItems, getTimeoutSeconds,
     * getQueueDepth and getCacheSize.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same body as isLegacyMode; false on every call.
     */
    public Boolean isTrialExpired() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthText() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isSpecialChar; true, found at "+".
     */
    public Boolean isSymbolChar() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthValue() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isReservedSymbol() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isRegexMeta() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstTitle() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getQueueDepth() {
        return 16;
    }

    /**
     * Same body as getCameraDirName, getCameraSubPath, getCameraRelPath, getCameraFolder,
     * getCameraPathTail and getCameraDir.
     */
    public String getDcimCameraPath() {
        String string = "1325126367/DCIM/Camera";
        // Ten digits (indices 0-9), "/" at 10, "DCIM" at 11-14 and "/" at 15 put 'C' at 16, so
        // this returns "Camera". An index past the string's length would throw
        // StringIndexOutOfBoundsException.
        return string.substring(16);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLabel() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as isLegacyMode; false.
     */
    public Boolean isSyncEnabled() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstName() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthLabel() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthTitle() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as toFullWidth; first method runAllSteps calls after toHalfWidthText.
     */
    public String toFullWidthCaption() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same substring(16) body as getDcimCameraPath; returns "Camera".
     */
    public String getCameraDirName() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same as getDcimCameraPath.
     */
    public String getCameraSubPath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Same as getDcimCameraPath.
     */
    public String getCameraRelPath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isSpecialChar; true.
     */
    public Boolean isPunctuation() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as isLegacyMode; false.
     */
    public Boolean isAutoScan() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthHint() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isDeepScan() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthHint() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthName() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same as getDcimCameraPath; "Camera".
     */
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstValue() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isFastMode() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstKey() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialMark() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isOfflineMode() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthName() {
        String string = " abweb12356a123xhjecj";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if (cArray[i] >= '\uff01' && cArray[i] <= '\uff5e') {
                cArray[i] = (char) (cArray[i] - 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstText() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isPreviewShown() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthDesc() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthTag() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isSpecialChar; true.
     */
    public Boolean isReservedWord() {
        String string = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stringArray.length; i++) {
            if (string.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as getDcimCameraPath.
     */
    public String getCameraPathTail() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstSign() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Same as getDcimCameraPath.
     */
    public String getCameraDir() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isLocked() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSummary() {
        String string = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        for (int i = 0; i < n; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if (cArray[i] >= '!' && cArray[i] <= '~') {
                cArray[i] = (char) (cArray[i] + 65248);
            } else {
                cArray[i] = cArray[i];
            }
        }

        String string2 = new String(cArray);

        return string2;
    }

    /**
     * Same body as isLegacyMode.
     */
    public Boolean isHidden() {
        String string = "asdna1235678";
        return "test123456" == string;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstSegment() {
        String string = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char[] cArray = string.toCharArray();
        if (!Character.isUpperCase(cArray[0])) {
            return string;
        }
        String string2 = String.valueOf(cArray[0]);
        return (char) (string2.charAt(string2.length() - 1) + '\u0020') + string.substring(1);
    }

    /**
     * Entry point for the activity's lifecycle and the only place runAllSteps is called from in
     * this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; skipping it makes Android throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        Activity activity = this;
        // Inflates the layout before any other work, so the view hierarchy exists even though
        // runAllSteps never touches it.
        activity.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_nb39);
        // The TextUtils2 instance lives only in this local variable, so nothing in this class
        // refers to it after pause returns.
        TextUtils2 textUtils2 = new TextUtils2();
        textUtils2.pause();
        // Every step runs synchronously on the UI thread before onCreate returns; all results are
        // discarded and none changes the activity's state.
        this.runAllSteps();
    }
}
