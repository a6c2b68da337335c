/*
 * An Android Activity that inflates its layout when created, calls spinWait on a new
 * TextConverter6, and then runs a long fixed sequence of helper methods. The helpers take no
 * arguments and the class has no fields, so each one works only on literals it declares and
 * returns the same value on every call. They repeat a few patterns: mapping between ASCII and
 * Unicode fullwidth forms, scanning for symbol characters, lower-casing a first letter, cutting a
 * suffix from a fixed path, constant-false checks, and the constant 16.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter6;

public class Qb42Activity extends Activity {

    /**
     * Both operands are compile-time string literals with different contents, so == compares two
     * distinct interned objects and yields false, which is autoboxed to a Boolean.
     */
    public Boolean isDebugOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals, so the result is false on every call.
     */
    public Boolean isRetryNeeded() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Evaluates to false because the two different literal strings are never the same object.
     */
    public Boolean isFlagged() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether any of the listed one-character strings occurs in the fixed literal below.
     * The scan finds no match for "(", ")" or "*", then hits "+" at index 3, which the literal
     * contains, so it sets true and stops.
     */
    public Boolean isSymbolChar() {
        // Thirteen one-character strings; the last is a single backslash written as an escape
        // sequence.
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            // String.contains looks for a plain substring, not a regex, so characters such as "."
            // or "*" are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                // Stopping at the first hit means the result says only whether any symbol occurs,
                // not which one or how many.
                break;
            }
        }
        return result;
    }

    /**
     * 0x10 is 16; it is returned boxed as an Integer and does not depend on any input or state.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /**
     * Performs the same literal scan as isSymbolChar and returns true once it reaches "+".
     */
    public Boolean checkSpecialChar() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Another copy of the symbol scan; it stops at index 3 with true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean isPendingSync() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the fixed value 16, written in hex.
     */
    public Integer getColumnCount() {
        return 0x10;
    }

    /**
     * Repeats the symbol scan over the same array and literal, so the outcome is the same true.
     */
    public Boolean matchesSymbol() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns false because it compares two distinct literals by reference.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps fullwidth forms in a fixed literal back to ASCII. U+3000 (12288, the ideographic space)
     * becomes an ASCII space, and characters strictly between 65280 and 65375, which is U+FF01 to
     * U+FF5E, move down by 65248 (0xFEE0) onto ASCII 33 to 126. For example, fullwidth A (65313)
     * becomes 65313 - 65248 = 65, which is 'A'.
     */
    public String narrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        // toCharArray returns a fresh array, so writing into chars leaves the literal untouched,
        // and max stores the length once before the loop runs.
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Any other character, including the plain ASCII letters and digits here, passes
                // through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Maps ASCII to fullwidth, the inverse of narrowChars. A space (32) becomes U+3000 and
     * printable ASCII 33 to 126 moves up by 65248; for example, 'a' (97) becomes 65345, fullwidth
     * a. Every character in this literal is a CJK ideograph far above 127, so each one takes the
     * last branch and the returned string equals the input.
     */
    public String toFullWidthOutput() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same fullwidth-to-ASCII loop over the same literal as narrowChars, so it returns
     * the same string.
     */
    public String toAsciiString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the narrowing rule: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248;
     * everything else is kept.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Narrowing copy; ASCII input such as 'b' (98) lies outside 65281..65374 and is returned as it
     * is.
     */
    public String halfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same narrowing loop; the result length always equals the input length because the loop
     * replaces each char in place.
     */
    public String toAsciiPlain() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the widening rule to the same CJK literal, so no character changes.
     */
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Widening copy: a space would become 12288 and '0' (48) would become 65296, fullwidth zero.
     */
    public String toFullWidthSpaced() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth mapping; 'Z' (90) would map to 65338.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Widening loop over the fixed literal; since the conversion works on single UTF-16 chars, a
     * surrogate pair would fall into the else branch and stay as it is.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another widening copy with the same input and therefore the same output.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Widening loop; '~' (126) is the last shifted character and becomes 65374.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases the first letter by adding 32, the ASCII distance from 'A' (65) to 'a' (97).
     * Here 'A' becomes 'a', and the result is 'a' followed by the rest of the literal.
     */
    public String decapitalizeText() {
        String targetBuf = "Asd首字母小写";
        char targeChar = targetBuf.charAt(0);
        // Character.isUpperCase checks Unicode case, so if the first char is not an upper-case
        // letter the literal comes back unchanged.
        if (!Character.isUpperCase(targeChar)) {
            return targetBuf;
        }
        targeChar = (char) (targetBuf.charAt(0) + 32);
        // The tail is written out as a literal equal to targetBuf.substring(1), so editing the
        // first literal without this one would make the two disagree.
        return String.valueOf(targeChar) + "sd首字母小写";
    }

    /**
     * Returns a suffix of a fixed path. Indices 0 to 9 are the digits, 10 is '/', 11 to 14 spell
     * DCIM and 15 is '/', so substring(16) gives Camera. A start index above the length, 22, would
     * throw StringIndexOutOfBoundsException.
     */
    public String getDcimFolder() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Takes the same substring from index 16 of the same path and returns Camera.
     */
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Widening loop that gives back the unchanged CJK literal.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Narrowing loop; the ideographic-space branch is checked before the range test, although
     * 12288 lies outside that range anyway.
     */
    public String toAsciiBuffer() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the fullwidth conversion on the same literal.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false by comparing two different literals by reference.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth-to-ASCII loop; fullwidth '5' (65301) would become 53.
     */
    public String toAsciiWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats the symbol scan and returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same first-letter lower-casing as decapitalizeText, with the same literals, so the result is
     * the same.
     */
    public String decapitalizeLabel() {
        String targetBuf = "Asd首字母小写";
        char targeChar = targetBuf.charAt(0);
        if (!Character.isUpperCase(targeChar)) {
            return targetBuf;
        }
        targeChar = (char) (targetBuf.charAt(0) + 32);
        return String.valueOf(targeChar) + "sd首字母小写";
    }

    /**
     * Path suffix from index 16, giving Camera.
     */
    public String getCameraTitle() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Narrowing loop on the shared literal.
     */
    public String narrowWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Narrowing loop; converting a string that is already ASCII leaves it as it is, so applying it
     * twice gives the same result as applying it once.
     */
    public String convertToAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Widening loop; its input has no ASCII, so the output equals the input.
     */
    public String toFullWidthMessage() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Widening loop; '!' (33) is the first shifted character and becomes 65281.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth mapping over the same literal.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Narrowing loop over the shared ASCII literal.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed count of 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Cuts the path at index 16 and returns the last segment, Camera.
     */
    public String getFolderName() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Narrowing loop; characters between 127 and 65280, such as CJK ideographs, would pass
     * through.
     */
    public String normalizeWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fullwidth-to-ASCII conversion with the same rules and input as narrowChars.
     */
    public String asciiFromFullWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lower-casing; 'A' plus 32 gives 'a'.
     */
    public String decapitalize() {
        String targetBuf = "Asd首字母小写";
        char targeChar = targetBuf.charAt(0);
        if (!Character.isUpperCase(targeChar)) {
            return targetBuf;
        }
        targeChar = (char) (targetBuf.charAt(0) + 32);
        return String.valueOf(targeChar) + "sd首字母小写";
    }

    /**
     * Always false: two different literals are compared by reference.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Path suffix from index 16, giving Camera.
     */
    public String getCameraName() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Widening loop over the unchanged CJK literal.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan that stops with true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Narrowing loop; the input and output lengths are equal.
     */
    public String toHalfWidthPlain() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns Camera, the part of the path from index 16.
     */
    public String getAlbumName() {
        String path = "0123456789/DCIM/Camera";
        int firstIndex = 16;
        return path.substring(firstIndex);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * False, from a reference comparison of two different literals.
     */
    public Boolean isCacheStale() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan; the literal also contains "?", but the loop reaches "+" first and breaks there.
     */
    public Boolean isReservedChar() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Widening loop on the same literal.
     */
    public String toFullWidthResult() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats the symbol scan and returns true.
     */
    public Boolean isEscapeChar() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean result = false;
        for (int i = 0; i < symbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Also returns 16, the same as getMaxLength.
     */
    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * Evaluates to false, as the other literal comparisons do.
     */
    public Boolean isSkipped() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth conversion of a literal with no ASCII, so the text is returned unchanged.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the other work, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_qb42);
        // This call runs on the main thread, and runAll starts only after it returns.
        new TextConverter6().spinWait();
        // runAll runs synchronously, so every helper it calls finishes before onCreate returns.
        this.runAll();
    }

    /**
     * Calls the helpers one after another on the calling thread. Because none of them reads or
     * writes shared state, their order has no effect on any result.
     */
    public void runAll() {
        this.getDcimFolder();
        this.toFullWidthOutput();
        this.toFullWidthDigits();
        this.narrowChars();
        this.toAsciiString();
        this.isDebugOff();
        this.toFullWidthSpaced();
        this.toFullWidthLetters();
        this.getThreadCount();
        this.isRetryNeeded();
        this.isSymbolChar();
        this.toFullWidth();
        this.toFullWidthCopy();
        this.decapitalizeText();
        this.getColumnCount();
        this.toFullWidthCode();
        this.toHalfWidth();
        this.getCameraPath();
        this.halfWidthCopy();
        this.toAsciiPlain();
        this.getRetryCount();
        this.getMaxLength();
        this.toAsciiBuffer();
        this.getCameraTitle();
        this.isFlagged();
        this.toAsciiWidth();
        this.checkSpecialChar();
        this.getFolderName();
        this.isPendingSync();
        this.toFullWidthTitle();
        this.isHidden();
        this.hasSpecialSymbol();
        this.decapitalizeLabel();
        this.matchesSymbol();
        this.toFullWidthLabel();
        this.toFullWidthMessage();
        this.containsSpecialChar();
        this.isReady();
        this.toFullWidthSymbols();
        this.narrowWidth();
        this.isLegacyMode();
        this.isLocked();
        this.isCacheStale();
        this.toFullWidthName();
        this.isSpecialSymbol();
        this.convertToAscii();
        this.toFullWidthBuffer();
        this.toFullWidthResult();
        this.isReservedChar();
        this.toAsciiText();
        this.normalizeWidth();
        this.decapitalize();
        this.isSkipped();
        this.asciiFromFullWidth();
        this.toFullWidthString();
        this.getCameraName();
        this.isEscapeChar();
        this.toHalfWidthPlain();
        this.getMinLength();
        this.toFullWidthValue();
        this.toFullWidthText();
        this.getAlbumName();
    }

    /**
     * Widening loop whose result equals its CJK input.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth conversion; a space would become U+3000, and other characters of this literal
     * stay as they are.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, max = chars.length; i < max; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
