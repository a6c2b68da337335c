/*
 * Runs a fixed batch of small string and number routines when the activity is created. Each
 * routine works only on literals declared inside it and returns a value that nobody reads.
 * onCreate installs the layout, calls waitBriefly on a fresh TextUtils5 and then calls
 * runAllChecks, which invokes every helper once. The helpers are copies of seven routines:
 * full-width conversion, half-width conversion, lower-casing a first letter, taking a path suffix,
 * searching for punctuation symbols, an identity comparison of two strings, and a constant. The
 * class has no fields, so no state passes between helpers and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils5;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook used; every other
 * method is public and takes no parameters.
 */
public class Qb42Activity extends Activity {

    /**
     * Uses == on two string literals, which compares object identity and not content. "test123456"
     * and "asdna1235678" differ in content, so they can never be the same interned object, and the
     * result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isPlaceholderMatchOne() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value. No helper reads
     * or writes shared state, so the order can be rearranged without changing any outcome. None of
     * the helpers throws for its fixed input: every substring index is in range and every charAt
     * target is non-empty.
     */
    public void runAllChecks() {
        defaultSixteenFive();
        toFullWidthFour();
        cameraPathSuffixSix();
        hasSpecialSymbolEight();
        isPlaceholderMatchEight();
        defaultSixteenNine();
        decapitalizeSeven();
        hasSpecialSymbolTen();
        isPlaceholderMatchTen();
        hasSpecialSymbolOne();
        isPlaceholderMatchThree();
        isPlaceholderMatchFour();
        isPlaceholderMatchFive();
        defaultSixteenOne();
        toHalfWidthOne();
        hasSpecialSymbolFour();
        defaultSixteenThree();
        defaultSixteenFour();
        decapitalizeTwo();
        hasSpecialSymbolFive();
        toHalfWidthTwo();
        toFullWidthThree();
        decapitalizeFour();
        hasSpecialSymbolSix();
        isPlaceholderMatchTwelve();
        defaultSixteenSeven();
        defaultSixteenSix();
        toHalfWidthThree();
        hasSpecialSymbolSeven();
        toFullWidthSeven();
        defaultSixteenEight();
        cameraPathSuffixEight();
        toFullWidthTen();
        isPlaceholderMatchNine();
        isPlaceholderMatchEleven();
        isPlaceholderMatchTwo();
        decapitalizeOne();
        hasSpecialSymbolTwo();
        hasSpecialSymbolThree();
        cameraPathSuffixOne();
        defaultSixteenTwo();
        cameraPathSuffixTwo();
        isPlaceholderMatchSix();
        toFullWidthTwo();
        isPlaceholderMatchSeven();
        cameraPathSuffixThree();
        cameraPathSuffixFour();
        cameraPathSuffixFive();
        toFullWidthFive();
        toFullWidthSix();
        cameraPathSuffixSeven();
        toFullWidthEight();
        decapitalizeThree();
        decapitalizeFive();
        toHalfWidthFour();
        toFullWidthNine();
        decapitalizeSix();
        toHalfWidthFive();
        hasSpecialSymbolNine();
        toFullWidthEleven();
        isPlaceholderMatchOne();
        toFullWidthOne();
    }

    /**
     * Scans the symbol list in order and returns true at the first entry found in the sample text.
     * The text contains "+" and "?", so the loop stops on its fourth pass at index 3 ("+") and
     * returns true; false is reached only if no entry occurs at all.
     */
    public Boolean hasSpecialSymbolOne() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings, kept as String so String.contains can take them
        // directly; "\\" is the Java escape for a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // contains does a literal substring search, not a regex match, so characters such as
            // "*" and "[" need no escaping here.
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same identity comparison as isPlaceholderMatchOne, so it is false for the same two literals.
     */
    public Boolean isPlaceholderMatchTwo() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Maps printable ASCII to its full-width form. Space (32) becomes the ideographic space U+3000
     * (12288), and codes 33 through 126 shift up by 65248, so 'A' (65) becomes 65313, the
     * full-width A. Every character of the sample is a CJK ideograph far above 126 and falls to
     * the else branch, so the returned string equals the source.
     */
    public String toFullWidthOne() {
        String source = "转化为全角字符";
        // toCharArray returns a new array, so the edits below leave source untouched, and the
        // String constructor at the end builds the result from the edited array.
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // Space needs its own branch because the fixed offset would give 32 + 65248 = 65280,
            // which is not the ideographic space.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment on a char narrows implicitly, and the top of the range stays
                // in char range: 126 + 65248 = 65374.
                chars[i] += 65248;
            } else {
                // Any other code unit, including surrogate halves of supplementary characters,
                // passes through unchanged.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Third copy of the identity check, so the result is false.
     */
    public Boolean isPlaceholderMatchThree() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Lower-cases the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97),
     * and keeps the rest through substring(1). For "Asd首字母小写" the 'A' is upper case, so the result
     * is "asd首字母小写". A word whose first character is not upper case comes back unchanged. An empty
     * word would make charAt(0) throw, which this literal rules out.
     */
    public String decapitalizeOne() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            // The int sum is cast back to char before String.valueOf; without the cast,
            // valueOf(int) would produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Identity check copy; the result is false.
     */
    public Boolean isPlaceholderMatchFour() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Copy of hasSpecialSymbolOne; it returns true on reaching "+".
     */
    public Boolean hasSpecialSymbolTwo() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity check copy; the result is false.
     */
    public Boolean isPlaceholderMatchFive() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Same scan over the same text, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbolThree() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the boxed constant 16. Autoboxing caches values from -128 to 127, so every call
     * yields the same Integer object.
     */
    public Integer defaultSixteenOne() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the path. The ten digits plus "/DCIM/" make exactly 16, so
     * index 16 is the 'C' of "Camera" and the result is "Camera". Any path shorter than 16
     * characters would throw StringIndexOutOfBoundsException; this literal is 22 long.
     */
    public String cameraPathSuffixOne() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The reverse of the full-width mapping. Ideographic space 12288 becomes 32, and 65281 through
     * 65374 shift down by 65248, so 65313 becomes 'A' (65). The sample begins with an ordinary
     * ASCII space (32) and the rest is ASCII letters and digits, none in either range, so the
     * output equals the input.
     */
    public String toHalfWidthOne() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // The ideographic space is tested on its own because 12288 lies outside the
            // 65281..65374 block and does not follow the fixed offset.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtraction is safe here because the range check guarantees the value is at
                // least 65281, so the result is at least 33.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same constant 16 as defaultSixteenOne.
     */
    public Integer defaultSixteenTwo() {
        return 16;
    }

    /**
     * Copy of the symbol scan; it returns true at index 3.
     */
    public Boolean hasSpecialSymbolFour() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String cameraPathSuffixTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenThree() {
        return 16;
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchSix() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenFour() {
        return 16;
    }

    /**
     * Full-width copy; the ideograph-only sample comes back unchanged.
     */
    public String toFullWidthTwo() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-casing copy; it returns "asd首字母小写".
     */
    public String decapitalizeTwo() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchSeven() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolFive() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Path suffix copy; it returns "Camera".
     */
    public String cameraPathSuffixThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width copy; the ASCII-only sample is returned as it was.
     */
    public String toHalfWidthTwo() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Constant 16; runAllChecks calls this one first.
     */
    public Integer defaultSixteenFive() {
        return 16;
    }

    /**
     * Path suffix copy; "Camera".
     */
    public String cameraPathSuffixFour() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenSix() {
        return 16;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthThree() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-casing copy; 'A' + 32 gives 'a'.
     */
    public String decapitalizeThree() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Path suffix copy; "Camera".
     */
    public String cameraPathSuffixFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy; no character falls in 32..126, so nothing is shifted.
     */
    public String toFullWidthFour() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-casing copy; "asd首字母小写".
     */
    public String decapitalizeFour() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Half-width copy; no character equals 12288 or falls in 65281..65374.
     */
    public String toHalfWidthThree() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthFive() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-casing copy.
     */
    public String decapitalizeFive() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolSix() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Path suffix copy; "Camera".
     */
    public String cameraPathSuffixSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthSix() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolSeven() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchTwelve() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Half-width copy; the output equals the input.
     */
    public String toHalfWidthFour() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Path suffix copy; "Camera".
     */
    public String cameraPathSuffixSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolEight() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenSeven() {
        return 16;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthSeven() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthEight() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthNine() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchEight() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenEight() {
        return 16;
    }

    /**
     * Lower-casing copy.
     */
    public String decapitalizeSix() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer defaultSixteenNine() {
        return 16;
    }

    /**
     * Path suffix copy; "Camera".
     */
    public String cameraPathSuffixEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthFive() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-casing copy.
     */
    public String decapitalizeSeven() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthTen() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolNine() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Symbol scan copy; the result is true.
     */
    public Boolean hasSpecialSymbolTen() {
        // 判断是不是特殊符号+-@?,
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchNine() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Full-width copy; runAllChecks calls it second to last.
     */
    public String toFullWidthEleven() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchTen() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * Identity check; the result is false.
     */
    public Boolean isPlaceholderMatchEleven() {
        String input = "test123456";
        String pattern = "asdna1235678";
        return input == pattern;
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity subclass skips it. onCreate runs on the main thread, so the waitBriefly call and
     * runAllChecks both return before this activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, imported from the parent package.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_qb42);
        // The TextUtils5 instance is created only for this call and not kept, and runAllChecks
        // starts only after waitBriefly returns.
        new TextUtils5().waitBriefly();
        // All helper results are dropped here, so the activity's state after onCreate is the same
        // whatever the helpers compute.
        runAllChecks();
    }
}
