/*
 * An Android activity that, when created, shows its layout, calls spinBriefly on a new
 * matchesSpecialSymbol, then runs dozens of string and number helpers and discards what they
 * return. The helpers come in six repeated families: ASCII to full-width conversion, full-width to
 * ASCII conversion, lowercasing a first letter, a reference comparison of two literals, a search
 * for listed symbols, and a fixed radix or fixed substring. No helper takes arguments or touches a
 * field, so each copy returns the same value on every call, and the order in which runAll calls
 * them has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.matchesSpecialSymbol;

public class H7Activity extends Activity {
    /**
     * Tests only the first char. 'A' is uppercase, so 32 is added (65 + 32 = 97, 'a') and the rest
     * is appended, giving "asd首字母小写". The 32 offset is the gap between ASCII upper- and lowercase
     * letters.
     */
    public String decapitalize() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Calls every helper once, in a fixed order, and ignores each return value. None of them
     * shares state, so reordering or removing a call changes no other result.
     */
    public void runAll() {
        getCameraPath3();
        toHalfWidth4();
        isLiteralEqual5();
        isLiteralEqual6();
        decapitalize6();
        isSpecialChar7();
        getRadix8();
        getRadix10();
        decapitalize9();
        decapitalize2();
        getRadix();
        isSpecialChar();
        getRadix2();
        isSpecialChar2();
        isSpecialChar3();
        toFullWidth3();
        isSpecialChar8();
        toHalfWidth();
        toHalfWidth2();
        toFullWidth5();
        decapitalize3();
        decapitalize4();
        toHalfWidth5();
        isSpecialChar5();
        toFullWidth8();
        isLiteralEqual7();
        toFullWidth6();
        decapitalize5();
        getRadix6();
        isSpecialChar6();
        getRadix7();
        decapitalize8();
        getRadix9();
        getCameraPath6();
        decapitalize10();
        toFullWidth();
        getCameraPath();
        toFullWidth2();
        getRadix3();
        getRadix4();
        isLiteralEqual2();
        toFullWidth4();
        isSpecialChar9();
        getCameraPath2();
        isLiteralEqual3();
        isSpecialChar4();
        isLiteralEqual4();
        toHalfWidth3();
        getRadix5();
        toHalfWidth6();
        getCameraPath5();
        isLiteralEqual8();
        getCameraPath4();
        toFullWidth7();
        toFullWidth9();
        toFullWidth10();
        decapitalize7();
        toFullWidth11();
        toFullWidth12();
        isSpecialChar10();
        decapitalize();
        isLiteralEqual();
    }

    /**
     * Same computation as decapitalize. If the first char were not uppercase, the literal itself
     * would be returned unchanged.
     */
    public String decapitalize2() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Maps space (32) to the ideographic space 12288 (U+3000) and shifts printable ASCII 33..126
     * up by 65248 into U+FF01..U+FF5E. For example, 'A' (65) becomes 65313 (U+FF21).
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Space is tested first because 32 lies outside the 33..126 range, and its full-width
            // form is not at the 65248 offset.
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // Every char of "转化为全角字符" is a CJK ideograph above 126, so neither branch fires and
            // the returned string equals the input.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        // new String(chars) copies the array, so the buffer from toCharArray is not shared with
        // the result.
        return new String(chars);
    }

    /**
     * == compares references, not content. The two literals hold different text, so they can never
     * be the same interned object and the result is false.
     */
    public Boolean isLiteralEqual() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which caches small values, so
     * every call yields the same Integer instance.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * The literal is 22 chars: ten digits, '/', "DCIM", '/', "Camera". Index 16 is the 'C' after
     * the second slash, so the result is "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Skips the first 16 characters, leaving the last path segment
        return path.substring(16);
    }

    /**
     * Stops at the first listed symbol found in the target string. contains is a plain substring
     * test, not a regex, so symbols such as "*" or "?" need no escaping. The target's "+" matches
     * the fourth entry, so true comes back after four checks. false is reached only when no entry
     * occurs.
     */
    public Boolean isSpecialChar() {
        // "\\" in source is a single backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth. length is read once because the array size never changes during
     * the pass.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // 126 + 65248 = 65374 still fits in char's 0..65535 range, so the compound add narrows
            // back to char without wrapping.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same fixed 16 as getRadix. Apart from runAll, no code in this class calls it.
     */
    public Integer getRadix2() {
        return 16;
    }

    /**
     * Another fixed 16, identical to getRadix.
     */
    public Integer getRadix3() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialChar. Its outcome depends only on two literals, so it is true
     * on every call.
     */
    public Boolean isSpecialChar2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, as in getRadix.
     */
    public Integer getRadix4() {
        return 16;
    }

    /**
     * Reference test on two distinct literals, as in isLiteralEqual, hence false.
     */
    public Boolean isLiteralEqual2() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of toFullWidth. The CJK input passes through unchanged.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth with the same ranges and offset.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar. It returns true on the "+" entry.
     */
    public Boolean isSpecialChar3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar. The loop order decides only how many contains calls run, not the
     * result.
     */
    public Boolean isSpecialChar4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281..65374 drop by 65248 back to 33..126. For
     * example, 65313 gives 65 ('A').
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space is checked first because 12288 lies outside the full-width
            // block and maps by a different rule.
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // The sample's letters and digits are plain ASCII below 65281, so they pass through
            // unchanged.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                // Any value here is at least 65281, so subtracting 65248 leaves at least 33 and
                // the narrowing back to char never wraps.
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth with identical bounds.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isLiteralEqual, which is always false for these literals.
     */
    public Boolean isLiteralEqual3() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize, returning "asd首字母小写".
     */
    public String decapitalize3() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same substring as getCameraPath, yielding "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize4() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Copy of getCameraPath. It is the first helper runAll calls.
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth. runAll calls it second.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize5() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix5() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isLiteralEqual.
     */
    public Boolean isLiteralEqual4() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of isLiteralEqual.
     */
    public Boolean isLiteralEqual5() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of isLiteralEqual.
     */
    public Boolean isLiteralEqual6() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize6() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix6() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix7() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize7() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize8() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize9() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize10() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : ((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix8() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix9() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getRadix10() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of isLiteralEqual.
     */
    public Boolean isLiteralEqual7() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of isLiteralEqual.
     */
    public Boolean isLiteralEqual8() {
        String a1235678 = "asdna1235678";
        String test123456 = "test123456";
        return test123456 == a1235678;
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar8() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar9() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialChar10() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before anything else, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen has its views even though
        // runAll never touches them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_h7);
        // A fresh matchesSpecialSymbol is created for this one call and then dropped. The call
        // returns before runAll starts.
        new matchesSpecialSymbol().spinBriefly();
        // runAll runs synchronously inside onCreate on the main thread, so the activity finishes
        // creation only after every helper has returned.
        runAll();
    }
}
