/*
 * An Android Activity that, when created, shows its layout, calls a helper from another package,
 * and then runs a long series of parameterless helper methods whose return values are thrown away.
 * Each helper works only on literals written in its own body and touches no fields, so it returns
 * the same value on every call. The helpers fall into a few repeated shapes: full-width to
 * half-width character mapping and its reverse, lowering a first letter, scanning for regex-style
 * symbols, slicing a path literal, comparing two string literals, and returning the constant 16.
 * The only ordering that matters is inside onCreate.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextHelper3;

/**
 * The class declares no fields, so no helper can see a value left behind by another, and any
 * helper can be called any number of times in any order.
 */
public class Bc53Activity extends Activity {
    /**
     * Copies the literal into a char array, rewrites each slot in place in one pass, and builds
     * the result from the rewritten array. The literal itself is never changed because toCharArray
     * hands back a separate array.
     */
    public String convertToHalfWidthAlpha() {
        // Plain ASCII characters in this literal fall outside both converted ranges, so they reach
        // the last branch and come back unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            // The ideographic space U+3000 (12288) gets its own branch because it is 12256 away
            // from an ordinary space, not 65248 like the other characters.
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                // Subtracting 65248 (0xFEE0) moves a full-width form back to ASCII, for example
                // U+FF21 (65313) minus 65248 gives 65, 'A'. The range check bounds the result to
                // 33 through 126, so the cast to char never wraps.
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                // Adding 0 leaves the character as it was, so anything outside the two mapped
                // cases passes through untouched.
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Calls the helpers one after another and ignores each return value. None of them reads or
     * writes state, so dropping or reordering calls changes no result; each call only costs time
     * on the calling thread.
     */
    public void runAllChecks() {
        lowerFirstChar();
        hasSpecialSymbol();
        convertToHalfWidthText();
        getCameraAlbumPath();
        getQueueLimit();
        convertToFullWidthTag();
        getWindowLimit();
        lowerFirstCharTag();
        isSampleInactive();
        lowerFirstLetter();
        isDebugFlagDisabled();
        isTestModeOff();
        containsSpecialChar();
        convertToHalfWidthDigits();
        hasSpecialChar();
        convertToHalfWidthSpaces();
        getCameraDirectoryPath();
        lowerFirstCharLabel();
        isTestModeInactive();
        getMinLimit();
        convertToFullWidthSpaced();
        containsSpecialSymbol();
        convertToHalfWidthMixed();
        convertToFullWidthLabel();
        isProbeDisabled();
        isProbeInactive();
        lowerFirstCharValue();
        convertToHalfWidthCode();
        isProbeEnabled();
        convertToFullWidthCode();
        matchesSpecialSymbol();
        getPoolLimit();
        convertToFullWidthDigits();
        convertToHalfWidthTag();
        getCameraRoot();
        isDebugFlagOff();
        getDefaultLimit();
        getMaxLimit();
        isTestModeDisabled();
        getCameraPath();
        isSpecialSymbolPresent();
        matchesSpecialChar();
        getCameraFolder();
        lowerFirstCharText();
        convertToFullWidth();
        lowerFirstCharMixed();
        getCapacityLimit();
        getCameraStoragePath();
        getThresholdLimit();
        convertToHalfWidthLabel();
        getBatchLimit();
        convertToFullWidthMixed();
        getCameraDcimPath();
        lowerFirstCharName();
        convertToFullWidthText();
        isSpecialSymbolPresentCheck();
        isSpecialSymbolFound();
        convertToFullWidthAlpha();
        isSampleEnabled();
        isSampleDisabled();
        convertToHalfWidthAlpha();
        lowerFirstCharCode();
    }

    /**
     * Returns the literal unchanged when its first character is not upper case; otherwise returns
     * a copy with that character lowered. Here the first character is 'A', which is upper case, so
     * the second return is taken.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 lowers an ASCII capital: 'A' is 65 and 65 plus 32 is 97, 'a'. The cast back to
        // char matters, because without it the int 97 would be appended as the digits "97". The
        // remainder is written out as a second literal that matches the first from index 1 onward.
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The == operator compares object references, and these two literals have different contents
     * and so are different objects. The result is therefore false on every call, boxed to
     * Boolean.FALSE.
     */
    public Boolean isDebugFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstLetter: the leading 'A' passes the upper-case test, so the result
     * starts with 'a' and the rest is left as written.
     */
    public String lowerFirstCharCode() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Always false, since the two literals being compared by reference are distinct objects.
     */
    public Boolean isDebugFlagDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed as an Integer. Integer.valueOf caches small values, so each call hands back
     * the same cached instance.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Yields false on every call for the same reason as isDebugFlagOff.
     */
    public Boolean isTestModeOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A constant 16, the same value as the other limit getters.
     */
    public Integer getMaxLimit() {
        return 16;
    }

    /**
     * Tests each one-character entry against the target text and stops at the first hit. Trace:
     * "(", ")" and "*" are absent, then "+" at index 3 is present, so the method returns true
     * after four checks. False would only come back if none of the 13 entries occurred in the
     * target.
     */
    public Boolean containsSpecialChar() {
        // The last entry "\\" is a single backslash character once the Java escape is processed.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            // String.contains does a plain substring search, not a regex match, so "." and "?"
            // stand only for themselves here.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    public Boolean isTestModeDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as convertToHalfWidthAlpha: U+3000 becomes a space, U+FF01 through U+FF5E shift
     * down by 65248, and every other character is kept.
     */
    public String convertToHalfWidthDigits() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * The literal is 22 characters long: ten digits at indices 0 to 9, "/" at 10, "DCIM" at 11 to
     * 14, "/" at 15 and "Camera" at 16 to 21. substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the "+" entry, the fourth one checked, because the target text contains a
     * plus sign.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar, and it ends the same way, returning true once "+" is
     * reached.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Runs the same full-width to half-width pass over the same literal, so it returns the same
     * string as the other half-width helpers.
     */
    public String convertToHalfWidthSpaces() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Returns true as soon as a listed symbol is found in the target. Entries after "+" are never
     * reached for this target.
     */
    public Boolean matchesSpecialChar() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end of the 22-character literal.
     */
    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first character 'A' (65) is upper case, so the result begins with 'a' (97) followed by
     * the remaining literal text.
     */
    public String lowerFirstCharLabel() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * False on every call: two different literals are never the same reference.
     */
    public Boolean isTestModeInactive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reverse of the half-width mapping. A space becomes U+3000 (12288), '!' through '~' shift
     * up by 65248 (for example 'A', 65, becomes U+FF21, 65313), and everything else is kept. Each
     * escape in this literal is above '~' and is not a space, so all of them take the last branch
     * and the result equals the input.
     */
    public String convertToFullWidth() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                // The largest input here is '~' (126), and 126 plus 65248 gives 65374 (U+FF5E),
                // which still fits in a char.
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Constant 16 with no inputs, so callers always get the same value.
     */
    public Integer getMinLimit() {
        return 16;
    }

    public String lowerFirstCharMixed() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Runs the same widening pass over the same literal as convertToFullWidth, and since no
     * character falls in a mapped range, it returns its input text unchanged.
     */
    public String convertToFullWidthSpaced() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it. With the leading 'A'
     * here the result always starts with 'a'.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getCapacityLimit() {
        return 16;
    }

    /**
     * Produces the same string as the other first-letter helpers, because every one of them starts
     * from the same literal.
     */
    public String lowerFirstCharValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * True for this target, which holds '+' and '?', both members of the symbol list.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Slicing from index 16 drops the ten digits and the "/DCIM/" segment, leaving "Camera".
     */
    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The scan order decides how many checks run before the early return. Here it is four, ending
     * at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Characters in U+FF01 through U+FF5E map to '!' through '~', for example U+FF10 (65296) minus
     * 65248 gives 48, '0'. The rest of the literal is copied through.
     */
    public String convertToHalfWidthMixed() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Identical mapping to the other half-width helpers, so it returns the same string.
     */
    public String convertToHalfWidthCode() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    public Integer getThresholdLimit() {
        return 16;
    }

    /**
     * Branches on whether the first character is upper case. Only the upper-case path builds a new
     * string, using 'A' plus 32, which is 'a'.
     */
    public String lowerFirstCharName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Widening pass: a space would become 12288, and ASCII '!' through '~' would move up by 65248.
     * This literal contains neither, so the output matches the input.
     */
    public String convertToFullWidthLabel() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * One pass, one branch per character, with the output built from the edited copy of the
     * literal's characters.
     */
    public String convertToHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Same per-character mapping; U+3000 maps to 32 and full-width symbols map down by 65248.
     */
    public String convertToHalfWidthLabel() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * The reference comparison between two distinct literals makes this false.
     */
    public Boolean isProbeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProbeDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The widening branches never fire for this literal, so the returned string equals the
     * starting text.
     */
    public String convertToFullWidthText() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    public Integer getBatchLimit() {
        return 16;
    }

    /**
     * Returns "Camera", the same result as every other path getter that slices this literal at
     * index 16.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isProbeInactive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening pass and same unchanged result as convertToFullWidth.
     */
    public String convertToFullWidthCode() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Walks every character once; only spaces and '!' through '~' would be rewritten, and this
     * literal has neither.
     */
    public String convertToFullWidthMixed() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * True, because the "+" entry occurs in the target text.
     */
    public Boolean isSpecialSymbolPresentCheck() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getQueueLimit() {
        return 16;
    }

    /**
     * Stops at the fourth entry, "+", and returns true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Returns true once any listed one-character string is a substring of the target, which here
     * happens at "+".
     */
    public Boolean isSpecialSymbolFound() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while ((index) < specialCharacters.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Widening pass over CJK escapes that all lie above '~', so every character is copied
     * unchanged.
     */
    public String convertToFullWidthTag() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    public Integer getPoolLimit() {
        return 16;
    }

    /**
     * Same steps as convertToFullWidth, giving the same output.
     */
    public String convertToFullWidthAlpha() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    public Integer getWindowLimit() {
        return 16;
    }

    /**
     * Digits '0' through '9' (48 to 57) would become U+FF10 through U+FF19, but this literal
     * contains none, so nothing shifts.
     */
    public String convertToFullWidthDigits() {
        char[] charArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == ' ') {
                charArray[index] = 12288;
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Evaluates to false on every call.
     */
    public Boolean isSampleEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' passes the upper-case check, so the result begins with 'a', which is 65 plus 32.
     */
    public String lowerFirstCharTag() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "" + (char)("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same narrowing mapping as the other half-width helpers, run over the same literal.
     */
    public String convertToHalfWidthTag() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0;
        while ((index) < length) {
            if (charArray[index] == '\u3000') {
                charArray[index] = 32;
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] - 65248);
            } else {
                char[] chars = charArray;
                int position = index;
                chars[position] = (char)(chars[position] + 0);
            }
            ++index;
        }
        return new String(charArray);
    }

    /**
     * Returns false, the same as the other literal-comparison helpers.
     */
    public Boolean isSampleDisabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleInactive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", since index 16 is where "Camera" starts in the 22-character literal.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs on the main thread when the Activity is created. The three steps must stay in order:
     * the platform setup first, then the view, and only after that the helper call and the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content before any
        // further work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_bc53);
        // Called synchronously on the main thread, so runAllChecks starts only after this call
        // returns.
        new TextHelper3().spinWait();
        // The checks' results are discarded, and they leave no state behind, so this call adds
        // work but changes nothing the Activity shows.
        runAllChecks();
    }
}
