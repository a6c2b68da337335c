/*
 * An Activity that, when created, shows a layout, makes one call on a TextConverter, and then runs
 * a long batch of argument-free helpers. Each helper computes a value only from literals written
 * inside it. The helpers convert text between ASCII and full-width forms, lower-case a leading
 * letter, look symbols up in a literal, compare two strings, cut a path suffix, or return the
 * constant 16. No fields are shared, so each helper returns the same value on every call and the
 * order of calls cannot change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextConverter;

/**
 * The class declares no fields; every method works only on its own local literals and arrays.
 */
public class Yb50Activity extends Activity {
    /**
     * Lifecycle entry point that sets up the screen and then drives the helper batch synchronously
     * on the thread calling onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the converter and helpers run, although none of the helpers
        // read from the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_yb50);
        // The converter is a local instance used for this single call and is not kept after
        // onCreate.
        TextConverter converter = new TextConverter();
        converter.idleLoop();
        // runAllSteps starts only after idleLoop returns, so anything idleLoop does finishes
        // before the first helper runs.
        runAllSteps();
    }

    // Calls every helper in a fixed order; the results are discarded.
    public void runAllSteps() {
        // Because no helper reads or writes shared state, the calls below can be reordered or
        // removed without changing any other helper's value.
        toFullWidthData();
        getPhotoPath();
        getMinLength();
        toFullWidthSymbols();
        getCameraFolder();
        capitalizeName();
        isTokenValid();
        capitalizeInitial();
        getChunkSize();
        getRowLimit();
        toFullWidthResult();
        toFullWidth();
        toHalfWidthData();
        isMetaSymbol();
        isSymbolListed();
        capitalizeFirst();
        toFullWidthBuffer();
        getBatchSize();
        getQueueSize();
        getHeaderSize();
        toHalfWidthChars();
        isFlagEnabled();
        capitalizeLeading();
        toFullWidthText();
        capitalizeHead();
        isPinMatched();
        getDepthLimit();
        isSecretValid();
        getMaxItems();
        getStoragePath();
        toFullWidthLetters();
        isEscapeSymbol();
        getLimitValue();
        getCameraPath();
        toFullWidthDigits();
        isSpecialSymbol();
        getColumnLimit();
        isSpecialCharacter();
        toHalfWidthBuffer();
        isTestMatch();
        getBufferSize();
        toFullWidthCopy();
        getTimeout();
        getDcimPath();
        capitalizeWord();
        getFooterSize();
        isSpecialToken();
        toHalfWidthText();
        toHalfWidthString();
        getThreadCount();
        toFullWidthAscii();
        isCodeAccepted();
        getIndexLimit();
        getAlbumPath();
        getRetryCount();
        getPageSize();
        isReservedSymbol();
        toFullWidthPunctuation();
        getMaxLength();
        isKeyMatched();
        toHalfWidth();
        isSpecialChar();
    }

    /**
     * The return type is boxed. 16 lies in the -128..127 range that Integer.valueOf is required to
     * cache, so autoboxing hands back a shared instance.
     */
    public Integer getRowLimit() {
        return 16;
    }

    /**
     * Returns true if any regex metacharacter in arr occurs somewhere in the fixed literal;
     * contains tests substring inclusion, not equality.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            // Tracing the loop: "(", ")" and "*" are absent, and "+" at index 3 is present, so the
            // loop returns true on its fourth pass before "?" at index 7 is reached.
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which cannot happen while the literal
        // keeps its "+" and "?".
        return false;
    }

    /**
     * Same lookup as isSpecialSymbol with its own copies of arr and the literal, so an edit here
     * affects only this method; it returns true.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnLimit() {
        return 16;
    }

    /**
     * Identical lookup; it stops at "+" and yields true.
     */
    public Boolean isSpecialCharacter() {
        // The last entry is written "\\" in source, which is a single backslash; the literal holds
        // no backslash, so that entry never matches.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. Two different literals are two distinct interned objects, so this is
     * false; their contents also differ, so a content comparison would be false as well.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same symbol lookup; returns true after four iterations.
     */
    public Boolean isMetaSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, which always evaluates to false.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Always false for the same reason as isTestMatch, since the literals differ in both identity
     * and content.
     */
    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Evaluates to false; the result does not depend on any input because none is taken.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup over the thirteen-entry array; true as soon as "+" is tested.
     */
    public Boolean isSymbolListed() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as isSpecialSymbol; with the current literal the result is true.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false; the boxed Boolean returned is never null.
     */
    public Boolean isCodeAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, because the two operands are different String objects.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False; the result is fixed by the two literals.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup; returns true at index 3 of arr.
     */
    public Boolean isReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup; true. If "+" and "?" were removed from the literal it would return false after
     * all thirteen entries.
     */
    public Boolean isEscapeSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String symbol = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepthLimit() {
        return 16;
    }

    /**
     * The literal has 22 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
     * substring(16) therefore returns "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getDcimPath; returns "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; the leading digit run and "DCIM/" are dropped by the fixed offset 16.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same fixed offset, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lower-cases the first character of a fixed string when it is upper case; otherwise it
     * returns the string unchanged.
     */
    public String capitalizeFirst() {
        String string = "Asd首字母小写";
        // charAt(0) is safe because the literal is non-empty; an empty string would throw
        // StringIndexOutOfBoundsException.
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        // 'A' is 65 and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The offset 32
        // maps only ASCII A–Z to a–z. The tail is a separate literal, so it must match string from
        // index 1 onward.
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeWord() {
        String string = "Asd首字母小写";
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion. Since 'A' is upper case, the second return is taken.
     */
    public String capitalizeLeading() {
        String string = "Asd首字母小写";
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion; the early return is skipped because the literal starts with 'A'.
     */
    public String capitalizeHead() {
        String string = "Asd首字母小写";
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写" by the +32 shift on 'A'.
     */
    public String capitalizeName() {
        String string = "Asd首字母小写";
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body; the result begins with 'a'.
     */
    public String capitalizeInitial() {
        String string = "Asd首字母小写";
        boolean b = Character.isUpperCase(string.charAt(0));
        if (!b) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps ASCII to full-width forms one char at a time in a copied array, so the source String is
     * not changed.
     */
    public String toFullWidthResult() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space (32) lies below the 33..126 range and is handled separately. It becomes
            // U+3000, the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 65248 is 0xFEE0. '!' (33) becomes 65281 (U+FF01), 'A' (65) becomes 65313, and
                // '~' (126) becomes 65374 (U+FF5E).
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char of this literal is a CJK character above 126, so none change and the result
        // equals the input.
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidthResult; it returns the literal unchanged.
     */
    public String toFullWidth() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping over its own copy of the literal.
     */
    public String toFullWidthCopy() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping; the result equals the input.
     */
    public String toFullWidthBuffer() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E become
     * 33..126.
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the value the full-width methods write for a space.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // For example 'Ａ' (65313) − 65248 = 65, which is 'A'. The range 65281..65374 is
                // exactly the image of 33..126, so the two mappings invert each other.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal's letters and digits are ASCII and fall outside both cases, so they come
        // back unchanged.
        return new String(chars);
    }

    /**
     * Same full-width mapping; CJK input passes through.
     */
    public String toFullWidthData() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; the ASCII literal is returned as is.
     */
    public String toHalfWidthData() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping over its own literal.
     */
    public String toHalfWidthBuffer() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping; no char reaches 65281, so nothing is shifted.
     */
    public String toHalfWidthChars() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthText() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; returns a new String equal in content to the literal.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; an ASCII input such as "a1" would give "ａ１".
     */
    public String toFullWidthAscii() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthSymbols() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthLetters() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; '!' would become U+FF01.
     */
    public String toFullWidthPunctuation() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; '0' (48) would become 65296, the full-width zero.
     */
    public String toFullWidthDigits() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
